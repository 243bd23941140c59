/*
 * Builds a typed holder for the reminder settings screen by inflating the activity_remind layout
 * and resolving every child view it needs by resource ID. Callers use either inflate overload,
 * which both end in bind, or call bind directly on an existing view tree. bind looks up all 26
 * required children in a fixed order and builds the holder only when every one is found. Otherwise
 * it throws and reports the first missing ID, so a holder never carries a null reference. The
 * nested title bar is kept as its own PublicTitleBinding rather than as a raw view.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.MySwitchCompat;

/**
 * Holds one final reference per required view, set once at construction. Instances come only from
 * bind, because the constructor is private.
 */
public final class ActivityRemindBinding implements ViewBinding {
    /**
     * The exact view bind received, cast to ConstraintLayout. It is exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnSave;

    @NonNull
    public final ConstraintLayout clNoDisturb;

    @NonNull
    public final AppCompatImageView ivBg;

    @NonNull
    public final AppCompatImageView ivTip;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final LinearLayout llEndTime;

    @NonNull
    public final LinearLayout llInterval;

    @NonNull
    public final LinearLayout llStartTime;

    /**
     * Typed as the app's own MySwitchCompat, so the view found under R.id.mSwitch must be of that
     * class or a subclass. The same holds for mSwitchDisturb.
     */
    @NonNull
    public final MySwitchCompat mSwitch;

    @NonNull
    public final MySwitchCompat mSwitchDisturb;

    /**
     * A nested binding object rather than a View. Its own children are reached through it, and its
     * root is the view found under R.id.title.
     */
    @NonNull
    public final PublicTitleBinding title;

    @NonNull
    public final AppCompatTextView tvDisturbHint;

    @NonNull
    public final AppCompatTextView tvEndTime;

    @NonNull
    public final AppCompatTextView tvHint;

    @NonNull
    public final AppCompatTextView tvInterval;

    @NonNull
    public final AppCompatTextView tvOpen;

    @NonNull
    public final AppCompatTextView tvStartTime;

    @NonNull
    public final AppCompatTextView tvTitle2;

    @NonNull
    public final AppCompatTextView v2;

    @NonNull
    public final AppCompatTextView v3;

    @NonNull
    public final AppCompatTextView v4;

    @NonNull
    public final AppCompatTextView v5;

    @NonNull
    public final AppCompatTextView v6;

