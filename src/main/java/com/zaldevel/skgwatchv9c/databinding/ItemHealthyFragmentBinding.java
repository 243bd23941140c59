/*
 * Binds the item_healthy_fragment layout: a ConstraintLayout root with four text views and one
 * image view found by id. inflate builds the root and passes it to bind. bind resolves the
 * children in a fixed order and either returns a binding with every field set or throws an error
 * naming the first id it could not find. itemLy is the root itself, not a separate child.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ItemHealthyFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView healthyItemBottom;

    @NonNull
    public final AppCompatTextView healthyItemCenter;

    @NonNull
    public final AppCompatTextView healthyItemSportType;

    /**
     * Refers to the same ConstraintLayout as rootView; bind obtains it by casting the root.
     */
    @NonNull
    public final ConstraintLayout itemLy;

    @NonNull
    public final AppCompatImageView ivivHealthyItemTop;

    @NonNull
    public final AppCompatTextView tvHealthyItemTop;

    private ItemHealthyFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView healthyItemBottom,
            @NonNull AppCompatTextView healthyItemCenter,
            @NonNull AppCompatTextView healthyItemSportType, @NonNull ConstraintLayout itemLy,
            @NonNull AppCompatImageView ivivHealthyItemTop,
            @NonNull AppCompatTextView tvHealthyItemTop) {
        this.rootView = rootView;
        this.healthyItemBottom = healthyItemBottom;
        this.healthyItemCenter = healthyItemCenter;
        this.healthyItemSportType = healthyItemSportType;
        this.itemLy = itemLy;
        this.ivivHealthyItemTop = ivivHealthyItemTop;
        this.tvHealthyItemTop = tvHealthyItemTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHealthyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHealthyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent only lets the inflater derive layout params; attaching is done
        // separately by addView so both overloads end in the same bind call. A true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_healthy_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHealthyFragmentBinding bind(@NonNull View rootView) {
        // The labeled block gives every failed lookup one shared exit. Because id is reassigned
        // before each search, the message after the block names exactly the view that returned
        // null.
        int id;
        missingId: {
            // findChildViewById searches only below rootView, so the root's own id never satisfies
            // these lookups.
            id = R.id.healthyItemBottom;
            AppCompatTextView healthyItemBottom = ViewBindings.findChildViewById(rootView, id);
            if (healthyItemBottom == null) {
                break missingId;
            }

            id = R.id.healthyItemCenter;
            AppCompatTextView healthyItemCenter = ViewBindings.findChildViewById(rootView, id);
            if (healthyItemCenter == null) {
                break missingId;
            }

            id = R.id.healthyItemSportType;
            AppCompatTextView healthyItemSportType = ViewBindings.findChildViewById(rootView, id);
            if (healthyItemSportType == null) {
                break missingId;
            }

            // The cast runs after the first three lookups, so a root of another type throws
            // ClassCastException only once those views were found; if one of them is missing, the
            // missing-view error comes first.
            ConstraintLayout itemLy = (ConstraintLayout) rootView;

            id = R.id.ivivHealthyItemTop;
            AppCompatImageView ivivHealthyItemTop = ViewBindings.findChildViewById(rootView, id);
            if (ivivHealthyItemTop == null) {
                break missingId;
            }

            id = R.id.tvHealthyItemTop;
            AppCompatTextView tvHealthyItemTop = ViewBindings.findChildViewById(rootView, id);
            if (tvHealthyItemTop == null) {
                break missingId;
            }

            return new ItemHealthyFragmentBinding((ConstraintLayout) rootView, healthyItemBottom,
                    healthyItemCenter, healthyItemSportType, itemLy, ivivHealthyItemTop,
                    tvHealthyItemTop);
        }
        // If only the last lookup fails, id is R.id.tvHealthyItemTop, and the message ends with
        // "com.zaldevel.skgwatchv9c:id/tvHealthyItemTop".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
