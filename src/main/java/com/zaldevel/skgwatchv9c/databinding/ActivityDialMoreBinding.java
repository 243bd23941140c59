/*
 * Binds the activity_dial_more layout to three typed references: a CustomizeRefreshLayout, a
 * RecyclerView and the title include, held as a PublicTitleBinding. inflate builds the views and
 * calls bind. bind checks the three ids in order and either returns an instance whose root is a
 * ConstraintLayout or throws naming the first missing id.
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
import com.zaldevel.skgwatchv9c.ui.refresh.CustomizeRefreshLayout;

public final class ActivityDialMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as the app's own CustomizeRefreshLayout type; the lookup's implicit generic cast throws
   * ClassCastException if the view with this id is a different class.
   */
  @NonNull
  public final CustomizeRefreshLayout lyRefresh;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final PublicTitleBinding title;

  private ActivityDialMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomizeRefreshLayout lyRefresh, @NonNull RecyclerView rvList,
      @NonNull PublicTitleBinding title) {
    this.rootView = rootView;
    this.lyRefresh = lyRefresh;
    this.rvList = rvList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind gets the layout root; parent, when non-null, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_dial_more, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialMoreBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    // For example, if lyRefresh is found but rvList is not, the break leaves id set to R.id.rvList
    // and title is never looked up.
    missingId: {
      id = R.id.lyRefresh;
      CustomizeRefreshLayout lyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyRefresh == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      // Reached only after all three lookups succeed; a root of another type than ConstraintLayout
      // throws ClassCastException here.
      return new ActivityDialMoreBinding((ConstraintLayout) rootView, lyRefresh, rvList,
          binding_title);
    }
    // Converts the failing id to its full resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
