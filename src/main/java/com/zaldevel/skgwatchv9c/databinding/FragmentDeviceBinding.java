/*
 * Binds the fragment_device layout, whose root is a LinearLayoutCompat, to typed fields for
 * twenty-four children: image and text views, constraint and linear containers, two app-specific
 * views (BatteryPowerView and ViewForLayoutNoInternet) and an included layout wrapped in
 * LayoutNoDeviceBindBinding. Both inflate overloads build the tree and pass its root to bind. bind
 * resolves each id in declaration order and aborts at the first absent one. A binding is
 * constructed only when every lookup succeeds, so each view field of a returned instance refers to
 * a view inside this one tree.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.ui.view.ViewForLayoutNoInternet;
import com.zaldevel.skgwatchv9c.view.BatteryPowerView;

public final class FragmentDeviceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its declared type has to match the cast applied to
   * rootView in bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * findChildViewById returns its result through a generic cast, so a view with this id but of
   * another class fails with ClassCastException at the assignment in bind, not with the
   * missing-view error.
   */
  @NonNull
  public final BatteryPowerView battery;

  @NonNull
  public final AppCompatImageView ivAnimation;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivState;

  @NonNull
  public final AppCompatImageView ivSync;

  @NonNull
  public final AppCompatImageView ivSyncState;

  @NonNull
  public final ConstraintLayout layoutBattery;

  @NonNull
  public final ConstraintLayout layoutDevice;

  @NonNull
  public final LinearLayout layoutDeviceList;

  @NonNull
  public final LinearLayout layoutDeviceSetList;

  @NonNull
  public final ConstraintLayout layoutState;

  /**
   * Held as a plain View, so only View methods are available on it; topView is typed the same way.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout lyDeviceBind;

  /**
   * A nested binding rather than a view; the included layout's root is reached through
   * lyNoDeviceBind.getRoot() and its children through its own fields.
   */
  @NonNull
  public final LayoutNoDeviceBindBinding lyNoDeviceBind;

  /**
   * Declared with the app's own view class, so the view carrying this id in the layout must be of
   * that class for bind to succeed.
   */
  @NonNull
  public final ViewForLayoutNoInternet lyNoNetWork;

  @NonNull
  public final LinearLayout lySyncing;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAddDevice;

  @NonNull
  public final AppCompatTextView tvCloseBt;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final AppCompatTextView tvSync;

  /**
   * Private, so the only way to obtain an instance is through bind or the inflate overloads, which
   * guarantees every argument was found.
   */
  private FragmentDeviceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull BatteryPowerView battery, @NonNull AppCompatImageView ivAnimation,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatImageView ivState,
      @NonNull AppCompatImageView ivSync, @NonNull AppCompatImageView ivSyncState,
      @NonNull ConstraintLayout layoutBattery, @NonNull ConstraintLayout layoutDevice,
      @NonNull LinearLayout layoutDeviceList, @NonNull LinearLayout layoutDeviceSetList,
      @NonNull ConstraintLayout layoutState, @NonNull View line,
      @NonNull LinearLayout lyDeviceBind, @NonNull LayoutNoDeviceBindBinding lyNoDeviceBind,
      @NonNull ViewForLayoutNoInternet lyNoNetWork, @NonNull LinearLayout lySyncing,
      @NonNull TextView title, @NonNull View topView, @NonNull TextView tvAddDevice,
      @NonNull AppCompatTextView tvCloseBt, @NonNull TextView tvDeviceName,
      @NonNull TextView tvPower, @NonNull TextView tvState, @NonNull AppCompatTextView tvSync) {
    this.rootView = rootView;
    this.battery = battery;
    this.ivAnimation = ivAnimation;
    this.ivIcon = ivIcon;
    this.ivState = ivState;
    this.ivSync = ivSync;
    this.ivSyncState = ivSyncState;
    this.layoutBattery = layoutBattery;
    this.layoutDevice = layoutDevice;
    this.layoutDeviceList = layoutDeviceList;
    this.layoutDeviceSetList = layoutDeviceSetList;
    this.layoutState = layoutState;
    this.line = line;
    this.lyDeviceBind = lyDeviceBind;
    this.lyNoDeviceBind = lyNoDeviceBind;
    this.lyNoNetWork = lyNoNetWork;
    this.lySyncing = lySyncing;
    this.title = title;
    this.topView = topView;
    this.tvAddDevice = tvAddDevice;
    this.tvCloseBt = tvCloseBt;
    this.tvDeviceName = tvDeviceName;
    this.tvPower = tvPower;
    this.tvState = tvState;
    this.tvSync = tvSync;
  }

  /**
   * Returns the LinearLayoutCompat type instead of the plain View declared by ViewBinding, so
   * callers get container methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and carries
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; when attachToParent is true the root is attached by addView
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still in "id".
    int id;
    // Checks run in field order, e.g. if ivIcon and tvSync are both absent, ivIcon is reported
    // because its check breaks out first.
    missingId: {
      id = R.id.battery;
      BatteryPowerView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.ivAnimation;
      AppCompatImageView ivAnimation = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimation == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivState;
      AppCompatImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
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

      id = R.id.layoutDevice;
      ConstraintLayout layoutDevice = ViewBindings.findChildViewById(rootView, id);
      if (layoutDevice == null) {
        break missingId;
      }

      id = R.id.layoutDeviceList;
      LinearLayout layoutDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeviceList == null) {
        break missingId;
      }

      id = R.id.layoutDeviceSetList;
      LinearLayout layoutDeviceSetList = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeviceSetList == null) {
        break missingId;
      }

      id = R.id.layoutState;
      ConstraintLayout layoutState = ViewBindings.findChildViewById(rootView, id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lyDeviceBind;
      LinearLayout lyDeviceBind = ViewBindings.findChildViewById(rootView, id);
      if (lyDeviceBind == null) {
        break missingId;
      }

      id = R.id.lyNoDeviceBind;
      // Fetched as View because only its binding is kept; LayoutNoDeviceBindBinding.bind receives
      // the include's root view.
      View lyNoDeviceBind = ViewBindings.findChildViewById(rootView, id);
      if (lyNoDeviceBind == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception thrown by
      // LayoutNoDeviceBindBinding.bind propagates from here before lyNoNetWork through tvSync are
      // checked.
      LayoutNoDeviceBindBinding binding_lyNoDeviceBind = LayoutNoDeviceBindBinding.bind(lyNoDeviceBind);

      id = R.id.lyNoNetWork;
      ViewForLayoutNoInternet lyNoNetWork = ViewBindings.findChildViewById(rootView, id);
      if (lyNoNetWork == null) {
        break missingId;
      }

      id = R.id.lySyncing;
      LinearLayout lySyncing = ViewBindings.findChildViewById(rootView, id);
      if (lySyncing == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvAddDevice;
      TextView tvAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDevice == null) {
        break missingId;
      }

      id = R.id.tvCloseBt;
      AppCompatTextView tvCloseBt = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseBt == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvPower;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Last lookup; getting past it means all twenty-four ids resolved.
      id = R.id.tvSync;
      AppCompatTextView tvSync = ViewBindings.findChildViewById(rootView, id);
      if (tvSync == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayoutCompat root; any other type
      // throws ClassCastException even though every child was found.
      return new FragmentDeviceBinding((LinearLayoutCompat) rootView, battery, ivAnimation, ivIcon,
          ivState, ivSync, ivSyncState, layoutBattery, layoutDevice, layoutDeviceList,
          layoutDeviceSetList, layoutState, line, lyDeviceBind, binding_lyNoDeviceBind,
          lyNoNetWork, lySyncing, title, topView, tvAddDevice, tvCloseBt, tvDeviceName, tvPower,
          tvState, tvSync);
    }
    // id still holds the failing lookup's id, which is converted to its resource name so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
