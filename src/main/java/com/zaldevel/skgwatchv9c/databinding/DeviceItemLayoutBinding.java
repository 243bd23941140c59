/*
 * Holds references to the views of device_item_layout: an image, a linear layout and three text
 * views under a ConstraintLayout root. inflate builds the tree and passes it to bind, which
 * requires each looked-up id and throws a NullPointerException naming the first one absent.
 * rootLayout is not looked up; it is the root itself, so rootLayout and getRoot() refer to the
 * same view.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class DeviceItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDevice;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The same object as rootView, exposed as a public field in addition to getRoot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView rvRssi;

  @NonNull
  public final TextView tvMac;

  @NonNull
  public final TextView tvName;

  private DeviceItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDevice,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView rvRssi, @NonNull TextView tvMac, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivDevice = ivDevice;
    this.linearLayout = linearLayout;
    this.rootLayout = rootLayout;
    this.rvRssi = rvRssi;
    this.tvMac = tvMac;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // after inflation.
    View root = inflater.inflate(R.layout.device_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.ivDevice;
      ImageView ivDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivDevice == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // This cast sits between the lookups, after ivDevice and linearLayout but before rvRssi. A
      // root that is not a ConstraintLayout therefore throws ClassCastException here even if later
      // views are missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.rvRssi;
      TextView rvRssi = ViewBindings.findChildViewById(rootView, id);
      if (rvRssi == null) {
        break missingId;
      }

      id = R.id.tvMac;
      TextView tvMac = ViewBindings.findChildViewById(rootView, id);
      if (tvMac == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new DeviceItemLayoutBinding((ConstraintLayout) rootView, ivDevice, linearLayout,
          rootLayout, rvRssi, tvMac, tvName);
    }
    // For example, a missing tvMac produces a message ending in ":id/tvMac".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
