/*
 * Inflates or wraps the dialog_user_info_footer layout and keeps typed references to its two
 * TextViews alongside the LinearLayout root. Both inflate overloads end in bind, which looks up
 * each required child by id and either returns a fully populated instance or throws. Every public
 * field of a returned binding is therefore non-null, and the final fields never change after
 * construction.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class DialogUserInfoFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmPickerCancel;

  @NonNull
  public final TextView confirmPickerOk;

  private DialogUserInfoFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmPickerCancel, @NonNull TextView confirmPickerOk) {
    this.rootView = rootView;
    this.confirmPickerCancel = confirmPickerCancel;
    this.confirmPickerOk = confirmPickerOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserInfoFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserInfoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and attaching
    // happens separately below, so passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_user_info_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserInfoFooterBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.confirm_picker_cancel;
      // Lookups run in field order, so when both children are absent the reported id is
      // confirm_picker_cancel.
      TextView confirmPickerCancel = ViewBindings.findChildViewById(rootView, id);
      if (confirmPickerCancel == null) {
        break missingId;
      }

      id = R.id.confirm_picker_ok;
      TextView confirmPickerOk = ViewBindings.findChildViewById(rootView, id);
      if (confirmPickerOk == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's LinearLayout root; any other view type fails
      // with ClassCastException instead of the missing-view error.
      return new DialogUserInfoFooterBinding((LinearLayout) rootView, confirmPickerCancel,
          confirmPickerOk);
    }
    // Turns the failed id into its full resource name for the message, e.g.
    // com.zaldevel.skgwatchv9c:id/confirm_picker_ok when only the OK view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
