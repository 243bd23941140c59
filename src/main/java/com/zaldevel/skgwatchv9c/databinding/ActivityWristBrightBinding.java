/*
 * Gives typed access to the views of the activity_wrist_bright layout. A root comes from one of
 * the inflate methods or from the caller and goes to bind. bind looks up fourteen children in a
 * fixed order, wraps the title child in PublicTitleBinding, and passes everything to the private
 * constructor. It stops at the first missing view and throws a NullPointerException naming that
 * id, so every field of a returned instance refers to a found view.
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

/**
 * Implements ViewBinding, so the root is available through getRoot to code that knows only that
 * interface.
 */
public final class ActivityWristBrightBinding implements ViewBinding {
    /**
     * Top of the layout; bind casts it to ConstraintLayout, and getRoot hands it out.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnSave;

    /**
     * Filled from the id etime_layout; the field name is the camel-case form, so search the layout
     * for the underscored id when tracing this view.
     */
    @NonNull
    public final LinearLayout etimeLayout;

    @NonNull
    public final LinearLayout linearLayout12;

    @NonNull
    public final LinearLayout linearLayout15;

    @NonNull
    public final LinearLayout stimeLayout;

    /**
     * Nested binding for the title block, built from the view found at the title id.
     */
    @NonNull
    public final PublicTitleBinding title;

    @NonNull
    public final TextView tvEndTime;

    /**
     * Filled from the id tv_et, not from an id spelled tvEt.
     */
    @NonNull
    public final TextView tvEt;

    @NonNull
    public final TextView tvSensitiveSetting;

    /**
     * Filled from the id tv_st; tvStartTime below is a separate view with its own id.
     */
    @NonNull
    public final TextView tvSt;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvWristScreen;

    @NonNull
    public final View view10;

    @NonNull
    public final View view11;

    /**
     * Private, so instances exist only after bind has found every view; no checks are repeated
     * here.
     */
    private ActivityWristBrightBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnSave, @NonNull LinearLayout etimeLayout,
            @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout15,
            @NonNull LinearLayout stimeLayout, @NonNull PublicTitleBinding title,
            @NonNull TextView tvEndTime, @NonNull TextView tvEt,
            @NonNull TextView tvSensitiveSetting, @NonNull TextView tvSt,
            @NonNull TextView tvStartTime, @NonNull TextView tvWristScreen, @NonNull View view10,
            @NonNull View view11) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.etimeLayout = etimeLayout;
        this.linearLayout12 = linearLayout12;
        this.linearLayout15 = linearLayout15;
        this.stimeLayout = stimeLayout;
        this.title = title;
        this.tvEndTime = tvEndTime;
        this.tvEt = tvEt;
        this.tvSensitiveSetting = tvSensitiveSetting;
        this.tvSt = tvSt;
        this.tvStartTime = tvStartTime;
        this.tvWristScreen = tvWristScreen;
        this.view10 = view10;
        this.view11 = view11;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root has no container layout params until it
     * is added somewhere.
     */
    @NonNull
    public static ActivityWristBrightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static ActivityWristBrightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false even when attaching, because the addView below does the attach;
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_wrist_bright, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows the attach, so a missing child throws after the root is already in
        // parent.
        return bind(root);
    }

    /**
     * Throws NullPointerException for the first missing child and ClassCastException if the root
     * is not a ConstraintLayout.
     */
    @NonNull
    public static ActivityWristBrightBinding bind(@NonNull View rootView) {
        // Declared before the labeled block so the code after it still sees the id tried last.
        int id;
        // A break from any lookup lands after this block, on the error path, skipping the
        // constructor.
        missingId: {
            // Order matters for the message: if both tvEt and view11 are missing, tvEt is checked
            // first, and its id is the one reported.
            id = R.id.btnSave;
            AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            // The id is spelled with an underscore, unlike the field it fills.
            id = R.id.etime_layout;
            LinearLayout etimeLayout = ViewBindings.findChildViewById(rootView, id);
            if (etimeLayout == null) {
                break missingId;
            }

            id = R.id.linearLayout12;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            id = R.id.linearLayout15;
            LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout15 == null) {
                break missingId;
            }

            id = R.id.stime_layout;
            LinearLayout stimeLayout = ViewBindings.findChildViewById(rootView, id);
            if (stimeLayout == null) {
                break missingId;
            }

            id = R.id.title;
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // Runs only after the null check above, so PublicTitleBinding.bind always receives a
            // found view.
            PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

            id = R.id.tvEndTime;
            TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tv_et;
            TextView tvEt = ViewBindings.findChildViewById(rootView, id);
            if (tvEt == null) {
                break missingId;
            }

            id = R.id.tvSensitiveSetting;
            TextView tvSensitiveSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvSensitiveSetting == null) {
                break missingId;
            }

            id = R.id.tv_st;
            TextView tvSt = ViewBindings.findChildViewById(rootView, id);
            if (tvSt == null) {
                break missingId;
            }

            id = R.id.tvStartTime;
            TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
            if (tvStartTime == null) {
                break missingId;
            }

            id = R.id.tvWristScreen;
            TextView tvWristScreen = ViewBindings.findChildViewById(rootView, id);
            if (tvWristScreen == null) {
                break missingId;
            }

            id = R.id.view10;
            View view10 = ViewBindings.findChildViewById(rootView, id);
            if (view10 == null) {
                break missingId;
            }

            id = R.id.view11;
            View view11 = ViewBindings.findChildViewById(rootView, id);
            if (view11 == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups have succeeded.
            return new ActivityWristBrightBinding((ConstraintLayout) rootView, btnSave, etimeLayout,
                    linearLayout12, linearLayout15, stimeLayout, binding_title, tvEndTime, tvEt,
                    tvSensitiveSetting, tvSt, tvStartTime, tvWristScreen, view10, view11);
        }
        // Turns the numeric id into its full resource name, such as package:id/tv_st, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException whose message ends with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
