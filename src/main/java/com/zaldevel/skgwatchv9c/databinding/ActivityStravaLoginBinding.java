/*
 * Wraps the activity_strava_login layout so callers get its root ConstraintLayout, a title section
 * and a WebView as typed fields instead of doing their own lookups. Both inflate overloads lead
 * into bind. bind checks each required child by ID and builds the object only once every child is
 * present. If a child is missing, it throws and names the first ID it could not find.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityStravaLoginBinding implements ViewBinding {

    private final ConstraintLayout rootView;


    

    public final PublicTitleBinding title;
    public final WebView web;


    
    /**
     * Private, so instances come only from bind, which has already confirmed that both child views
     * exist.
     */
    private ActivityStravaLoginBinding(ConstraintLayout rootView, PublicTitleBinding title, WebView web) {
        this.rootView = rootView;
        this.title = title;
        this.web = web;
    }


    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }


    @NonNull
    public static ActivityStravaLoginBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent supply layout params and leaves
        // adding the view to the next step. When attachToParent is true, parent must be non-null
        // or addView fails.
        View view = layoutInflater.inflate(R.layout.activity_strava_login, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }


    @NonNull
    public static ActivityStravaLoginBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }


    @NonNull
    public static ActivityStravaLoginBinding bind(@NonNull View rootView) {
        
        int id;
        // The label and the later String are both called missingId without clashing, because Java
        // keeps labels in a separate namespace from variables.
        missingId:
        {
            id = R.id.title;
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                // The title view goes through PublicTitleBinding.bind before the web lookup runs,
                // so any exception from that call surfaces before a missing web is reported.
                PublicTitleBinding publicTitleBinding = PublicTitleBinding.bind(title);
                id = R.id.web;
                WebView web = ViewBindings.findChildViewById(rootView, id);
                if (web != null) {
                    return new ActivityStravaLoginBinding((ConstraintLayout) rootView,publicTitleBinding, web);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  
}
