/*
 * Gives typed access to the heart_rate_activity layout, whose root is a ConstraintLayout holding
 * twenty-three required children. inflate builds the tree and hands it to bind. bind looks up each
 * child by id in a fixed order, wraps the two included layouts, dailySelect and title, in their
 * own bindings, and passes everything to the private constructor. The other children are kept as
 * the concrete widget types declared below, such as CalendarView and HeartRateView, so callers can
 * use their own methods without casting. If any lookup returns null, bind stops there and throws a
 * NullPointerException naming that id.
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
import com.zaldevel.skgwatchv9c.ui.view.HeartRateView;

public final class HeartRateActivityBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind; returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView9;

  /**
   * Typed as the calendar library's CalendarView, so the generic lookup below casts on assignment.
   * A view of another class under this id fails with ClassCastException rather than returning
   * null.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * A nested binding over the included dailySelect view, rather than the view itself.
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

  @NonNull
  public final LinearLayout lyHistory;

  /**
   * The app's own HeartRateView, held with its concrete type so its methods need no cast.
   */
  @NonNull
  public final HeartRateView mHeartRate;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * A nested binding for the included title view.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final TextView tvAverageHeartRate;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvMaximumHeartRate;

  @NonNull
  public final TextView tvMinHeartRate;

  @NonNull
  public final TextView tvTodayPreview;

  @NonNull
  public final TextView tvTopLeftTitle;

  /**
   * The tvTotal fields use AppCompatTextView while the other text fields use TextView. The view
   * inflated at each id must be that class or a subclass, or the typed lookup fails.
   */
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
   * Private; only bind calls it. Its twenty-three view arguments are assigned to fields of the
   * same names.
   */
  private HeartRateActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView9, @NonNull CalendarView calendarView,
      @NonNull LayoutHistoryDailyBinding dailySelect, @NonNull AppCompatImageView ivTopLeftTitle,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout lyDailyRightTips, @NonNull LinearLayout lyHistory,
      @NonNull HeartRateView mHeartRate, @NonNull NestedScrollView nestedScrollView,
      @NonNull PublicTitleBinding title, @NonNull TextView tvAverageHeartRate,
      @NonNull TextView tvDistance, @NonNull TextView tvLastTime,
      @NonNull TextView tvMaximumHeartRate, @NonNull TextView tvMinHeartRate,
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
    this.lyHistory = lyHistory;
    this.mHeartRate = mHeartRate;
    this.nestedScrollView = nestedScrollView;
    this.title = title;
    this.tvAverageHeartRate = tvAverageHeartRate;
    this.tvDistance = tvDistance;
    this.tvLastTime = tvLastTime;
    this.tvMaximumHeartRate = tvMaximumHeartRate;
    this.tvMinHeartRate = tvMinHeartRate;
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
  public static HeartRateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeartRateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is done separately so it happens at
    // most once.
    View root = inflater.inflate(R.layout.heart_rate_activity, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be an inflated heart_rate_activity tree. The lookups search beneath it by
   * id, and the final cast requires a ConstraintLayout root.
   */
  @NonNull
  public static HeartRateActivityBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups follow the field order, so when several ids are missing the earliest one is
    // reported. For example, if both calendarView and tvDistance are absent, the message names
    // calendarView.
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
      // Binding the include here means a failure inside it happens before ivTopLeftTitle and the
      // later ids are checked.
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

      id = R.id.lyHistory;
      LinearLayout lyHistory = ViewBindings.findChildViewById(rootView, id);
      if (lyHistory == null) {
        break missingId;
      }

      id = R.id.mHeartRate;
      HeartRateView mHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (mHeartRate == null) {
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
      // The same nesting as dailySelect: the title include is wrapped before the text views that
      // follow are looked up.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tvAverageHeartRate;
      TextView tvAverageHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageHeartRate == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvLastTime;
      TextView tvLastTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTime == null) {
        break missingId;
      }

      id = R.id.tvMaximumHeartRate;
      TextView tvMaximumHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvMaximumHeartRate == null) {
        break missingId;
      }

      id = R.id.tvMinHeartRate;
      TextView tvMinHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvMinHeartRate == null) {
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

      // Reached only when all twenty-three lookups succeeded. The arguments follow the
      // constructor's parameter order exactly, so adding a view means updating the field, the
      // constructor and this call together.
      return new HeartRateActivityBinding((ConstraintLayout) rootView, appCompatImageView9,
          calendarView, binding_dailySelect, ivTopLeftTitle, linearLayout3, linearLayout5,
          lyDailyRightTips, lyHistory, mHeartRate, nestedScrollView, binding_title,
          tvAverageHeartRate, tvDistance, tvLastTime, tvMaximumHeartRate, tvMinHeartRate,
          tvTodayPreview, tvTopLeftTitle, tvTotalDate, tvTotalLeft, tvTotalSum, tvTotalSumTime,
          tvTotalSumUnit);
    }
    // Runs only after a break; id still holds the lookup that failed, and getResourceName turns it
    // into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
