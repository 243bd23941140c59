/*
 * Binds the layout_history_daily layout, which holds a date row, a date preview and a TabLayout,
 * to typed fields. bind looks up six required descendants of the root in a fixed order and stops
 * at the first one missing. Unlike the root-aliasing bindings, this one has no public field for
 * the root. The root LinearLayout is reachable only through getRoot.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zaldevel.skgwatchv9c.R;

public final class LayoutHistoryDailyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivDateArrow;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final ConstraintLayout lyDate;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDatePreview;

  private LayoutHistoryDailyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivDateArrow, @NonNull LinearLayout linearLayout10,
      @NonNull ConstraintLayout lyDate, @NonNull TabLayout tabLayout,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvDatePreview) {
    this.rootView = rootView;
    this.ivDateArrow = ivDateArrow;
    this.linearLayout10 = linearLayout10;
    this.lyDate = lyDate;
    this.tabLayout = tabLayout;
    this.tvDate = tvDate;
    this.tvDatePreview = tvDatePreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHistoryDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHistoryDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here. Attaching happens below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_history_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHistoryDailyBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so it names the first absent view. For example, if ivDateArrow,
    // linearLayout10 and lyDate are found but tabLayout is not, the exception names tabLayout.
    int id;
    missingId: {
      id = R.id.ivDateArrow;
      AppCompatImageView ivDateArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDateArrow == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.lyDate;
      ConstraintLayout lyDate = ViewBindings.findChildViewById(rootView, id);
      if (lyDate == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDatePreview;
      AppCompatTextView tvDatePreview = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePreview == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups succeed. A root that is not a
      // LinearLayout therefore throws ClassCastException only at this step.
      return new LayoutHistoryDailyBinding((LinearLayout) rootView, ivDateArrow, linearLayout10,
          lyDate, tabLayout, tvDate, tvDatePreview);
    }
    // Reached only through a break. Resolves id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
