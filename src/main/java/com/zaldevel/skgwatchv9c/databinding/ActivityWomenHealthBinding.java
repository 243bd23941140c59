/*
 * Holds typed references to the views of the activity_women_health layout, so callers avoid
 * repeated findViewById calls. A caller either inflates the layout through one of the two inflate
 * methods or hands an existing root view to bind. Both paths end in bind, which looks up every
 * required child in a fixed order and builds the instance only after all of them are found. The
 * first missing view stops the lookups and raises a NullPointerException naming that view's
 * resource, so a partly filled binding is never returned. All fields are final and set once, in
 * the private constructor.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.zaldevel.skgwatchv9c.R;

/**
 * Implements ViewBinding so that code written against that interface can reach the layout root
 * through getRoot without knowing this concrete type.
 */
public final class ActivityWomenHealthBinding implements ViewBinding {
    /**
     * Top view of the layout, kept private and exposed only through getRoot; typed as
     * ConstraintLayout because bind casts the root to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView appCompatImageView11;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ImageView chbCycleButton;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final LinearLayout layoutCycleShowDate;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final LinearLayout lyCycleShow;

    @NonNull
    public final LinearLayout lyCycleShowDate;

    @NonNull
    public final LinearLayout lyFirstIn;

    @NonNull
    public final ConstraintLayout lyMain;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView5;

    /**
     * Nested binding for the title block, built by PublicTitleBinding.bind from the view found at
     * the title id; the raw title view itself is not stored.
     */
    @NonNull
    public final PublicTitleBinding title;

    @NonNull
    public final TextView tvBackToday;

    @NonNull
    public final TextView tvCycle;

    @NonNull
    public final TextView tvCycleShowDate;

    @NonNull
    public final TextView tvOpenHealthCheck;

    @NonNull
    public final TextView tvWomenTopDate;

    @NonNull
    public final View view6;

