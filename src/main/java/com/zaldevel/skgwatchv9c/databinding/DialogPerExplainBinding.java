/*
 * Binds dialog_per_explain, a ConstraintLayout-rooted layout whose four required children include
 * a NestedScrollView, to typed fields. inflate builds the tree and calls bind. bind checks each
 * child in field order and either calls the private constructor or throws with the name of the
 * first one not found.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class DialogPerExplainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView btnGotIt;

    @NonNull
    public final LinearLayout layoutBottom;

    /**
     * Typed as the androidx NestedScrollView, so the view with this ID must be that class or a
     * subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatTextView tvTitle;

    private DialogPerExplainBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView btnGotIt, @NonNull LinearLayout layoutBottom,
            @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnGotIt = btnGotIt;
        this.layoutBottom = layoutBottom;
        this.scrollView = scrollView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPerExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPerExplainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_per_explain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPerExplainBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup so that a break leaves it pointing at the failed one; the
        // code after this block runs only on failure.
        missingId: {
            id = R.id.btnGotIt;
            AppCompatTextView btnGotIt = ViewBindings.findChildViewById(rootView, id);
            if (btnGotIt == null) {
                break missingId;
            }

            id = R.id.layoutBottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast fails with a ClassCastException if bind is given a root that is not a
            // ConstraintLayout, for example a LinearLayout.
            return new DialogPerExplainBinding((ConstraintLayout) rootView, btnGotIt, layoutBottom,
                    scrollView, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix with the resolved resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
