/*
 * Binds the activity_unit_setting layout and exposes a root ConstraintLayout, a text view, a
 * finish button, a plain title view and a RecyclerView. The shape matches the target setting
 * binding exactly; only the layout resource differs. inflate builds the view tree and hands it to
 * bind. bind verifies the four IDs one after another and constructs the object only when none is
 * missing.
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

public final class ActivityUnitSettingBinding implements ViewBinding {

    private final ConstraintLayout rootView;


    

    public final AppCompatTextView appCompatTextView2;
    public final AppCompatButton btnFinish;
    /**
     * Kept as a plain View without a nested binding, so its inner children are not reachable
     * through this object.
     */
    public final View layoutTitle;
    public final RecyclerView rvList;


    
    private ActivityUnitSettingBinding(ConstraintLayout rootView, AppCompatTextView appCompatTextView2, AppCompatButton btnFinish, View layoutTitle, RecyclerView rvList) {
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
    public static ActivityUnitSettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent can still supply layout params. attachToParent
        // true with a null parent would fail at addView.
        View view = layoutInflater.inflate(R.layout.activity_unit_setting, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }


    @NonNull
    public static ActivityUnitSettingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }


    @NonNull
    public static ActivityUnitSettingBinding bind(@NonNull View rootView) {
        
        // Keeps the ID of the lookup in progress. The throw below reports whichever ID was
        // assigned last before a null result.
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
                            // Reached only when all four lookups returned non-null. The root must
                            // also be a ConstraintLayout or the cast throws ClassCastException.
                            return new ActivityUnitSettingBinding((ConstraintLayout) rootView,appCompatTextView2, btnFinish, layoutTitle, rvList);
                        }
                    }
                }
            }
            // Any null result falls through to here. For example, if btnFinish is absent, id is
            // R.id.btnFinish, and layoutTitle and rvList are never looked up.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  
}
