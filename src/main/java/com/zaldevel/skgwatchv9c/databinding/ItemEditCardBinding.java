/*
 * Binds the item_edit_card layout: a ConstraintLayout root with two image views and one text view,
 * all required. bind looks up ivItemLeft, ivItemRight and tvItemText in that order under the root
 * and builds the binding only if all three are found; otherwise it throws with the resource name
 * of the first id that is absent.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ItemEditCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemLeft;

  @NonNull
  public final AppCompatImageView ivItemRight;

  @NonNull
  public final AppCompatTextView tvItemText;

  private ItemEditCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemLeft, @NonNull AppCompatImageView ivItemRight,
      @NonNull AppCompatTextView tvItemText) {
    this.rootView = rootView;
    this.ivItemLeft = ivItemLeft;
    this.ivItemRight = ivItemRight;
    this.tvItemText = tvItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attached only through the addView below. The inflater is told not to attach, so the root is
    // never added twice.
    View root = inflater.inflate(R.layout.item_edit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The two image ids are checked separately. If both are absent, the error names ivItemLeft
      // because it is tried first.
      id = R.id.ivItemLeft;
      AppCompatImageView ivItemLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLeft == null) {
        break missingId;
      }

      id = R.id.ivItemRight;
      AppCompatImageView ivItemRight = ViewBindings.findChildViewById(rootView, id);
      if (ivItemRight == null) {
        break missingId;
      }

      id = R.id.tvItemText;
      AppCompatTextView tvItemText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. The found children are checked
      // only for presence and, through the typed assignments, for class.
      return new ItemEditCardBinding((ConstraintLayout) rootView, ivItemLeft, ivItemRight,
          tvItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
