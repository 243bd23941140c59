/*
 * Builds a typed holder for the sleep settings layout, activity_sleep_setting, resolving six
 * required children including a MySwitchCompat toggle and the shared title bar. Both inflate
 * overloads end in bind. bind checks each ID in order, wraps the title view in its own
 * PublicTitleBinding, and throws with the first missing ID's resource name if any lookup fails.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.MySwitchCompat;

public final class ActivitySleepSettingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnSave;

    /**
     * Must be a MySwitchCompat. A view of another class under this ID fails the typed assignment
     * in bind.
     */
    @NonNull
    public final MySwitchCompat chbSwitchButton;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final PublicTitleBinding title;

    @NonNull
    public final View view;

    /**
     * Private; only bind constructs it, after every argument has been found.
     */
    private ActivitySleepSettingBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnSave,
            @NonNull MySwitchCompat chbSwitchButton,
            @NonNull LinearLayout linearLayout8,
            @NonNull TextView textView10,
            @NonNull PublicTitleBinding title,
            @NonNull View view) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.chbSwitchButton = chbSwitchButton;
        this.linearLayout8 = linearLayout8;
        this.textView10 = textView10;
        this.title = title;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySleepSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySleepSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, is used only to build layout parameters. Attaching is done separately
        // so that root stays the inflated layout.
        View root = inflater.inflate(R.layout.activity_sleep_setting, parent, false);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up six children in order and returns a holder only if all exist. Otherwise it breaks
     * out with id holding the first missing ID.
     */
    @NonNull
    public static ActivitySleepSettingBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out and its resource ID is reported.
        int id;
        missingId: {
            // Assigning id before each lookup is what lets the code after the block report the
            // failing view.
            id = R.id.btnSave;
            AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.chbSwitchButton;
            MySwitchCompat chbSwitchButton = ViewBindings.findChildViewById(rootView, id);
            if (chbSwitchButton == null) {
                break missingId;
            }

            id = R.id.linearLayout8;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.title;
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // The nested binding resolves the title bar's inner views on its own.
            PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

            // Checked last, so it is reported only when every earlier view was found.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Requires a ConstraintLayout root; any other root class throws ClassCastException at
            // this cast.
            return new ActivitySleepSettingBinding((ConstraintLayout) rootView, btnSave,
                    chbSwitchButton, linearLayout8, textView10, binding_title, view);
        }
        // For example, if only R.id.view is absent, the loop reaches it last and the message ends
        // in ":id/view".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
