/*
 * Binds layout blood_oxygen_activity, whose root is a ConstraintLayout, to an object with one
 * final typed field per required view. These include a CalendarView, the app's BloodOxygenView, a
 * NestedScrollView, several text and image views, and two nested bindings:
 * LayoutHistoryDailyBinding for dailySelect and PublicTitleBinding for title. inflate makes the
 * tree from the resource and passes it to bind, which may also be given a tree inflated elsewhere.
 * bind checks twenty-one ids in field order and builds the holder only if every one resolves;
 * otherwise it throws, naming the first id that did not.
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
import com.zaldevel.skgwatchv9c.ui.view.BloodOxygenView;

public final class BloodOxygenActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot and filled from the view passed to bind, cast to ConstraintLayout. That
   * cast throws ClassCastException for any other root type, but only after every lookup has
   * passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Nested binding over the view at R.id.dailySelect, created by LayoutHistoryDailyBinding.bind
   * while this class's bind runs.
   */
  @NonNull
  public final LayoutHistoryDailyBinding dailySelect;

  @NonNull
  public final AppCompatImageView ivTopLeftTitle;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout lyDailyRightTips;

  /**
   * Looked up with its exact class, so the layout must hold this app view at mBloodOxygenView; a
   * view of another class there fails with ClassCastException when the result is assigned.
   */
  @NonNull
  public final BloodOxygenView mBloodOxygenView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Wrapper from PublicTitleBinding.bind over the view at R.id.title.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final TextView tvAverageBloodOxygen;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMaximumBloodOxygen;

  @NonNull
  public final TextView tvMinBloodOxygen;

  @NonNull
  public final TextView tvTodayPreview;

  @NonNull
  public final TextView tvTopLeftTitle;

  @NonNull
  public final AppCompatTextView tvTotalDate;

  @NonNull
  public final AppCompatTextView tvTotalLeft;

  @NonNull
  public final AppCompatTextView tvTotalSum;

  @NonNull
  public final AppCompatTextView tvTotalSumTime;

  @NonNull
  public final AppCompatTextView tvTotalSumUnit;

  /**
   * Private, so bind is the sole caller. It passes the root plus twenty-one checked views in field
   * order, and that order must match the parameters because many of them share a type and a swap
   * would still compile.
   */
  private BloodOxygenActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView9, @NonNull CalendarView calendarView,
      @NonNull LayoutHistoryDailyBinding dailySelect, @NonNull AppCompatImageView ivTopLeftTitle,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout lyDailyRightTips, @NonNull BloodOxygenView mBloodOxygenView,
      @NonNull NestedScrollView nestedScrollView, @NonNull PublicTitleBinding title,
      @NonNull TextView tvAverageBloodOxygen, @NonNull TextView tvDistance,
      @NonNull TextView tvMaximumBloodOxygen, @NonNull TextView tvMinBloodOxygen,
      @NonNull TextView tvTodayPreview, @NonNull TextView tvTopLeftTitle,
      @NonNull AppCompatTextView tvTotalDate, @NonNull AppCompatTextView tvTotalLeft,
      @NonNull AppCompatTextView tvTotalSum, @NonNull AppCompatTextView tvTotalSumTime,
      @NonNull AppCompatTextView tvTotalSumUnit) {
    this.rootView = rootView;
    this.appCompatImageView9 = appCompatImageView9;
    this.calendarView = calendarView;
    this.dailySelect = dailySelect;
    this.ivTopLeftTitle = ivTopLeftTitle;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.lyDailyRightTips = lyDailyRightTips;
    this.mBloodOxygenView = mBloodOxygenView;
    this.nestedScrollView = nestedScrollView;
    this.title = title;
    this.tvAverageBloodOxygen = tvAverageBloodOxygen;
    this.tvDistance = tvDistance;
    this.tvMaximumBloodOxygen = tvMaximumBloodOxygen;
    this.tvMinBloodOxygen = tvMinBloodOxygen;
    this.tvTodayPreview = tvTodayPreview;
    this.tvTopLeftTitle = tvTopLeftTitle;
    this.tvTotalDate = tvTotalDate;
    this.tvTotalLeft = tvTotalLeft;
    this.tvTotalSum = tvTotalSum;
    this.tvTotalSumTime = tvTotalSumTime;
    this.tvTotalSumUnit = tvTotalSumUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloodOxygenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodOxygenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attachment is done below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.blood_oxygen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, as long as every id below resolves under
   * rootView.
   */
  @NonNull
  public static BloodOxygenActivityBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw after it can read the id of the lookup that
    // stopped the search.
    int id;
    // Each null lookup breaks out here, jumping past the return to the throw. For example, with
    // appCompatImageView9 and calendarView present but dailySelect absent, id stays
    // R.id.dailySelect and nothing after it is looked up.
    missingId: {
      id = R.id.appCompatImageView9;
      AppCompatImageView appCompatImageView9 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView9 == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.dailySelect;
      View dailySelect = ViewBindings.findChildViewById(rootView, id);
      if (dailySelect == null) {
        break missingId;
      }
      // Runs before ivTopLeftTitle and the rest are looked up, so an exception from this call
      // surfaces ahead of the checks on those ids.
      LayoutHistoryDailyBinding binding_dailySelect = LayoutHistoryDailyBinding.bind(dailySelect);

      id = R.id.ivTopLeftTitle;
      AppCompatImageView ivTopLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTopLeftTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.lyDailyRightTips;
      LinearLayout lyDailyRightTips = ViewBindings.findChildViewById(rootView, id);
      if (lyDailyRightTips == null) {
        break missingId;
      }

      id = R.id.mBloodOxygenView;
      BloodOxygenView mBloodOxygenView = ViewBindings.findChildViewById(rootView, id);
      if (mBloodOxygenView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Same ordering point as dailySelect: a failure here comes before tvAverageBloodOxygen and
      // the later ids are checked.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tvAverageBloodOxygen;
      TextView tvAverageBloodOxygen = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageBloodOxygen == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvMaximumBloodOxygen;
      TextView tvMaximumBloodOxygen = ViewBindings.findChildViewById(rootView, id);
      if (tvMaximumBloodOxygen == null) {
        break missingId;
      }

      id = R.id.tvMinBloodOxygen;
      TextView tvMinBloodOxygen = ViewBindings.findChildViewById(rootView, id);
      if (tvMinBloodOxygen == null) {
        break missingId;
      }

      id = R.id.tvTodayPreview;
      TextView tvTodayPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayPreview == null) {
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

      id = R.id.tvTotalLeft;
      AppCompatTextView tvTotalLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLeft == null) {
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

      // Reached only when all twenty-one lookups returned non-null.
      return new BloodOxygenActivityBinding((ConstraintLayout) rootView, appCompatImageView9,
          calendarView, binding_dailySelect, ivTopLeftTitle, linearLayout3, linearLayout5,
          lyDailyRightTips, mBloodOxygenView, nestedScrollView, binding_title, tvAverageBloodOxygen,
          tvDistance, tvMaximumBloodOxygen, tvMinBloodOxygen, tvTodayPreview, tvTopLeftTitle,
          tvTotalDate, tvTotalLeft, tvTotalSum, tvTotalSumTime, tvTotalSumUnit);
    }
    // Converts the int id to its resource name for a readable message. The exception thrown is a
    // NullPointerException, so a caller that wants to handle an absent view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
