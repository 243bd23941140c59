/*
 * Binds the activity_clock_event layout: a data container, two images, a list, an included title
 * layout and four text views. inflate builds the tree and hands the root to bind. bind looks up
 * each ID in turn and wraps the title view in a PublicTitleBinding. It builds the binding only
 * when every lookup succeeds, and otherwise throws naming the absent ID.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityClockEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivTip;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding for the included title layout, not a view. Its children are reached through
   * its own fields.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final AppCompatTextView tvAddedNum;

  /**
   * Typed as a plain TextView, unlike the other text fields, which are AppCompatTextView. The
   * lookup in bind must use the same type, or the cast fails.
   */
  @NonNull
  public final TextView tvDelTip;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvTitle2;

  private ActivityClockEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dataLayout, @NonNull AppCompatImageView ivBg,
      @NonNull AppCompatImageView ivTip, @NonNull RecyclerView recyclerView,
      @NonNull PublicTitleBinding title, @NonNull AppCompatTextView tvAddedNum,
      @NonNull TextView tvDelTip, @NonNull AppCompatTextView tvHint,
      @NonNull AppCompatTextView tvTitle2) {
    this.rootView = rootView;
    this.dataLayout = dataLayout;
    this.ivBg = ivBg;
    this.ivTip = ivTip;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvAddedNum = tvAddedNum;
    this.tvDelTip = tvDelTip;
    this.tvHint = tvHint;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that attachment happens only through the explicit addView when
    // requested. A null parent combined with attachToParent true throws at that call.
    View root = inflater.inflate(R.layout.activity_clock_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockEventBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow field order. When several views are absent, the error names only the first
      // one in this order.
      id = R.id.dataLayout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.ivBg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivTip;
      AppCompatImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The title is wrapped before the later text views are looked up, so any exception from
      // PublicTitleBinding.bind is thrown ahead of a missing-ID error for tvAddedNum or those
      // after it.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tvAddedNum;
      AppCompatTextView tvAddedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedNum == null) {
        break missingId;
      }

      id = R.id.tvDelTip;
      TextView tvDelTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDelTip == null) {
        break missingId;
      }

      id = R.id.tvHint;
      AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, once every view is found. A root of another
      // type throws ClassCastException at this point.
      return new ActivityClockEventBinding((ConstraintLayout) rootView, dataLayout, ivBg, ivTip,
          recyclerView, binding_title, tvAddedNum, tvDelTip, tvHint, tvTitle2);
    }
    // Maps the ID left by the break to its resource name. For example, if only tvHint is absent,
    // the message ends with the name of R.id.tvHint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
