/*
 * Binds the wheel_picker_time layout: three NumberWheelView wheels with a TextView label each for
 * hour, minute and second, plus a plain WheelView for the meridiem. inflate creates the tree and
 * passes it to bind, which looks up all seven children in a fixed order, stops at the first one
 * that is absent and reports its ID. Only when every lookup succeeds is the root cast to
 * LinearLayout and the private constructor called. The resulting object exposes the seven views as
 * final public fields next to the root from getRoot.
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
import com.zaldevel.skgwatchv9c.view.wheelview.widget.NumberWheelView;
import com.zaldevel.skgwatchv9c.view.wheelview.widget.WheelView;

public final class WheelPickerTimeBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView wheelPickerTimeHourLabel;

  @NonNull public final NumberWheelView wheelPickerTimeHourWheel;

  /**
   * Unlike the three number wheels this is a plain WheelView, so bind types its lookup variable as
   * WheelView.
   */
  @NonNull public final WheelView wheelPickerTimeMeridiemWheel;

  @NonNull public final TextView wheelPickerTimeMinuteLabel;

  @NonNull public final NumberWheelView wheelPickerTimeMinuteWheel;

  @NonNull public final TextView wheelPickerTimeSecondLabel;

  @NonNull public final NumberWheelView wheelPickerTimeSecondWheel;

  /**
   * Private; bind is the only caller and it passes non-null views only.
   */
  private WheelPickerTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wheelPickerTimeHourLabel,
      @NonNull NumberWheelView wheelPickerTimeHourWheel,
      @NonNull WheelView wheelPickerTimeMeridiemWheel,
      @NonNull TextView wheelPickerTimeMinuteLabel,
      @NonNull NumberWheelView wheelPickerTimeMinuteWheel,
      @NonNull TextView wheelPickerTimeSecondLabel,
      @NonNull NumberWheelView wheelPickerTimeSecondWheel) {
    this.rootView = rootView;
    this.wheelPickerTimeHourLabel = wheelPickerTimeHourLabel;
    this.wheelPickerTimeHourWheel = wheelPickerTimeHourWheel;
    this.wheelPickerTimeMeridiemWheel = wheelPickerTimeMeridiemWheel;
    this.wheelPickerTimeMinuteLabel = wheelPickerTimeMinuteLabel;
    this.wheelPickerTimeMinuteWheel = wheelPickerTimeMinuteWheel;
    this.wheelPickerTimeSecondLabel = wheelPickerTimeSecondLabel;
    this.wheelPickerTimeSecondWheel = wheelPickerTimeSecondWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelPickerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelPickerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout root; the parent still
    // supplies layout params when given.
    View root = inflater.inflate(R.layout.wheel_picker_time, parent, false);
    // Attaching by hand needs a non-null parent; a null one throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelPickerTimeBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so leaving the block early carries the ID
    // of the view that was not found. Example: with the hour views present but the meridiem wheel
    // absent, the third check breaks and the message names wheel_picker_time_meridiem_wheel even
    // if later views are also missing.
    missingId: {
      id = R.id.wheel_picker_time_hour_label;
      TextView wheelPickerTimeHourLabel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerTimeHourLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_time_hour_wheel;
      // findChildViewById is generic, so the cast to NumberWheelView happens here; a view of
      // another class under this ID throws ClassCastException rather than being reported as
      // missing.
      NumberWheelView wheelPickerTimeHourWheel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerTimeHourWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_time_meridiem_wheel;
      WheelView wheelPickerTimeMeridiemWheel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerTimeMeridiemWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_time_minute_label;
      TextView wheelPickerTimeMinuteLabel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerTimeMinuteLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_time_minute_wheel;
      NumberWheelView wheelPickerTimeMinuteWheel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerTimeMinuteWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_time_second_label;
      TextView wheelPickerTimeSecondLabel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerTimeSecondLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_time_second_wheel;
      NumberWheelView wheelPickerTimeSecondWheel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerTimeSecondWheel == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other root throws
      // ClassCastException here.
      return new WheelPickerTimeBinding((LinearLayout) rootView, wheelPickerTimeHourLabel,
          wheelPickerTimeHourWheel, wheelPickerTimeMeridiemWheel, wheelPickerTimeMinuteLabel,
          wheelPickerTimeMinuteWheel, wheelPickerTimeSecondLabel, wheelPickerTimeSecondWheel);
    }
    // Runs only after a break, when id holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
