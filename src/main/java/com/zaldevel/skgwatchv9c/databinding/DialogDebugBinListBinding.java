/*
 * Wraps the dialog_debug_bin_list layout so its single required child, listLayout, is available as
 * a field; inflate builds the tree and bind checks that the child exists before the private
 * constructor runs.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class DialogDebugBinListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout listLayout;

    private DialogDebugBinListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout listLayout) {
        this.rootView = rootView;
        this.listLayout = listLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDebugBinListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDebugBinListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout parameters here; attaching happens below so
        // that bind receives the layout root instead of the parent.
        View root = inflater.inflate(R.layout.dialog_debug_bin_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDebugBinListBinding bind(@NonNull View rootView) {
        int id;
        // With one lookup, a break can only mean listLayout is absent from the descendants of
        // rootView, and the message below names it.
        missingId: {
            id = R.id.listLayout;
            LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
            if (listLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a ConstraintLayout.
            return new DialogDebugBinListBinding((ConstraintLayout) rootView, listLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
