/*
 * Binds the item_edit_card_title layout, a ConstraintLayout root with four required children: one
 * AppCompatTextView stored as ivItem, a LinearLayout and two TextViews. bind finds each one below
 * the root in order and builds the binding only when every lookup succeeds; the first missing id
 * ends the search and is reported in the thrown exception.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ItemEditCardTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView. The view with id ivItem must be of that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView ivItem;

  @NonNull
  public final LinearLayout lyHiddenItem;

  @NonNull
  public final TextView tvHiddenTip;

  @NonNull
  public final TextView tvHide;

  private ItemEditCardTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView ivItem, @NonNull LinearLayout lyHiddenItem,
      @NonNull TextView tvHiddenTip, @NonNull TextView tvHide) {
    this.rootView = rootView;
    this.ivItem = ivItem;
    this.lyHiddenItem = lyHiddenItem;
    this.tvHiddenTip = tvHiddenTip;
    this.tvHide = tvHide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditCardTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditCardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only. Attaching happens through the explicit
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_edit_card_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditCardTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivItem;
      AppCompatTextView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.lyHiddenItem;
      LinearLayout lyHiddenItem = ViewBindings.findChildViewById(rootView, id);
      if (lyHiddenItem == null) {
        break missingId;
      }

      id = R.id.tvHiddenTip;
      TextView tvHiddenTip = ViewBindings.findChildViewById(rootView, id);
      if (tvHiddenTip == null) {
        break missingId;
      }

      id = R.id.tvHide;
      TextView tvHide = ViewBindings.findChildViewById(rootView, id);
      if (tvHide == null) {
        break missingId;
      }

      return new ItemEditCardTitleBinding((ConstraintLayout) rootView, ivItem, lyHiddenItem,
          tvHiddenTip, tvHide);
    }
    // id still holds the failed lookup. For example, a missing tvHide gives its resource name
    // after the three earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
