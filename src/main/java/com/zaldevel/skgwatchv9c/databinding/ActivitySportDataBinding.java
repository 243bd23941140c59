/*
 * Holds typed references to the activity_sport_data layout: a tab bar, a pager, date and time
 * text, a spacer view and an included title bar wrapped in its own binding. Callers get an
 * instance only through inflate or bind. bind resolves each view in a fixed order and either
 * returns a fully populated object or throws. The public fields are final, so a binding stays tied
 * to the one view tree it was built from.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zaldevel.skgwatchv9c.R;

public final class ActivitySportDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Wraps the included title layout instead of exposing its root view; that root is found first
   * and passed to PublicTitleBinding.bind.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final ViewPager2 vp;

  private ActivitySportDataBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull PublicTitleBinding title, @NonNull View topView,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvTime,
      @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.title = title;
    this.topView = topView;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root itself, which
    // bind expects; attaching happens next only when asked.
    View root = inflater.inflate(R.layout.activity_sport_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportDataBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and the first null breaks out with id still set to that
    // view's id, e.g. a layout with tabLayout, title and topView but no tvDate fails with a
    // message naming tvDate.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Runs before the later lookups, so anything the nested bind raises surfaces before tvDate,
      // tvTime or vp are checked.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type ends in a
      // ClassCastException.
      return new ActivitySportDataBinding((LinearLayout) rootView, tabLayout, binding_title,
          topView, tvDate, tvTime, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
