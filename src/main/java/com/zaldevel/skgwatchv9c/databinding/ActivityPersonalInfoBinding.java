/*
 * Binds the personal-info screen layout to typed references for nine of its child views plus its
 * ConstraintLayout root. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order. If every lookup succeeds, bind builds the holder through the private constructor;
 * otherwise it throws, naming the first id it did not find. Callers pass getRoot to the screen and
 * read children from the public fields, which never change after construction.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPersonalInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it typed as ConstraintLayout, matching the cast
   * made in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatButton btnFinish;

  @NonNull
  public final ConstraintLayout cslPersonalInfoAvatar;

  @NonNull
  public final ImageView ivItemRight;

  @NonNull
  public final CircleImageView ivUserAvatar;

  /**
   * Kept as a plain View, so a caller that needs a subtype must cast it.
   */
  @NonNull
  public final View layoutTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvItemLeft;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to get an instance; bind has already checked every argument
   * for null before it gets here.
   */
  private ActivityPersonalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatButton btnFinish,
      @NonNull ConstraintLayout cslPersonalInfoAvatar, @NonNull ImageView ivItemRight,
      @NonNull CircleImageView ivUserAvatar, @NonNull View layoutTitle,
      @NonNull RecyclerView rvList, @NonNull AppCompatTextView tvItemLeft, @NonNull View view) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.btnFinish = btnFinish;
    this.cslPersonalInfoAvatar = cslPersonalInfoAvatar;
    this.ivItemRight = ivItemRight;
    this.ivUserAvatar = ivUserAvatar;
    this.layoutTitle = layoutTitle;
    this.rvList = rvList;
    this.tvItemLeft = tvItemLeft;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflated root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build matching layout params, and attaching
   * happens afterwards. With attachToParent true, a null parent makes addView throw a
   * NullPointerException.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that is already inflated, but rootView must really be a ConstraintLayout or
   * the final cast throws a ClassCastException.
   */
  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.appCompatTextView2;
      // findChildViewById searches below rootView and returns null rather than throwing when
      // nothing matches.
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.btnFinish;
      AppCompatButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.csl_personal_info_avatar;
      ConstraintLayout cslPersonalInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cslPersonalInfoAvatar == null) {
        break missingId;
      }

      id = R.id.ivItemRight;
      ImageView ivItemRight = ViewBindings.findChildViewById(rootView, id);
      if (ivItemRight == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      CircleImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvItemLeft;
      AppCompatTextView tvItemLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLeft == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityPersonalInfoBinding((ConstraintLayout) rootView, appCompatTextView2,
          btnFinish, cslPersonalInfoAvatar, ivItemRight, ivUserAvatar, layoutTitle, rvList,
          tvItemLeft, view);
    }
    // Example: if rvList is absent, the seventh lookup breaks out while id still holds
    // R.id.rvList. getResourceName turns that into its full package:id/rvList name, the message
    // ends with it, and tvItemLeft and view are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
