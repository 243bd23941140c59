/*
 * Binds scan_device_activity: a LinearLayout root holding a scan status area with an icon and
 * texts, a RecyclerView, a help text, a top view and an included title bar. inflate builds the
 * tree and passes the root to bind. bind checks each required id in field order, turns the title's
 * root into a PublicTitleBinding, and throws a NullPointerException naming the first id it cannot
 * find. Only a full set reaches the private constructor, so no field of a returned binding is
 * null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ScanDeviceActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivScanningRightIcon;

  @NonNull
  public final ConstraintLayout layoutScanDevice;

  /**
   * A nested binding whose views are reached through it, for example layoutTitle.tvTitle. Its root
   * is the view with id layoutTitle in this layout.
   */
  @NonNull
  public final PublicTitleBinding layoutTitle;

  /**
   * Only the widget is bound. bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvScanningTip;

  @NonNull
  public final TextView tvScanningTitle;

  private ScanDeviceActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivScanningRightIcon, @NonNull ConstraintLayout layoutScanDevice,
      @NonNull PublicTitleBinding layoutTitle, @NonNull RecyclerView mRecyclerView,
      @NonNull View topView, @NonNull TextView tvHelp, @NonNull TextView tvScanningTip,
      @NonNull TextView tvScanningTitle) {
    this.rootView = rootView;
    this.ivScanningRightIcon = ivScanningRightIcon;
    this.layoutScanDevice = layoutScanDevice;
    this.layoutTitle = layoutTitle;
    this.mRecyclerView = mRecyclerView;
    this.topView = topView;
    this.tvHelp = tvHelp;
    this.tvScanningTip = tvScanningTip;
    this.tvScanningTitle = tvScanningTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanDeviceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanDeviceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater. Attaching is done by addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.scan_device_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanDeviceActivityBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block with its id left in "id" for the error.
    int id;
    missingId: {
      id = R.id.ivScanningRightIcon;
      ImageView ivScanningRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivScanningRightIcon == null) {
        break missingId;
      }

      id = R.id.layoutScanDevice;
      ConstraintLayout layoutScanDevice = ViewBindings.findChildViewById(rootView, id);
      if (layoutScanDevice == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      // PublicTitleBinding.bind checks the title's own children and casts it to RelativeLayout. A
      // faulty title therefore fails here, with its own missing id or a ClassCastException, before
      // mRecyclerView and the ids after it are checked.
      PublicTitleBinding binding_layoutTitle = PublicTitleBinding.bind(layoutTitle);

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvScanningTip;
      TextView tvScanningTip = ViewBindings.findChildViewById(rootView, id);
      if (tvScanningTip == null) {
        break missingId;
      }

      id = R.id.tvScanningTitle;
      TextView tvScanningTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScanningTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after every lookup, and the title is passed as
      // its binding rather than the raw view.
      return new ScanDeviceActivityBinding((LinearLayout) rootView, ivScanningRightIcon,
          layoutScanDevice, binding_layoutTitle, mRecyclerView, topView, tvHelp, tvScanningTip,
          tvScanningTitle);
    }
    // id is the one assigned just before the failed lookup, resolved to a package:id/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
