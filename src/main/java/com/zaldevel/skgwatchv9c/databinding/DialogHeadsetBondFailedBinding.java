/*
 * Binds the dialog_headset_bond_failed layout, whose root is a LinearLayout, so its five required
 * children can be read as typed fields. inflate creates the tree and delegates to bind. bind
 * checks the children one at a time and either builds the binding or throws, naming the first
 * absent ID. The private constructor only stores the references it is given.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class DialogHeadsetBondFailedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as AppCompatTextView, so whatever view carries this ID must be that class or a
     * subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final AppCompatTextView btnGotIt;

    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final AppCompatTextView tv1;

    @NonNull
    public final AppCompatTextView tvHint;

    private DialogHeadsetBondFailedBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView btnGotIt, @NonNull AppCompatImageView ivIcon,
            @NonNull LinearLayout layoutBottom, @NonNull AppCompatTextView tv1,
            @NonNull AppCompatTextView tvHint) {
        this.rootView = rootView;
        this.btnGotIt = btnGotIt;
        this.ivIcon = ivIcon;
        this.layoutBottom = layoutBottom;
        this.tv1 = tv1;
        this.tvHint = tvHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogHeadsetBondFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHeadsetBondFailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_headset_bond_failed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHeadsetBondFailedBinding bind(@NonNull View rootView) {
        int id;
        // A break here skips the return, so the throw below runs with id still holding the lookup
        // that failed; lookups run in field order, so the earliest missing view is the one
        // reported.
        missingId: {
            id = R.id.btnGotIt;
            AppCompatTextView btnGotIt = ViewBindings.findChildViewById(rootView, id);
            if (btnGotIt == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.layoutBottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.tv1;
            AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tvHint;
            AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            return new DialogHeadsetBondFailedBinding((LinearLayout) rootView, btnGotIt, ivIcon,
                    layoutBottom, tv1, tvHint);
        }
        // getResourceName gives a package:id/entry name, which reads better in the exception than
        // the raw int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
