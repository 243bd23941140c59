/*
 * Gives typed access to the view tree inflated from the activity_not_enabled layout, rooted at a
 * ConstraintLayout. bind resolves fifteen required children by id, among them three nested
 * ConstraintLayouts, btUnbind, the text views and the title child. The lookups run in a fixed
 * order, and the title child is wrapped in a PublicTitleBinding as soon as it is found, midway
 * through. The first null lookup ends construction with a NullPointerException naming that
 * resource, so a finished instance has every field set.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityNotEnabledBinding implements ViewBinding {
  /**
   * This is the top of the tree, separate from the three nested ConstraintLayout fields; it is
   * returned by getRoot and produced by casting the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btUnbind;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ConstraintLayout layoutDevice;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout lyStartDevice;

  /**
   * A nested binding built from the view found by the title id, not the view itself.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final TextView tvAddDevice;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceVersion;

  @NonNull
  public final TextView tvDeviceVersionLeft;

  @NonNull
  public final TextView tvMacLeft;

  @NonNull
  public final TextView tvStartDevice;

  @NonNull
  public final TextView tvState;

  /**
   * Private and unchecking: bind is the only caller, and it passes a non-null value for every
   * parameter.
   */
  private ActivityNotEnabledBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btUnbind, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView imageView, @NonNull AppCompatImageView ivIcon,
      @NonNull ConstraintLayout layoutDevice, @NonNull View line,
      @NonNull ConstraintLayout lyStartDevice, @NonNull PublicTitleBinding title,
      @NonNull TextView tvAddDevice, @NonNull TextView tvDeviceName,
      @NonNull TextView tvDeviceVersion, @NonNull TextView tvDeviceVersionLeft,
      @NonNull TextView tvMacLeft, @NonNull TextView tvStartDevice, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btUnbind = btUnbind;
    this.constraintLayout2 = constraintLayout2;
    this.imageView = imageView;
    this.ivIcon = ivIcon;
    this.layoutDevice = layoutDevice;
    this.line = line;
    this.lyStartDevice = lyStartDevice;
    this.title = title;
    this.tvAddDevice = tvAddDevice;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceVersion = tvDeviceVersion;
    this.tvDeviceVersionLeft = tvDeviceVersionLeft;
    this.tvMacLeft = tvMacLeft;
    this.tvStartDevice = tvStartDevice;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotEnabledBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given a container's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotEnabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_not_enabled, parent, false);
    // A true attachToParent requires a non-null parent, because the view is added by this explicit
    // addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws while root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNotEnabledBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    // Each step sets id before searching, so at a break id names the failed lookup. With btUnbind
    // through layoutDevice found but line missing, id is line's id, the message names line, and
    // lyStartDevice onward are skipped.
    missingId: {
      id = R.id.btUnbind;
      AppCompatButton btUnbind = ViewBindings.findChildViewById(rootView, id);
      if (btUnbind == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layoutDevice;
      ConstraintLayout layoutDevice = ViewBindings.findChildViewById(rootView, id);
      if (layoutDevice == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lyStartDevice;
      ConstraintLayout lyStartDevice = ViewBindings.findChildViewById(rootView, id);
      if (lyStartDevice == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Built only after the title view is found and before tvAddDevice is searched, so a missing
      // later view discards this nested binding.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tvAddDevice;
      TextView tvAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDevice == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvDeviceVersion;
      TextView tvDeviceVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceVersion == null) {
        break missingId;
      }

      id = R.id.tvDeviceVersionLeft;
      TextView tvDeviceVersionLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceVersionLeft == null) {
        break missingId;
      }

      id = R.id.tvMacLeft;
      TextView tvMacLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvMacLeft == null) {
        break missingId;
      }

      id = R.id.tvStartDevice;
      TextView tvStartDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDevice == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if rootView is not a ConstraintLayout, even
      // when all fifteen children were found.
      return new ActivityNotEnabledBinding((ConstraintLayout) rootView, btUnbind,
          constraintLayout2, imageView, ivIcon, layoutDevice, line, lyStartDevice, binding_title,
          tvAddDevice, tvDeviceName, tvDeviceVersion, tvDeviceVersionLeft, tvMacLeft, tvStartDevice,
          tvState);
    }
    // Reached only through a break; getResourceName turns the failed numeric id into its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
