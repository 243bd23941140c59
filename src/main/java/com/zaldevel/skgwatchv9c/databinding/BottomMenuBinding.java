/*
 * Holds direct references to the views of the bottom_menu layout, which has four image views, four
 * linear layouts and four text views under a RelativeLayout root, so callers avoid repeated id
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind resolves
 * every required id in a fixed order and builds the holder only after all of them are found. A
 * missing view stops the bind with an exception naming that resource, and every reference is final
 * and set once.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class BottomMenuBinding implements ViewBinding {
  /**
   * Kept private and typed as the layout's RelativeLayout root; callers reach it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomMenuImg1;

  @NonNull
  public final ImageView bottomMenuImg2;

  @NonNull
  public final ImageView bottomMenuImg3;

  @NonNull
  public final ImageView bottomMenuImg4;

  @NonNull
  public final LinearLayout bottomMenuLin1;

  @NonNull
  public final LinearLayout bottomMenuLin2;

  @NonNull
  public final LinearLayout bottomMenuLin3;

  @NonNull
  public final LinearLayout bottomMenuLin4;

  @NonNull
  public final TextView bottomMenuText1;

  @NonNull
  public final TextView bottomMenuText2;

  @NonNull
  public final TextView bottomMenuText3;

  @NonNull
  public final TextView bottomMenuText4;

  /**
   * Private so that instances come only from bind, which has already checked each argument against
   * null.
   */
  private BottomMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomMenuImg1,
      @NonNull ImageView bottomMenuImg2, @NonNull ImageView bottomMenuImg3,
      @NonNull ImageView bottomMenuImg4, @NonNull LinearLayout bottomMenuLin1,
      @NonNull LinearLayout bottomMenuLin2, @NonNull LinearLayout bottomMenuLin3,
      @NonNull LinearLayout bottomMenuLin4, @NonNull TextView bottomMenuText1,
      @NonNull TextView bottomMenuText2, @NonNull TextView bottomMenuText3,
      @NonNull TextView bottomMenuText4) {
    this.rootView = rootView;
    this.bottomMenuImg1 = bottomMenuImg1;
    this.bottomMenuImg2 = bottomMenuImg2;
    this.bottomMenuImg3 = bottomMenuImg3;
    this.bottomMenuImg4 = bottomMenuImg4;
    this.bottomMenuLin1 = bottomMenuLin1;
    this.bottomMenuLin2 = bottomMenuLin2;
    this.bottomMenuLin3 = bottomMenuLin3;
    this.bottomMenuLin4 = bottomMenuLin4;
    this.bottomMenuText1 = bottomMenuText1;
    this.bottomMenuText2 = bottomMenuText2;
    this.bottomMenuText3 = bottomMenuText3;
    this.bottomMenuText4 = bottomMenuText4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so it can supply layout parameters for the root, but attaching is
    // done by hand below. When attachToParent is true the parent must be non-null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the holder refers to the same views that now sit in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static BottomMenuBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.bottom_menu_img1;
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // this sequence is reported.
      ImageView bottomMenuImg1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuImg1 == null) {
        break missingId;
      }

      id = R.id.bottom_menu_img2;
      ImageView bottomMenuImg2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuImg2 == null) {
        break missingId;
      }

      id = R.id.bottom_menu_img3;
      ImageView bottomMenuImg3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuImg3 == null) {
        break missingId;
      }

      id = R.id.bottom_menu_img4;
      ImageView bottomMenuImg4 = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuImg4 == null) {
        break missingId;
      }

      id = R.id.bottom_menu_lin1;
      LinearLayout bottomMenuLin1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuLin1 == null) {
        break missingId;
      }

      id = R.id.bottom_menu_lin2;
      LinearLayout bottomMenuLin2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuLin2 == null) {
        break missingId;
      }

      id = R.id.bottom_menu_lin3;
      LinearLayout bottomMenuLin3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuLin3 == null) {
        break missingId;
      }

      id = R.id.bottom_menu_lin4;
      LinearLayout bottomMenuLin4 = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuLin4 == null) {
        break missingId;
      }

      id = R.id.bottom_menu_text1;
      TextView bottomMenuText1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuText1 == null) {
        break missingId;
      }

      id = R.id.bottom_menu_text2;
      TextView bottomMenuText2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuText2 == null) {
        break missingId;
      }

      id = R.id.bottom_menu_text3;
      TextView bottomMenuText3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuText3 == null) {
        break missingId;
      }

      id = R.id.bottom_menu_text4;
      TextView bottomMenuText4 = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuText4 == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed. A root that is not a RelativeLayout
      // fails here with a ClassCastException instead of the missing-view message.
      return new BottomMenuBinding((RelativeLayout) rootView, bottomMenuImg1, bottomMenuImg2,
          bottomMenuImg3, bottomMenuImg4, bottomMenuLin1, bottomMenuLin2, bottomMenuLin3,
          bottomMenuLin4, bottomMenuText1, bottomMenuText2, bottomMenuText3, bottomMenuText4);
    }
    // This String can share the label's name because labels and variables live in separate
    // namespaces. getResourceName gives the id's full package:type/entry name, so a missing
    // bottom_menu_text2 produces a message ending in ":id/bottom_menu_text2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
