/*
 * Binds the activity_strava layout: an included title bar, an image view, a MySwitchCompat switch
 * and three text views. Instances come only from bind, reached directly or through inflate, and
 * hold final references into one view tree. bind checks the six ids in field order and throws a
 * NullPointerException with the resource name of the first missing one. The root is cast to
 * ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.MySwitchCompat;

public final class ActivityStravaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iv1;

  /**
   * Typed as MySwitchCompat, so the view with id mSwitch must be that class or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MySwitchCompat mSwitch;

  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvDescribe;

  @NonNull
  public final AppCompatTextView tvHint;

  private ActivityStravaBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView iv1,
      @NonNull MySwitchCompat mSwitch, @NonNull PublicTitleBinding title,
      @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tvDescribe,
      @NonNull AppCompatTextView tvHint) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.mSwitch = mSwitch;
    this.title = title;
    this.tv2 = tv2;
    this.tvDescribe = tvDescribe;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStravaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned unattached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStravaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_strava, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStravaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv1;
      AppCompatImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      // Generic lookup: the null check catches an absent id, while a view of the wrong class is
      // rejected by the cast at this assignment instead.
      id = R.id.mSwitch;
      MySwitchCompat mSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mSwitch == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      AppCompatTextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tvHint;
      AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a layout lacking only tvHint, for example, runs
      // every earlier lookup and binds the title, then breaks with id set to R.id.tvHint.
      return new ActivityStravaBinding((ConstraintLayout) rootView, iv1, mSwitch, binding_title,
          tv2, tvDescribe, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
