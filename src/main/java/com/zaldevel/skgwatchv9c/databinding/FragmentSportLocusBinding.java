/*
 * Binds the fragment_sport_locus layout, which needs just two children: the data LinearLayout and
 * the included mapLayout, which is wrapped in its own binding. inflate builds the tree, attaches
 * it if asked, then calls bind. bind fails with a NullPointerException naming the first id it
 * cannot find.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class FragmentSportLocusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout data;

  /**
   * A nested binding made from the mapLayout view by that type's bind.
   */
  @NonNull
  public final SportDetailsLocusBinding mapLayout;

  private FragmentSportLocusBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout data, @NonNull SportDetailsLocusBinding mapLayout) {
    this.rootView = rootView;
    this.data = data;
    this.mapLayout = mapLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportLocusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportLocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sport_locus, parent, false);
    // addView needs a non-null parent here, so passing true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportLocusBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.data;
      LinearLayout data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.mapLayout;
      View mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }
      // Runs only after data is found, so a missing data view is reported before anything inside
      // mapLayout is examined.
      SportDetailsLocusBinding binding_mapLayout = SportDetailsLocusBinding.bind(mapLayout);

      // The cast relies on the layout root being a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentSportLocusBinding((ConstraintLayout) rootView, data,
          binding_mapLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
