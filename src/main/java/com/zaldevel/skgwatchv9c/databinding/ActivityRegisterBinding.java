/*
 * Binds the registration screen layout, whose root is a LinearLayoutCompat, to twenty public final
 * references. They cover edit fields for contact, code and two passwords, three checkboxes, two
 * buttons, several labels, five plain views and a nested PublicTitleBinding for the title area.
 * inflate builds the tree from R.layout.activity_register and passes it to bind. bind resolves
 * each child by id in order, stops at the first missing one with a NullPointerException, and
 * otherwise hands everything to the private constructor. The title is the one child not stored as
 * a raw view: bind wraps it with PublicTitleBinding.bind before it continues.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat to match both the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatButton btCode;

  @NonNull
  public final AppCompatButton btnRegisterAndLogin;

  @NonNull
  public final AppCompatCheckBox chConfirmHidePsw;

  @NonNull
  public final AppCompatCheckBox chHidePsw;

  @NonNull
  public final AppCompatCheckBox chbPrivacyAuthority;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etConfirmPassWord;

  @NonNull
  public final AppCompatEditText etPassWord;

  @NonNull
  public final AppCompatEditText etPhoneOrEmail;

  @NonNull
  public final AppCompatImageView ivSelectLocale;

  /**
   * The title view found by id is not kept here; only the nested binding built from it is.
   */
  @NonNull
  public final PublicTitleBinding layoutTitle;

  @NonNull
  public final AppCompatTextView passwordTipTextView;

  @NonNull
  public final AppCompatTextView tvPrivacyAuthority;

  @NonNull
  public final TextView tvSelectLocale;

  /**
   * view0 to view4 are plain Views; bind checks only that they are present, not what subtype they
   * are.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Private, so bind, which has already checked every argument for null, is the only way to get an
   * instance.
   */
  private ActivityRegisterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatButton btCode,
      @NonNull AppCompatButton btnRegisterAndLogin, @NonNull AppCompatCheckBox chConfirmHidePsw,
      @NonNull AppCompatCheckBox chHidePsw, @NonNull AppCompatCheckBox chbPrivacyAuthority,
      @NonNull AppCompatEditText etCode, @NonNull AppCompatEditText etConfirmPassWord,
      @NonNull AppCompatEditText etPassWord, @NonNull AppCompatEditText etPhoneOrEmail,
      @NonNull AppCompatImageView ivSelectLocale, @NonNull PublicTitleBinding layoutTitle,
      @NonNull AppCompatTextView passwordTipTextView, @NonNull AppCompatTextView tvPrivacyAuthority,
      @NonNull TextView tvSelectLocale, @NonNull View view0, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.btCode = btCode;
    this.btnRegisterAndLogin = btnRegisterAndLogin;
    this.chConfirmHidePsw = chConfirmHidePsw;
    this.chHidePsw = chHidePsw;
    this.chbPrivacyAuthority = chbPrivacyAuthority;
    this.etCode = etCode;
    this.etConfirmPassWord = etConfirmPassWord;
    this.etPassWord = etPassWord;
    this.etPhoneOrEmail = etPhoneOrEmail;
    this.ivSelectLocale = ivSelectLocale;
    this.layoutTitle = layoutTitle;
    this.passwordTipTextView = passwordTipTextView;
    this.tvPrivacyAuthority = tvPrivacyAuthority;
    this.tvSelectLocale = tvSelectLocale;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new root is neither given parent layout params nor
   * attached.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives the parent but never attaches; attaching happens here, so a null parent
   * with attachToParent true fails at addView with a NullPointerException.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayoutCompat that holds every one of the twenty ids below it; another
   * root type makes the final cast throw a ClassCastException.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.appCompatTextView;
      // findChildViewById looks only below rootView and yields null when the id is absent, which
      // the check turns into a break.
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.btCode;
      AppCompatButton btCode = ViewBindings.findChildViewById(rootView, id);
      if (btCode == null) {
        break missingId;
      }

      id = R.id.btnRegisterAndLogin;
      AppCompatButton btnRegisterAndLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterAndLogin == null) {
        break missingId;
      }

      // Three checkboxes follow, and each must be present for the binding to succeed, even if a
      // caller never uses it.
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

      id = R.id.chbPrivacyAuthority;
      AppCompatCheckBox chbPrivacyAuthority = ViewBindings.findChildViewById(rootView, id);
      if (chbPrivacyAuthority == null) {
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

      id = R.id.ivSelectLocale;
      AppCompatImageView ivSelectLocale = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectLocale == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      // Fetched as a plain View, since only its presence is checked here; its own children are
      // left to PublicTitleBinding.bind.
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      // Runs only after the null check, so it always receives a view. It also runs before the
      // eight later lookups, so its effects happen even if a later child such as view3 turns out
      // to be missing.
      PublicTitleBinding binding_layoutTitle = PublicTitleBinding.bind(layoutTitle);

      id = R.id.passwordTipTextView;
      AppCompatTextView passwordTipTextView = ViewBindings.findChildViewById(rootView, id);
      if (passwordTipTextView == null) {
        break missingId;
      }

      id = R.id.tvPrivacyAuthority;
      AppCompatTextView tvPrivacyAuthority = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyAuthority == null) {
        break missingId;
      }

      id = R.id.tvSelectLocale;
      TextView tvSelectLocale = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLocale == null) {
        break missingId;
      }

      // These five generic ids are resolved in numeric order; a missing one is reported by its own
      // name, for example view2.
      id = R.id.view0;
      View view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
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

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // binding_layoutTitle is passed in the layoutTitle slot, where the constructor expects a
      // PublicTitleBinding rather than a View.
      return new ActivityRegisterBinding((LinearLayoutCompat) rootView, appCompatTextView, btCode,
          btnRegisterAndLogin, chConfirmHidePsw, chHidePsw, chbPrivacyAuthority, etCode,
          etConfirmPassWord, etPassWord, etPhoneOrEmail, ivSelectLocale, binding_layoutTitle,
          passwordTipTextView, tvPrivacyAuthority, tvSelectLocale, view0, view1, view2, view3,
          view4);
    }
    // Example: if view3 is absent, the eighteen lookups before it and the nested title binding
    // have already run. id holds R.id.view3, the message names view3, and view4 is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
