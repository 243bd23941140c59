/*
 * Holds typed references to the views of the activity_debug_fireware_upgrade layout, so callers
 * can reach them without repeated lookups. Callers get an instance from inflate, which inflates
 * the layout and passes its root to bind, or by calling bind directly on a root that is already
 * inflated. bind finds each required child by id in a fixed order and wraps the included title
 * view in its own PublicTitleBinding. It then either returns a fully filled instance or throws
 * when any child is missing. All fields are final and are set once in the private constructor.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityDebugFirewareUpgradeBinding implements ViewBinding {
  /**
   * Root passed to bind and cast to ConstraintLayout there; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnChangeDevice;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnFile;

  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * Binding built by PublicTitleBinding.bind for the included title view, held instead of the raw
   * View.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivityDebugFirewareUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnChangeDevice, @NonNull Button btnDone, @NonNull Button btnFile,
      @NonNull AppCompatImageView ivImg, @NonNull PublicTitleBinding title,
      @NonNull TextView tvName, @NonNull TextView tvTip1, @NonNull TextView tvTip2) {
    this.rootView = rootView;
    this.btnChangeDevice = btnChangeDevice;
    this.btnDone = btnDone;
    this.btnFile = btnFile;
    this.ivImg = ivImg;
    this.title = title;
    this.tvName = tvName;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugFirewareUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugFirewareUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the returned View the layout root rather than the parent;
    // when parent is non-null it still supplies layout params.
    View root = inflater.inflate(R.layout.activity_debug_fireware_upgrade, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly; the one-argument
    // inflate passes null and false, so it never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugFirewareUpgradeBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    // id is set before each lookup, so at any break it holds exactly the id that came back null.
    // For example, if btnChangeDevice and btnDone are found but btnFile is not, control leaves the
    // block with id equal to R.id.btnFile.
    missingId: {
      id = R.id.btnChangeDevice;
      Button btnChangeDevice = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeDevice == null) {
        break missingId;
      }

      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnFile;
      Button btnFile = ViewBindings.findChildViewById(rootView, id);
      if (btnFile == null) {
        break missingId;
      }

      id = R.id.iv_img;
      AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // title is checked for null before this call, so a missing include is reported as R.id.title
      // here.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tvTip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityDebugFirewareUpgradeBinding((ConstraintLayout) rootView, btnChangeDevice,
          btnDone, btnFile, ivImg, binding_title, tvName, tvTip1, tvTip2);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
