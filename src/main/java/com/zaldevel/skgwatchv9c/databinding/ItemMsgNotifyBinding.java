/*
 * Binds the item_msg_notify layout: a ConstraintLayout root holding an icon, a next arrow, a line
 * view, a MySwitchCompat and a name TextView. The inflate overloads end in bind. bind casts the
 * root first, then looks up five children in order, and either returns a binding with every field
 * set or throws naming the first absent id. cl is the root itself.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.MySwitchCompat;

public final class ItemMsgNotifyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, obtained by casting the root rather than by searching for an id.
     */
    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final View line;

    @NonNull
    public final MySwitchCompat mSwitch;

    @NonNull
    public final TextView tvName;

    private ItemMsgNotifyBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cl, @NonNull ImageView icon, @NonNull ImageView ivNext,
            @NonNull View line, @NonNull MySwitchCompat mSwitch, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.cl = cl;
        this.icon = icon;
        this.ivNext = ivNext;
        this.line = line;
        this.mSwitch = mSwitch;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMsgNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMsgNotifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; addView attaches the root when attachToParent is
        // true, so parent must then be non-null.
        View root = inflater.inflate(R.layout.item_msg_notify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMsgNotifyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast is the first step, so a root of another type throws ClassCastException
            // before any id is checked.
            ConstraintLayout cl = (ConstraintLayout) rootView;

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.ivNext;
            ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.mSwitch;
            // The result of findChildViewById is assigned to MySwitchCompat, so a view with this
            // id of an incompatible class fails with ClassCastException, not with the missing-view
            // error.
            MySwitchCompat mSwitch = ViewBindings.findChildViewById(rootView, id);
            if (mSwitch == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new ItemMsgNotifyBinding((ConstraintLayout) rootView, cl, icon, ivNext, line,
                    mSwitch, tvName);
        }
        // id still holds the lookup that returned null; if only tvName is absent, the message
        // names "com.zaldevel.skgwatchv9c:id/tvName".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
