/*
 * Binds the sport_details_heart_rate_range layout to typed fields for an image, a
 * BlockProgressView, a RecyclerView and two text views. bind looks the children up in a fixed
 * order, stops at the first one missing and throws with its resource name; the binding is built
 * only when all are found. rootLayout is never looked up: it is the root view itself cast to
 * ConstraintLayout, so rootLayout and getRoot return the same object.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.BlockProgressView;

public final class SportDetailsHeartRateRangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final BlockProgressView progressView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Same object as rootView, exposed as a public field while rootView stays private behind
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvAllTime;

  private SportDetailsHeartRateRangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iv1, @NonNull BlockProgressView progressView,
      @NonNull RecyclerView recycler, @NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tvAllTime) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.progressView = progressView;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.tv1 = tv1;
    this.tvAllTime = tvAllTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportDetailsHeartRateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportDetailsHeartRateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens below, and a true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sport_details_heart_rate_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportDetailsHeartRateRangeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.iv1;
      AppCompatImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.progressView;
      BlockProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is taken as is instead of searched for, so this step cannot fail on a missing id,
      // only on the cast if the root is another type.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The field is tvAllTime but the layout id is tv_all_time, so renaming the id in the layout
      // changes this constant and breaks compilation here.
      id = R.id.tv_all_time;
      AppCompatTextView tvAllTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAllTime == null) {
        break missingId;
      }

      // rootView is cast again here; both casts apply to the same object, so they succeed or fail
      // together.
      return new SportDetailsHeartRateRangeBinding((ConstraintLayout) rootView, iv1, progressView,
          recycler, rootLayout, tv1, tvAllTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
