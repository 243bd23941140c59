/*
 * Gives typed access to the view tree inflated from the activity_login_home layout. bind finds
 * appCompatImageView, btnLogin, btnRegister and topView by id, in that order, and hands them to
 * the private constructor. The first lookup that comes back null ends construction with a
 * NullPointerException naming its resource, so a built instance has all four fields set.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityLoginHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final View topView;

  /**
   * Only bind calls this; it stores the references without checks.
   */
  private ActivityLoginHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatButton btnLogin,
      @NonNull AppCompatButton btnRegister, @NonNull View topView) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached nor given a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and done by hand below; parent here only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_login_home, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    // If btnLogin is found but btnRegister is not, id holds btnRegister's id at the break, so the
    // message names it and topView is never looked up.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      AppCompatButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityLoginHomeBinding((ConstraintLayout) rootView, appCompatImageView, btnLogin,
          btnRegister, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
