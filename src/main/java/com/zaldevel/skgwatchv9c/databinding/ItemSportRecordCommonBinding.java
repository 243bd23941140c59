/*
 * Binds the item_sport_record_common layout: under a ConstraintLayout root it holds an image view,
 * four text views and a CardView named vBg. The inflate overloads create the tree and call bind.
 * bind resolves the six ids in a fixed order and builds the binding, or stops at the first missing
 * id and throws with its resource name. The binding holds only these references and no other
 * state.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ItemSportRecordCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvCalories;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final CardView vBg;

  private ItemSportRecordCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView tvCalories,
      @NonNull AppCompatTextView tvStartTime, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvType, @NonNull CardView vBg) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvCalories = tvCalories;
    this.tvStartTime = tvStartTime;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportRecordCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a binding not attached to any parent; the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportRecordCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the item's own root; with attachToRoot true it
    // would return parent, and bind would search and cast that instead.
    View root = inflater.inflate(R.layout.item_sport_record_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportRecordCommonBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing when the block is left early.
    int id;
    // Order decides the reported id: with ivIcon present and both tvStartTime and vBg absent, the
    // break happens at tvStartTime and the later lookups are skipped.
    missingId: {
      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvCalories;
      AppCompatTextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      AppCompatTextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.vBg;
      CardView vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // All six references are non-null at this point; the cast still requires the root to be a
      // ConstraintLayout.
      return new ItemSportRecordCommonBinding((ConstraintLayout) rootView, ivIcon, tvCalories,
          tvStartTime, tvTime, tvType, vBg);
    }
    // Reported in package:type/entry form, for example ending in :id/vBg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
