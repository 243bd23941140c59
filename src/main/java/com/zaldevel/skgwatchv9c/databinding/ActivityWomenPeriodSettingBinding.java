/*
 * Gives typed access to the views of the activity_women_period_setting layout. Both inflate
 * methods create the root view and pass it to bind; a caller can also call bind directly on a root
 * it already has. bind looks up eleven children in a fixed order, wraps the title child in its own
 * PublicTitleBinding, and calls the private constructor only when every lookup succeeds. Otherwise
 * it throws a NullPointerException naming the first id that was not found.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

/**
 * Implements ViewBinding, so getRoot returns the layout's top view for generic callers.
 */
public final class ActivityWomenPeriodSettingBinding implements ViewBinding {
    /**
     * Root of the layout; bind casts it to ConstraintLayout, and getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout layoutCycleTime;

    @NonNull
    public final LinearLayout layoutMenstrualCycleLength;

    @NonNull
    public final LinearLayout layoutPeriodLength;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView20;

    /**
     * Nested binding for the title block, built from the view found at the title id.
     */
    @NonNull
    public final PublicTitleBinding title;

    @NonNull
    public final TextView tvCycleTime;

    @NonNull
    public final TextView tvMenstrualCycleLength;

    @NonNull
    public final TextView tvPeriodLength;

    @NonNull
    public final TextView tvSave;

    /**
     * Private, so the only way in is bind, which passes only views it has already found; the
     * constructor just stores them.
     */
    private ActivityWomenPeriodSettingBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout layoutCycleTime, @NonNull LinearLayout layoutMenstrualCycleLength,
            @NonNull LinearLayout layoutPeriodLength, @NonNull TextView textView18,
            @NonNull TextView textView19, @NonNull TextView textView20,
            @NonNull PublicTitleBinding title, @NonNull TextView tvCycleTime,
            @NonNull TextView tvMenstrualCycleLength, @NonNull TextView tvPeriodLength,
            @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.layoutCycleTime = layoutCycleTime;
        this.layoutMenstrualCycleLength = layoutMenstrualCycleLength;
        this.layoutPeriodLength = layoutPeriodLength;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.title = title;
        this.tvCycleTime = tvCycleTime;
        this.tvMenstrualCycleLength = tvMenstrualCycleLength;
        this.tvPeriodLength = tvPeriodLength;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attach, so the root keeps no container
     * layout params.
     */
    @NonNull
    public static ActivityWomenPeriodSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true adds the root to parent as its last child, which needs a non-null
     * parent.
     */
    @NonNull
    public static ActivityWomenPeriodSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so it never attaches the view itself and the addView
        // below cannot add it twice; parent is passed only for layout params.
        View root = inflater.inflate(R.layout.activity_women_period_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing child throws with the root already added
        // to parent.
        return bind(root);
    }

    /**
     * Builds the binding from an existing root; throws NullPointerException if any required child
     * is absent and ClassCastException if the root is not a ConstraintLayout.
     */
    @NonNull
    public static ActivityWomenPeriodSettingBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the error code after it can read the id tried last.
        int id;
        // Any failed lookup breaks out here, skipping the remaining lookups and the constructor
        // call.
        missingId: {
            // Checks run in this order, and only the first failure is reported; for example, with
            // both textView19 and tvSave absent, the message names textView19.
            id = R.id.layoutCycleTime;
            LinearLayout layoutCycleTime = ViewBindings.findChildViewById(rootView, id);
            if (layoutCycleTime == null) {
                break missingId;
            }

            id = R.id.layoutMenstrualCycleLength;
            LinearLayout layoutMenstrualCycleLength = ViewBindings.findChildViewById(rootView, id);
            if (layoutMenstrualCycleLength == null) {
                break missingId;
            }

            id = R.id.layoutPeriodLength;
            LinearLayout layoutPeriodLength = ViewBindings.findChildViewById(rootView, id);
            if (layoutPeriodLength == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.textView19;
            TextView textView19 = ViewBindings.findChildViewById(rootView, id);
            if (textView19 == null) {
                break missingId;
            }

            id = R.id.textView20;
            TextView textView20 = ViewBindings.findChildViewById(rootView, id);
            if (textView20 == null) {
                break missingId;
            }

            id = R.id.title;
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // Runs only after the null check above, so PublicTitleBinding.bind always gets a real
            // view.
            PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

            id = R.id.tvCycleTime;
            TextView tvCycleTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCycleTime == null) {
                break missingId;
            }

            id = R.id.tvMenstrualCycleLength;
            TextView tvMenstrualCycleLength = ViewBindings.findChildViewById(rootView, id);
            if (tvMenstrualCycleLength == null) {
                break missingId;
            }

            id = R.id.tvPeriodLength;
            TextView tvPeriodLength = ViewBindings.findChildViewById(rootView, id);
            if (tvPeriodLength == null) {
                break missingId;
            }

            id = R.id.tvSave;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // Reached only when all eleven lookups have returned non-null views.
            return new ActivityWomenPeriodSettingBinding((ConstraintLayout) rootView,
                    layoutCycleTime, layoutMenstrualCycleLength, layoutPeriodLength, textView18,
                    textView19, textView20, binding_title, tvCycleTime, tvMenstrualCycleLength,
                    tvPeriodLength, tvSave);
        }
        // Converts the failed id into its full resource name, in the form package:id/entry, for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
