/*
 * Binds the effective-stand screen layout to fields covering a calendar, the custom
 * EffectiveStandView, a scroll container, several total and title text views and two included
 * sub-layouts. inflate builds the tree from the layout resource and passes its root to bind, which
 * looks up each child by id in a fixed order. The included dailySelect and title views are found
 * as plain Views and wrapped in their own binding classes, so their inner views are reached
 * through those nested bindings. The first absent id ends the lookup with a NullPointerException
 * naming it.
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
import com.zaldevel.skgwatchv9c.ui.view.EffectiveStandView;

public final class ActivityEffectiveStandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  /**
   * A nested binding object built from the included daily-history view, not the view itself.
   */
  @NonNull
  public final LayoutHistoryDailyBinding dailySelect;

  @NonNull
  public final EffectiveStandView effectiveStandView;

  @NonNull
  public final AppCompatImageView ivTopLeftTitle;

  @NonNull
  public final LinearLayout lyDailyRightTips;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Same pattern: a binding object built by PublicTitleBinding.bind from the view with id title.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final TextView tvDistance;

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

  private ActivityEffectiveStandBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull LayoutHistoryDailyBinding dailySelect,
      @NonNull EffectiveStandView effectiveStandView, @NonNull AppCompatImageView ivTopLeftTitle,
      @NonNull LinearLayout lyDailyRightTips, @NonNull NestedScrollView nestedScrollView,
      @NonNull PublicTitleBinding title, @NonNull TextView tvDistance,
      @NonNull TextView tvTopLeftTitle, @NonNull AppCompatTextView tvTotalDate,
      @NonNull AppCompatTextView tvTotalLeft, @NonNull AppCompatTextView tvTotalSum,
      @NonNull AppCompatTextView tvTotalSumTime, @NonNull AppCompatTextView tvTotalSumUnit) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.dailySelect = dailySelect;
    this.effectiveStandView = effectiveStandView;
    this.ivTopLeftTitle = ivTopLeftTitle;
    this.lyDailyRightTips = lyDailyRightTips;
    this.nestedScrollView = nestedScrollView;
    this.title = title;
    this.tvDistance = tvDistance;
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
  public static ActivityEffectiveStandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEffectiveStandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned unattached because the third argument is false; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_effective_stand, parent, false);
    // attachToParent true with a null parent fails here, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEffectiveStandBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block; a break jumps to the throw below with id set to the lookup that failed, while
    // success returns from inside.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.dailySelect;
      // Looked up as a plain View because it is the root of an included layout that has its own
      // binding class.
      View dailySelect = ViewBindings.findChildViewById(rootView, id);
      if (dailySelect == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view; anything
      // it does about its own inner views happens inside that class, not through this block's
      // break.
      LayoutHistoryDailyBinding binding_dailySelect = LayoutHistoryDailyBinding.bind(dailySelect);

      id = R.id.effectiveStandView;
      EffectiveStandView effectiveStandView = ViewBindings.findChildViewById(rootView, id);
      if (effectiveStandView == null) {
        break missingId;
      }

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
      // Built from the title view found above, in the same way as dailySelect.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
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

      // The cast requires the root to be a ConstraintLayout; passing any other view type throws
      // ClassCastException.
      return new ActivityEffectiveStandBinding((ConstraintLayout) rootView, calendarView,
          binding_dailySelect, effectiveStandView, ivTopLeftTitle, lyDailyRightTips,
          nestedScrollView, binding_title, tvDistance, tvTopLeftTitle, tvTotalDate, tvTotalLeft,
          tvTotalSum, tvTotalSumTime, tvTotalSumUnit);
    }
    // Only a break reaches here; for example, if effectiveStandView is absent, calendarView and
    // dailySelect have already been found and bound, and the message names effectiveStandView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
