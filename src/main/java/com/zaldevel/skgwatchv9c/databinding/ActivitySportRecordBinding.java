/*
 * Binds the sport record screen. It combines a calendar layout and view, a date row with an arrow
 * icon, a custom pull-to-refresh container, a record list and two included layouts: a title bar
 * and an empty-state panel. Each include is exposed as its own binding class, the other views as
 * typed widgets. bind walks all nine ids in field order and stops at the first one that is absent,
 * reporting it in a NullPointerException; otherwise it builds the binding through the private
 * constructor.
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

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.ui.refresh.CustomizeRefreshLayout;

/**
 * 运动记录页面
 */
public final class ActivitySportRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final AppCompatImageView ivDateArrow;

  @NonNull
  public final ConstraintLayout lyDate;

  @NonNull
  public final CustomizeRefreshLayout lyRefresh;

  /**
   * Empty-state include, wrapped in LayoutNoDataBinding so its inner views are reached through
   * this field.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * Only reached from bind after every lookup has returned non-null, so no field is null.
   */
  private ActivitySportRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull AppCompatImageView ivDateArrow, @NonNull ConstraintLayout lyDate,
      @NonNull CustomizeRefreshLayout lyRefresh, @NonNull LayoutNoDataBinding noData,
      @NonNull RecyclerView recyclerView, @NonNull PublicTitleBinding title,
      @NonNull AppCompatTextView tvDate) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivDateArrow = ivDateArrow;
    this.lyDate = lyDate;
    this.lyRefresh = lyRefresh;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the returned view equal to the layout
    // root; with true the inflater would return the parent instead, and bind would search the
    // wrong tree.
    View root = inflater.inflate(R.layout.activity_sport_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportRecordBinding bind(@NonNull View rootView) {
    int id;
    // If recyclerView alone is missing, the lookups for calendarLayout through noData succeed and
    // noData is already bound. The break then leaves id equal to R.id.recyclerView for the message
    // below.
    missingId: {
      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.ivDateArrow;
      AppCompatImageView ivDateArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDateArrow == null) {
        break missingId;
      }

      id = R.id.lyDate;
      ConstraintLayout lyDate = ViewBindings.findChildViewById(rootView, id);
      if (lyDate == null) {
        break missingId;
      }

      id = R.id.lyRefresh;
      CustomizeRefreshLayout lyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyRefresh == null) {
        break missingId;
      }

      id = R.id.noData;
      // Found as a plain View because it is an include root; it is handed to
      // LayoutNoDataBinding.bind on the next step.
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new ActivitySportRecordBinding((ConstraintLayout) rootView, calendarLayout,
          calendarView, ivDateArrow, lyDate, lyRefresh, binding_noData, recyclerView,
          binding_title, tvDate);
    }
    // getResourceName turns the numeric id into its full resource name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
