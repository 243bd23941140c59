/*
 * Connects the wheel_picker_number layout to typed view references. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up a label TextView and a WheelView by ID below
 * the root and hands them, with the root cast to LinearLayout, to the private constructor.
 * Whichever entry point a caller uses, the same lookups and the same missing-view error apply. The
 * object keeps only these final references and holds no other state.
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

public final class WheelPickerNumberBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView wheelPickerNumberLabel;

    @NonNull
    public final WheelView wheelPickerNumberWheel;

    /**
     * Private, so every instance comes through bind and every field has already passed its null
     * check.
     */
    private WheelPickerNumberBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView wheelPickerNumberLabel,
                                     @NonNull WheelView wheelPickerNumberWheel) {
        this.rootView = rootView;
        this.wheelPickerNumberLabel = wheelPickerNumberLabel;
        this.wheelPickerNumberWheel = wheelPickerNumberWheel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WheelPickerNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WheelPickerNumberBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent is passed so the inflater can derive layout params from it, but attachment is
        // always deferred so the returned view is the layout's own root.
        View root = inflater.inflate(R.layout.wheel_picker_number, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WheelPickerNumberBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so a break leaves the first missing view's ID for
        // the message after the block.
        missingId:
        {
            id = R.id.wheel_picker_number_label;
            TextView wheelPickerNumberLabel = ViewBindings.findChildViewById(rootView, id);
            if (wheelPickerNumberLabel == null) {
                break missingId;
            }

            id = R.id.wheel_picker_number_wheel;
            WheelView wheelPickerNumberWheel = ViewBindings.findChildViewById(rootView, id);
            if (wheelPickerNumberWheel == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
            return new WheelPickerNumberBinding((LinearLayout) rootView, wheelPickerNumberLabel, wheelPickerNumberWheel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
