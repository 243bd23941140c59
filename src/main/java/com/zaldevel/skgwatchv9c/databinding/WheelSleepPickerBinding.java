/*
 * Binds the wheel_sleep_picker layout, which holds an hour and a minute WheelView and a label
 * TextView. inflate builds the tree and passes it to bind. bind finds the three views by ID in
 * order and reports the first absent one in a NullPointerException. It then wraps them, with the
 * root cast to LinearLayout, in an immutable holder.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.wheelview.widget.WheelView;

public final class WheelSleepPickerBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final WheelView wheelHour;

  @NonNull public final WheelView wheelMin;

  /**
   * The label is found under wheel_picker_number_label, the same ID that WheelPickerNumberBinding
   * uses for its label.
   */
  @NonNull public final TextView wheelPickerNumberLabel;

  private WheelSleepPickerBinding(@NonNull LinearLayout rootView, @NonNull WheelView wheelHour,
      @NonNull WheelView wheelMin, @NonNull TextView wheelPickerNumberLabel) {
    this.rootView = rootView;
    this.wheelHour = wheelHour;
    this.wheelMin = wheelMin;
    this.wheelPickerNumberLabel = wheelPickerNumberLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelSleepPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelSleepPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so this returns the layout root.
    View root = inflater.inflate(R.layout.wheel_sleep_picker, parent, false);
    // A null parent with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelSleepPickerBinding bind(@NonNull View rootView) {
    int id;
    // Order is wheelHour, wheelMin, then the label; id always holds the ID most recently tried, so
    // the error names the first gap.
    missingId: {
      id = R.id.wheelHour;
      WheelView wheelHour = ViewBindings.findChildViewById(rootView, id);
      if (wheelHour == null) {
        break missingId;
      }

      id = R.id.wheelMin;
      WheelView wheelMin = ViewBindings.findChildViewById(rootView, id);
      if (wheelMin == null) {
        break missingId;
      }

      id = R.id.wheel_picker_number_label;
      TextView wheelPickerNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerNumberLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new WheelSleepPickerBinding((LinearLayout) rootView, wheelHour, wheelMin,
          wheelPickerNumberLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
