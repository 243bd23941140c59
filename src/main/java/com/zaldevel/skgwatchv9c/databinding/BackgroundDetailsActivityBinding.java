/*
 * Gives typed access to the views of the background_details_activity layout. The inflate methods
 * create the root and pass it to bind, which looks up eight children in a fixed order. The title
 * child is turned into a nested PublicTitleBinding. The constructor is called only when every
 * child is found; otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

/**
 * Implements ViewBinding, so generic code can reach the layout root through getRoot.
 */
public final class BackgroundDetailsActivityBinding implements ViewBinding {
    /**
     * Top of the layout; bind casts it to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnToSet;

    @NonNull
    public final AppCompatButton btnToSet2;

    @NonNull
    public final ImageView ivPicture;

    @NonNull
    public final ImageView ivPicture2;

    @NonNull
    public final LinearLayout llExplain;

    @NonNull
    public final LinearLayout llExplain2;

    /**
     * Nested binding for the title block, built from the view found at the title id.
     */
    @NonNull
    public final PublicTitleBinding title;

    @NonNull
    public final AppCompatTextView tvModule;

    /**
     * Private; bind is the only caller and passes only non-null views.
     */
    private BackgroundDetailsActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnToSet, @NonNull AppCompatButton btnToSet2,
            @NonNull ImageView ivPicture, @NonNull ImageView ivPicture2,
            @NonNull LinearLayout llExplain, @NonNull LinearLayout llExplain2,
            @NonNull PublicTitleBinding title, @NonNull AppCompatTextView tvModule) {
        this.rootView = rootView;
        this.btnToSet = btnToSet;
        this.btnToSet2 = btnToSet2;
        this.ivPicture = ivPicture;
        this.ivPicture2 = ivPicture2;
        this.llExplain = llExplain;
        this.llExplain2 = llExplain2;
        this.title = title;
        this.tvModule = tvModule;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root has no container layout params and is not attached.
     */
    @NonNull
    public static BackgroundDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because addView is called on it.
     */
    @NonNull
    public static BackgroundDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed, so attaching happens only through the addView below, never
        // twice.
        View root = inflater.inflate(R.layout.background_details_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Bind runs after the attach, so a missing child throws with the root already in parent.
        return bind(root);
    }

    /**
     * Throws NullPointerException for a missing child and ClassCastException if the root is not a
     * ConstraintLayout.
     */
    @NonNull
    public static BackgroundDetailsActivityBinding bind(@NonNull View rootView) {
        // Records the id tried last, so the error path can name the missing view.
        int id;
        // Any failed lookup breaks to the code after this block, skipping the rest.
        missingId: {
            // If several views are missing, only the first in this order is reported; for example,
            // with btnToSet2 and tvModule both absent, the message names btnToSet2.
            id = R.id.btnToSet;
            AppCompatButton btnToSet = ViewBindings.findChildViewById(rootView, id);
            if (btnToSet == null) {
                break missingId;
            }

            id = R.id.btnToSet2;
            AppCompatButton btnToSet2 = ViewBindings.findChildViewById(rootView, id);
            if (btnToSet2 == null) {
                break missingId;
            }

            id = R.id.ivPicture;
            ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
            if (ivPicture == null) {
                break missingId;
            }

            id = R.id.ivPicture2;
            ImageView ivPicture2 = ViewBindings.findChildViewById(rootView, id);
            if (ivPicture2 == null) {
                break missingId;
            }

            id = R.id.llExplain;
            LinearLayout llExplain = ViewBindings.findChildViewById(rootView, id);
            if (llExplain == null) {
                break missingId;
            }

            id = R.id.llExplain2;
            LinearLayout llExplain2 = ViewBindings.findChildViewById(rootView, id);
            if (llExplain2 == null) {
                break missingId;
            }

            id = R.id.title;
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // Runs only once the title view is known to be present.
            PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

            id = R.id.tvModule;
            AppCompatTextView tvModule = ViewBindings.findChildViewById(rootView, id);
            if (tvModule == null) {
                break missingId;
            }

            // Reached only when all eight lookups have succeeded.
            return new BackgroundDetailsActivityBinding((ConstraintLayout) rootView, btnToSet,
                    btnToSet2, ivPicture, ivPicture2, llExplain, llExplain2, binding_title,
                    tvModule);
        }
        // Converts the failed id into its full resource name, in the form package:id/entry, for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
