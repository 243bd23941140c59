/*
 * Binds the activity_debug_feedback layout, exposing three buttons, an editable text field, four
 * text views and the title binding. inflate builds the tree from the layout resource and passes
 * its root to bind. bind looks up the nine children in a fixed order and constructs the binding
 * only when all are present. On the first missing one it throws a NullPointerException naming that
 * ID, so no partial binding escapes.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityDebugFeedbackBinding implements ViewBinding {
  /**
   * Top view of the layout; it must be a ConstraintLayout for the cast in bind to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCopy;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final AppCompatButton btnShare2;

  /**
   * An AppCompatEditText, unlike the read-only TextView fields below, so the view under etContext
   * must be of that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etContext;

  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final TextView tvAppInfo;

  @NonNull
  public final TextView tvDeviceInfo;

  @NonNull
  public final TextView tvPhoneInfo;

  @NonNull
  public final TextView tvUserInfo;

  private ActivityDebugFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCopy, @NonNull AppCompatButton btnShare,
      @NonNull AppCompatButton btnShare2, @NonNull AppCompatEditText etContext,
      @NonNull PublicTitleBinding title, @NonNull TextView tvAppInfo,
      @NonNull TextView tvDeviceInfo, @NonNull TextView tvPhoneInfo, @NonNull TextView tvUserInfo) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnShare = btnShare;
    this.btnShare2 = btnShare2;
    this.etContext = etContext;
    this.title = title;
    this.tvAppInfo = tvAppInfo;
    this.tvDeviceInfo = tvDeviceInfo;
    this.tvPhoneInfo = tvPhoneInfo;
    this.tvUserInfo = tvUserInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so root gets no container layout parameters here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent; bind must
    // receive the layout's own root.
    View root = inflater.inflate(R.layout.activity_debug_feedback, parent, false);
    // attachToParent true requires a non-null parent, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugFeedbackBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Each step sets id before searching; a break jumps past the return with id on the first
    // missing view, e.g. an absent btnShare2 is reported even if tvUserInfo is also absent.
    missingId: {
      id = R.id.btnCopy;
      AppCompatButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnShare2;
      AppCompatButton btnShare2 = ViewBindings.findChildViewById(rootView, id);
      if (btnShare2 == null) {
        break missingId;
      }

      id = R.id.etContext;
      AppCompatEditText etContext = ViewBindings.findChildViewById(rootView, id);
      if (etContext == null) {
        break missingId;
      }

      id = R.id.title;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // Wraps the found title view in its own binding so its children are reached through title.
      PublicTitleBinding title = PublicTitleBinding.bind(titleView);

      id = R.id.tvAppInfo;
      TextView tvAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAppInfo == null) {
        break missingId;
      }

      id = R.id.tvDeviceInfo;
      TextView tvDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceInfo == null) {
        break missingId;
      }

      id = R.id.tvPhoneInfo;
      TextView tvPhoneInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneInfo == null) {
        break missingId;
      }

      id = R.id.tvUserInfo;
      TextView tvUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfo == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException for any
      // other root type.
      return new ActivityDebugFeedbackBinding((ConstraintLayout) rootView, btnCopy, btnShare,
          btnShare2, etContext, title, tvAppInfo, tvDeviceInfo, tvPhoneInfo, tvUserInfo);
    }
    // getResourceName gives the readable resource name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
