/*
 * Binds the item_online_dial layout: a ConstraintLayout root with a type label, a "more" TextView,
 * and three parallel groups, each an image, a LinearLayout and a name TextView, numbered 1 to 3.
 * inflate creates the root and passes it to bind. bind searches for eleven children in a fixed
 * order and returns a binding only when all are present, otherwise throwing with the first missing
 * id. Group n's fields share the suffix n, so callers address the three slots by matching numbers.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ItemOnlineDialBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView itemTypeName;

    /**
     * Together with lyItem1 and tvItemName1 this forms slot 1; slots 2 and 3 repeat the same three
     * view types.
     */
    @NonNull
    public final AppCompatImageView ivItem1;

    @NonNull
    public final AppCompatImageView ivItem2;

    @NonNull
    public final AppCompatImageView ivItem3;

    @NonNull
    public final LinearLayout lyItem1;

    @NonNull
    public final LinearLayout lyItem2;

    @NonNull
    public final LinearLayout lyItem3;

    @NonNull
    public final TextView tvItemName1;

    @NonNull
    public final TextView tvItemName2;

    @NonNull
    public final TextView tvItemName3;

    /**
     * The final child looked up, so it is reported only when every earlier lookup succeeded.
     */
    @NonNull
    public final TextView tvMore;

    private ItemOnlineDialBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView itemTypeName, @NonNull AppCompatImageView ivItem1,
            @NonNull AppCompatImageView ivItem2, @NonNull AppCompatImageView ivItem3,
            @NonNull LinearLayout lyItem1, @NonNull LinearLayout lyItem2,
            @NonNull LinearLayout lyItem3, @NonNull TextView tvItemName1,
            @NonNull TextView tvItemName2, @NonNull TextView tvItemName3,
            @NonNull TextView tvMore) {
        this.rootView = rootView;
        this.itemTypeName = itemTypeName;
        this.ivItem1 = ivItem1;
        this.ivItem2 = ivItem2;
        this.ivItem3 = ivItem3;
        this.lyItem1 = lyItem1;
        this.lyItem2 = lyItem2;
        this.lyItem3 = lyItem3;
        this.tvItemName1 = tvItemName1;
        this.tvItemName2 = tvItemName2;
        this.tvItemName3 = tvItemName3;
        this.tvMore = tvMore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOnlineDialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOnlineDialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses the parent for layout params only; attachToParent true makes addView
        // attach the root, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_online_dial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOnlineDialBinding bind(@NonNull View rootView) {
        // id is reassigned before each of the eleven searches so the code after the block can
        // report which one failed. For example, if only lyItem2 is absent, five lookups pass, the
        // sixth breaks out, and the three tvItemName views and tvMore are never searched.
        int id;
        missingId: {
            id = R.id.itemTypeName;
            TextView itemTypeName = ViewBindings.findChildViewById(rootView, id);
            if (itemTypeName == null) {
                break missingId;
            }

            id = R.id.ivItem1;
            // Lookups follow type order (images, then layouts, then names), not slot order, so a
            // missing ivItem3 is reported before a missing lyItem1.
            AppCompatImageView ivItem1 = ViewBindings.findChildViewById(rootView, id);
            if (ivItem1 == null) {
                break missingId;
            }

            id = R.id.ivItem2;
            AppCompatImageView ivItem2 = ViewBindings.findChildViewById(rootView, id);
            if (ivItem2 == null) {
                break missingId;
            }

            id = R.id.ivItem3;
            AppCompatImageView ivItem3 = ViewBindings.findChildViewById(rootView, id);
            if (ivItem3 == null) {
                break missingId;
            }

            id = R.id.lyItem1;
            LinearLayout lyItem1 = ViewBindings.findChildViewById(rootView, id);
            if (lyItem1 == null) {
                break missingId;
            }

            id = R.id.lyItem2;
            LinearLayout lyItem2 = ViewBindings.findChildViewById(rootView, id);
            if (lyItem2 == null) {
                break missingId;
            }

            id = R.id.lyItem3;
            LinearLayout lyItem3 = ViewBindings.findChildViewById(rootView, id);
            if (lyItem3 == null) {
                break missingId;
            }

            id = R.id.tvItemName1;
            TextView tvItemName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvItemName1 == null) {
                break missingId;
            }

            id = R.id.tvItemName2;
            TextView tvItemName2 = ViewBindings.findChildViewById(rootView, id);
            if (tvItemName2 == null) {
                break missingId;
            }

            id = R.id.tvItemName3;
            TextView tvItemName3 = ViewBindings.findChildViewById(rootView, id);
            if (tvItemName3 == null) {
                break missingId;
            }

            id = R.id.tvMore;
            TextView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            // The root is cast only here, after all eleven lookups, so a root of another type
            // throws ClassCastException only when every child was found.
            return new ItemOnlineDialBinding((ConstraintLayout) rootView, itemTypeName, ivItem1,
                    ivItem2, ivItem3, lyItem1, lyItem2, lyItem3, tvItemName1, tvItemName2,
                    tvItemName3, tvMore);
        }
        // getResourceName turns the numeric id into text such as
        // "com.zaldevel.skgwatchv9c:id/lyItem2", which the message appends.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
