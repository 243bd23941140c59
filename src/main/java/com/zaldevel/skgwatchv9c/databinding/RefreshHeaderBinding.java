/*
 * Binds the refresh_header layout, a LinearLayout root holding an image and a text view, to typed
 * fields. inflate builds the tree and passes its root to bind. bind requires both children and
 * otherwise throws a NullPointerException naming the missing id.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class RefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name is camel case, while the id it is looked up by is R.id.iv_refresh_center. A
   * search for the field name in the layout will not find it.
   */
  @NonNull
  public final ImageView ivRefreshCenter;

  @NonNull
  public final TextView textview;

  private RefreshHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRefreshCenter,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.ivRefreshCenter = ivRefreshCenter;
    this.textview = textview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not passed to the inflater. A true attachToParent adds the root with addView and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.refresh_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshHeaderBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block with its id left in "id" for the error.
    int id;
    missingId: {
      id = R.id.iv_refresh_center;
      ImageView ivRefreshCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivRefreshCenter == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, so neither field of the returned binding is null.
      // The root is cast to LinearLayout here.
      return new RefreshHeaderBinding((LinearLayout) rootView, ivRefreshCenter, textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
