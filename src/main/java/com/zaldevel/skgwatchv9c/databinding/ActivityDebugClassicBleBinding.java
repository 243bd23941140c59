/*
 * Binds the activity_debug_classic_ble layout, exposing two buttons, a switch, a row container and
 * the title binding. inflate builds the views and passes the root to bind. bind requires all five
 * children and otherwise throws a NullPointerException naming the first missing ID.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.MySwitchCompat;

public final class ActivityDebugClassicBleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGet;

  @NonNull
  public final AppCompatButton btnSet;

  /**
   * Typed as the project's MySwitchCompat, so the view under cbSwitchButton must be of that class
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MySwitchCompat cbSwitchButton;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final PublicTitleBinding title;

  private ActivityDebugClassicBleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGet, @NonNull AppCompatButton btnSet,
      @NonNull MySwitchCompat cbSwitchButton, @NonNull LinearLayout linearLayout8,
      @NonNull PublicTitleBinding title) {
    this.rootView = rootView;
    this.btnGet = btnGet;
    this.btnSet = btnSet;
    this.cbSwitchButton = cbSwitchButton;
    this.linearLayout8 = linearLayout8;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugClassicBleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugClassicBleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_debug_classic_ble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugClassicBleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Lookups run btnGet, btnSet, cbSwitchButton, linearLayout8, then title; id holds the last ID
    // tried, which after a break is the missing one.
    missingId: {
      id = R.id.btnGet;
      AppCompatButton btnGet = ViewBindings.findChildViewById(rootView, id);
      if (btnGet == null) {
        break missingId;
      }

      id = R.id.btnSet;
      AppCompatButton btnSet = ViewBindings.findChildViewById(rootView, id);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.cbSwitchButton;
      // findChildViewById returns whatever type the variable asks for, so a view of the wrong
      // class here fails with ClassCastException rather than null.
      MySwitchCompat cbSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (cbSwitchButton == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.title;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // Stores a binding for the included title built from the found view.
      PublicTitleBinding title = PublicTitleBinding.bind(titleView);

      // The cast requires a ConstraintLayout root.
      return new ActivityDebugClassicBleBinding((ConstraintLayout) rootView, btnGet, btnSet,
          cbSwitchButton, linearLayout8, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
