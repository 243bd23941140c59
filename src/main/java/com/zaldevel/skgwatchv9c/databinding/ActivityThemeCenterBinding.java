/*
 * Binds the activity_theme_center layout, which holds two LinearLayouts, two RecyclerViews, a
 * TabLayout and two included sections. The offline section and the title are first found as plain
 * views. They are then passed to LayoutDialCenterOfflineBinding.bind and PublicTitleBinding.bind,
 * and the fields keep those nested bindings rather than the views. inflate produces the view tree
 * and defers to bind. bind resolves seven IDs in a fixed order and throws on the first one that is
 * absent.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zaldevel.skgwatchv9c.R;

public final class ActivityThemeCenterBinding implements ViewBinding {

    private final ConstraintLayout rootView;


    

    public final LinearLayout layoutLocal;
    /**
     * Exposes the nested binding of the included offline section, so its children are reached
     * through this object rather than by ID.
     */
    public final LayoutDialCenterOfflineBinding layoutOffline;
    public final LinearLayout layoutOnline;
    public final RecyclerView rvLocalDial;
    public final RecyclerView rvOnlineDial;
    public final TabLayout tabLayout;

    

    /**
     * Like layoutOffline, this is a nested binding, built from the view found under the title ID.
     */
    public final PublicTitleBinding title;


    
    private ActivityThemeCenterBinding(ConstraintLayout rootView, LinearLayout layoutLocal, LayoutDialCenterOfflineBinding layoutOffline, LinearLayout layoutOnline, RecyclerView rvLocalDial, RecyclerView rvOnlineDial, TabLayout tabLayout, PublicTitleBinding title) {
        this.rootView = rootView;
        this.layoutLocal = layoutLocal;
        this.layoutOffline = layoutOffline;
        this.layoutOnline = layoutOnline;
        this.rvLocalDial = rvLocalDial;
        this.rvOnlineDial = rvOnlineDial;
        this.tabLayout = tabLayout;
        this.title = title;
    }


    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }


    @NonNull
    public static ActivityThemeCenterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attachment waits for the check below.
        // attachToParent true with a null parent fails at addView.
        View view = layoutInflater.inflate(R.layout.activity_theme_center, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }


    @NonNull
    public static ActivityThemeCenterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }


    @NonNull
    public static ActivityThemeCenterBinding bind(@NonNull View rootView) {
        
        // Tracks the ID of the current lookup, so that on failure it names exactly the view that
        // was not found.
        int id;
        missingId:
        {
            id = R.id.layoutLocal;
            LinearLayout layoutLocal = ViewBindings.findChildViewById(rootView, id);
            if (layoutLocal != null) {
                id = R.id.layoutOffline;
                View layoutOffline = ViewBindings.findChildViewById(rootView, id);
                if (layoutOffline != null) {
                    // The nested bind runs before the remaining lookups, so any exception it
                    // throws surfaces ahead of a missing layoutOnline or later ID.
                    LayoutDialCenterOfflineBinding layoutDialCenterOfflineBinding = LayoutDialCenterOfflineBinding.bind(layoutOffline);
                    id = R.id.layoutOnline;
                    LinearLayout layoutOnline = ViewBindings.findChildViewById(rootView, id);
                    if (layoutOnline != null) {
                        id = R.id.rvLocalDial;
                        RecyclerView rvLocalDial = ViewBindings.findChildViewById(rootView, id);
                        if (rvLocalDial != null) {
                            id = R.id.rvOnlineDial;
                            RecyclerView rvOnlineDial = ViewBindings.findChildViewById(rootView, id);
                            if (rvOnlineDial != null) {
                                id = R.id.tabLayout;
                                TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                                if (tabLayout != null) {
                                    id = R.id.title;
                                    View title = ViewBindings.findChildViewById(rootView, id);
                                    if (title != null) {
                                        // The title is wrapped last, only after every other view
                                        // has been found.
                                        PublicTitleBinding publicTitleBinding = PublicTitleBinding.bind(title);
                                        // Requires the root to be a ConstraintLayout; otherwise
                                        // the cast throws ClassCastException, even though all
                                        // seven lookups succeeded.
                                        return new ActivityThemeCenterBinding((ConstraintLayout) rootView,layoutLocal, layoutDialCenterOfflineBinding, layoutOnline, rvLocalDial, rvOnlineDial, tabLayout, publicTitleBinding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the numeric ID into its resource name. For example, a missing
        // tabLayout gives a message ending in a name of the form package:id/tabLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  
}
