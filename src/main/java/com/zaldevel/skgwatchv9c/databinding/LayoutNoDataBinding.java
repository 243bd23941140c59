/*
 * Wraps the layout_no_data layout, whose only bound view is its ConstraintLayout root. bind looks
 * up no children: it checks for null, casts the root, and stores it both as rootView and as
 * layoutNoData.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaldevel.skgwatchv9c.R;

public final class LayoutNoDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutNoData;

  private LayoutNoDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutNoData) {
    this.rootView = rootView;
    this.layoutNoData = layoutNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoDataBinding bind(@NonNull View rootView) {
    // No child lookup here would dereference rootView first, so this explicit check turns a null
    // argument into a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    ConstraintLayout layoutNoData = (ConstraintLayout) rootView;

    return new LayoutNoDataBinding((ConstraintLayout) rootView, layoutNoData);
  }
}