    /**
     * Private, so bind is the only caller, and each argument has already been checked for null
     * there. Field order matches the argument order bind passes.
     */
    private ActivityRemindBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnSave,
            @NonNull ConstraintLayout clNoDisturb,
            @NonNull AppCompatImageView ivBg,
            @NonNull AppCompatImageView ivTip,
            @NonNull View line1,
            @NonNull View line2,
            @NonNull View line3,
            @NonNull View line4,
            @NonNull LinearLayout llEndTime,
            @NonNull LinearLayout llInterval,
            @NonNull LinearLayout llStartTime,
            @NonNull MySwitchCompat mSwitch,
            @NonNull MySwitchCompat mSwitchDisturb,
            @NonNull PublicTitleBinding title,
            @NonNull AppCompatTextView tvDisturbHint,
            @NonNull AppCompatTextView tvEndTime,
            @NonNull AppCompatTextView tvHint,
            @NonNull AppCompatTextView tvInterval,
            @NonNull AppCompatTextView tvOpen,
            @NonNull AppCompatTextView tvStartTime,
            @NonNull AppCompatTextView tvTitle2,
            @NonNull AppCompatTextView v2,
            @NonNull AppCompatTextView v3,
            @NonNull AppCompatTextView v4,
            @NonNull AppCompatTextView v5,
            @NonNull AppCompatTextView v6) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.clNoDisturb = clNoDisturb;
        this.ivBg = ivBg;
        this.ivTip = ivTip;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.llEndTime = llEndTime;
        this.llInterval = llInterval;
        this.llStartTime = llStartTime;
        this.mSwitch = mSwitch;
        this.mSwitchDisturb = mSwitchDisturb;
        this.title = title;
        this.tvDisturbHint = tvDisturbHint;
        this.tvEndTime = tvEndTime;
        this.tvHint = tvHint;
        this.tvInterval = tvInterval;
        this.tvOpen = tvOpen;
        this.tvStartTime = tvStartTime;
        this.tvTitle2 = tvTitle2;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
    }

    /**
     * Returns the same object given to bind, typed as the layout's root class so callers need no
     * cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
     * view.
     */
    @NonNull
    public static ActivityRemindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build layout parameters from
        // parent without attaching. This also makes inflate return the layout root itself and not
        // the parent, which bind needs.
        View root = inflater.inflate(R.layout.activity_remind, parent, false);
        // Attaching by hand after inflation keeps root pointing at the inflated layout, so bind
        // below searches the right tree.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the 26 required children of rootView in a fixed order and returns a holder only if
     * all are present. The order decides which ID is reported when several are missing.
     */
    @NonNull
    public static ActivityRemindBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out and its resource ID is reported.
        int id;
        // The block ends in a return, so the code after it runs only when a lookup fails and
        // breaks out.
        missingId: {
            // id is set before each lookup so that, after a break, it still holds the ID that was
            // not found.
            id = R.id.btnSave;
            // The lookup is generic, so assigning to a typed local checks the class. A view with
            // this ID but of another type raises ClassCastException instead of yielding null.
            AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.clNoDisturb;
            ConstraintLayout clNoDisturb = ViewBindings.findChildViewById(rootView, id);
            if (clNoDisturb == null) {
                break missingId;
            }

            id = R.id.ivBg;
            AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.ivTip;
            AppCompatImageView ivTip = ViewBindings.findChildViewById(rootView, id);
            if (ivTip == null) {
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

            id = R.id.line4;
            View line4 = ViewBindings.findChildViewById(rootView, id);
            if (line4 == null) {
                break missingId;
            }

            id = R.id.llEndTime;
            LinearLayout llEndTime = ViewBindings.findChildViewById(rootView, id);
            if (llEndTime == null) {
                break missingId;
            }

            id = R.id.llInterval;
            LinearLayout llInterval = ViewBindings.findChildViewById(rootView, id);
            if (llInterval == null) {
                break missingId;
            }

            id = R.id.llStartTime;
            LinearLayout llStartTime = ViewBindings.findChildViewById(rootView, id);
            if (llStartTime == null) {
                break missingId;
            }

            id = R.id.mSwitch;
            MySwitchCompat mSwitch = ViewBindings.findChildViewById(rootView, id);
            if (mSwitch == null) {
                break missingId;
            }

            id = R.id.mSwitchDisturb;
            MySwitchCompat mSwitchDisturb = ViewBindings.findChildViewById(rootView, id);
            if (mSwitchDisturb == null) {
                break missingId;
            }

            id = R.id.title;
            // Found as a plain View because it is wrapped in its own binding next, not stored
            // directly.
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // Delegates to the nested binding, which resolves the title bar's own children
            // separately from the lookups here.
            PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

            id = R.id.tvDisturbHint;
            AppCompatTextView tvDisturbHint = ViewBindings.findChildViewById(rootView, id);
            if (tvDisturbHint == null) {
                break missingId;
            }

            id = R.id.tvEndTime;
            AppCompatTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tvHint;
            AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tvInterval;
            AppCompatTextView tvInterval = ViewBindings.findChildViewById(rootView, id);
            if (tvInterval == null) {
                break missingId;
            }

            id = R.id.tvOpen;
            AppCompatTextView tvOpen = ViewBindings.findChildViewById(rootView, id);
            if (tvOpen == null) {
                break missingId;
            }

            id = R.id.tvStartTime;
            AppCompatTextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
            if (tvStartTime == null) {
                break missingId;
            }

            id = R.id.tvTitle2;
            AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle2 == null) {
                break missingId;
            }

            id = R.id.v2;
            AppCompatTextView v2 = ViewBindings.findChildViewById(rootView, id);
            if (v2 == null) {
                break missingId;
            }

            id = R.id.v3;
            AppCompatTextView v3 = ViewBindings.findChildViewById(rootView, id);
            if (v3 == null) {
                break missingId;
            }

            id = R.id.v4;
            AppCompatTextView v4 = ViewBindings.findChildViewById(rootView, id);
            if (v4 == null) {
                break missingId;
            }

            id = R.id.v5;
            AppCompatTextView v5 = ViewBindings.findChildViewById(rootView, id);
            if (v5 == null) {
                break missingId;
            }

            // Last required view; reaching the return below means all 26 lookups succeeded.
            id = R.id.v6;
            AppCompatTextView v6 = ViewBindings.findChildViewById(rootView, id);
            if (v6 == null) {
                break missingId;
            }

            // Casting rootView requires the passed tree's root to be a ConstraintLayout, otherwise
            // ClassCastException. The argument order must match the constructor's parameter order
            // exactly.
            return new ActivityRemindBinding((ConstraintLayout) rootView, btnSave, clNoDisturb,
                    ivBg, ivTip, line1, line2, line3, line4, llEndTime, llInterval, llStartTime,
                    mSwitch, mSwitchDisturb, binding_title, tvDisturbHint, tvEndTime, tvHint,
                    tvInterval, tvOpen, tvStartTime, tvTitle2, v2, v3, v4, v5, v6);
        }
        // Turns the numeric ID into its full resource name. For example, if btnSave exists but
        // clNoDisturb does not, id is R.id.clNoDisturb and the message ends in ":id/clNoDisturb".
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is thrown rather than returned as null, so callers never receive a partly filled
        // holder.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
