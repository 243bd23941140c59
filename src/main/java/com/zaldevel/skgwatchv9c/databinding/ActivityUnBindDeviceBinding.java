/*
 * Binds the activity_un_bind_device layout: three buttons, an image view, a LinearLayout, two
 * ConstraintLayout containers, three text views and an included title section kept as a
 * PublicTitleBinding. inflate builds the view tree and hands it to bind. bind resolves eleven IDs
 * in declaration order, nesting each lookup inside the success of the one before. The constructor
 * is reached only at the innermost point, so none of the looked-up views is null. Any gap aborts
 * with a NullPointerException naming the ID that failed.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityUnBindDeviceBinding implements ViewBinding {

    private final ConstraintLayout rootView;


    

    public final AppCompatButton btnCancel;
    public final AppCompatButton btnConfirm;
    public final AppCompatButton btnRemoveBind;
    /**
     * Typed as AppCompatImageView, so a view under this ID must be that type or a subclass for the
     * binding to be usable.
     */
    public final AppCompatImageView ivTopCenterState;
    public final LinearLayout linearLayout7;
    public final ConstraintLayout lyDefaultBottomView;
    public final ConstraintLayout lyFinishBottomView;

    

    /**
     * A nested binding rather than a view, so the title's own children are reached through it.
     */
    public final PublicTitleBinding title;
    public final TextView tvHelp;
    public final TextView tvTips;
    public final TextView tvTopCenterTips;


    
    /**
     * The twelve parameters follow the same order as bind's arguments. Several share a type (three
     * AppCompatButton, two ConstraintLayout, three TextView), so swapping two of them would still
     * compile but assign views to the wrong fields.
     */
    private ActivityUnBindDeviceBinding(ConstraintLayout rootView, AppCompatButton btnCancel, AppCompatButton btnConfirm, AppCompatButton btnRemoveBind, AppCompatImageView ivTopCenterState, LinearLayout linearLayout7, ConstraintLayout lyDefaultBottomView, ConstraintLayout lyFinishBottomView, PublicTitleBinding title, TextView tvHelp, TextView tvTips, TextView tvTopCenterTips) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.btnRemoveBind = btnRemoveBind;
        this.ivTopCenterState = ivTopCenterState;
        this.linearLayout7 = linearLayout7;
        this.lyDefaultBottomView = lyDefaultBottomView;
        this.lyFinishBottomView = lyFinishBottomView;
        this.title = title;
        this.tvHelp = tvHelp;
        this.tvTips = tvTips;
        this.tvTopCenterTips = tvTopCenterTips;
    }


    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }


    @NonNull
    public static ActivityUnBindDeviceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. Adding to it happens below, and needs a
        // non-null parent when attachToParent is true.
        View view = layoutInflater.inflate(R.layout.activity_un_bind_device, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }


    @NonNull
    public static ActivityUnBindDeviceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent the root gets no parent layout params and stays unattached until the
        // caller places it, for example as activity content.
        return inflate(layoutInflater, null, false);
    }


    @NonNull
    public static ActivityUnBindDeviceBinding bind(@NonNull View rootView) {
        
        // Updated before each lookup, so after a failed lookup it still holds the ID that could
        // not be found, which feeds the error message below.
        int id;
        missingId:
        {
            id = R.id.btnCancel;
            AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel != null) {
                id = R.id.btnConfirm;
                AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
                if (btnConfirm != null) {
                    id = R.id.btnRemoveBind;
                    AppCompatButton btnRemoveBind = ViewBindings.findChildViewById(rootView, id);
                    if (btnRemoveBind != null) {
                        id = R.id.ivTopCenterState;
                        AppCompatImageView ivTopCenterState = ViewBindings.findChildViewById(rootView, id);
                        if (ivTopCenterState != null) {
                            id = R.id.linearLayout7;
                            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
                            if (linearLayout7 != null) {
                                id = R.id.lyDefaultBottomView;
                                ConstraintLayout lyDefaultBottomView = ViewBindings.findChildViewById(rootView, id);
                                if (lyDefaultBottomView != null) {
                                    id = R.id.lyFinishBottomView;
                                    ConstraintLayout lyFinishBottomView = ViewBindings.findChildViewById(rootView, id);
                                    if (lyFinishBottomView != null) {
                                        id = R.id.title;
                                        View title = ViewBindings.findChildViewById(rootView, id);
                                        if (title != null) {
                                            // PublicTitleBinding.bind runs in the middle of the
                                            // chain. Any exception it raises surfaces before
                                            // tvHelp, tvTips and tvTopCenterTips are checked.
                                            PublicTitleBinding publicTitleBinding = PublicTitleBinding.bind(title);
                                            id = R.id.tvHelp;
                                            TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
                                            if (tvHelp != null) {
                                                id = R.id.tvTips;
                                                TextView tvTips = ViewBindings.findChildViewById(rootView, id);
                                                if (tvTips != null) {
                                                    id = R.id.tvTopCenterTips;
                                                    TextView tvTopCenterTips = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvTopCenterTips != null) {
                                                        // The cast to ConstraintLayout happens only after
                                                        // all eleven children resolved. A root of another
                                                        // type throws ClassCastException here.
                                                        return new ActivityUnBindDeviceBinding((ConstraintLayout) rootView,btnCancel, btnConfirm, btnRemoveBind, ivTopCenterState, linearLayout7, lyDefaultBottomView, lyFinishBottomView, publicTitleBinding, tvHelp, tvTips, tvTopCenterTips);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null. For example, if ivTopCenterState is
            // missing, id is R.id.ivTopCenterState, and the six lookups after it are never tried.
            break missingId;
        }
        // Reverse lookup from numeric ID to resource name, so the message reads like "Missing
        // required view with ID: package:id/ivTopCenterState" rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  
}
