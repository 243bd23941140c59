/*
 * Wraps the views of the activity_amp_sport layout in one object whose public final fields give
 * typed access to each child view, so callers never look views up themselves. inflate(inflater)
 * forwards to the three-argument inflate, which builds the view tree and hands its root to bind.
 * bind resolves every required child by ID, in field order, and only then calls the private
 * constructor. If any required view is absent, bind throws instead of returning a partly filled
 * binding, so every field of a returned instance is non-null.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.CircularSeekBar;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once, so a binding points at the same view objects for its whole life.
 */
public final class ActivityAmpSportBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot. bind casts the view it
   * receives to ConstraintLayout, so a root of another type makes bind fail with a
   * ClassCastException, but only after all child lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.aMap and typed as MapView. findChildViewById returns a generic type, so the
   * cast is checked at the assignment in bind, and a view of another class under that ID fails
   * there with a ClassCastException.
   */
  @NonNull
  public final MapView aMap;

  @NonNull
  public final AppCompatImageButton btnLock;

  @NonNull
  public final AppCompatImageButton btnPause;

  @NonNull
  public final AppCompatImageButton btnRestart;

  @NonNull
  public final AppCompatButton btnStop;

  @NonNull
  public final AppCompatButton btnUnLock;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final ConstraintLayout clSimple;

  /**
   * Bound from the resource ID google_map, not googleMap, so a search of the layout for this view
   * must use the snake_case ID.
   */
  @NonNull
  public final FrameLayout googleMap;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final AppCompatImageButton ivHoming;

  @NonNull
  public final AppCompatImageView ivRssl1;

  @NonNull
  public final AppCompatImageView ivRssl2;

  @NonNull
  public final AppCompatImageView ivRssl3;

  @NonNull
  public final AppCompatImageView ivUp;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlStop;

  @NonNull
  public final RelativeLayout rlUnLock;

  /**
   * CircularSeekBar is this app's own view class from its view package; sbUnLock below uses the
   * same type.
   */
  @NonNull
  public final CircularSeekBar sbStop;

  @NonNull
  public final CircularSeekBar sbUnLock;

  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tvGps;

  @NonNull
  public final AppCompatTextView tvKm2;

  @NonNull
  public final AppCompatTextView tvKm2Unit;

  @NonNull
  public final AppCompatTextView tvSportTime2;

  /**
   * Bound from tv_stop_tips, and tvUnlockTips likewise comes from tv_unlock_tips. The other text
   * fields use their camelCase names as IDs.
   */
  @NonNull
  public final AppCompatTextView tvStopTips;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final AppCompatTextView tvUnlockTips;

  @NonNull
  public final AppCompatTextView tvValue;

  @NonNull
  public final View v1;

  private ActivityAmpSportBinding(@NonNull ConstraintLayout rootView, @NonNull MapView aMap,
      @NonNull AppCompatImageButton btnLock, @NonNull AppCompatImageButton btnPause,
      @NonNull AppCompatImageButton btnRestart, @NonNull AppCompatButton btnStop,
      @NonNull AppCompatButton btnUnLock, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout cl2, @NonNull ConstraintLayout clBtn,
      @NonNull ConstraintLayout clDetail, @NonNull ConstraintLayout clSimple,
      @NonNull FrameLayout googleMap, @NonNull Guideline guideline2, @NonNull AppCompatImageView ivDown,
      @NonNull AppCompatImageButton ivHoming, @NonNull AppCompatImageView ivRssl1,
      @NonNull AppCompatImageView ivRssl2, @NonNull AppCompatImageView ivRssl3,
      @NonNull AppCompatImageView ivUp, @NonNull LinearLayout ll, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlStop, @NonNull RelativeLayout rlUnLock,
      @NonNull CircularSeekBar sbStop, @NonNull CircularSeekBar sbUnLock, @NonNull View topView,
      @NonNull AppCompatTextView tv5, @NonNull AppCompatTextView tvGps,
      @NonNull AppCompatTextView tvKm2, @NonNull AppCompatTextView tvKm2Unit,
      @NonNull AppCompatTextView tvSportTime2, @NonNull AppCompatTextView tvStopTips,
      @NonNull AppCompatTextView tvUnit, @NonNull AppCompatTextView tvUnlockTips,
      @NonNull AppCompatTextView tvValue, @NonNull View v1) {
    this.rootView = rootView;
    this.aMap = aMap;
    this.btnLock = btnLock;
    this.btnPause = btnPause;
    this.btnRestart = btnRestart;
    this.btnStop = btnStop;
    this.btnUnLock = btnUnLock;
    this.cl = cl;
    this.cl2 = cl2;
    this.clBtn = clBtn;
    this.clDetail = clDetail;
    this.clSimple = clSimple;
    this.googleMap = googleMap;
    this.guideline2 = guideline2;
    this.ivDown = ivDown;
    this.ivHoming = ivHoming;
    this.ivRssl1 = ivRssl1;
    this.ivRssl2 = ivRssl2;
    this.ivRssl3 = ivRssl3;
    this.ivUp = ivUp;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.rlStop = rlStop;
    this.rlUnLock = rlUnLock;
    this.sbStop = sbStop;
    this.sbUnLock = sbUnLock;
    this.topView = topView;
    this.tv5 = tv5;
    this.tvGps = tvGps;
    this.tvKm2 = tvKm2;
    this.tvKm2Unit = tvKm2Unit;
    this.tvSportTime2 = tvSportTime2;
    this.tvStopTips = tvStopTips;
    this.tvUnit = tvUnit;
    this.tvUnlockTips = tvUnlockTips;
    this.tvValue = tvValue;
    this.v1 = v1;
  }

  /**
   * Returns the exact view passed to bind, under which every bound field lives.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build layout params from and
   * drops the root's own layout_ attributes.
   */
  @NonNull
  public static ActivityAmpSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmpSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets parent supply layout params for
    // the root. The attach step is left to the explicit addView below, so it happens only when
    // requested.
    View root = inflater.inflate(R.layout.activity_amp_sport, parent, false);
    // If attachToParent is true and parent is null, this throws a NullPointerException, so callers
    // that attach must pass a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one from inflate. Lookups run in field order, and
   * the first absent ID stops the search.
   */
  @NonNull
  public static ActivityAmpSportBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the ID of the last attempted
    // lookup is still in scope for the error message.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw. The
    // block can only end in return or a break, so reaching the throw always means a view was
    // missing.
    missingId: {
      // id is assigned before each lookup so that, on failure, it names exactly the missing view.
      // For example, if aMap and btnLock are found but btnPause is not, id holds R.id.btnPause
      // when the break fires, and the message reports that resource name.
      id = R.id.aMap;
      MapView aMap = ViewBindings.findChildViewById(rootView, id);
      if (aMap == null) {
        break missingId;
      }

      id = R.id.btnLock;
      AppCompatImageButton btnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLock == null) {
        break missingId;
      }

      id = R.id.btnPause;
      AppCompatImageButton btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnRestart;
      AppCompatImageButton btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      id = R.id.btnStop;
      AppCompatButton btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.btnUnLock;
      AppCompatButton btnUnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnLock == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.clBtn;
      ConstraintLayout clBtn = ViewBindings.findChildViewById(rootView, id);
      if (clBtn == null) {
        break missingId;
      }

      id = R.id.clDetail;
      ConstraintLayout clDetail = ViewBindings.findChildViewById(rootView, id);
      if (clDetail == null) {
        break missingId;
      }

      id = R.id.clSimple;
      ConstraintLayout clSimple = ViewBindings.findChildViewById(rootView, id);
      if (clSimple == null) {
        break missingId;
      }

      id = R.id.google_map;
      FrameLayout googleMap = ViewBindings.findChildViewById(rootView, id);
      if (googleMap == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivDown;
      AppCompatImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.ivHoming;
      AppCompatImageButton ivHoming = ViewBindings.findChildViewById(rootView, id);
      if (ivHoming == null) {
        break missingId;
      }

      id = R.id.ivRssl1;
      AppCompatImageView ivRssl1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRssl1 == null) {
        break missingId;
      }

      id = R.id.ivRssl2;
      AppCompatImageView ivRssl2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRssl2 == null) {
        break missingId;
      }

      id = R.id.ivRssl3;
      AppCompatImageView ivRssl3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRssl3 == null) {
        break missingId;
      }

      id = R.id.ivUp;
      AppCompatImageView ivUp = ViewBindings.findChildViewById(rootView, id);
      if (ivUp == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlStop;
      RelativeLayout rlStop = ViewBindings.findChildViewById(rootView, id);
      if (rlStop == null) {
        break missingId;
      }

      id = R.id.rlUnLock;
      RelativeLayout rlUnLock = ViewBindings.findChildViewById(rootView, id);
      if (rlUnLock == null) {
        break missingId;
      }

      id = R.id.sbStop;
      CircularSeekBar sbStop = ViewBindings.findChildViewById(rootView, id);
      if (sbStop == null) {
        break missingId;
      }

      id = R.id.sbUnLock;
      CircularSeekBar sbUnLock = ViewBindings.findChildViewById(rootView, id);
      if (sbUnLock == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv5;
      AppCompatTextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tvGps;
      AppCompatTextView tvGps = ViewBindings.findChildViewById(rootView, id);
      if (tvGps == null) {
        break missingId;
      }

      id = R.id.tvKm2;
      AppCompatTextView tvKm2 = ViewBindings.findChildViewById(rootView, id);
      if (tvKm2 == null) {
        break missingId;
      }

      id = R.id.tvKm2Unit;
      AppCompatTextView tvKm2Unit = ViewBindings.findChildViewById(rootView, id);
      if (tvKm2Unit == null) {
        break missingId;
      }

      id = R.id.tvSportTime2;
      AppCompatTextView tvSportTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSportTime2 == null) {
        break missingId;
      }

      id = R.id.tv_stop_tips;
      AppCompatTextView tvStopTips = ViewBindings.findChildViewById(rootView, id);
      if (tvStopTips == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      AppCompatTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_unlock_tips;
      AppCompatTextView tvUnlockTips = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockTips == null) {
        break missingId;
      }

      id = R.id.tvValue;
      AppCompatTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.v1;
      // v1 is the last lookup, so passing this check means every required view was found.
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all lookups. The arguments line up one to
      // one with the constructor's parameters.
      return new ActivityAmpSportBinding((ConstraintLayout) rootView, aMap, btnLock, btnPause,
          btnRestart, btnStop, btnUnLock, cl, cl2, clBtn, clDetail, clSimple, googleMap, guideline2,
          ivDown, ivHoming, ivRssl1, ivRssl2, ivRssl3, ivUp, ll, recyclerView, rlStop, rlUnLock,
          sbStop, sbUnLock, topView, tv5, tvGps, tvKm2, tvKm2Unit, tvSportTime2, tvStopTips,
          tvUnit, tvUnlockTips, tvValue, v1);
    }
    // Turns the numeric ID left by the break into its full resource name, of the form
    // package:id/name, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this exception rather than as a null field. A layout that drops
    // or renames a required view therefore fails at bind time, not at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
