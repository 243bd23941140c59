/*
 * Binds the dialog_short_reply layout to typed fields covering two text buttons, an edit field,
 * their containers, a title and two plain views. The flow is inflate, then bind, then the private
 * constructor; bind looks up eight children by ID and throws on the first one missing. The root is
 * stored twice, as rootView and as rootLayout, so both of those fields and getRoot() return the
 * same ConstraintLayout.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class DialogShortReplyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView btnTvLeft;

    @NonNull
    public final AppCompatTextView btnTvRight;

    @NonNull
    public final AppCompatEditText etContext;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final ConstraintLayout lyTwoBtn;

    /**
     * Same object as rootView; unlike the other fields it is not searched for, so it cannot
     * trigger the missing-view error.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * view4 and view5 are typed as plain View, so a view of any class with these IDs is accepted.
     */
    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    private DialogShortReplyBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView btnTvLeft, @NonNull AppCompatTextView btnTvRight,
            @NonNull AppCompatEditText etContext, @NonNull LinearLayout layoutBottom,
            @NonNull ConstraintLayout lyTwoBtn, @NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatTextView tvTitle, @NonNull View view4, @NonNull View view5) {
        this.rootView = rootView;
        this.btnTvLeft = btnTvLeft;
        this.btnTvRight = btnTvRight;
        this.etContext = etContext;
        this.layoutBottom = layoutBottom;
        this.lyTwoBtn = lyTwoBtn;
        this.rootLayout = rootLayout;
        this.tvTitle = tvTitle;
        this.view4 = view4;
        this.view5 = view5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShortReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShortReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters but is not attached to yet, so inflate returns the
        // ConstraintLayout root that bind expects.
        View root = inflater.inflate(R.layout.dialog_short_reply, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShortReplyBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order; each sets id before searching so that a break leaves id on
        // the view that was not found.
        missingId: {
            id = R.id.btnTvLeft;
            AppCompatTextView btnTvLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnTvLeft == null) {
                break missingId;
            }

            id = R.id.btnTvRight;
            AppCompatTextView btnTvRight = ViewBindings.findChildViewById(rootView, id);
            if (btnTvRight == null) {
                break missingId;
            }

            id = R.id.etContext;
            AppCompatEditText etContext = ViewBindings.findChildViewById(rootView, id);
            if (etContext == null) {
                break missingId;
            }

            id = R.id.layoutBottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.lyTwoBtn;
            ConstraintLayout lyTwoBtn = ViewBindings.findChildViewById(rootView, id);
            if (lyTwoBtn == null) {
                break missingId;
            }

            // findChildViewById searches only the root's descendants, so the root cannot be found
            // by its own ID; it is taken from rootView by a cast instead, which throws
            // ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            // The same cast appears twice, here for rootView and above for rootLayout, so both
            // constructor arguments refer to one object.
            return new DialogShortReplyBinding((ConstraintLayout) rootView, btnTvLeft, btnTvRight,
                    etContext, layoutBottom, lyTwoBtn, rootLayout, tvTitle, view4, view5);
        }
        // The ID is resolved to a name only on failure, so the successful path never touches
        // Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
