/*
 * Gives typed access to the three required children of the dialog_ke_explain layout, whose root is
 * a LinearLayout. A caller inflates or binds, then reads the fields; bind throws if any child is
 * missing, so a returned binding never holds a null view.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class DialogKeExplainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView btnGotIt;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final AppCompatTextView tvContent;

    /**
     * Reached only from bind, after each argument has passed its null check.
     */
    private DialogKeExplainBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView btnGotIt, @NonNull LinearLayout layoutBottom,
            @NonNull AppCompatTextView tvContent) {
        this.rootView = rootView;
        this.btnGotIt = btnGotIt;
        this.layoutBottom = layoutBottom;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogKeExplainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the layout root's layout_ attributes are then
        // not applied, since no parent can turn them into layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogKeExplainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returning the layout root rather than the parent relies on passing false here;
        // attachment follows by hand.
        View root = inflater.inflate(R.layout.dialog_ke_explain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogKeExplainBinding bind(@NonNull View rootView) {
        int id;
        // Three lookups, each assigning id first; if tvContent is absent but the other two exist,
        // the block breaks at the third step and the message names tvContent.
        missingId: {
            id = R.id.btnGotIt;
            AppCompatTextView btnGotIt = ViewBindings.findChildViewById(rootView, id);
            if (btnGotIt == null) {
                break missingId;
            }

            id = R.id.layoutBottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.tvContent;
            AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            return new DialogKeExplainBinding((LinearLayout) rootView, btnGotIt, layoutBottom,
                    tvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
