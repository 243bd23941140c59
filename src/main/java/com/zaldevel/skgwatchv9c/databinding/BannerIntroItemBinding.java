/*
 * Holds typed references to the views of layout banner_intro_item: the LinearLayout root and the
 * one ImageView inside it. inflate builds the tree and hands it to bind, which looks up the image
 * by id and throws, naming the id, if it is absent.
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

public final class BannerIntroItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  /**
   * Same object as rootView; bind takes it straight from the root instead of searching among the
   * children.
   */
  @NonNull
  public final LinearLayout bannerParent;

  private BannerIntroItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView bannerImage,
      @NonNull LinearLayout bannerParent) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.bannerParent = bannerParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerIntroItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerIntroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent here rather than by the inflater, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.banner_intro_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerIntroItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // is built.
      LinearLayout bannerParent = (LinearLayout) rootView;

      return new BannerIntroItemBinding((LinearLayout) rootView, bannerImage, bannerParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
