/*
 * Binds the find_pass_word_activity layout: a LinearLayout root holding two text views, two
 * buttons, two check boxes, four edit texts, four plain Views and an included title section
 * exposed as its own PublicTitleBinding. The inflate overloads produce the view tree and hand it
 * to bind. bind walks fifteen ids in a fixed order and stops at the first absent one, and only a
 * complete set reaches the private constructor. Callers therefore get either a binding whose
 * fields are all non-null or a NullPointerException naming the first missing id.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class FindPassWordActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatButton btCode;

  @NonNull
  public final AppCompatButton btOk;

  @NonNull
  public final AppCompatCheckBox chConfirmHidePsw;

  @NonNull
  public final AppCompatCheckBox chHidePsw;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etConfirmPassWord;

  @NonNull
  public final AppCompatEditText etPassWord;

  @NonNull
  public final AppCompatEditText etPhoneOrEmail;

  /**
   * Wraps the included title layout, so its own children are reached through this nested binding
   * rather than through fields of this class.
   */
  @NonNull
  public final PublicTitleBinding layoutTitle;

  /**
   * Typed only as View, so widget-specific methods are unavailable here without a cast; the same
   * holds for view0, view2 and view3.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view0;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private FindPassWordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView3,
      @NonNull AppCompatButton btCode, @NonNull AppCompatButton btOk,
      @NonNull AppCompatCheckBox chConfirmHidePsw, @NonNull AppCompatCheckBox chHidePsw,
      @NonNull AppCompatEditText etCode, @NonNull AppCompatEditText etConfirmPassWord,
      @NonNull AppCompatEditText etPassWord, @NonNull AppCompatEditText etPhoneOrEmail,
      @NonNull PublicTitleBinding layoutTitle, @NonNull View view, @NonNull View view0,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView3 = appCompatTextView3;
    this.btCode = btCode;
    this.btOk = btOk;
    this.chConfirmHidePsw = chConfirmHidePsw;
    this.chHidePsw = chHidePsw;
    this.etCode = etCode;
    this.etConfirmPassWord = etConfirmPassWord;
    this.etPassWord = etPassWord;
    this.etPhoneOrEmail = etPhoneOrEmail;
    this.layoutTitle = layoutTitle;
    this.view = view;
    this.view0 = view0;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindPassWordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root receives no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindPassWordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.find_pass_word_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindPassWordActivityBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still in "id".
    int id;
    missingId: {
      // Lookups run top to bottom, e.g. if both btCode and etCode are absent, the exception names
      // btCode because its check breaks out first.
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.btCode;
      AppCompatButton btCode = ViewBindings.findChildViewById(rootView, id);
      if (btCode == null) {
        break missingId;
      }

      id = R.id.btOk;
      AppCompatButton btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.chConfirmHidePsw;
      AppCompatCheckBox chConfirmHidePsw = ViewBindings.findChildViewById(rootView, id);
      if (chConfirmHidePsw == null) {
        break missingId;
      }

      id = R.id.chHidePsw;
      AppCompatCheckBox chHidePsw = ViewBindings.findChildViewById(rootView, id);
      if (chHidePsw == null) {
        break missingId;
      }

      id = R.id.etCode;
      AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etConfirmPassWord;
      AppCompatEditText etConfirmPassWord = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassWord == null) {
        break missingId;
      }

      id = R.id.etPassWord;
      AppCompatEditText etPassWord = ViewBindings.findChildViewById(rootView, id);
      if (etPassWord == null) {
        break missingId;
      }

      id = R.id.etPhoneOrEmail;
      AppCompatEditText etPhoneOrEmail = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneOrEmail == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      // Fetched as a plain View because the include's root is handed to PublicTitleBinding.bind
      // rather than stored directly.
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception thrown by PublicTitleBinding.bind
      // propagates from here before view through view3 are checked.
      PublicTitleBinding binding_layoutTitle = PublicTitleBinding.bind(layoutTitle);

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view0;
      View view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires rootView to be the
      // layout's LinearLayout root, otherwise a ClassCastException is thrown.
      return new FindPassWordActivityBinding((LinearLayout) rootView, appCompatTextView,
          appCompatTextView3, btCode, btOk, chConfirmHidePsw, chHidePsw, etCode, etConfirmPassWord,
          etPassWord, etPhoneOrEmail, binding_layoutTitle, view, view0, view2, view3);
    }
    // id still holds the failing lookup's id, which is converted to its resource name so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
