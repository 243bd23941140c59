/*
 * Wraps the sport_pace_chart layout. inflate creates the views and passes the root to bind, which
 * looks up the pace chart by id and returns a binding, or throws when the chart is missing.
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
 * Binds the views of the sport_pace_chart layout, included by fragment_sport_chart.
 */
public final class SportPaceChartBinding implements ViewBinding {
  /**
   * The root of the layout. bind casts it to ConstraintLayout, so a root of another type raises
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DeviceSportChartView mPaceCurveChartView;

  private SportPaceChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeviceSportChartView mPaceCurveChartView) {
    this.rootView = rootView;
    this.mPaceCurveChartView = mPaceCurveChartView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportPaceChartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportPaceChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. Attaching happens by hand below, and a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.sport_pace_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportPaceChartBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the exception below.
    missingId: {
      id = R.id.mPaceCurveChartView;
      DeviceSportChartView mPaceCurveChartView = ViewBindings.findChildViewById(rootView, id);
      if (mPaceCurveChartView == null) {
        break missingId;
      }

      return new SportPaceChartBinding((ConstraintLayout) rootView, mPaceCurveChartView);
    }
    // The full resource name of the id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
