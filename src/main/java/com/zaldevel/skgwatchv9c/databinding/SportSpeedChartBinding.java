/*
 * Wraps the sport_speed_chart layout. inflate creates the views and hands the root to bind, which
 * finds the speed chart by id and builds the binding, or throws when the chart cannot be found.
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
 * Binds the views of the sport_speed_chart layout, included by fragment_sport_chart.
 */
public final class SportSpeedChartBinding implements ViewBinding {
  /**
   * The root of the layout. bind casts it to ConstraintLayout, so a root of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DeviceSportChartView mSpeedCurveChartView;

  private SportSpeedChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeviceSportChartView mSpeedCurveChartView) {
    this.rootView = rootView;
    this.mSpeedCurveChartView = mSpeedCurveChartView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportSpeedChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportSpeedChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout parameters, and the view is attached by hand below. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.sport_speed_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportSpeedChartBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path.
    missingId: {
      id = R.id.mSpeedCurveChartView;
      DeviceSportChartView mSpeedCurveChartView = ViewBindings.findChildViewById(rootView, id);
      if (mSpeedCurveChartView == null) {
        break missingId;
      }

      return new SportSpeedChartBinding((ConstraintLayout) rootView, mSpeedCurveChartView);
    }
    // The id is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
