/*
 * Binds the layout_dial_center_offline layout, which holds a btnRefresh button and a text view, to
 * typed fields. inflate builds the tree and hands it to bind. bind finds each required child in
 * turn, treats the root ConstraintLayout as layoutMain, and fails with a NullPointerException
 * naming the first id it cannot find.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class LayoutDialCenterOfflineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRefresh;

  /**
   * The root view itself, taken by a cast in bind and not by an id search.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final TextView textView9;

  private LayoutDialCenterOfflineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRefresh, @NonNull ConstraintLayout layoutMain,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.layoutMain = layoutMain;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialCenterOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialCenterOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, and the explicit addView below does that
    // instead. It throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dial_center_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialCenterOfflineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnRefresh;
      AppCompatButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A missing btnRefresh is reported before the root's
      // type is checked, and a wrong root type is reported before textView9 is searched.
      ConstraintLayout layoutMain = (ConstraintLayout) rootView;

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      return new LayoutDialCenterOfflineBinding((ConstraintLayout) rootView, btnRefresh, layoutMain,
          textView9);
    }
    // A break leaves id set to the lookup that returned null, and that id is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
