/*
 * Gives typed access to the wheel_picker_option layout's label TextView and WheelView. inflate
 * builds the tree from that layout and always ends in bind, which finds both children by ID,
 * checks them and wraps them with the root. A caller holding an already inflated view can call
 * bind directly and gets the same checks. Instances are immutable holders of these three views.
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

public final class WheelPickerOptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView wheelPickerOptionLabel;

    @NonNull
    public final WheelView wheelPickerOptionWheel;

    /**
     * Reached only from bind, after both lookups returned non-null views.
     */
    private WheelPickerOptionBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView wheelPickerOptionLabel,
                                     @NonNull WheelView wheelPickerOptionWheel) {
        this.rootView = rootView;
        this.wheelPickerOptionLabel = wheelPickerOptionLabel;
        this.wheelPickerOptionWheel = wheelPickerOptionWheel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WheelPickerOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent no layout params can be derived from one, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WheelPickerOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is false so the call returns the inflated root itself; attachment, if asked
        // for, is done by hand below.
        View root = inflater.inflate(R.layout.wheel_picker_option, parent, false);
        if (attachToParent) {
            // parent must be non-null on this path or addView fails with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WheelPickerOptionBinding bind(@NonNull View rootView) {
        int id;
        // The label is looked up before the wheel; if both are missing, the error names
        // wheel_picker_option_label because that break happens first.
        missingId:
        {
            id = R.id.wheel_picker_option_label;
            TextView wheelPickerOptionLabel = ViewBindings.findChildViewById(rootView, id);
            if (wheelPickerOptionLabel == null) {
                break missingId;
            }

            id = R.id.wheel_picker_option_wheel;
            WheelView wheelPickerOptionWheel = ViewBindings.findChildViewById(rootView, id);
            if (wheelPickerOptionWheel == null) {
                break missingId;
            }

            return new WheelPickerOptionBinding((LinearLayout) rootView, wheelPickerOptionLabel, wheelPickerOptionWheel);
        }
        // The resource entry name turns the numeric ID into readable text for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
