/*
 * Builds a typed holder for the screen-display settings layout, activity_screen_display. It
 * resolves 19 required children by ID, among them a radio group with two radio buttons and start
 * and end time rows. Both inflate overloads end in bind, which performs the lookups in a fixed
 * order. Any missing child aborts with an exception naming the first absent ID. The title bar is
 * stored as a nested PublicTitleBinding, and getRoot returns the original root view cast to
 * ConstraintLayout.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

/**
 * One final reference per required view. It can only be built through bind via the private
 * constructor.
 */
public final class ActivityScreenDisplayBinding implements ViewBinding {
    /**
     * The view passed to bind, exposed through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnSave;

    @NonNull
    public final AppCompatImageView ivDisplay1;

    @NonNull
    public final AppCompatImageView ivDisplay2;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final LinearLayout llEndTime;

    @NonNull
    public final LinearLayout llScreenSet;

    @NonNull
    public final LinearLayout llStartTime;

    /**
     * rbNumber and rbPointer are held separately from rgDial. Each is looked up from the root on
     * its own, regardless of whether it sits inside the group.
     */
    @NonNull
    public final RadioButton rbNumber;

    @NonNull
    public final RadioButton rbPointer;

    @NonNull
    public final RadioGroup rgDial;

    /**
     * A nested binding for the title bar, not a View.
     */
    @NonNull
    public final PublicTitleBinding title;

    @NonNull
    public final AppCompatTextView tv1;

    @NonNull
    public final AppCompatTextView tvEndTime;

    @NonNull
    public final AppCompatTextView tvEt;

    @NonNull
    public final AppCompatTextView tvScreenSet;

    @NonNull
    public final AppCompatTextView tvSt;

    @NonNull
    public final AppCompatTextView tvStartTime;

    /**
     * Private; bind supplies every argument only after confirming it is non-null.
     */
    private ActivityScreenDisplayBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnSave,
            @NonNull AppCompatImageView ivDisplay1,
            @NonNull AppCompatImageView ivDisplay2,
            @NonNull View line1,
            @NonNull View line2,
            @NonNull View line3,
            @NonNull LinearLayout llEndTime,
            @NonNull LinearLayout llScreenSet,
            @NonNull LinearLayout llStartTime,
            @NonNull RadioButton rbNumber,
            @NonNull RadioButton rbPointer,
            @NonNull RadioGroup rgDial,
            @NonNull PublicTitleBinding title,
            @NonNull AppCompatTextView tv1,
            @NonNull AppCompatTextView tvEndTime,
            @NonNull AppCompatTextView tvEt,
            @NonNull AppCompatTextView tvScreenSet,
            @NonNull AppCompatTextView tvSt,
            @NonNull AppCompatTextView tvStartTime) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.ivDisplay1 = ivDisplay1;
        this.ivDisplay2 = ivDisplay2;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.llEndTime = llEndTime;
        this.llScreenSet = llScreenSet;
        this.llStartTime = llStartTime;
        this.rbNumber = rbNumber;
        this.rbPointer = rbPointer;
        this.rgDial = rgDial;
        this.title = title;
        this.tv1 = tv1;
        this.tvEndTime = tvEndTime;
        this.tvEt = tvEt;
        this.tvScreenSet = tvScreenSet;
        this.tvSt = tvSt;
        this.tvStartTime = tvStartTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScreenDisplayBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout parameters and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScreenDisplayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using parent only for layout parameters keeps the return value as the inflated root,
        // which bind requires.
        View root = inflater.inflate(R.layout.activity_screen_display, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves 19 children in a fixed order and returns a holder only if every lookup succeeds.
     * The first failure decides the reported ID.
     */
    @NonNull
    public static ActivityScreenDisplayBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out and its resource ID is reported.
        int id;
        missingId: {
            // id is updated before each lookup, so a break leaves it holding the ID that failed.
            id = R.id.btnSave;
            // Assigning the generic lookup result to a typed local checks the view's class, so a
            // view of another type causes ClassCastException rather than a null.
            AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            // Resource IDs here use underscores while fields are camel case: R.id.iv_display_1
            // fills ivDisplay1. A search for the resource name must use the underscore form.
            id = R.id.iv_display_1;
            AppCompatImageView ivDisplay1 = ViewBindings.findChildViewById(rootView, id);
            if (ivDisplay1 == null) {
                break missingId;
            }

            id = R.id.iv_display_2;
            AppCompatImageView ivDisplay2 = ViewBindings.findChildViewById(rootView, id);
            if (ivDisplay2 == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line3;
            View line3 = ViewBindings.findChildViewById(rootView, id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.llEndTime;
            LinearLayout llEndTime = ViewBindings.findChildViewById(rootView, id);
            if (llEndTime == null) {
                break missingId;
            }

            id = R.id.llScreenSet;
            LinearLayout llScreenSet = ViewBindings.findChildViewById(rootView, id);
            if (llScreenSet == null) {
                break missingId;
            }

            id = R.id.llStartTime;
            LinearLayout llStartTime = ViewBindings.findChildViewById(rootView, id);
            if (llStartTime == null) {
                break missingId;
            }

            id = R.id.rbNumber;
            RadioButton rbNumber = ViewBindings.findChildViewById(rootView, id);
            if (rbNumber == null) {
                break missingId;
            }

            id = R.id.rbPointer;
            RadioButton rbPointer = ViewBindings.findChildViewById(rootView, id);
            if (rbPointer == null) {
                break missingId;
            }

            id = R.id.rgDial;
            // Looked up like any other view. Radio button membership in the group is not checked
            // here.
            RadioGroup rgDial = ViewBindings.findChildViewById(rootView, id);
            if (rgDial == null) {
                break missingId;
            }

            id = R.id.title;
            // Kept as a plain View only long enough to wrap it in its nested binding.
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // The nested binding resolves the title bar's own children independently.
            PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

            id = R.id.tv1;
            AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tvEndTime;
            AppCompatTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEndTime == null) {
                break missingId;
            }

            // Another underscore ID: R.id.tv_et fills tvEt, and R.id.tv_st further down fills
            // tvSt.
            id = R.id.tv_et;
            AppCompatTextView tvEt = ViewBindings.findChildViewById(rootView, id);
            if (tvEt == null) {
                break missingId;
            }

            id = R.id.tvScreenSet;
            AppCompatTextView tvScreenSet = ViewBindings.findChildViewById(rootView, id);
            if (tvScreenSet == null) {
                break missingId;
            }

            id = R.id.tv_st;
            AppCompatTextView tvSt = ViewBindings.findChildViewById(rootView, id);
            if (tvSt == null) {
                break missingId;
            }

            id = R.id.tvStartTime;
            AppCompatTextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
            if (tvStartTime == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or the cast throws ClassCastException. The
            // arguments follow the constructor's parameter order.
            return new ActivityScreenDisplayBinding((ConstraintLayout) rootView, btnSave,
                    ivDisplay1, ivDisplay2, line1, line2, line3, llEndTime, llScreenSet,
                    llStartTime, rbNumber, rbPointer, rgDial, binding_title, tv1, tvEndTime, tvEt,
                    tvScreenSet, tvSt, tvStartTime);
        }
        // Converts the failing numeric ID to its resource name, so a missing R.id.tv_et is
        // reported by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
