/*
 * Connects the fragment_sport_chart layout to typed references. inflate builds the view tree and
 * bind looks up each required child by id; the private constructor then stores the results in
 * final fields. Eight of the nine children are included layouts, and each is wrapped in its own
 * binding object by that type's bind. data is kept as the plain LinearLayout. Each looked-up view
 * is checked for null before use, and a missing one stops bind with an exception naming the id, so
 * bind never returns a partly filled object.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class FragmentSportChartBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the view found under calLayout; its inner views are reached through this nested binding,
   * not through this class.
   */
  @NonNull
  public final SportCaloriesChartBinding calLayout;

  /**
   * The only child held as a bare view: bind checks that it exists but does not wrap it.
   */
  @NonNull
  public final LinearLayout data;

  @NonNull
  public final SportHeartChartBinding heartLayout;

  @NonNull
  public final SportPaceChartBinding minkmLayout;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final SportSpeedChartBinding speedLayout;

  @NonNull
  public final SportStepRateChartBinding stepLayout;

  @NonNull
  public final SportSwimsChartBinding swimsLayout;

  @NonNull
  public final SportSwolfChartBinding swolfLayout;

  /**
   * Private, so instances come only from bind, which has already found every argument in the
   * layout.
   */
  private FragmentSportChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull SportCaloriesChartBinding calLayout, @NonNull LinearLayout data,
      @NonNull SportHeartChartBinding heartLayout, @NonNull SportPaceChartBinding minkmLayout,
      @NonNull LayoutNoDataBinding noData, @NonNull SportSpeedChartBinding speedLayout,
      @NonNull SportStepRateChartBinding stepLayout, @NonNull SportSwimsChartBinding swimsLayout,
      @NonNull SportSwolfChartBinding swolfLayout) {
    this.rootView = rootView;
    this.calLayout = calLayout;
    this.data = data;
    this.heartLayout = heartLayout;
    this.minkmLayout = minkmLayout;
    this.noData = noData;
    this.speedLayout = speedLayout;
    this.stepLayout = stepLayout;
    this.swimsLayout = swimsLayout;
    this.swolfLayout = swolfLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit that
    // parent, while the add itself waits for the next step.
    View root = inflater.inflate(R.layout.fragment_sport_chart, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a ConstraintLayout holding these ids; the cast in the
   * return throws ClassCastException for any other root type.
   */
  @NonNull
  public static FragmentSportChartBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id is rewritten before each lookup, so after a break it still holds the id that failed. For
    // example, if calLayout is found but data is not, the message names data.
    missingId: {
      id = R.id.calLayout;
      View calLayout = ViewBindings.findChildViewById(rootView, id);
      if (calLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as its container is found, so any failure inside the calories
      // include surfaces before the later ids here are looked up.
      SportCaloriesChartBinding binding_calLayout = SportCaloriesChartBinding.bind(calLayout);

      id = R.id.data;
      LinearLayout data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.heartLayout;
      View heartLayout = ViewBindings.findChildViewById(rootView, id);
      if (heartLayout == null) {
        break missingId;
      }
      SportHeartChartBinding binding_heartLayout = SportHeartChartBinding.bind(heartLayout);

      id = R.id.minkmLayout;
      View minkmLayout = ViewBindings.findChildViewById(rootView, id);
      if (minkmLayout == null) {
        break missingId;
      }
      SportPaceChartBinding binding_minkmLayout = SportPaceChartBinding.bind(minkmLayout);

      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = R.id.speedLayout;
      View speedLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedLayout == null) {
        break missingId;
      }
      SportSpeedChartBinding binding_speedLayout = SportSpeedChartBinding.bind(speedLayout);

      id = R.id.stepLayout;
      View stepLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepLayout == null) {
        break missingId;
      }
      SportStepRateChartBinding binding_stepLayout = SportStepRateChartBinding.bind(stepLayout);

      id = R.id.swimsLayout;
      View swimsLayout = ViewBindings.findChildViewById(rootView, id);
      if (swimsLayout == null) {
        break missingId;
      }
      SportSwimsChartBinding binding_swimsLayout = SportSwimsChartBinding.bind(swimsLayout);

      id = R.id.swolfLayout;
      View swolfLayout = ViewBindings.findChildViewById(rootView, id);
      if (swolfLayout == null) {
        break missingId;
      }
      SportSwolfChartBinding binding_swolfLayout = SportSwolfChartBinding.bind(swolfLayout);

      return new FragmentSportChartBinding((ConstraintLayout) rootView, binding_calLayout, data,
          binding_heartLayout, binding_minkmLayout, binding_noData, binding_speedLayout,
          binding_stepLayout, binding_swimsLayout, binding_swolfLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
