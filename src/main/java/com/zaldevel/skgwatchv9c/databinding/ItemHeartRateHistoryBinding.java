/*
 * Binds the item_heart_rate_history layout, a LinearLayout root with two TextViews, and holds them
 * as final fields. The inflate overloads create the root and pass it to bind, which looks up both
 * TextViews and either builds the binding or throws an error naming the first id not found.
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

public final class ItemHeartRateHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvItemHeartRateDate;

    @NonNull
    public final TextView tvItemHeartRateHistory;

    private ItemHeartRateHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvItemHeartRateDate, @NonNull TextView tvItemHeartRateHistory) {
        this.rootView = rootView;
        this.tvItemHeartRateDate = tvItemHeartRateDate;
        this.tvItemHeartRateHistory = tvItemHeartRateHistory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHeartRateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHeartRateHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done by addView when asked,
        // which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_heart_rate_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHeartRateHistoryBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so the exit after the block can report it; the date view is
        // checked first, so if both are missing only its id is named.
        int id;
        missingId: {
            id = R.id.tvItemHeartRateDate;
            TextView tvItemHeartRateDate = ViewBindings.findChildViewById(rootView, id);
            if (tvItemHeartRateDate == null) {
                break missingId;
            }

            id = R.id.tvItemHeartRateHistory;
            TextView tvItemHeartRateHistory = ViewBindings.findChildViewById(rootView, id);
            if (tvItemHeartRateHistory == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after both lookups succeed, so a root of
            // another type throws ClassCastException instead of the missing-view error.
            return new ItemHeartRateHistoryBinding((LinearLayout) rootView, tvItemHeartRateDate,
                    tvItemHeartRateHistory);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
