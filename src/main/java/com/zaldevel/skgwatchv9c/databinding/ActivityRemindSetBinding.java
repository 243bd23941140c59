/*
 * Builds a typed holder for the activity_remind_set layout, which needs only a list container and
 * the shared title bar. Both inflate overloads end in bind. bind checks the list first, then wraps
 * the title view in its own PublicTitleBinding, and throws naming the first missing ID.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityRemindSetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llRemindSetList;

    @NonNull
    public final PublicTitleBinding title;

    private ActivityRemindSetBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llRemindSetList,
            @NonNull PublicTitleBinding title) {
        this.rootView = rootView;
        this.llRemindSetList = llRemindSetList;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRemindSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRemindSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only. Attaching happens below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_remind_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRemindSetBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out and its resource ID is reported.
        int id;
        missingId: {
            // Checked first, so if both children are missing the error names llRemindSetList.
            id = R.id.llRemindSetList;
            LinearLayout llRemindSetList = ViewBindings.findChildViewById(rootView, id);
            if (llRemindSetList == null) {
                break missingId;
            }

            id = R.id.title;
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // The nested binding resolves the title bar's inner views itself.
            PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

            // Requires the root to be a LinearLayout, unlike the other screens whose root is a
            // ConstraintLayout.
            return new ActivityRemindSetBinding((LinearLayout) rootView, llRemindSetList,
                    binding_title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
