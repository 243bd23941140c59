/*
 * Wraps the screenshot item layout, a RelativeLayout root holding a delete ImageView and a
 * RoundedImageView, and exposes those views as final fields. Both inflate overloads end in bind,
 * and callers with an already inflated root can call bind directly. bind looks up each required
 * child once and throws if one is absent, so a returned instance has every field set and they
 * never change afterwards.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.RoundedImageView;

public final class ItemFeedbackScreenshotsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivFeedbackScreenshotsDel;

    @NonNull
    public final RoundedImageView ivFeedbackScreenshotsValue;

    /**
     * This is the same object as the root view: bind fills it by casting rootView, not by an id
     * lookup, so no null check guards it.
     */
    @NonNull
    public final RelativeLayout rlFeedbackScreenshotsParent;

    private ItemFeedbackScreenshotsBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivFeedbackScreenshotsDel,
            @NonNull RoundedImageView ivFeedbackScreenshotsValue,
            @NonNull RelativeLayout rlFeedbackScreenshotsParent) {
        this.rootView = rootView;
        this.ivFeedbackScreenshotsDel = ivFeedbackScreenshotsDel;
        this.ivFeedbackScreenshotsValue = ivFeedbackScreenshotsValue;
        this.rlFeedbackScreenshotsParent = rlFeedbackScreenshotsParent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the layout's top view, the one a caller places into its own hierarchy.
        return rootView;
    }

    @NonNull
    public static ItemFeedbackScreenshotsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no container supplies layout params and the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedbackScreenshotsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params, with
        // attachment left false and done by addView below. When attachToParent is true, parent
        // must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.item_feedback_screenshots, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedbackScreenshotsBinding bind(@NonNull View rootView) {
        // id is set before each lookup so the shared error path after the block can name the view
        // that failed. For example, if only the value view is absent, id is
        // R.id.iv_feedback_screenshots_value when break runs.
        int id;
        missingId: {
            id = R.id.iv_feedback_screenshots_del;
            ImageView ivFeedbackScreenshotsDel = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedbackScreenshotsDel == null) {
                break missingId;
            }

            id = R.id.iv_feedback_screenshots_value;
            RoundedImageView ivFeedbackScreenshotsValue = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedbackScreenshotsValue == null) {
                break missingId;
            }

            RelativeLayout rlFeedbackScreenshotsParent = (RelativeLayout) rootView;

            return new ItemFeedbackScreenshotsBinding((RelativeLayout) rootView, ivFeedbackScreenshotsDel,
                    ivFeedbackScreenshotsValue, rlFeedbackScreenshotsParent);
        }
        // getResourceName gives the package:type/name form, such as
        // "com.zaldevel.skgwatchv9c:id/iv_feedback_screenshots_del" when the delete view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
