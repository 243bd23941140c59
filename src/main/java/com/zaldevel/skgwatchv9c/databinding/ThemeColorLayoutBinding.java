/*
 * Binds the theme_color_layout view tree, whose root is a LinearLayout, to typed fields for a
 * ColorRoundView and an ImageView. inflate creates the tree and hands it to bind, which looks up
 * both views and throws if either ID is absent.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.ColorRoundView;

public final class ThemeColorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorRoundView colorRoundView;

  @NonNull
  public final ImageView ivColorBg;

  private ThemeColorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ColorRoundView colorRoundView, @NonNull ImageView ivColorBg) {
    this.rootView = rootView;
    this.colorRoundView = colorRoundView;
    this.ivColorBg = ivColorBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's own root, which bind
    // needs; attaching happens afterwards only on request.
    View root = inflater.inflate(R.layout.theme_color_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeColorLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // colorRoundView is checked first, so if both views are missing the error names the
      // colorRoundView ID.
      id = R.id.colorRoundView;
      ColorRoundView colorRoundView = ViewBindings.findChildViewById(rootView, id);
      if (colorRoundView == null) {
        break missingId;
      }

      id = R.id.ivColorBg;
      ImageView ivColorBg = ViewBindings.findChildViewById(rootView, id);
      if (ivColorBg == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new ThemeColorLayoutBinding((LinearLayout) rootView, colorRoundView, ivColorBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
