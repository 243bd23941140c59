/*
 * Binds the shared title bar layout public_title: a RelativeLayout root with a right-side icon, a
 * right-side container and three text views. It is used alone through inflate and also as a nested
 * binding. LoginActivityBinding and ScanDeviceActivityBinding pass the root of their included
 * title to bind. bind checks five child ids and throws a NullPointerException naming the first
 * absent one. The root itself also fills the layoutTitle field.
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

public final class PublicTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final LinearLayout layoutRight;

  /**
   * The same object as the root returned by getRoot. bind fills it from rootView itself instead of
   * looking it up by id.
   */
  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView tvRIght;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  private PublicTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRightIcon,
      @NonNull LinearLayout layoutRight, @NonNull RelativeLayout layoutTitle,
      @NonNull TextView tvRIght, @NonNull TextView tvTitle, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.ivRightIcon = ivRightIcon;
    this.layoutRight = layoutRight;
    this.layoutTitle = layoutTitle;
    this.tvRIght = tvRIght;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicTitleBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block with its id left in "id" for the error.
    int id;
    missingId: {
      id = R.id.ivRightIcon;
      ImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.layoutRight;
      LinearLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
        break missingId;
      }

      // No lookup is done for layoutTitle because the root view is that element. The cast means a
      // root that is not a RelativeLayout gets a ClassCastException here, before the remaining ids
      // are checked.
      RelativeLayout layoutTitle = (RelativeLayout) rootView;

      id = R.id.tvRIght;
      TextView tvRIght = ViewBindings.findChildViewById(rootView, id);
      if (tvRIght == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so the root and layoutTitle
      // refer to one view.
      return new PublicTitleBinding((RelativeLayout) rootView, ivRightIcon, layoutRight,
          layoutTitle, tvRIght, tvTitle, tvTitle2);
    }
    // id is the one assigned just before the failed lookup, resolved to a package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
