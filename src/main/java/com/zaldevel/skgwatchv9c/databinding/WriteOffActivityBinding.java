/*
 * Binds the write_off_activity layout and exposes its views as typed final fields. Its root is a
 * ConstraintLayout, and the included title block is exposed as a nested PublicTitleBinding instead
 * of a raw view. inflate always hands the new tree to bind. bind runs thirteen lookups in a fixed
 * order, reports the first missing ID in a NullPointerException, and only then casts the root and
 * calls the private constructor. Because every field is checked before construction, code using an
 * instance never needs to null-check these references; the object holds no state beyond them.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class WriteOffActivityBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, so getRoot returns that type and bind casts rootView to it.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final AppCompatImageView appCompatImageView10;

  @NonNull public final AppCompatTextView appCompatTextView10;

  @NonNull public final AppCompatTextView appCompatTextView5;

  @NonNull public final AppCompatTextView appCompatTextView6;

  @NonNull public final AppCompatTextView appCompatTextView7;

  @NonNull public final AppCompatButton btnConfirm;

  @NonNull public final AppCompatButton btnNext;

  @NonNull public final AppCompatButton btnNext2;

  @NonNull public final AppCompatCheckBox chVerifyTips;

  @NonNull public final AppCompatEditText etPassWord;

  @NonNull public final ViewFlipper flipper;

  /**
   * Holds a binding for the included title layout rather than the included view itself; its own
   * child views are reached through this object.
   */
  @NonNull public final PublicTitleBinding title;

  @NonNull public final AppCompatTextView tvVerifyTips;

  /**
   * Private; every argument comes from bind after its null check, and title arrives already
   * wrapped.
   */
  private WriteOffActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView10,
      @NonNull AppCompatTextView appCompatTextView10, @NonNull AppCompatTextView appCompatTextView5,
      @NonNull AppCompatTextView appCompatTextView6, @NonNull AppCompatTextView appCompatTextView7,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatButton btnNext2, @NonNull AppCompatCheckBox chVerifyTips,
      @NonNull AppCompatEditText etPassWord, @NonNull ViewFlipper flipper,
      @NonNull PublicTitleBinding title, @NonNull AppCompatTextView tvVerifyTips) {
    this.rootView = rootView;
    this.appCompatImageView10 = appCompatImageView10;
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.btnConfirm = btnConfirm;
    this.btnNext = btnNext;
    this.btnNext2 = btnNext2;
    this.chVerifyTips = chVerifyTips;
    this.etPassWord = etPassWord;
    this.flipper = flipper;
    this.title = title;
    this.tvVerifyTips = tvVerifyTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WriteOffActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WriteOffActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root, which is what bind expects.
    View root = inflater.inflate(R.layout.write_off_activity, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WriteOffActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out keeps the ID of the first view that is absent.
    // Example: if btnNext2 and tvVerifyTips are both missing, the eighth check breaks first and
    // the message names btnNext2.
    missingId: {
      id = R.id.appCompatImageView10;
      AppCompatImageView appCompatImageView10 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView10 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView10;
      AppCompatTextView appCompatTextView10 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView10 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView5;
      AppCompatTextView appCompatTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView5 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView6;
      AppCompatTextView appCompatTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView6 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView7;
      AppCompatTextView appCompatTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView7 == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnNext2;
      AppCompatButton btnNext2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext2 == null) {
        break missingId;
      }

      id = R.id.chVerifyTips;
      AppCompatCheckBox chVerifyTips = ViewBindings.findChildViewById(rootView, id);
      if (chVerifyTips == null) {
        break missingId;
      }

      id = R.id.etPassWord;
      AppCompatEditText etPassWord = ViewBindings.findChildViewById(rootView, id);
      if (etPassWord == null) {
        break missingId;
      }

      id = R.id.flipper;
      // The generic lookup casts to ViewFlipper here, so a view of another type under this ID
      // throws ClassCastException instead of reaching the missing-ID path.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.title;
      // Looked up as a plain View because the included root's class is not needed;
      // PublicTitleBinding.bind resolves its children.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Runs before the tvVerifyTips check, so the nested binding is created even when that later
      // lookup then breaks out.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tvVerifyTips;
      AppCompatTextView tvVerifyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyTips == null) {
        break missingId;
      }

      // The ConstraintLayout cast assumes the layout's top element is one; any other root class
      // throws ClassCastException here.
      return new WriteOffActivityBinding((ConstraintLayout) rootView, appCompatImageView10,
          appCompatTextView10, appCompatTextView5, appCompatTextView6, appCompatTextView7,
          btnConfirm, btnNext, btnNext2, chVerifyTips, etPassWord, flipper, binding_title,
          tvVerifyTips);
    }
    // Only reached via a break; the entry name makes the message readable instead of showing a raw
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
