/*
 * Binds the item_question_type layout, a ConstraintLayout root with one TextView, exposing the
 * root twice (as rootView and lyItem) plus that TextView. The inflate overloads create the root
 * and pass it to bind, which either returns the binding or throws when the TextView is missing.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ItemQuestionTypeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same ConstraintLayout as rootView, obtained by casting the root in bind.
     */
    @NonNull
    public final ConstraintLayout lyItem;

    @NonNull
    public final TextView tvItem;

    private ItemQuestionTypeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout lyItem, @NonNull TextView tvItem) {
        this.rootView = rootView;
        this.lyItem = lyItem;
        this.tvItem = tvItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; with attachToParent true, addView attaches the
        // root and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_question_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuestionTypeBinding bind(@NonNull View rootView) {
        // The cast happens before the lookup, so a root of another type throws ClassCastException
        // even when tvItem exists.
        ConstraintLayout lyItem = (ConstraintLayout) rootView;

        // With only one lookup, the error is raised inline instead of through a labeled block; the
        // message names "com.zaldevel.skgwatchv9c:id/tvItem".
        int id = R.id.tvItem;
        TextView tvItem = ViewBindings.findChildViewById(rootView, id);
        if (tvItem == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemQuestionTypeBinding((ConstraintLayout) rootView, lyItem, tvItem);
    }
}
