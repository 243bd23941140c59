/*
 * Binds the activity_target_setting layout and exposes its root ConstraintLayout and four children
 * as final fields: a text view, a finish button, a title view and a RecyclerView. inflate creates
 * the view tree and hands it to bind. bind checks the four IDs in field order and constructs the
 * object only after every one resolves. Unlike the title in the other bindings here, layoutTitle
 * stays a plain View with no nested binding.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityTargetSettingBinding implements ViewBinding {

    private final ConstraintLayout rootView;


    

    public final AppCompatTextView appCompatTextView2;
    public final AppCompatButton btnFinish;
    /**
     * Held as a bare View, so callers must look up anything inside it themselves.
     */
    public final View layoutTitle;
    public final RecyclerView rvList;


    
    private ActivityTargetSettingBinding(ConstraintLayout rootView, AppCompatTextView appCompatTextView2, AppCompatButton btnFinish, View layoutTitle, RecyclerView rvList) {
        this.rootView = rootView;
        this.appCompatTextView2 = appCompatTextView2;
        this.btnFinish = btnFinish;
        this.layoutTitle = layoutTitle;
        this.rvList = rvList;
    }


    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }


    @NonNull
    public static ActivityTargetSettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; the view is attached on the next line, and
        // only when asked. A null parent with attachToParent true fails at addView.
        View view = layoutInflater.inflate(R.layout.activity_target_setting, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }


    @NonNull
    public static ActivityTargetSettingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }


    @NonNull
    public static ActivityTargetSettingBinding bind(@NonNull View rootView) {
        
        // Holds the ID being checked. When a lookup fails, it still holds that ID, and that ID is
        // the one the exception names.
        int id;
        missingId:
        {
            id = R.id.appCompatTextView2;
            AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView2 != null) {
                id = R.id.btnFinish;
                AppCompatButton btnFinish = ViewBindings.findChildViewById(rootView, id);
                if (btnFinish != null) {
                    id = R.id.layoutTitle;
                    View layoutTitle = ViewBindings.findChildViewById(rootView, id);
                    if (layoutTitle != null) {
                        id = R.id.rvList;
                        RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
                        if (rvList != null) {
                            // The cast assumes the layout root is a ConstraintLayout. Any other
                            // root type throws ClassCastException here, after all four children
                            // were found.
                            return new ActivityTargetSettingBinding((ConstraintLayout) rootView,appCompatTextView2, btnFinish, layoutTitle, rvList);
                        }
                    }
                }
            }
            // Reached only on a failed lookup, since success returns from inside the block. For
            // example, if rvList is absent, id equals R.id.rvList at this point and the message
            // ends with a name of the form package:id/rvList.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  
}