    @NonNull
    public final View view7;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor itself checks nothing.
     */
    private ActivityWomenHealthBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView appCompatImageView11, @NonNull CalendarView calendarView,
            @NonNull ImageView chbCycleButton, @NonNull ConstraintLayout constraintLayout,
            @NonNull LinearLayout layoutCycleShowDate, @NonNull LinearLayout linearLayout6,
            @NonNull LinearLayout lyCycleShow, @NonNull LinearLayout lyCycleShowDate,
            @NonNull LinearLayout lyFirstIn, @NonNull ConstraintLayout lyMain,
            @NonNull TextView textView3, @NonNull TextView textView5, @NonNull PublicTitleBinding title,
            @NonNull TextView tvBackToday, @NonNull TextView tvCycle, @NonNull TextView tvCycleShowDate,
            @NonNull TextView tvOpenHealthCheck, @NonNull TextView tvWomenTopDate, @NonNull View view6,
            @NonNull View view7) {
        this.rootView = rootView;
        this.appCompatImageView11 = appCompatImageView11;
        this.calendarView = calendarView;
        this.chbCycleButton = chbCycleButton;
        this.constraintLayout = constraintLayout;
        this.layoutCycleShowDate = layoutCycleShowDate;
        this.linearLayout6 = linearLayout6;
        this.lyCycleShow = lyCycleShow;
        this.lyCycleShowDate = lyCycleShowDate;
        this.lyFirstIn = lyFirstIn;
        this.lyMain = lyMain;
        this.textView3 = textView3;
        this.textView5 = textView5;
        this.title = title;
        this.tvBackToday = tvBackToday;
        this.tvCycle = tvCycle;
        this.tvCycleShowDate = tvCycleShowDate;
        this.tvOpenHealthCheck = tvOpenHealthCheck;
        this.tvWomenTopDate = tvWomenTopDate;
        this.view6 = view6;
        this.view7 = view7;
    }

    /**
     * Returns the same root view that bind received, or that inflate produced, now typed as
     * ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityWomenHealthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it; when attachToParent is true, the new root is added to
     * parent as its last child.
     */
    @NonNull
    public static ActivityWomenHealthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent but false, so parent can supply layout params while this method
        // does the attaching itself; the addView below is therefore the only attach.
        View root = inflater.inflate(R.layout.activity_women_health, parent, false);
        // When attachToParent is true, parent must be non-null despite @Nullable, or addView
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach, so a missing child still throws even though the
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Finds each child by id under rootView and builds the binding; rootView must be the layout's
     * top ConstraintLayout for the final cast to succeed.
     */
    @NonNull
    public static ActivityWomenHealthBinding bind(@NonNull View rootView) {
        // Always holds the id tried last, so after a break it names exactly the view that was not
        // found.
        int id;
        // The labeled block lets any failed lookup jump straight to the error code below with a
        // single break, with no nested ifs.
        missingId: {
            // Lookups run in a fixed order, and only the first missing view is reported; for
            // example, with both calendarView and tvCycle absent, the message names calendarView.
            id = R.id.appCompatImageView11;
            AppCompatImageView appCompatImageView11 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView11 == null) {
                break missingId;
            }

            id = R.id.calendarView;
            CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.chbCycleButton;
            ImageView chbCycleButton = ViewBindings.findChildViewById(rootView, id);
            if (chbCycleButton == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.layoutCycleShowDate;
            LinearLayout layoutCycleShowDate = ViewBindings.findChildViewById(rootView, id);
            if (layoutCycleShowDate == null) {
                break missingId;
            }

            id = R.id.linearLayout6;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.lyCycleShow;
            LinearLayout lyCycleShow = ViewBindings.findChildViewById(rootView, id);
            if (lyCycleShow == null) {
                break missingId;
            }

            id = R.id.lyCycleShowDate;
            LinearLayout lyCycleShowDate = ViewBindings.findChildViewById(rootView, id);
            if (lyCycleShowDate == null) {
                break missingId;
            }

            id = R.id.lyFirstIn;
            LinearLayout lyFirstIn = ViewBindings.findChildViewById(rootView, id);
            if (lyFirstIn == null) {
                break missingId;
            }

            id = R.id.lyMain;
            ConstraintLayout lyMain = ViewBindings.findChildViewById(rootView, id);
            if (lyMain == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.title;
            // Fetched as a plain View because only the nested binding built from it is kept.
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // Reached only when the title view exists, so PublicTitleBinding.bind always receives
            // a non-null view.
            PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

            id = R.id.tvBackToday;
            TextView tvBackToday = ViewBindings.findChildViewById(rootView, id);
            if (tvBackToday == null) {
                break missingId;
            }

            id = R.id.tvCycle;
            TextView tvCycle = ViewBindings.findChildViewById(rootView, id);
            if (tvCycle == null) {
                break missingId;
            }

            id = R.id.tvCycleShowDate;
            TextView tvCycleShowDate = ViewBindings.findChildViewById(rootView, id);
            if (tvCycleShowDate == null) {
                break missingId;
            }

            id = R.id.tvOpenHealthCheck;
            TextView tvOpenHealthCheck = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenHealthCheck == null) {
                break missingId;
            }

            id = R.id.tvWomenTopDate;
            TextView tvWomenTopDate = ViewBindings.findChildViewById(rootView, id);
            if (tvWomenTopDate == null) {
                break missingId;
            }

            id = R.id.view6;
            View view6 = ViewBindings.findChildViewById(rootView, id);
            if (view6 == null) {
                break missingId;
            }

            id = R.id.view7;
            View view7 = ViewBindings.findChildViewById(rootView, id);
            if (view7 == null) {
                break missingId;
            }

            // Reached only when all twenty lookups have succeeded; the cast throws
            // ClassCastException if rootView is not a ConstraintLayout.
            return new ActivityWomenHealthBinding((ConstraintLayout) rootView, appCompatImageView11,
                    calendarView, chbCycleButton, constraintLayout, layoutCycleShowDate,
                    linearLayout6, lyCycleShow, lyCycleShowDate, lyFirstIn, lyMain, textView3,
                    textView5, binding_title, tvBackToday, tvCycle, tvCycleShowDate,
                    tvOpenHealthCheck, tvWomenTopDate, view6, view7);
        }
        // getResourceName turns the numeric id into its full name, in the form package:id/entry,
        // which is easier to trace in the message than the raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that want to recover from a mismatched layout must catch NullPointerException,
        // because no checked exception signals the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
