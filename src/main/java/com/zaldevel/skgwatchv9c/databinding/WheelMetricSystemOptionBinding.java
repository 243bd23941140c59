/*
 * Exposes the wheel_metric_system_option layout as typed fields: two TextViews and two WheelViews
 * inside a LinearLayout root. The fields come in two label and wheel sets, the second with names
 * ending in In. inflate builds the tree and calls bind. bind checks the four IDs in the order
 * label, label In, wheel, wheel In, and throws on the first one absent.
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

public final class WheelMetricSystemOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wheelPickerOptionLabel;

  @NonNull
  public final TextView wheelPickerOptionLabelIn;

  @NonNull
  public final WheelView wheelPickerOptionWheel;

  @NonNull
  public final WheelView wheelPickerOptionWheelIn;

  private WheelMetricSystemOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wheelPickerOptionLabel, @NonNull TextView wheelPickerOptionLabelIn,
      @NonNull WheelView wheelPickerOptionWheel, @NonNull WheelView wheelPickerOptionWheelIn) {
    this.rootView = rootView;
    this.wheelPickerOptionLabel = wheelPickerOptionLabel;
    this.wheelPickerOptionLabelIn = wheelPickerOptionLabelIn;
    this.wheelPickerOptionWheel = wheelPickerOptionWheel;
    this.wheelPickerOptionWheelIn = wheelPickerOptionWheelIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelMetricSystemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelMetricSystemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view returned is the layout root. addView below does the
    // attaching only when asked, and requires a non-null parent then.
    View root = inflater.inflate(R.layout.wheel_metric_system_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelMetricSystemOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Label lookups come before wheel lookups, so a layout missing both a label and a wheel
      // reports the label.
      id = R.id.wheel_picker_option_label;
      TextView wheelPickerOptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerOptionLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_option_label_in;
      TextView wheelPickerOptionLabelIn = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerOptionLabelIn == null) {
        break missingId;
      }

      id = R.id.wheel_picker_option_wheel;
      WheelView wheelPickerOptionWheel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerOptionWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_option_wheel_in;
      WheelView wheelPickerOptionWheelIn = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerOptionWheelIn == null) {
        break missingId;
      }

      // Every field handed to the constructor has been checked non-null above; only the root cast
      // can still fail, with ClassCastException if the root is not a LinearLayout.
      return new WheelMetricSystemOptionBinding((LinearLayout) rootView, wheelPickerOptionLabel,
          wheelPickerOptionLabelIn, wheelPickerOptionWheel, wheelPickerOptionWheelIn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
