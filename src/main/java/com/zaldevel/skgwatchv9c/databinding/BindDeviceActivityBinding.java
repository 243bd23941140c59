/*
 * Collects typed references to every required view in layout bind_device_activity, whose root is a
 * LinearLayout. These include three numbered ImageView and TextView pairs, a retry button and a
 * nested title binding. inflate creates the tree from that resource and always passes it to bind,
 * which can also be called on a tree built elsewhere. bind resolves seventeen ids one by one in a
 * fixed order and returns the holder only when every one is found; otherwise it throws, naming the
 * first absent id.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class BindDeviceActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btRetry;

  @NonNull
  public final ImageView ivConnecting1;

  @NonNull
  public final ImageView ivConnecting2;

  @NonNull
  public final ImageView ivConnecting3;

  @NonNull
  public final ImageView ivDeviceIcon;

  /**
   * Wrapper produced by PublicTitleBinding.bind over the view found at R.id.layoutTitle, not the
   * raw view.
   */
  @NonNull
  public final PublicTitleBinding layoutTitle;

  @NonNull
  public final ConstraintLayout lyBottomView;

  /**
   * Typed only as View, so bind accepts any view class at this id; the same holds for view01 and
   * view02.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvBindResult;

  @NonNull
  public final TextView tvConnectState1;

  @NonNull
  public final TextView tvConnectState2;

  @NonNull
  public final TextView tvConnectState3;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvTopTips;

  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  /**
   * Private, so bind is the only caller. It supplies the root and all seventeen views in field
   * order, each one already past its null check.
   */
  private BindDeviceActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btRetry, @NonNull ImageView ivConnecting1,
      @NonNull ImageView ivConnecting2, @NonNull ImageView ivConnecting3,
      @NonNull ImageView ivDeviceIcon, @NonNull PublicTitleBinding layoutTitle,
      @NonNull ConstraintLayout lyBottomView, @NonNull View topView, @NonNull TextView tvBindResult,
      @NonNull TextView tvConnectState1, @NonNull TextView tvConnectState2,
      @NonNull TextView tvConnectState3, @NonNull AppCompatTextView tvDeviceName,
      @NonNull TextView tvHelp, @NonNull TextView tvTopTips, @NonNull View view01,
      @NonNull View view02) {
    this.rootView = rootView;
    this.btRetry = btRetry;
    this.ivConnecting1 = ivConnecting1;
    this.ivConnecting2 = ivConnecting2;
    this.ivConnecting3 = ivConnecting3;
    this.ivDeviceIcon = ivDeviceIcon;
    this.layoutTitle = layoutTitle;
    this.lyBottomView = lyBottomView;
    this.topView = topView;
    this.tvBindResult = tvBindResult;
    this.tvConnectState1 = tvConnectState1;
    this.tvConnectState2 = tvConnectState2;
    this.tvConnectState3 = tvConnectState3;
    this.tvDeviceName = tvDeviceName;
    this.tvHelp = tvHelp;
    this.tvTopTips = tvTopTips;
    this.view01 = view01;
    this.view02 = view02;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BindDeviceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the returned root carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindDeviceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach off, and attachment, if asked for, happens on
    // the next line. That is why attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bind_device_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BindDeviceActivityBinding bind(@NonNull View rootView) {
    // Holds the id being searched and outlives the labeled block, so the throw below can report
    // it.
    int id;
    // A null from any lookup breaks out here, skipping the return. For example, if ivConnecting1
    // and ivConnecting2 exist but ivConnecting3 does not, id is left at R.id.ivConnecting3 and the
    // ids after it are never checked.
    missingId: {
      id = R.id.btRetry;
      AppCompatButton btRetry = ViewBindings.findChildViewById(rootView, id);
      if (btRetry == null) {
        break missingId;
      }

      id = R.id.ivConnecting1;
      ImageView ivConnecting1 = ViewBindings.findChildViewById(rootView, id);
      if (ivConnecting1 == null) {
        break missingId;
      }

      id = R.id.ivConnecting2;
      ImageView ivConnecting2 = ViewBindings.findChildViewById(rootView, id);
      if (ivConnecting2 == null) {
        break missingId;
      }

      id = R.id.ivConnecting3;
      ImageView ivConnecting3 = ViewBindings.findChildViewById(rootView, id);
      if (ivConnecting3 == null) {
        break missingId;
      }

      id = R.id.ivDeviceIcon;
      ImageView ivDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceIcon == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      // Built before lyBottomView is looked up, so any exception from this call comes out ahead of
      // the checks on the remaining ids.
      PublicTitleBinding binding_layoutTitle = PublicTitleBinding.bind(layoutTitle);

      id = R.id.lyBottomView;
      ConstraintLayout lyBottomView = ViewBindings.findChildViewById(rootView, id);
      if (lyBottomView == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvBindResult;
      TextView tvBindResult = ViewBindings.findChildViewById(rootView, id);
      if (tvBindResult == null) {
        break missingId;
      }

      id = R.id.tvConnectState1;
      TextView tvConnectState1 = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectState1 == null) {
        break missingId;
      }

      id = R.id.tvConnectState2;
      TextView tvConnectState2 = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectState2 == null) {
        break missingId;
      }

      id = R.id.tvConnectState3;
      TextView tvConnectState3 = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectState3 == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      AppCompatTextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvTopTips;
      TextView tvTopTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTips == null) {
        break missingId;
      }

      id = R.id.view01;
      View view01 = ViewBindings.findChildViewById(rootView, id);
      if (view01 == null) {
        break missingId;
      }

      id = R.id.view02;
      View view02 = ViewBindings.findChildViewById(rootView, id);
      if (view02 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the root cast here is the last
      // point that can fail.
      return new BindDeviceActivityBinding((LinearLayout) rootView, btRetry, ivConnecting1,
          ivConnecting2, ivConnecting3, ivDeviceIcon, binding_layoutTitle, lyBottomView, topView,
          tvBindResult, tvConnectState1, tvConnectState2, tvConnectState3, tvDeviceName, tvHelp,
          tvTopTips, view01, view02);
    }
    // Resolves the int id to its resource name so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
