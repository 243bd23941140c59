/*
 * Exposes the two views of the item_sport_single_data layout, a CenterCheckBox and a text view
 * under a ConstraintLayout root. inflate creates the layout and passes its root to bind. bind
 * finds cbIcon, then tvName, and returns a binding only when both exist.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.CenterCheckBox;

public final class ItemSportSingleDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CenterCheckBox cbIcon;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemSportSingleDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull CenterCheckBox cbIcon, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cbIcon = cbIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportSingleDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root keeps no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportSingleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the item root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.item_sport_single_data, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportSingleDataBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing when the block is left early.
    int id;
    // cbIcon is checked first, so it is the id reported when both views are missing.
    missingId: {
      id = R.id.cbIcon;
      CenterCheckBox cbIcon = ViewBindings.findChildViewById(rootView, id);
      if (cbIcon == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemSportSingleDataBinding((ConstraintLayout) rootView, cbIcon, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
