/*
 * Binds the enable-device screen layout to fields for its three buttons, two images, bubble
 * container, two bottom-panel ConstraintLayouts, the RoundProgress2View, several text views and
 * the included title bar. inflate builds the tree from the layout resource and hands the root to
 * bind, which finds each child by id in a fixed order and builds one instance holding them. The
 * title is an included layout, so it is found as a plain View and wrapped in a PublicTitleBinding.
 * A missing child ends bind with a NullPointerException naming the first absent id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.RoundProgress2View;

public final class ActivityEnableDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnEnable;

  @NonNull
  public final AppCompatImageView ivBubble;

  @NonNull
  public final AppCompatImageView ivCenter;

  @NonNull
  public final LinearLayout lyBubblesBg;

  /**
   * lyDefaultBottomView and lyFinishBottomView are both required and both bound; this class does
   * not change their visibility.
   */
  @NonNull
  public final ConstraintLayout lyDefaultBottomView;

  @NonNull
  public final ConstraintLayout lyFinishBottomView;

  @NonNull
  public final RoundProgress2View roundView;

  @NonNull
  public final TextView textView7;

  /**
   * Holds the nested binding built from the included title view, not the view itself.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final TextView tvBubble;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvHelp;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private ActivityEnableDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnEnable, @NonNull AppCompatImageView ivBubble,
      @NonNull AppCompatImageView ivCenter, @NonNull LinearLayout lyBubblesBg,
      @NonNull ConstraintLayout lyDefaultBottomView,
      @NonNull ConstraintLayout lyFinishBottomView, @NonNull RoundProgress2View roundView,
      @NonNull TextView textView7, @NonNull PublicTitleBinding title, @NonNull TextView tvBubble,
      @NonNull TextView tvCenterTitle, @NonNull TextView tvHelp) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnEnable = btnEnable;
    this.ivBubble = ivBubble;
    this.ivCenter = ivCenter;
    this.lyBubblesBg = lyBubblesBg;
    this.lyDefaultBottomView = lyDefaultBottomView;
    this.lyFinishBottomView = lyFinishBottomView;
    this.roundView = roundView;
    this.textView7 = textView7;
    this.title = title;
    this.tvBubble = tvBubble;
    this.tvCenterTitle = tvCenterTitle;
    this.tvHelp = tvHelp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnableDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnableDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout root instead of parent; the root is attached
    // separately so bind always gets it.
    View root = inflater.inflate(R.layout.activity_enable_device, parent, false);
    // Needs a non-null parent when true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnableDeviceBinding bind(@NonNull View rootView) {
    // After a break this still holds the id that was not found, which the message below reports.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnEnable;
      AppCompatButton btnEnable = ViewBindings.findChildViewById(rootView, id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.ivBubble;
      AppCompatImageView ivBubble = ViewBindings.findChildViewById(rootView, id);
      if (ivBubble == null) {
        break missingId;
      }

      id = R.id.ivCenter;
      AppCompatImageView ivCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.lyBubblesBg;
      LinearLayout lyBubblesBg = ViewBindings.findChildViewById(rootView, id);
      if (lyBubblesBg == null) {
        break missingId;
      }

      id = R.id.lyDefaultBottomView;
      ConstraintLayout lyDefaultBottomView = ViewBindings.findChildViewById(rootView, id);
      if (lyDefaultBottomView == null) {
        break missingId;
      }

      id = R.id.lyFinishBottomView;
      ConstraintLayout lyFinishBottomView = ViewBindings.findChildViewById(rootView, id);
      if (lyFinishBottomView == null) {
        break missingId;
      }

      id = R.id.roundView;
      RoundProgress2View roundView = ViewBindings.findChildViewById(rootView, id);
      if (roundView == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.title;
      // Found as a plain View since it is an included layout's root; its binding class's bind runs
      // only after the null check.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tvBubble;
      TextView tvBubble = ViewBindings.findChildViewById(rootView, id);
      if (tvBubble == null) {
        break missingId;
      }

      id = R.id.tvCenterTitle;
      TextView tvCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterTitle == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityEnableDeviceBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          btnEnable, ivBubble, ivCenter, lyBubblesBg, lyDefaultBottomView, lyFinishBottomView,
          roundView, textView7, binding_title, tvBubble, tvCenterTitle, tvHelp);
    }
    // Reached only through a break; for example, if tvHelp alone is absent, all thirteen earlier
    // lookups succeed and the message names tvHelp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
