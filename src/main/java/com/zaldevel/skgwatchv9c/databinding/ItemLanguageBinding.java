/*
 * Binds the item_language layout: a ConstraintLayout root holding a check image, a line view and
 * two AppCompatTextViews. inflate creates the root and hands it to bind. bind looks up four
 * children in order and returns a binding with all references set, or throws naming the first
 * missing id. layout_2 is not looked up; it is the root itself.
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

public final class ItemLanguageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivChecked;

    /**
     * Holds the same ConstraintLayout as rootView, filled in by bind through a cast.
     */
    @NonNull
    public final ConstraintLayout layout_2;

    /**
     * Declared as plain View, so the layout may use any view class for this id.
     */
    @NonNull
    public final View line;

    @NonNull
    public final AppCompatTextView tvSubTitle;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemLanguageBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivChecked, @NonNull ConstraintLayout layout_2,
            @NonNull View line, @NonNull AppCompatTextView tvSubTitle,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivChecked = ivChecked;
        this.layout_2 = layout_2;
        this.line = line;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach set to false gives the root params suited to that
        // parent without adding it. addView then attaches it only when attachToParent is true,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLanguageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivChecked;
            AppCompatImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
            if (ivChecked == null) {
                break missingId;
            }

            // The cast comes after ivChecked is found, so a non-ConstraintLayout root fails with
            // ClassCastException here, unless ivChecked was already missing.
            ConstraintLayout layout2 = (ConstraintLayout) rootView;

            id = R.id.line;
            // Because the target type is View, any view with this id passes, and only its absence
            // triggers the error.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tvSubTitle;
            AppCompatTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemLanguageBinding((ConstraintLayout) rootView, ivChecked, layout2, line,
                    tvSubTitle, tvTitle);
        }
        // Reached only through a break, and id then holds the failed lookup, e.g. R.id.tvSubTitle
        // if the title lookup was never reached.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
