/*
 * Binds the sport_details_locus layout to typed fields: an AMapView, a GoogleMapView, a Google
 * Maps MapView, three image buttons, an image, two constraint layouts and seven text views.
 * Callers get a binding from inflate, which builds the tree and passes its root to bind, or call
 * bind directly on an existing root. bind resolves all sixteen child ids one by one in declaration
 * order and returns a binding only when each is present, so the layout must contain all three
 * map-related views at once. The first absent id aborts with an exception naming it.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.AMapView;
import com.zaldevel.skgwatchv9c.view.GoogleMapView;

public final class SportDetailsLocusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like every other field, so a layout variant without this view cannot be bound at all.
   */
  @NonNull
  public final AMapView aMap;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clData;

  /**
   * MapView from the Google Maps SDK, which expects its host to forward lifecycle calls such as
   * onCreate and onResume; this binding only stores the reference, so whoever owns it must do that
   * forwarding.
   */
  @NonNull
  public final MapView gMap;

  @NonNull
  public final GoogleMapView googleMapLayout;

  @NonNull
  public final AppCompatImageButton ivHoming;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final AppCompatImageButton ivNoMap;

  @NonNull
  public final AppCompatImageButton ivSatellite;

  @NonNull
  public final AppCompatTextView tvCalories;

  @NonNull
  public final AppCompatTextView tvCaloriesDescribe;

  @NonNull
  public final AppCompatTextView tvMinkm;

  @NonNull
  public final AppCompatTextView tvMinkmDescribe;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * seven parameters share AppCompatTextView, so the order here must match the call at the end of
   * bind.
   */
  private SportDetailsLocusBinding(@NonNull ConstraintLayout rootView, @NonNull AMapView aMap,
      @NonNull AppCompatTextView appCompatTextView4, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout clData, @NonNull MapView gMap,
      @NonNull GoogleMapView googleMapLayout, @NonNull AppCompatImageButton ivHoming,
      @NonNull AppCompatImageView ivNoData, @NonNull AppCompatImageButton ivNoMap,
      @NonNull AppCompatImageButton ivSatellite, @NonNull AppCompatTextView tvCalories,
      @NonNull AppCompatTextView tvCaloriesDescribe, @NonNull AppCompatTextView tvMinkm,
      @NonNull AppCompatTextView tvMinkmDescribe, @NonNull AppCompatTextView tvNoData,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.aMap = aMap;
    this.appCompatTextView4 = appCompatTextView4;
    this.cl1 = cl1;
    this.clData = clData;
    this.gMap = gMap;
    this.googleMapLayout = googleMapLayout;
    this.ivHoming = ivHoming;
    this.ivNoData = ivNoData;
    this.ivNoMap = ivNoMap;
    this.ivSatellite = ivSatellite;
    this.tvCalories = tvCalories;
    this.tvCaloriesDescribe = tvCaloriesDescribe;
    this.tvMinkm = tvMinkm;
    this.tvMinkmDescribe = tvMinkmDescribe;
    this.tvNoData = tvNoData;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportDetailsLocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportDetailsLocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false and addView below does the attaching; passing attachToParent true
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.sport_details_locus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportDetailsLocusBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order; with ivNoMap and tvTime both missing, the message names only
      // ivNoMap because the block exits at its check.
      id = R.id.aMap;
      AMapView aMap = ViewBindings.findChildViewById(rootView, id);
      if (aMap == null) {
        break missingId;
      }

      id = R.id.appCompatTextView4;
      AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.clData;
      ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.gMap;
      // The assignment type drives the generic lookup's cast, so a view with this id of another
      // class throws ClassCastException rather than reaching the null check.
      MapView gMap = ViewBindings.findChildViewById(rootView, id);
      if (gMap == null) {
        break missingId;
      }

      id = R.id.googleMapLayout;
      GoogleMapView googleMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleMapLayout == null) {
        break missingId;
      }

      id = R.id.ivHoming;
      AppCompatImageButton ivHoming = ViewBindings.findChildViewById(rootView, id);
      if (ivHoming == null) {
        break missingId;
      }

      id = R.id.ivNoData;
      AppCompatImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.ivNoMap;
      AppCompatImageButton ivNoMap = ViewBindings.findChildViewById(rootView, id);
      if (ivNoMap == null) {
        break missingId;
      }

      id = R.id.ivSatellite;
      AppCompatImageButton ivSatellite = ViewBindings.findChildViewById(rootView, id);
      if (ivSatellite == null) {
        break missingId;
      }

      id = R.id.tvCalories;
      AppCompatTextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tvCaloriesDescribe;
      AppCompatTextView tvCaloriesDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvCaloriesDescribe == null) {
        break missingId;
      }

      id = R.id.tvMinkm;
      AppCompatTextView tvMinkm = ViewBindings.findChildViewById(rootView, id);
      if (tvMinkm == null) {
        break missingId;
      }

      id = R.id.tvMinkmDescribe;
      AppCompatTextView tvMinkmDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvMinkmDescribe == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Argument order mirrors the constructor; a swap between two text views, say tvCalories and
      // tvCaloriesDescribe, still compiles but binds each field to the other widget.
      return new SportDetailsLocusBinding((ConstraintLayout) rootView, aMap, appCompatTextView4,
          cl1, clData, gMap, googleMapLayout, ivHoming, ivNoData, ivNoMap, ivSatellite, tvCalories,
          tvCaloriesDescribe, tvMinkm, tvMinkmDescribe, tvNoData, tvTime);
    }
    // Only reached through a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
