/*
 * Gives typed access to the 29 child views of the fragment_healthy layout, which has a
 * LinearLayout root. inflate builds the layout and hands its root to bind. bind looks the views up
 * one id at a time in a fixed order. It then either passes all of them to the private constructor
 * or throws for the first one it cannot find. The object only holds these references and exposes
 * the root through getRoot; it keeps no other state.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.ui.refresh.CustomizeRefreshLayout;
import com.zaldevel.skgwatchv9c.view.BatteryPowerView;
import com.zaldevel.skgwatchv9c.view.RoundProgress2View;

public final class FragmentHealthyBinding implements ViewBinding {
  /**
   * The layout's root view. bind casts the view it receives to LinearLayout, so a layout with any
   * other root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * BatteryPowerView is a class from the app's own view package. bind asks for this type directly,
   * so a view of another class under R.id.battery throws ClassCastException in bind instead of
   * being stored.
   */
  @NonNull
  public final BatteryPowerView battery;

  @NonNull
  public final ImageView ivBluetoothConnectState;

  @NonNull
  public final ImageView ivBluetoothState;

  @NonNull
  public final AppCompatImageView ivDeviceIcon;

  /**
   * Declared as AppCompatTextView, not an image type, so only TextView methods are available on it
   * without a cast.
   */
  @NonNull
  public final AppCompatTextView ivEditCard;

  @NonNull
  public final ImageView ivNoDeviceBind;

  @NonNull
  public final AppCompatImageView ivSync;

  @NonNull
  public final AppCompatImageView ivSyncState;

  @NonNull
  public final ConstraintLayout layoutBattery;

  @NonNull
  public final LinearLayout lyDeviceName;

  @NonNull
  public final CustomizeRefreshLayout lyRefresh;

  @NonNull
  public final LinearLayout lySyncFinish;

  @NonNull
  public final LinearLayout lySyncing;

  @NonNull
  public final LinearLayout lySyncingState;

  @NonNull
  public final RoundProgress2View roundView1;

  @NonNull
  public final RoundProgress2View roundView2;

  @NonNull
  public final RoundProgress2View roundView3;

  @NonNull
  public final RecyclerView rvHealthyFragment;

  @NonNull
  public final AppCompatTextView top;

  /**
   * Typed only as View, so callers get just the View methods. Any text or image call needs a cast
   * to whatever class the layout actually uses for this id.
   */
  @NonNull
  public final View topTitle;

  @NonNull
  public final AppCompatTextView tvBluetoothState;

  @NonNull
  public final AppCompatTextView tvCalories;

  @NonNull
  public final AppCompatTextView tvCloseBt;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvDistanceUnit;

  /**
   * A plain TextView, unlike the AppCompatTextView fields around it, so AppCompat-specific methods
   * need a cast.
   */
  @NonNull
  public final TextView tvPower;

  @NonNull
  public final AppCompatTextView tvStepCount;

  @NonNull
  public final AppCompatTextView tvSync;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameters follow the fields' alphabetical order. Many neighbours share a type, such as
   * the run of AppCompatTextView parameters, so swapping two of them still compiles but stores the
   * wrong views.
   */
  private FragmentHealthyBinding(@NonNull LinearLayout rootView, @NonNull BatteryPowerView battery,
      @NonNull ImageView ivBluetoothConnectState, @NonNull ImageView ivBluetoothState,
      @NonNull AppCompatImageView ivDeviceIcon, @NonNull AppCompatTextView ivEditCard,
      @NonNull ImageView ivNoDeviceBind, @NonNull AppCompatImageView ivSync,
      @NonNull AppCompatImageView ivSyncState, @NonNull ConstraintLayout layoutBattery,
      @NonNull LinearLayout lyDeviceName, @NonNull CustomizeRefreshLayout lyRefresh,
      @NonNull LinearLayout lySyncFinish, @NonNull LinearLayout lySyncing,
      @NonNull LinearLayout lySyncingState, @NonNull RoundProgress2View roundView1,
      @NonNull RoundProgress2View roundView2, @NonNull RoundProgress2View roundView3,
      @NonNull RecyclerView rvHealthyFragment, @NonNull AppCompatTextView top,
      @NonNull View topTitle, @NonNull AppCompatTextView tvBluetoothState,
      @NonNull AppCompatTextView tvCalories, @NonNull AppCompatTextView tvCloseBt,
      @NonNull AppCompatTextView tvDeviceName, @NonNull AppCompatTextView tvDistance,
      @NonNull AppCompatTextView tvDistanceUnit, @NonNull TextView tvPower,
      @NonNull AppCompatTextView tvStepCount, @NonNull AppCompatTextView tvSync) {
    this.rootView = rootView;
    this.battery = battery;
    this.ivBluetoothConnectState = ivBluetoothConnectState;
    this.ivBluetoothState = ivBluetoothState;
    this.ivDeviceIcon = ivDeviceIcon;
    this.ivEditCard = ivEditCard;
    this.ivNoDeviceBind = ivNoDeviceBind;
    this.ivSync = ivSync;
    this.ivSyncState = ivSyncState;
    this.layoutBattery = layoutBattery;
    this.lyDeviceName = lyDeviceName;
    this.lyRefresh = lyRefresh;
    this.lySyncFinish = lySyncFinish;
    this.lySyncing = lySyncing;
    this.lySyncingState = lySyncingState;
    this.roundView1 = roundView1;
    this.roundView2 = roundView2;
    this.roundView3 = roundView3;
    this.rvHealthyFragment = rvHealthyFragment;
    this.top = top;
    this.topTitle = topTitle;
    this.tvBluetoothState = tvBluetoothState;
    this.tvCalories = tvCalories;
    this.tvCloseBt = tvCloseBt;
    this.tvDeviceName = tvDeviceName;
    this.tvDistance = tvDistance;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvPower = tvPower;
    this.tvStepCount = tvStepCount;
    this.tvSync = tvSync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout, narrower than the View declared by ViewBinding, so callers can use
    // layout methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container. attachToParent is false
    // here, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root for that
    // container without adding it. The add happens separately below, only on request.
    View root = inflater.inflate(R.layout.fragment_healthy, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so on a break id names the view that failed. For
    // example, if R.id.ivSync is absent, the checks from battery to ivNoDeviceBind pass, id holds
    // R.id.ivSync, and the message ends with ":id/ivSync". Lookups after the first failure never
    // run, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.battery;
      // The result type is taken from the variable. A view of a different class under this id
      // therefore throws ClassCastException at this assignment instead of producing null.
      BatteryPowerView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.ivBluetoothConnectState;
      ImageView ivBluetoothConnectState = ViewBindings.findChildViewById(rootView, id);
      if (ivBluetoothConnectState == null) {
        break missingId;
      }

      id = R.id.ivBluetoothState;
      ImageView ivBluetoothState = ViewBindings.findChildViewById(rootView, id);
      if (ivBluetoothState == null) {
        break missingId;
      }

      id = R.id.ivDeviceIcon;
      AppCompatImageView ivDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceIcon == null) {
        break missingId;
      }

      id = R.id.ivEditCard;
      // This id must resolve to an AppCompatTextView or a subclass, matching the field's type.
      AppCompatTextView ivEditCard = ViewBindings.findChildViewById(rootView, id);
      if (ivEditCard == null) {
        break missingId;
      }

      id = R.id.ivNoDeviceBind;
      ImageView ivNoDeviceBind = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDeviceBind == null) {
        break missingId;
      }

      id = R.id.ivSync;
      AppCompatImageView ivSync = ViewBindings.findChildViewById(rootView, id);
      if (ivSync == null) {
        break missingId;
      }

      id = R.id.ivSyncState;
      AppCompatImageView ivSyncState = ViewBindings.findChildViewById(rootView, id);
      if (ivSyncState == null) {
        break missingId;
      }

      id = R.id.layoutBattery;
      ConstraintLayout layoutBattery = ViewBindings.findChildViewById(rootView, id);
      if (layoutBattery == null) {
        break missingId;
      }

      id = R.id.lyDeviceName;
      LinearLayout lyDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (lyDeviceName == null) {
        break missingId;
      }

      id = R.id.lyRefresh;
      // CustomizeRefreshLayout comes from the app's refresh package. Its class in the layout must
      // match for this assignment to succeed.
      CustomizeRefreshLayout lyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyRefresh == null) {
        break missingId;
      }

      id = R.id.lySyncFinish;
      LinearLayout lySyncFinish = ViewBindings.findChildViewById(rootView, id);
      if (lySyncFinish == null) {
        break missingId;
      }

      id = R.id.lySyncing;
      LinearLayout lySyncing = ViewBindings.findChildViewById(rootView, id);
      if (lySyncing == null) {
        break missingId;
      }

      id = R.id.lySyncingState;
      LinearLayout lySyncingState = ViewBindings.findChildViewById(rootView, id);
      if (lySyncingState == null) {
        break missingId;
      }

      id = R.id.roundView1;
      // The three RoundProgress2View views use separate ids and are checked in numeric order, so a
      // missing roundView1 is reported before the other two.
      RoundProgress2View roundView1 = ViewBindings.findChildViewById(rootView, id);
      if (roundView1 == null) {
        break missingId;
      }

      id = R.id.roundView2;
      RoundProgress2View roundView2 = ViewBindings.findChildViewById(rootView, id);
      if (roundView2 == null) {
        break missingId;
      }

      id = R.id.roundView3;
      RoundProgress2View roundView3 = ViewBindings.findChildViewById(rootView, id);
      if (roundView3 == null) {
        break missingId;
      }

      id = R.id.rvHealthyFragment;
      RecyclerView rvHealthyFragment = ViewBindings.findChildViewById(rootView, id);
      if (rvHealthyFragment == null) {
        break missingId;
      }

      id = R.id.top;
      AppCompatTextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.topTitle;
      // Only View is required here, so this lookup accepts whatever widget class the layout uses
      // for topTitle.
      View topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tvBluetoothState;
      AppCompatTextView tvBluetoothState = ViewBindings.findChildViewById(rootView, id);
      if (tvBluetoothState == null) {
        break missingId;
      }

      id = R.id.tvCalories;
      AppCompatTextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tvCloseBt;
      AppCompatTextView tvCloseBt = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseBt == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      AppCompatTextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvDistanceUnit;
      AppCompatTextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tvPower;
      // A plain TextView is required, so an AppCompatTextView in the layout also passes, since it
      // extends TextView.
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tvStepCount;
      AppCompatTextView tvStepCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStepCount == null) {
        break missingId;
      }

      id = R.id.tvSync;
      AppCompatTextView tvSync = ViewBindings.findChildViewById(rootView, id);
      if (tvSync == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. Same-typed neighbours, such as tvCalories
      // through tvDistanceUnit, still compile if they are swapped, so order errors show up only at
      // run time.
      return new FragmentHealthyBinding((LinearLayout) rootView, battery, ivBluetoothConnectState,
          ivBluetoothState, ivDeviceIcon, ivEditCard, ivNoDeviceBind, ivSync, ivSyncState,
          layoutBattery, lyDeviceName, lyRefresh, lySyncFinish, lySyncing, lySyncingState,
          roundView1, roundView2, roundView3, rvHealthyFragment, top, topTitle, tvBluetoothState,
          tvCalories, tvCloseBt, tvDeviceName, tvDistance, tvDistanceUnit, tvPower, tvStepCount,
          tvSync);
    }
    // Reached only through a break. getResourceName turns the numeric id into a
    // "package:type/entry" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates out of bind, or out of inflate, to the code that called them,
    // with no throws clause in the way.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
