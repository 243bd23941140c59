/*
 * Gives typed access to the use_agreement_activity layout: a plain View, a TextView and a WebView
 * under a LinearLayout root. inflate builds the tree, optionally adds it to a parent, then passes
 * it to bind. bind finds the three views in order and only returns when all of them exist.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class UseAgreementActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so bind accepts whatever view class carries this ID.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final WebView wbView;

  private UseAgreementActivityBinding(@NonNull LinearLayout rootView, @NonNull View topView,
      @NonNull TextView tvTittle, @NonNull WebView wbView) {
    this.rootView = rootView;
    this.topView = topView;
    this.tvTittle = tvTittle;
    this.wbView = wbView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UseAgreementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with no parent, leaving the root without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UseAgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.use_agreement_activity, parent, false);
    // parent must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UseAgreementActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvTittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.wbView;
      WebView wbView = ViewBindings.findChildViewById(rootView, id);
      if (wbView == null) {
        break missingId;
      }

      return new UseAgreementActivityBinding((LinearLayout) rootView, topView, tvTittle, wbView);
    }
    // id still holds the last ID tried, which is the one not found; its resource name goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
