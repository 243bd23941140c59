/*
 * Exposes the three TextViews of the dialog_photo_choose layout, under a LinearLayout root, as
 * fields. Calls flow from either inflate overload into bind, which requires albums, cancel and
 * photograph to be present before constructing the binding.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class DialogPhotoChooseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView albums;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView photograph;

    /**
     * Stores the references only; the views themselves are not altered.
     */
    private DialogPhotoChooseBinding(@NonNull LinearLayout rootView, @NonNull TextView albums,
            @NonNull TextView cancel, @NonNull TextView photograph) {
        this.rootView = rootView;
        this.albums = albums;
        this.cancel = cancel;
        this.photograph = photograph;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPhotoChooseBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument inflate with a null parent and no attachment, so the
        // caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPhotoChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root; with attachToParent true, addView then
        // places the root after parent's existing children.
        View root = inflater.inflate(R.layout.dialog_photo_choose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPhotoChooseBinding bind(@NonNull View rootView) {
        int id;
        // Checks stop at the first absent ID: with albums present and cancel absent, photograph is
        // never looked up and cancel is named in the exception.
        missingId: {
            id = R.id.albums;
            TextView albums = ViewBindings.findChildViewById(rootView, id);
            if (albums == null) {
                break missingId;
            }

            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.photograph;
            TextView photograph = ViewBindings.findChildViewById(rootView, id);
            if (photograph == null) {
                break missingId;
            }

            return new DialogPhotoChooseBinding((LinearLayout) rootView, albums, cancel,
                    photograph);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
