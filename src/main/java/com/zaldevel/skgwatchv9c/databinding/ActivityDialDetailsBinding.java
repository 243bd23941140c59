/*
 * Exposes typed references to the views of the activity_dial_details layout, whose root is a
 * LinearLayoutCompat rather than a ConstraintLayout. Two children are included layouts and are
 * stored as nested bindings: title as PublicTitleBinding and viewNoData as
 * LayoutDialCenterOfflineBinding. The other nineteen are plain views. inflate builds the view tree
 * and passes its root to bind. bind resolves all twenty-one children in a fixed order and returns
 * an instance only if each one is found; otherwise it throws a NullPointerException naming the
 * first missing id.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityDialDetailsBinding implements ViewBinding {
  /**
   * Layout root; bind casts its argument to LinearLayoutCompat, so a root of any other type cannot
   * be bound.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnSync;

  @NonNull
  public final ImageView ivCustomizeColor;

  @NonNull
  public final ImageView ivThemeMain;

  @NonNull
  public final ImageView ivThemeText;

  @NonNull
  public final LinearLayout layoutColor;

  @NonNull
  public final LinearLayout layoutCustomize;

  @NonNull
  public final ConstraintLayout layoutCustomizeColor;

  @NonNull
  public final ConstraintLayout layoutSelectPicture;

  @NonNull
  public final ConstraintLayout rlBgView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Fields, constructor arguments and lookups all follow the same lexical order of ids, which is
   * why textView11 and textView12 come before textView8.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as plain View, so widget-specific methods need a cast by the caller.
   */
  @NonNull
  public final View view;

  /**
   * viewHaveData and viewNoData are both required; bind fails if either is absent.
   */
  @NonNull
  public final NestedScrollView viewHaveData;

  /**
   * Nested binding for the included offline view, stored instead of the raw View that bind finds.
   */
  @NonNull
  public final LayoutDialCenterOfflineBinding viewNoData;

  /**
   * The argument order must match the call at the end of bind, because many parameters share a
   * type, such as the three ImageViews or the seven TextViews, and a swap would still compile.
   */
  private ActivityDialDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnSync, @NonNull ImageView ivCustomizeColor,
      @NonNull ImageView ivThemeMain, @NonNull ImageView ivThemeText,
      @NonNull LinearLayout layoutColor, @NonNull LinearLayout layoutCustomize,
      @NonNull ConstraintLayout layoutCustomizeColor, @NonNull ConstraintLayout layoutSelectPicture,
      @NonNull ConstraintLayout rlBgView, @NonNull RecyclerView rvList,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView8,
      @NonNull PublicTitleBinding title, @NonNull TextView tvIntroduction,
      @NonNull TextView tvName, @NonNull TextView tvSize, @NonNull TextView tvType,
      @NonNull View view, @NonNull NestedScrollView viewHaveData,
      @NonNull LayoutDialCenterOfflineBinding viewNoData) {
    this.rootView = rootView;
    this.btnSync = btnSync;
    this.ivCustomizeColor = ivCustomizeColor;
    this.ivThemeMain = ivThemeMain;
    this.ivThemeText = ivThemeText;
    this.layoutColor = layoutColor;
    this.layoutCustomize = layoutCustomize;
    this.layoutCustomizeColor = layoutCustomizeColor;
    this.layoutSelectPicture = layoutSelectPicture;
    this.rlBgView = rlBgView;
    this.rvList = rvList;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView8 = textView8;
    this.title = title;
    this.tvIntroduction = tvIntroduction;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvType = tvType;
    this.view = view;
    this.viewHaveData = viewHaveData;
    this.viewNoData = viewNoData;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own LinearLayoutCompat, which bind then
    // casts.
    View root = inflater.inflate(R.layout.activity_dial_details, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly; the
    // one-argument inflate avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialDetailsBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    // Only the first missing id is reported, because later lookups never run after a break. For
    // example, if layoutColor and view are both absent, the exception names layoutColor, since it
    // is tried first.
    missingId: {
      id = R.id.btnSync;
      AppCompatButton btnSync = ViewBindings.findChildViewById(rootView, id);
      if (btnSync == null) {
        break missingId;
      }

      id = R.id.ivCustomizeColor;
      ImageView ivCustomizeColor = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomizeColor == null) {
        break missingId;
      }

      id = R.id.ivThemeMain;
      ImageView ivThemeMain = ViewBindings.findChildViewById(rootView, id);
      if (ivThemeMain == null) {
        break missingId;
      }

      id = R.id.ivThemeText;
      ImageView ivThemeText = ViewBindings.findChildViewById(rootView, id);
      if (ivThemeText == null) {
        break missingId;
      }

      id = R.id.layoutColor;
      LinearLayout layoutColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutColor == null) {
        break missingId;
      }

      id = R.id.layoutCustomize;
      LinearLayout layoutCustomize = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomize == null) {
        break missingId;
      }

      id = R.id.layoutCustomizeColor;
      ConstraintLayout layoutCustomizeColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomizeColor == null) {
        break missingId;
      }

      id = R.id.layoutSelectPicture;
      ConstraintLayout layoutSelectPicture = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectPicture == null) {
        break missingId;
      }

      id = R.id.rlBgView;
      ConstraintLayout rlBgView = ViewBindings.findChildViewById(rootView, id);
      if (rlBgView == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Converts the found title view into its own binding before going on with tvIntroduction.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tvIntroduction;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view;
      // Any View subclass satisfies this lookup, so only absence, not widget type, can make it
      // fail.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewHaveData;
      NestedScrollView viewHaveData = ViewBindings.findChildViewById(rootView, id);
      if (viewHaveData == null) {
        break missingId;
      }

      id = R.id.viewNoData;
      // Looked up as a plain View because it is wrapped next; the offline binding, not this View,
      // is what gets stored.
      View viewNoData = ViewBindings.findChildViewById(rootView, id);
      if (viewNoData == null) {
        break missingId;
      }
      LayoutDialCenterOfflineBinding binding_viewNoData = LayoutDialCenterOfflineBinding.bind(viewNoData);

      // The root is cast to LinearLayoutCompat here, so a different root type throws
      // ClassCastException instead of the missing-view exception.
      return new ActivityDialDetailsBinding((LinearLayoutCompat) rootView, btnSync,
          ivCustomizeColor, ivThemeMain, ivThemeText, layoutColor, layoutCustomize,
          layoutCustomizeColor, layoutSelectPicture, rlBgView, rvList, textView11, textView12,
          textView8, binding_title, tvIntroduction, tvName, tvSize, tvType, view, viewHaveData,
          binding_viewNoData);
    }
    // At this point id holds the first id whose lookup returned null, and getResourceName gives
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
