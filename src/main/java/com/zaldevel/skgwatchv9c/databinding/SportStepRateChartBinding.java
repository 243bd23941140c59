/*
 * Gives typed access to the sport_step_rate_chart layout. inflate builds the views and passes the
 * root to bind, which looks up the step-rate chart by id and returns a binding, or throws when the
 * view is absent.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.DeviceSportChartView;

/**
 * Binds the views of the sport_step_rate_chart layout, included by fragment_sport_chart.
 */
public final class SportStepRateChartBinding implements ViewBinding {
  /**
   * The root of the layout. bind casts it to ConstraintLayout, so a root of another type raises
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DeviceSportChartView mStepSpeedCurveChartView;

  private SportStepRateChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeviceSportChartView mStepSpeedCurveChartView) {
    this.rootView = rootView;
    this.mStepSpeedCurveChartView = mStepSpeedCurveChartView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportStepRateChartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportStepRateChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is done by hand below.
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sport_step_rate_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportStepRateChartBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends a missing view past the return to the exception below.
    missingId: {
      id = R.id.mStepSpeedCurveChartView;
      DeviceSportChartView mStepSpeedCurveChartView = ViewBindings.findChildViewById(rootView, id);
      if (mStepSpeedCurveChartView == null) {
        break missingId;
      }

      return new SportStepRateChartBinding((ConstraintLayout) rootView, mStepSpeedCurveChartView);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
