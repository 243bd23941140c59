/*
 * Binds the wheel_picker_linkage layout, with a FrameLayout root, to seven typed fields: three
 * label and WheelView pairs named first, second and third, plus a ProgressBar. inflate builds the
 * tree with attaching off, adds it to a parent on request, and hands it to bind. bind searches the
 * seven IDs in field order: the first label and wheel, the loading bar, then the second and third
 * pairs. It either returns a fully populated binding or throws a NullPointerException for the
 * first missing ID.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.wheelview.widget.WheelView;

public final class WheelPickerLinkageBinding implements ViewBinding {
  /**
   * Typed FrameLayout, unlike the LinearLayout roots of the other wheel picker bindings, because
   * bind casts the root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView wheelPickerLinkageFirstLabel;

  @NonNull
  public final WheelView wheelPickerLinkageFirstWheel;

  /**
   * The loading bar is required like the wheels; a layout without this ID cannot be bound.
   */
  @NonNull
  public final ProgressBar wheelPickerLinkageLoading;

  @NonNull
  public final TextView wheelPickerLinkageSecondLabel;

  @NonNull
  public final WheelView wheelPickerLinkageSecondWheel;

  @NonNull
  public final TextView wheelPickerLinkageThirdLabel;

  @NonNull
  public final WheelView wheelPickerLinkageThirdWheel;

  private WheelPickerLinkageBinding(@NonNull FrameLayout rootView,
      @NonNull TextView wheelPickerLinkageFirstLabel,
      @NonNull WheelView wheelPickerLinkageFirstWheel,
      @NonNull ProgressBar wheelPickerLinkageLoading,
      @NonNull TextView wheelPickerLinkageSecondLabel,
      @NonNull WheelView wheelPickerLinkageSecondWheel,
      @NonNull TextView wheelPickerLinkageThirdLabel,
      @NonNull WheelView wheelPickerLinkageThirdWheel) {
    this.rootView = rootView;
    this.wheelPickerLinkageFirstLabel = wheelPickerLinkageFirstLabel;
    this.wheelPickerLinkageFirstWheel = wheelPickerLinkageFirstWheel;
    this.wheelPickerLinkageLoading = wheelPickerLinkageLoading;
    this.wheelPickerLinkageSecondLabel = wheelPickerLinkageSecondLabel;
    this.wheelPickerLinkageSecondWheel = wheelPickerLinkageSecondWheel;
    this.wheelPickerLinkageThirdLabel = wheelPickerLinkageThirdLabel;
    this.wheelPickerLinkageThirdWheel = wheelPickerLinkageThirdWheel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelPickerLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is created without a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelPickerLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wheel_picker_linkage, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelPickerLinkageBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so the failure path can report which view was missing.
    int id;
    missingId: {
      id = R.id.wheel_picker_linkage_first_label;
      TextView wheelPickerLinkageFirstLabel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerLinkageFirstLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_linkage_first_wheel;
      WheelView wheelPickerLinkageFirstWheel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerLinkageFirstWheel == null) {
        break missingId;
      }

      // Checked between the first pair and the second pair, so if the progress bar and the second
      // label are both absent the loading ID is reported.
      id = R.id.wheel_picker_linkage_loading;
      ProgressBar wheelPickerLinkageLoading = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerLinkageLoading == null) {
        break missingId;
      }

      id = R.id.wheel_picker_linkage_second_label;
      TextView wheelPickerLinkageSecondLabel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerLinkageSecondLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_linkage_second_wheel;
      WheelView wheelPickerLinkageSecondWheel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerLinkageSecondWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_linkage_third_label;
      TextView wheelPickerLinkageThirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerLinkageThirdLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_linkage_third_wheel;
      WheelView wheelPickerLinkageThirdWheel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerLinkageThirdWheel == null) {
        break missingId;
      }

      // All seven views were found to reach here; the FrameLayout cast is the one step left that
      // can still throw, with ClassCastException.
      return new WheelPickerLinkageBinding((FrameLayout) rootView, wheelPickerLinkageFirstLabel,
          wheelPickerLinkageFirstWheel, wheelPickerLinkageLoading, wheelPickerLinkageSecondLabel,
          wheelPickerLinkageSecondWheel, wheelPickerLinkageThirdLabel,
          wheelPickerLinkageThirdWheel);
    }
    // getResourceName gives the full resource name for id, which becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
