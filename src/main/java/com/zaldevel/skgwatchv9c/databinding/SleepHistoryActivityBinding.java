/*
 * Binds the sleep_history_activity layout to typed fields: a ConstraintLayout root, a calendar, a
 * SleepView, a BlockProgressView, two included sub-layouts and many text and image views. inflate
 * creates the view tree and passes it to bind. bind looks up each required view by id in a fixed
 * order and wraps the two included layouts in their own binding objects before it calls the
 * private constructor. A view that cannot be found ends binding with an exception naming its id,
 * and no partly filled binding is returned.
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
import com.zaldevel.skgwatchv9c.ui.view.SleepView;
import com.zaldevel.skgwatchv9c.view.BlockProgressView;

/**
 * Holds one reference per required view, so callers reach views through fields instead of repeated
 * findViewById calls. Every field is final and set once in the constructor, and bind never calls
 * the constructor while any reference is null.
 */
public final class SleepHistoryActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout; bind
   * casts the passed root to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other public fields, this is final and set only through the constructor, so replacing
   * the view means binding a new object rather than reassigning the field.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  /**
   * Typed as the app's own BlockProgressView. findChildViewById is generic, so its result is cast
   * to this type at the assignment in bind, and a view of another class under this id fails with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final BlockProgressView blockProgress;

  /**
   * The import shows this CalendarView comes from the com.haibin.calendarview library, not from
   * the platform's android.widget.CalendarView.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * Unlike the plain view fields, this holds a LayoutHistoryDailyBinding wrapped around the
   * included view, so code reaches that part of the screen through that binding object rather than
   * through a View.
   */
  @NonNull
  public final LayoutHistoryDailyBinding dailySelect;

  @NonNull
  public final AppCompatImageView ivTopLeftTitle;

  @NonNull
  public final LinearLayout layoutScore;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout lyAwakeTips;

  @NonNull
  public final LinearLayout lyDailyRightTips;

  /**
   * Both this container and lyWeekOrMonthSleepData are always bound, whichever of them is shown,
   * because bind requires each to exist in the layout.
   */
  @NonNull
  public final ConstraintLayout lyDaySleepData;

  @NonNull
  public final LinearLayout lyDeepTips;

  @NonNull
  public final LinearLayout lyRemRatioTips;

  @NonNull
  public final LinearLayout lyShallowTips;

  @NonNull
  public final ConstraintLayout lyWeekOrMonthSleepData;

  /**
   * Typed as the app's SleepView, so the same ClassCastException rule as for blockProgress applies
   * if the layout puts another class under this id.
   */
  @NonNull
  public final SleepView mSleepView;

  /**
   * The data views are searched from rootView in bind, not from this scroll view, so moving them
   * inside or outside it does not change how they are found.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Like dailySelect, this is an included layout held as its PublicTitleBinding rather than as a
   * View.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final TextView tvAwakePercent;

  @NonNull
  public final TextView tvAwakeTime;

  @NonNull
  public final TextView tvDeepSleepPercent;

  @NonNull
  public final TextView tvDeepSleepTime;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLeftTotalSum;

  @NonNull
  public final TextView tvLeftTotalSumTips;

  @NonNull
  public final TextView tvRemRatioPercent;

  @NonNull
  public final TextView tvRemRatioTime;

  @NonNull
  public final TextView tvRightTotalSum;

  @NonNull
  public final TextView tvRightTotalSumTips;

  @NonNull
  public final TextView tvShallowSleepPercent;

  @NonNull
  public final TextView tvShallowSleepTime;

  @NonNull
  public final TextView tvSleepQuality;

  @NonNull
  public final TextView tvSleepScore;

  @NonNull
  public final TextView tvSleepTotalSum;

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

  /**
   * Private, so the only way to get an instance is through bind, which passes each argument only
   * after its lookup returned non-null. The argument order must match the call in bind exactly,
   * because many neighbouring parameters share a type and a swap would still compile.
   */
  private SleepHistoryActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView4,
      @NonNull AppCompatImageView appCompatImageView5,
      @NonNull AppCompatImageView appCompatImageView6,
      @NonNull AppCompatImageView appCompatImageView7,
      @NonNull AppCompatImageView appCompatImageView8, @NonNull BlockProgressView blockProgress,
      @NonNull CalendarView calendarView, @NonNull LayoutHistoryDailyBinding dailySelect,
      @NonNull AppCompatImageView ivTopLeftTitle, @NonNull LinearLayout layoutScore,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout lyAwakeTips,
      @NonNull LinearLayout lyDailyRightTips, @NonNull ConstraintLayout lyDaySleepData,
      @NonNull LinearLayout lyDeepTips, @NonNull LinearLayout lyRemRatioTips,
      @NonNull LinearLayout lyShallowTips, @NonNull ConstraintLayout lyWeekOrMonthSleepData,
      @NonNull SleepView mSleepView, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull PublicTitleBinding title,
      @NonNull TextView tvAwakePercent, @NonNull TextView tvAwakeTime,
      @NonNull TextView tvDeepSleepPercent, @NonNull TextView tvDeepSleepTime,
      @NonNull TextView tvDistance, @NonNull TextView tvLeftTotalSum,
      @NonNull TextView tvLeftTotalSumTips, @NonNull TextView tvRemRatioPercent,
      @NonNull TextView tvRemRatioTime, @NonNull TextView tvRightTotalSum,
      @NonNull TextView tvRightTotalSumTips, @NonNull TextView tvShallowSleepPercent,
      @NonNull TextView tvShallowSleepTime, @NonNull TextView tvSleepQuality,
      @NonNull TextView tvSleepScore, @NonNull TextView tvSleepTotalSum,
      @NonNull TextView tvTopLeftTitle, @NonNull AppCompatTextView tvTotalDate,
      @NonNull AppCompatTextView tvTotalLeft, @NonNull AppCompatTextView tvTotalSum,
      @NonNull AppCompatTextView tvTotalSumTime) {
    // Stores the references as given; nothing is copied or checked again here.
    this.rootView = rootView;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView7 = appCompatImageView7;
    this.appCompatImageView8 = appCompatImageView8;
    this.blockProgress = blockProgress;
    this.calendarView = calendarView;
    this.dailySelect = dailySelect;
    this.ivTopLeftTitle = ivTopLeftTitle;
    this.layoutScore = layoutScore;
    this.linearLayout4 = linearLayout4;
    this.lyAwakeTips = lyAwakeTips;
    this.lyDailyRightTips = lyDailyRightTips;
    this.lyDaySleepData = lyDaySleepData;
    this.lyDeepTips = lyDeepTips;
    this.lyRemRatioTips = lyRemRatioTips;
    this.lyShallowTips = lyShallowTips;
    this.lyWeekOrMonthSleepData = lyWeekOrMonthSleepData;
    this.mSleepView = mSleepView;
    this.nestedScrollView = nestedScrollView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.title = title;
    this.tvAwakePercent = tvAwakePercent;
    this.tvAwakeTime = tvAwakeTime;
    this.tvDeepSleepPercent = tvDeepSleepPercent;
    this.tvDeepSleepTime = tvDeepSleepTime;
    this.tvDistance = tvDistance;
    this.tvLeftTotalSum = tvLeftTotalSum;
    this.tvLeftTotalSumTips = tvLeftTotalSumTips;
    this.tvRemRatioPercent = tvRemRatioPercent;
    this.tvRemRatioTime = tvRemRatioTime;
    this.tvRightTotalSum = tvRightTotalSum;
    this.tvRightTotalSumTips = tvRightTotalSumTips;
    this.tvShallowSleepPercent = tvShallowSleepPercent;
    this.tvShallowSleepTime = tvShallowSleepTime;
    this.tvSleepQuality = tvSleepQuality;
    this.tvSleepScore = tvSleepScore;
    this.tvSleepTotalSum = tvSleepTotalSum;
    this.tvTopLeftTitle = tvTopLeftTitle;
    this.tvTotalDate = tvTotalDate;
    this.tvTotalLeft = tvTotalLeft;
    this.tvTotalSum = tvTotalSum;
    this.tvTotalSumTime = tvTotalSumTime;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, which Java
   * permits as a covariant return.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. Without a parent, the root's layout_
   * attributes from the layout file are not resolved against any container.
   */
  @NonNull
  public static SleepHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SleepHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater returns the layout's own root rather than
    // the parent, which is what bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.sleep_history_activity, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated root of this layout, for example one inflated elsewhere, and
   * checks every required view before building the object.
   */
  @NonNull
  public static SleepHistoryActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id first, so breaking out leaves id at the first absent view in the
    // order listed. For example, if only tvTotalDate were missing, every earlier lookup succeeds,
    // id becomes R.id.tvTotalDate, the null check breaks, and the message reports that id; later
    // views are never looked up.
    missingId: {
      id = R.id.appCompatImageView4;
      AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView5;
      AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView5 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView6;
      AppCompatImageView appCompatImageView6 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView6 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView7;
      AppCompatImageView appCompatImageView7 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView7 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView8;
      AppCompatImageView appCompatImageView8 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView8 == null) {
        break missingId;
      }

      id = R.id.blockProgress;
      BlockProgressView blockProgress = ViewBindings.findChildViewById(rootView, id);
      if (blockProgress == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.dailySelect;
      // The include is fetched as a plain View because only its presence is checked here;
      // LayoutHistoryDailyBinding.bind on the next line takes it from there.
      View dailySelect = ViewBindings.findChildViewById(rootView, id);
      if (dailySelect == null) {
        break missingId;
      }
      // An exception thrown inside LayoutHistoryDailyBinding.bind propagates straight out of this
      // method and skips the missingId block below, so its message comes from that call rather
      // than from here.
      LayoutHistoryDailyBinding binding_dailySelect = LayoutHistoryDailyBinding.bind(dailySelect);

      id = R.id.ivTopLeftTitle;
      AppCompatImageView ivTopLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTopLeftTitle == null) {
        break missingId;
      }

      id = R.id.layoutScore;
      LinearLayout layoutScore = ViewBindings.findChildViewById(rootView, id);
      if (layoutScore == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lyAwakeTips;
      LinearLayout lyAwakeTips = ViewBindings.findChildViewById(rootView, id);
      if (lyAwakeTips == null) {
        break missingId;
      }

      id = R.id.lyDailyRightTips;
      LinearLayout lyDailyRightTips = ViewBindings.findChildViewById(rootView, id);
      if (lyDailyRightTips == null) {
        break missingId;
      }

      id = R.id.lyDaySleepData;
      ConstraintLayout lyDaySleepData = ViewBindings.findChildViewById(rootView, id);
      if (lyDaySleepData == null) {
        break missingId;
      }

      id = R.id.lyDeepTips;
      LinearLayout lyDeepTips = ViewBindings.findChildViewById(rootView, id);
      if (lyDeepTips == null) {
        break missingId;
      }

      id = R.id.lyRemRatioTips;
      LinearLayout lyRemRatioTips = ViewBindings.findChildViewById(rootView, id);
      if (lyRemRatioTips == null) {
        break missingId;
      }

      id = R.id.lyShallowTips;
      LinearLayout lyShallowTips = ViewBindings.findChildViewById(rootView, id);
      if (lyShallowTips == null) {
        break missingId;
      }

      id = R.id.lyWeekOrMonthSleepData;
      ConstraintLayout lyWeekOrMonthSleepData = ViewBindings.findChildViewById(rootView, id);
      if (lyWeekOrMonthSleepData == null) {
        break missingId;
      }

      id = R.id.mSleepView;
      SleepView mSleepView = ViewBindings.findChildViewById(rootView, id);
      if (mSleepView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Same pattern as dailySelect: presence is checked first, then PublicTitleBinding.bind wraps
      // the view before the remaining text views are looked up.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tvAwakePercent;
      TextView tvAwakePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvAwakePercent == null) {
        break missingId;
      }

      id = R.id.tvAwakeTime;
      TextView tvAwakeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAwakeTime == null) {
        break missingId;
      }

      id = R.id.tvDeepSleepPercent;
      TextView tvDeepSleepPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDeepSleepPercent == null) {
        break missingId;
      }

      id = R.id.tvDeepSleepTime;
      TextView tvDeepSleepTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeepSleepTime == null) {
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

      id = R.id.tvRemRatioPercent;
      TextView tvRemRatioPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvRemRatioPercent == null) {
        break missingId;
      }

      id = R.id.tvRemRatioTime;
      TextView tvRemRatioTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemRatioTime == null) {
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

      id = R.id.tvShallowSleepPercent;
      TextView tvShallowSleepPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvShallowSleepPercent == null) {
        break missingId;
      }

      id = R.id.tvShallowSleepTime;
      TextView tvShallowSleepTime = ViewBindings.findChildViewById(rootView, id);
      if (tvShallowSleepTime == null) {
        break missingId;
      }

      id = R.id.tvSleepQuality;
      TextView tvSleepQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepQuality == null) {
        break missingId;
      }

      id = R.id.tvSleepScore;
      TextView tvSleepScore = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepScore == null) {
        break missingId;
      }

      id = R.id.tvSleepTotalSum;
      TextView tvSleepTotalSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepTotalSum == null) {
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

      // Last required lookup; getting past it means all forty-six references passed to the
      // constructor are non-null.
      id = R.id.tvTotalSumTime;
      AppCompatTextView tvTotalSumTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSumTime == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout is reached only after every lookup succeeds, so a
      // root of another type fails with ClassCastException even when all children are present.
      return new SleepHistoryActivityBinding((ConstraintLayout) rootView, appCompatImageView4,
          appCompatImageView5, appCompatImageView6, appCompatImageView7, appCompatImageView8,
          blockProgress, calendarView, binding_dailySelect, ivTopLeftTitle, layoutScore,
          linearLayout4, lyAwakeTips, lyDailyRightTips, lyDaySleepData, lyDeepTips, lyRemRatioTips,
          lyShallowTips, lyWeekOrMonthSleepData, mSleepView, nestedScrollView, textView, textView2,
          textView3, textView4, binding_title, tvAwakePercent, tvAwakeTime, tvDeepSleepPercent,
          tvDeepSleepTime, tvDistance, tvLeftTotalSum, tvLeftTotalSumTips, tvRemRatioPercent,
          tvRemRatioTime, tvRightTotalSum, tvRightTotalSumTips, tvShallowSleepPercent,
          tvShallowSleepTime, tvSleepQuality, tvSleepScore, tvSleepTotalSum, tvTopLeftTitle,
          tvTotalDate, tvTotalLeft, tvTotalSum, tvTotalSumTime);
    }
    // getResourceName turns the stored id into a name of the form package:id/entry, so for a
    // missing tvTotalDate the message ends in id/tvTotalDate instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException to report a required view as absent; the caller gets no
    // binding and no partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
