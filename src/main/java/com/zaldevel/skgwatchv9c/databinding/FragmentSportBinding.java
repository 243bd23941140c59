/*
 * Gives typed access to the eight views of the fragment_sport layout under a ConstraintLayout
 * root: a TextureMapView, a FrameLayout, an image button, a CardView, an image, a text view, a
 * TabLayout and a plain View. inflate builds the layout and passes its root to bind. bind resolves
 * the ids in order and either calls the private constructor with all eight views or throws for the
 * first missing one. The binding only holds view references and calls no map method.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.TextureMapView;
import com.google.android.material.tabs.TabLayout;
import com.zaldevel.skgwatchv9c.R;

public final class FragmentSportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextureMapView aMap;

  @NonNull
  public final FrameLayout frGoogleMap;

  @NonNull
  public final AppCompatImageButton ivHoming;

  /**
   * Typed as CardView, which extends FrameLayout, so image methods are unavailable on it without a
   * cast.
   */
  @NonNull
  public final CardView ivMap;

  @NonNull
  public final AppCompatImageView ivNoMap;

  /**
   * Declared as AppCompatTextView, so it takes text, not an image, without a cast.
   */
  @NonNull
  public final AppCompatTextView ivStart;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed only as View, so callers get just the View methods.
   */
  @NonNull
  public final View topView;

  private FragmentSportBinding(@NonNull ConstraintLayout rootView, @NonNull TextureMapView aMap,
      @NonNull FrameLayout frGoogleMap, @NonNull AppCompatImageButton ivHoming,
      @NonNull CardView ivMap, @NonNull AppCompatImageView ivNoMap,
      @NonNull AppCompatTextView ivStart, @NonNull TabLayout tabLayout, @NonNull View topView) {
    this.rootView = rootView;
    this.aMap = aMap;
    this.frGoogleMap = frGoogleMap;
    this.ivHoming = ivHoming;
    this.ivMap = ivMap;
    this.ivNoMap = ivNoMap;
    this.ivStart = ivStart;
    this.tabLayout = tabLayout;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true it must be non-null,
    // because addView is called on it next.
    View root = inflater.inflate(R.layout.fragment_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The map view is checked first. A layout lacking R.id.aMap reports aMap even if later views
    // are also missing, because the block exits at the first null.
    missingId: {
      id = R.id.aMap;
      TextureMapView aMap = ViewBindings.findChildViewById(rootView, id);
      if (aMap == null) {
        break missingId;
      }

      id = R.id.fr_google_map;
      // The lookup uses the layout id fr_google_map exactly as written, not the camel-case field
      // name.
      FrameLayout frGoogleMap = ViewBindings.findChildViewById(rootView, id);
      if (frGoogleMap == null) {
        break missingId;
      }

      id = R.id.ivHoming;
      AppCompatImageButton ivHoming = ViewBindings.findChildViewById(rootView, id);
      if (ivHoming == null) {
        break missingId;
      }

      id = R.id.ivMap;
      // This id must resolve to a CardView, otherwise the assignment throws ClassCastException
      // instead of producing null.
      CardView ivMap = ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.ivNoMap;
      AppCompatImageView ivNoMap = ViewBindings.findChildViewById(rootView, id);
      if (ivNoMap == null) {
        break missingId;
      }

      id = R.id.ivStart;
      AppCompatTextView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. The arguments
      // must match the constructor's order.
      return new FragmentSportBinding((ConstraintLayout) rootView, aMap, frGoogleMap, ivHoming,
          ivMap, ivNoMap, ivStart, tabLayout, topView);
    }
    // Reached only through a break. id then holds the first missing view's id, which
    // getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
