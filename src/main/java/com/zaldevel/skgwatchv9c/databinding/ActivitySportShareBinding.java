/*
 * Binds the sport share screen. It has a top bar with a back icon, a tab bar, a share button, two
 * LinearLayout containers and an included user-info block wrapped as SportDetailsUserinfoBinding.
 * inflate creates the view tree and defers to bind, which checks the seven ids in turn. bind
 * either returns a binding whose public fields all point into that tree or throws naming the first
 * id not found. The root must be a LinearLayout for the final cast to succeed.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zaldevel.skgwatchv9c.R;

/**
 * 运动分享页面
 */
public final class ActivitySportShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final LinearLayout shareDataLayout;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Included user-info layout, exposed through its own binding so callers reach its views via this
   * field.
   */
  @NonNull
  public final SportDetailsUserinfoBinding userLayout;

  private ActivitySportShareBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnShare, @NonNull AppCompatImageView ivBack,
      @NonNull ConstraintLayout llTop, @NonNull LinearLayout shareDataLayout,
      @NonNull LinearLayout shareLayout, @NonNull TabLayout tabLayout,
      @NonNull SportDetailsUserinfoBinding userLayout) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.shareDataLayout = shareDataLayout;
    this.shareLayout = shareLayout;
    this.tabLayout = tabLayout;
    this.userLayout = userLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller adds getRoot() to a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sport_share, parent, false);
    // Attachment is done here instead of by the inflater so the inflated root, not the parent,
    // reaches bind; a true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnShare;
      AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llTop;
      ConstraintLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.shareDataLayout;
      LinearLayout shareDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareDataLayout == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // userLayout is looked up last, so its nested bind runs only after the six direct views are
      // known to exist.
      id = R.id.userLayout;
      View userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }
      SportDetailsUserinfoBinding binding_userLayout = SportDetailsUserinfoBinding.bind(userLayout);

      return new ActivitySportShareBinding((LinearLayout) rootView, btnShare, ivBack, llTop,
          shareDataLayout, shareLayout, tabLayout, binding_userLayout);
    }
    // Reached only by a break; e.g. a layout without llTop passes btnShare and ivBack, then breaks
    // with id equal to R.id.llTop, and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
