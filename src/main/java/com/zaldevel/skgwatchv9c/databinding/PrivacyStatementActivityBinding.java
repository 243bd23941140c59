/*
 * Binds privacy_statement_activity's two buttons, top view and three text views to public final
 * fields, under a LinearLayout root returned by getRoot. Either inflate overload builds the tree
 * and forwards its root to bind. bind searches the six ids in field order, leaves the block at the
 * first absent one, and throws a NullPointerException with that id's resource name. A returned
 * binding therefore never holds a null field.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class PrivacyStatementActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btAgree;

  @NonNull
  public final AppCompatButton btQuit;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrivacyAuthority;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, once every argument has been found non-null. The constructor copies the
   * references and does no checks of its own.
   */
  private PrivacyStatementActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btAgree, @NonNull AppCompatButton btQuit, @NonNull View topView,
      @NonNull TextView tvContent, @NonNull TextView tvPrivacyAuthority,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btAgree = btAgree;
    this.btQuit = btQuit;
    this.topView = topView;
    this.tvContent = tvContent;
    this.tvPrivacyAuthority = tvPrivacyAuthority;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyStatementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and no attaching, which leaves the returned root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyStatementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that container without
    // adding the root. The add is done by addView only when asked, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.privacy_statement_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyStatementActivityBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block with its id left in "id" for the error.
    int id;
    missingId: {
      // If both btAgree and tvTitle are absent, the message names btAgree, since lookups stop at
      // the first miss in this order.
      id = R.id.btAgree;
      AppCompatButton btAgree = ViewBindings.findChildViewById(rootView, id);
      if (btAgree == null) {
        break missingId;
      }

      id = R.id.btQuit;
      AppCompatButton btQuit = ViewBindings.findChildViewById(rootView, id);
      if (btQuit == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvPrivacyAuthority;
      TextView tvPrivacyAuthority = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyAuthority == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all six lookups, so a root of another class
      // fails with a ClassCastException instead of the missing-id message.
      return new PrivacyStatementActivityBinding((LinearLayout) rootView, btAgree, btQuit, topView,
          tvContent, tvPrivacyAuthority, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
