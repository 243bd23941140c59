/*
 * Gives typed access to the fragment_sport_details layout. inflate creates the view tree and hands
 * it to bind, which finds four required children by id. bind wraps the three included layouts in
 * their own bindings and passes everything to the private constructor. The first child that cannot
 * be found aborts binding with a NullPointerException naming its resource entry.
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

public final class FragmentSportDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain LinearLayout, checked for presence but not wrapped.
   */
  @NonNull
  public final LinearLayout data;

  @NonNull
  public final SportDetailsDataBinding dataLayout;

  /**
   * A nested binding for the included heartRRLayout view; its inner views are reached through it.
   */
  @NonNull
  public final SportDetailsHeartRateRangeBinding heartRRLayout;

  @NonNull
  public final LayoutNoDataBinding noData;

  /**
   * Private; only bind constructs instances, and only after every lookup has succeeded.
   */
  private FragmentSportDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout data, @NonNull SportDetailsDataBinding dataLayout,
      @NonNull SportDetailsHeartRateRangeBinding heartRRLayout, @NonNull LayoutNoDataBinding noData) {
    this.rootView = rootView;
    this.data = data;
    this.dataLayout = dataLayout;
    this.heartRRLayout = heartRRLayout;
    this.noData = noData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when a parent is given, so parent only shapes the
    // layout params and the add happens once, below, if requested.
    View root = inflater.inflate(R.layout.fragment_sport_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportDetailsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in field order: data, dataLayout, heartRRLayout, noData. When several are
    // missing, only the first in that order is reported.
    missingId: {
      id = R.id.data;
      LinearLayout data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      View dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }
      SportDetailsDataBinding binding_dataLayout = SportDetailsDataBinding.bind(dataLayout);

      id = R.id.heartRRLayout;
      View heartRRLayout = ViewBindings.findChildViewById(rootView, id);
      if (heartRRLayout == null) {
        break missingId;
      }
      SportDetailsHeartRateRangeBinding binding_heartRRLayout = SportDetailsHeartRateRangeBinding.bind(heartRRLayout);

      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      return new FragmentSportDetailsBinding((ConstraintLayout) rootView, data,
          binding_dataLayout, binding_heartRRLayout, binding_noData);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
