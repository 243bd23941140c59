/*
 * Binds the item_feedback_screenshots_add layout, a RelativeLayout root with one required
 * ImageView below it. The root also serves as rlFeedbackScreenshotsAddParent, so getRoot() and
 * that field return the same object. bind throws, with the id's resource name, only if
 * iv_feedback_screenshots_add is absent.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ItemFeedbackScreenshotsAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFeedbackScreenshotsAdd;

  @NonNull
  public final RelativeLayout rlFeedbackScreenshotsAddParent;

  private ItemFeedbackScreenshotsAddBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFeedbackScreenshotsAdd,
      @NonNull RelativeLayout rlFeedbackScreenshotsAddParent) {
    this.rootView = rootView;
    this.ivFeedbackScreenshotsAdd = ivFeedbackScreenshotsAdd;
    this.rlFeedbackScreenshotsAddParent = rlFeedbackScreenshotsAddParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackScreenshotsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackScreenshotsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater. The addView below attaches it when asked and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_feedback_screenshots_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackScreenshotsAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the only lookup, so it is the only id the missing-view exception can name.
      id = R.id.iv_feedback_screenshots_add;
      ImageView ivFeedbackScreenshotsAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackScreenshotsAdd == null) {
        break missingId;
      }

      // Cast instead of searched, because findChildViewById skips the root. It throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlFeedbackScreenshotsAddParent = (RelativeLayout) rootView;

      return new ItemFeedbackScreenshotsAddBinding((RelativeLayout) rootView,
          ivFeedbackScreenshotsAdd, rlFeedbackScreenshotsAddParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
