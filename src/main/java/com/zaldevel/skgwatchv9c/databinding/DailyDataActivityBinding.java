/*
 * Holds references to the views of the daily_data_activity layout under a ConstraintLayout root: a
 * calendar, a HistogramView, a scroll container and text views for totals, units and comparison
 * figures. Two entries are included layouts. For those the holder keeps a nested binding
 * (LayoutHistoryDailyBinding and PublicTitleBinding) instead of a raw view, so their inner views
 * are reached through the nested object. Both inflate overloads pass the inflated root to bind,
 * which checks each required id in turn and binds the included layouts as it reaches them. The
 * holder is built only when every view is present, and any gap ends in a NullPointerException
 * naming the missing resource.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.ui.view.HistogramView;

public final class DailyDataActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Wraps the included layout found under id dailySelect; its inner views are reached through this
   * binding, not through fields on this class.
   */
  @NonNull
  public final LayoutHistoryDailyBinding dailySelect;

  @NonNull
  public final AppCompatImageView ivTopLeftTitle;

  @NonNull
  public final LinearLayout lyDailyRightTips;

  @NonNull
  public final ConstraintLayout lyHistogramBg;

  /**
   * Typed as HistogramView, so the view under this id must be that class or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final HistogramView mHistogramView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Nested binding for the included layout under id title, built the same way as dailySelect.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final TextView tvBottomLeftLastTime;

  @NonNull
  public final TextView tvBottomLeftThisTime;

  @NonNull
  public final TextView tvBottomRightLastTimeData;

  @NonNull
  public final TextView tvBottomRightLastTimeUnit;

  @NonNull
  public final TextView tvBottomRightThisTimeData;

  @NonNull
  public final TextView tvBottomRightThisTimeUnit;

  @NonNull
  public final TextView tvDifferenceBetweenData;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLeftTotalSum;

  @NonNull
  public final TextView tvLeftTotalSumTips;

  @NonNull
  public final TextView tvLeftTotalSumUnit;

  @NonNull
  public final TextView tvRightTotalSum;

  @NonNull
  public final TextView tvRightTotalSumTips;

  @NonNull
  public final TextView tvRightTotalSumUnit;

  @NonNull
  public final TextView tvTopLeftTitle;

  /**
   * These four fields are declared as AppCompatTextView instead of TextView, so the matching
   * layout views must be AppCompat text views or the assignment in bind fails.
   */
  @NonNull
  public final AppCompatTextView tvTotalDate;

  @NonNull
  public final AppCompatTextView tvTotalSum;

  @NonNull
  public final AppCompatTextView tvTotalSumTime;

  @NonNull
  public final AppCompatTextView tvTotalSumUnit;

  @NonNull
  public final TextView tvYaxisUnit;

  /**
   * Private; bind is its only caller, and it runs only after every view and nested binding has
   * been obtained.
   */
  private DailyDataActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull LayoutHistoryDailyBinding dailySelect,
      @NonNull AppCompatImageView ivTopLeftTitle, @NonNull LinearLayout lyDailyRightTips,
      @NonNull ConstraintLayout lyHistogramBg, @NonNull HistogramView mHistogramView,
      @NonNull NestedScrollView nestedScrollView, @NonNull PublicTitleBinding title,
      @NonNull TextView tvBottomLeftLastTime, @NonNull TextView tvBottomLeftThisTime,
      @NonNull TextView tvBottomRightLastTimeData, @NonNull TextView tvBottomRightLastTimeUnit,
      @NonNull TextView tvBottomRightThisTimeData, @NonNull TextView tvBottomRightThisTimeUnit,
      @NonNull TextView tvDifferenceBetweenData, @NonNull TextView tvDistance,
      @NonNull TextView tvLeftTotalSum, @NonNull TextView tvLeftTotalSumTips,
      @NonNull TextView tvLeftTotalSumUnit, @NonNull TextView tvRightTotalSum,
      @NonNull TextView tvRightTotalSumTips, @NonNull TextView tvRightTotalSumUnit,
      @NonNull TextView tvTopLeftTitle, @NonNull AppCompatTextView tvTotalDate,
      @NonNull AppCompatTextView tvTotalSum, @NonNull AppCompatTextView tvTotalSumTime,
      @NonNull AppCompatTextView tvTotalSumUnit, @NonNull TextView tvYaxisUnit) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.dailySelect = dailySelect;
    this.ivTopLeftTitle = ivTopLeftTitle;
    this.lyDailyRightTips = lyDailyRightTips;
    this.lyHistogramBg = lyHistogramBg;
    this.mHistogramView = mHistogramView;
    this.nestedScrollView = nestedScrollView;
    this.title = title;
    this.tvBottomLeftLastTime = tvBottomLeftLastTime;
    this.tvBottomLeftThisTime = tvBottomLeftThisTime;
    this.tvBottomRightLastTimeData = tvBottomRightLastTimeData;
    this.tvBottomRightLastTimeUnit = tvBottomRightLastTimeUnit;
    this.tvBottomRightThisTimeData = tvBottomRightThisTimeData;
    this.tvBottomRightThisTimeUnit = tvBottomRightThisTimeUnit;
    this.tvDifferenceBetweenData = tvDifferenceBetweenData;
    this.tvDistance = tvDistance;
    this.tvLeftTotalSum = tvLeftTotalSum;
    this.tvLeftTotalSumTips = tvLeftTotalSumTips;
    this.tvLeftTotalSumUnit = tvLeftTotalSumUnit;
    this.tvRightTotalSum = tvRightTotalSum;
    this.tvRightTotalSumTips = tvRightTotalSumTips;
    this.tvRightTotalSumUnit = tvRightTotalSumUnit;
    this.tvTopLeftTitle = tvTopLeftTitle;
    this.tvTotalDate = tvTotalDate;
    this.tvTotalSum = tvTotalSum;
    this.tvTotalSumTime = tvTotalSumTime;
    this.tvTotalSumUnit = tvTotalSumUnit;
    this.tvYaxisUnit = tvYaxisUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root by itself; the manual addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.daily_data_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached, so the holder is the same in
    // both cases.
    return bind(root);
  }

  @NonNull
  public static DailyDataActivityBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.calendarView;
      // findChildViewById is generic, so the type comes from this assignment. A view with this id
      // but of another class throws ClassCastException here instead of reaching the missing-view
      // path.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.dailySelect;
      // Fetched as a plain View because it is the root of an included layout; only its presence is
      // checked at this step.
      View dailySelect = ViewBindings.findChildViewById(rootView, id);
      if (dailySelect == null) {
        break missingId;
      }
      // The included layout is bound as soon as its root is found, before any later lookup in this
      // method. Any failure inside that call therefore shows up before this layout's remaining
      // views are checked.
      LayoutHistoryDailyBinding bindinddailySelect = LayoutHistoryDailyBinding.bind(dailySelect);

      id = R.id.ivTopLeftTitle;
      AppCompatImageView ivTopLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTopLeftTitle == null) {
        break missingId;
      }

      id = R.id.lyDailyRightTips;
      LinearLayout lyDailyRightTips = ViewBindings.findChildViewById(rootView, id);
      if (lyDailyRightTips == null) {
        break missingId;
      }

      id = R.id.lyHistogramBg;
      ConstraintLayout lyHistogramBg = ViewBindings.findChildViewById(rootView, id);
      if (lyHistogramBg == null) {
        break missingId;
      }

      id = R.id.mHistogramView;
      HistogramView mHistogramView = ViewBindings.findChildViewById(rootView, id);
      if (mHistogramView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.title;
      // Same pattern as dailySelect: the included title root must be present, and then
      // PublicTitleBinding.bind is applied to it.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      PublicTitleBinding bindingtitle = PublicTitleBinding.bind(title);

      id = R.id.tvBottomLeftLastTime;
      TextView tvBottomLeftLastTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomLeftLastTime == null) {
        break missingId;
      }

      id = R.id.tvBottomLeftThisTime;
      TextView tvBottomLeftThisTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomLeftThisTime == null) {
        break missingId;
      }

      id = R.id.tvBottomRightLastTimeData;
      TextView tvBottomRightLastTimeData = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomRightLastTimeData == null) {
        break missingId;
      }

      id = R.id.tvBottomRightLastTimeUnit;
      TextView tvBottomRightLastTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomRightLastTimeUnit == null) {
        break missingId;
      }

      id = R.id.tvBottomRightThisTimeData;
      TextView tvBottomRightThisTimeData = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomRightThisTimeData == null) {
        break missingId;
      }

      id = R.id.tvBottomRightThisTimeUnit;
      TextView tvBottomRightThisTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomRightThisTimeUnit == null) {
        break missingId;
      }

      id = R.id.tvDifferenceBetweenData;
      TextView tvDifferenceBetweenData = ViewBindings.findChildViewById(rootView, id);
      if (tvDifferenceBetweenData == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvLeftTotalSum;
      TextView tvLeftTotalSum = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTotalSum == null) {
        break missingId;
      }

      id = R.id.tvLeftTotalSumTips;
      TextView tvLeftTotalSumTips = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTotalSumTips == null) {
        break missingId;
      }

      id = R.id.tvLeftTotalSumUnit;
      TextView tvLeftTotalSumUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTotalSumUnit == null) {
        break missingId;
      }

      id = R.id.tvRightTotalSum;
      TextView tvRightTotalSum = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTotalSum == null) {
        break missingId;
      }

      id = R.id.tvRightTotalSumTips;
      TextView tvRightTotalSumTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTotalSumTips == null) {
        break missingId;
      }

      id = R.id.tvRightTotalSumUnit;
      TextView tvRightTotalSumUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTotalSumUnit == null) {
        break missingId;
      }

      id = R.id.tvTopLeftTitle;
      TextView tvTopLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLeftTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalDate;
      AppCompatTextView tvTotalDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDate == null) {
        break missingId;
      }

      id = R.id.tvTotalSum;
      AppCompatTextView tvTotalSum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSum == null) {
        break missingId;
      }

      id = R.id.tvTotalSumTime;
      AppCompatTextView tvTotalSumTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSumTime == null) {
        break missingId;
      }

      id = R.id.tvTotalSumUnit;
      AppCompatTextView tvTotalSumUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSumUnit == null) {
        break missingId;
      }

      id = R.id.tvYaxisUnit;
      TextView tvYaxisUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvYaxisUnit == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups and both nested binds have succeeded. The root
      // is cast last, so a wrong root type shows up as a ClassCastException and not as a missing
      // id.
      return new DailyDataActivityBinding((ConstraintLayout) rootView, calendarView,
          bindinddailySelect, ivTopLeftTitle, lyDailyRightTips, lyHistogramBg, mHistogramView,
          nestedScrollView, bindingtitle, tvBottomLeftLastTime, tvBottomLeftThisTime,
          tvBottomRightLastTimeData, tvBottomRightLastTimeUnit, tvBottomRightThisTimeData,
          tvBottomRightThisTimeUnit, tvDifferenceBetweenData, tvDistance, tvLeftTotalSum,
          tvLeftTotalSumTips, tvLeftTotalSumUnit, tvRightTotalSum, tvRightTotalSumTips,
          tvRightTotalSumUnit, tvTopLeftTitle, tvTotalDate, tvTotalSum, tvTotalSumTime,
          tvTotalSumUnit, tvYaxisUnit);
    }
    // For example, if tvDistance is absent, the exception message ends in ":id/tvDistance",
    // because getResourceName returns the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
