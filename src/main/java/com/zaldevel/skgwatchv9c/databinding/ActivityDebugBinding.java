/*
 * Binds the activity_debug layout, exposing the title binding and seven text views. inflate builds
 * the tree from the layout resource and returns bind's result for its root. bind looks up each
 * child in a fixed order and builds the binding only once all eight lookups succeed. If one fails,
 * bind throws a NullPointerException naming that ID.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityDebugBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts it to ConstraintLayout, so the layout's root must be that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvApps;

  @NonNull
  public final TextView tvChangeDevice;

  @NonNull
  public final TextView tvClassicBle;

  @NonNull
  public final TextView tvDevConnect;

  @NonNull
  public final TextView tvFirewareUpgrade;

  @NonNull
  public final TextView tvTheme;

  private ActivityDebugBinding(@NonNull ConstraintLayout rootView, @NonNull PublicTitleBinding title,
      @NonNull TextView tv2, @NonNull TextView tvApps, @NonNull TextView tvChangeDevice,
      @NonNull TextView tvClassicBle, @NonNull TextView tvDevConnect,
      @NonNull TextView tvFirewareUpgrade, @NonNull TextView tvTheme) {
    this.rootView = rootView;
    this.title = title;
    this.tv2 = tv2;
    this.tvApps = tvApps;
    this.tvChangeDevice = tvChangeDevice;
    this.tvClassicBle = tvClassicBle;
    this.tvDevConnect = tvDevConnect;
    this.tvFirewareUpgrade = tvFirewareUpgrade;
    this.tvTheme = tvTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which bind
    // needs; the parent, if given, only supplies layout parameters until addView runs.
    View root = inflater.inflate(R.layout.activity_debug, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Unlike the contacts binding, title is looked up first here, so a missing title is reported
    // before any missing text view.
    missingId: {
      id = R.id.title;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // The found view is wrapped in its own PublicTitleBinding so the title's children are
      // reachable as fields.
      PublicTitleBinding title = PublicTitleBinding.bind(titleView);

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvApps;
      TextView tvApps = ViewBindings.findChildViewById(rootView, id);
      if (tvApps == null) {
        break missingId;
      }

      id = R.id.tv_change_device;
      TextView tvChangeDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDevice == null) {
        break missingId;
      }

      id = R.id.tvClassicBle;
      TextView tvClassicBle = ViewBindings.findChildViewById(rootView, id);
      if (tvClassicBle == null) {
        break missingId;
      }

      id = R.id.tvDevConnect;
      TextView tvDevConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvDevConnect == null) {
        break missingId;
      }

      id = R.id.tvFirewareUpgrade;
      TextView tvFirewareUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvFirewareUpgrade == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view.
      return new ActivityDebugBinding((ConstraintLayout) rootView, title, tv2, tvApps,
          tvChangeDevice, tvClassicBle, tvDevConnect, tvFirewareUpgrade, tvTheme);
    }
    // The numeric ID is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
