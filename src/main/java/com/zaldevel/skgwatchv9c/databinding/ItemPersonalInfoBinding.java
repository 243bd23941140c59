/*
 * Binds the item_personal_info layout: a ConstraintLayout root holding an AppCompatEditText, two
 * AppCompatTextViews and a plain View. inflate builds the root and hands it to bind. bind casts
 * the root, looks up four children in order, and returns a binding with every field set or throws
 * naming the first missing id. cslItemPersonalInfoParent is the root itself, so no separate
 * container view exists for it.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ItemPersonalInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView; bind assigns it by casting the root, not by finding a child id.
     */
    @NonNull
    public final ConstraintLayout cslItemPersonalInfoParent;

    /**
     * An editable field sits beside the two text views, so the same row can show either text or an
     * input.
     */
    @NonNull
    public final AppCompatEditText etNickName;

    @NonNull
    public final AppCompatTextView tvItemLeft;

    @NonNull
    public final AppCompatTextView tvItemRight;

    /**
     * Typed as plain View, so any view class carrying this id satisfies the lookup.
     */
    @NonNull
    public final View view;

    private ItemPersonalInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cslItemPersonalInfoParent,
            @NonNull AppCompatEditText etNickName, @NonNull AppCompatTextView tvItemLeft,
            @NonNull AppCompatTextView tvItemRight, @NonNull View view) {
        this.rootView = rootView;
        this.cslItemPersonalInfoParent = cslItemPersonalInfoParent;
        this.etNickName = etNickName;
        this.tvItemLeft = tvItemLeft;
        this.tvItemRight = tvItemRight;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params; attaching happens via addView when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_personal_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPersonalInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Casting first means a root that is not a ConstraintLayout throws ClassCastException
            // before any child is searched.
            ConstraintLayout cslItemPersonalInfoParent = (ConstraintLayout) rootView;

            id = R.id.etNickName;
            // Each lookup is typed by its assignment target; a view with this id that is not an
            // AppCompatEditText fails with ClassCastException rather than the missing-view error.
            AppCompatEditText etNickName = ViewBindings.findChildViewById(rootView, id);
            if (etNickName == null) {
                break missingId;
            }

            id = R.id.tvItemLeft;
            AppCompatTextView tvItemLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvItemLeft == null) {
                break missingId;
            }

            id = R.id.tvItemRight;
            AppCompatTextView tvItemRight = ViewBindings.findChildViewById(rootView, id);
            if (tvItemRight == null) {
                break missingId;
            }

            // This lookup is last, so a missing R.id.view is reported only if the three earlier
            // children were found.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new ItemPersonalInfoBinding((ConstraintLayout) rootView,
                    cslItemPersonalInfoParent, etNickName, tvItemLeft, tvItemRight, view);
        }
        // id holds the lookup that broke out, e.g. R.id.tvItemLeft when only that view is absent,
        // giving "com.zaldevel.skgwatchv9c:id/tvItemLeft".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
