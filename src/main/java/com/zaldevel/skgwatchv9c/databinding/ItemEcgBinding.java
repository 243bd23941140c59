/*
 * Binds the item_ecg layout, whose ConstraintLayout root holds nine required child views: a
 * LinearLayout, an ImageView, five text views, a CardView and a plain View. Both inflate overloads
 * end in bind. bind checks every id in declaration order and returns a binding only after all nine
 * lookups succeed; the first null aborts the search and throws with that id's resource name.
 * Fields are final and set once, so a binding stays tied to the one view tree it was built from.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ItemEcgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout itemLyEcg;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final AppCompatTextView tvEcgValue;

  @NonNull
  public final AppCompatTextView tvHeartValue;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Declared as CardView, so a vBg id on a view of another class fails in bind with
   * ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final CardView vBg;

  /**
   * Typed only as View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View view;

  private ItemEcgBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout itemLyEcg,
      @NonNull ImageView ivType, @NonNull AppCompatTextView tvEcgValue,
      @NonNull AppCompatTextView tvHeartValue, @NonNull AppCompatTextView tvTime,
      @NonNull TextView tvTitle, @NonNull AppCompatTextView tvType, @NonNull CardView vBg,
      @NonNull View view) {
    this.rootView = rootView;
    this.itemLyEcg = itemLyEcg;
    this.ivType = ivType;
    this.tvEcgValue = tvEcgValue;
    this.tvHeartValue = tvHeartValue;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.vBg = vBg;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEcgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEcgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach stays false in the inflater call, and the explicit addView below does the attaching.
    // parent must therefore be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ecg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEcgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups search below the root only. Each null breaks out with id naming the view that was
      // not found.
      id = R.id.itemLyEcg;
      LinearLayout itemLyEcg = ViewBindings.findChildViewById(rootView, id);
      if (itemLyEcg == null) {
        break missingId;
      }

      id = R.id.ivType;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tvEcgValue;
      AppCompatTextView tvEcgValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEcgValue == null) {
        break missingId;
      }

      id = R.id.tvHeartValue;
      AppCompatTextView tvHeartValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartValue == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      // This is the last check: once view is found, every field is non-null and the constructor
      // below runs.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemEcgBinding((ConstraintLayout) rootView, itemLyEcg, ivType, tvEcgValue,
          tvHeartValue, tvTime, tvTitle, tvType, vBg, view);
    }
    // id still holds the failed lookup's id. For example, a missing tvTime leaves R.id.tvTime
    // here, even though tvTitle, tvType, vBg and view were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
