/*
 * Binds the activity_heart_rate_history layout, which holds a RecyclerView with id
 * rvHeartRateHistory plus two included layouts, each wrapped in its own binding class. bind looks
 * up the included roots by id and hands each to that class's bind; it finds the RecyclerView
 * directly. A missing view ends the search with a NullPointerException naming its resource. The
 * inflate overloads only build the tree and delegate to bind.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityHeartRateHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the binding of the included view with id layoutNoData, created by
   * LayoutNoDataBinding.bind from that view.
   */
  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final RecyclerView rvHeartRateHistory;

  @NonNull
  public final PublicTitleBinding title;

  private ActivityHeartRateHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutNoDataBinding layoutNoData, @NonNull RecyclerView rvHeartRateHistory,
      @NonNull PublicTitleBinding title) {
    this.rootView = rootView;
    this.layoutNoData = layoutNoData;
    this.rvHeartRateHistory = rvHeartRateHistory;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeartRateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeartRateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_heart_rate_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeartRateHistoryBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in `id` so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.layoutNoData;
      View layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so if it throws, the checks for
      // rvHeartRateHistory and title never run.
      LayoutNoDataBinding binding_layoutNoData = LayoutNoDataBinding.bind(layoutNoData);

      id = R.id.rvHeartRateHistory;
      RecyclerView rvHeartRateHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHeartRateHistory == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      // The cast requires the layout root to be a ConstraintLayout. The constructor stores the
      // nested bindings, not their raw views.
      return new ActivityHeartRateHistoryBinding((ConstraintLayout) rootView, binding_layoutNoData,
          rvHeartRateHistory, binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
