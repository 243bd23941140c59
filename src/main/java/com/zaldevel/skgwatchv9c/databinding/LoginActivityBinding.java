/*
 * Binds the views of the login_activity layout to typed fields, so a screen can reach its inputs,
 * checkboxes and button without separate lookups. Objects are built one way: inflate builds the
 * view tree from R.layout.login_activity and hands its root to bind. bind looks up each required
 * child by id and wraps the included title through PublicTitleBinding.bind. Only then does it call
 * the private constructor. A missing child stops the lookup with a NullPointerException naming
 * that id, so no field of a returned binding is ever null.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class LoginActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayoutCompat.
   * bind casts the inflated root to that type, so a layout with another root class fails there
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatCheckBox chHidePsw;

  @NonNull
  public final AppCompatCheckBox chbPrivacyAuthority;

  @NonNull
  public final AppCompatEditText etPassWord;

  @NonNull
  public final AppCompatEditText etPhoneOrEmail;

  @NonNull
  public final AppCompatTextView ivForgetPassword;

  @NonNull
  public final AppCompatTextView ivRegister;

  /**
   * Holds a nested binding rather than a view. bind finds the included title's root by id and
   * passes it to PublicTitleBinding.bind, so the title's own children are reached as
   * layoutTitle.tvTitle and so on.
   */
  @NonNull
  public final PublicTitleBinding layoutTitle;

  @NonNull
  public final LinearLayout llRF;

  @NonNull
  public final AppCompatTextView tvPrivacyAuthority;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private so that instances come only from bind, after each view has been found. It stores the
   * arguments as given and checks nothing itself.
   */
  private LoginActivityBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView appCompatImageView3,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatButton btnLogin,
      @NonNull AppCompatCheckBox chHidePsw, @NonNull AppCompatCheckBox chbPrivacyAuthority,
      @NonNull AppCompatEditText etPassWord, @NonNull AppCompatEditText etPhoneOrEmail,
      @NonNull AppCompatTextView ivForgetPassword, @NonNull AppCompatTextView ivRegister,
      @NonNull PublicTitleBinding layoutTitle, @NonNull LinearLayout llRF,
      @NonNull AppCompatTextView tvPrivacyAuthority, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView = appCompatTextView;
    this.btnLogin = btnLogin;
    this.chHidePsw = chHidePsw;
    this.chbPrivacyAuthority = chbPrivacyAuthority;
    this.etPassWord = etPassWord;
    this.etPhoneOrEmail = etPhoneOrEmail;
    this.ivForgetPassword = ivForgetPassword;
    this.ivRegister = ivRegister;
    this.layoutTitle = layoutTitle;
    this.llRF = llRF;
    this.tvPrivacyAuthority = tvPrivacyAuthority;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a container and
    // is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Here parent
    // only supplies layout params, and the add happens below as a separate step. With
    // attachToParent true, a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was just added, so both paths return the same fully
    // checked binding.
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block with its id left in "id" for the error.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the error names the first
      // one here. For example, a layout lacking both btnLogin and llRF reports btnLogin.
      id = R.id.appCompatImageView3;
      AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.chHidePsw;
      AppCompatCheckBox chHidePsw = ViewBindings.findChildViewById(rootView, id);
      if (chHidePsw == null) {
        break missingId;
      }

      id = R.id.chbPrivacyAuthority;
      AppCompatCheckBox chbPrivacyAuthority = ViewBindings.findChildViewById(rootView, id);
      if (chbPrivacyAuthority == null) {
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

      id = R.id.ivForgetPassword;
      AppCompatTextView ivForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivForgetPassword == null) {
        break missingId;
      }

      id = R.id.ivRegister;
      AppCompatTextView ivRegister = ViewBindings.findChildViewById(rootView, id);
      if (ivRegister == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      // The title is bound here, before llRF is looked up. A missing child inside the title layout
      // therefore throws from PublicTitleBinding.bind with that child's id, ahead of any missing
      // id further down this list.
      PublicTitleBinding binding_layoutTitle = PublicTitleBinding.bind(layoutTitle);

      id = R.id.llRF;
      LinearLayout llRF = ViewBindings.findChildViewById(rootView, id);
      if (llRF == null) {
        break missingId;
      }

      id = R.id.tvPrivacyAuthority;
      AppCompatTextView tvPrivacyAuthority = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyAuthority == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast happens only after every lookup passes. The arguments follow the constructor's
      // parameter order, and the title goes in as its binding, not as the raw view.
      return new LoginActivityBinding((LinearLayoutCompat) rootView, appCompatImageView3,
          appCompatTextView, btnLogin, chHidePsw, chbPrivacyAuthority, etPassWord, etPhoneOrEmail,
          ivForgetPassword, ivRegister, binding_layoutTitle, llRF, tvPrivacyAuthority, view, view2);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // full name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
