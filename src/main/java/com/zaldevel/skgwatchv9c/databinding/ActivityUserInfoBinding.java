/*
 * Wraps the activity_user_info layout so callers get typed, non-null references to its views
 * instead of looking each one up by ID. Both inflate methods build the view tree from that layout
 * and pass its root to bind. bind searches the tree for each required ID in a fixed order and,
 * when all are found, hands them to the private constructor. The first ID that cannot be found
 * ends the search with a NullPointerException naming that ID. Each field is assigned once in the
 * constructor and never changes.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private so callers reach it only through getRoot; bind casts
   * the supplied root to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatButton btnFinish;

  @NonNull
  public final AppCompatEditText etNickName;

  /**
   * Uses CircleImageView from the de.hdodenhof library rather than an AppCompat view, so the
   * layout element must be that class for the lookup's assignment to succeed.
   */
  @NonNull
  public final CircleImageView ivUserAvatar;

  @NonNull
  public final LinearLayout layoutBirthDayRight;

  @NonNull
  public final LinearLayout layoutCaloriesRight;

  @NonNull
  public final LinearLayout layoutDistanceRight;

  @NonNull
  public final LinearLayout layoutHeightRight;

  @NonNull
  public final LinearLayout layoutSexRight;

  @NonNull
  public final LinearLayout layoutSleepRight;

  @NonNull
  public final LinearLayout layoutStepRight;

  /**
   * Held as a plain View rather than a nested binding, so callers must cast it or search inside it
   * themselves to reach its children.
   */
  @NonNull
  public final View layoutTitle;

  @NonNull
  public final LinearLayout layoutUnitRight;

  @NonNull
  public final LinearLayout layoutWeightRight;

  @NonNull
  public final AppCompatTextView tvBirthDayRight;

  @NonNull
  public final AppCompatTextView tvCaloriesRight;

  @NonNull
  public final AppCompatTextView tvDistanceRight;

  @NonNull
  public final AppCompatTextView tvHeightRight;

  @NonNull
  public final AppCompatTextView tvSexRight;

  /**
   * The layout ID behind this field is tv_skip, not tvSkip, so an edit to the layout must keep
   * that spelling.
   */
  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvSleepRight;

  @NonNull
  public final AppCompatTextView tvStepRight;

  @NonNull
  public final AppCompatTextView tvUnitRight;

  @NonNull
  public final AppCompatTextView tvWeightRight;

  /**
   * Private, so bind is the only way to get an instance, and every instance has passed all of
   * bind's null checks.
   */
  private ActivityUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatButton btnFinish,
      @NonNull AppCompatEditText etNickName, @NonNull CircleImageView ivUserAvatar,
      @NonNull LinearLayout layoutBirthDayRight, @NonNull LinearLayout layoutCaloriesRight,
      @NonNull LinearLayout layoutDistanceRight, @NonNull LinearLayout layoutHeightRight,
      @NonNull LinearLayout layoutSexRight, @NonNull LinearLayout layoutSleepRight,
      @NonNull LinearLayout layoutStepRight, @NonNull View layoutTitle,
      @NonNull LinearLayout layoutUnitRight, @NonNull LinearLayout layoutWeightRight,
      @NonNull AppCompatTextView tvBirthDayRight, @NonNull AppCompatTextView tvCaloriesRight,
      @NonNull AppCompatTextView tvDistanceRight, @NonNull AppCompatTextView tvHeightRight,
      @NonNull AppCompatTextView tvSexRight, @NonNull AppCompatTextView tvSkip,
      @NonNull AppCompatTextView tvSleepRight, @NonNull AppCompatTextView tvStepRight,
      @NonNull AppCompatTextView tvUnitRight, @NonNull AppCompatTextView tvWeightRight) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView2 = appCompatTextView2;
    this.btnFinish = btnFinish;
    this.etNickName = etNickName;
    this.ivUserAvatar = ivUserAvatar;
    this.layoutBirthDayRight = layoutBirthDayRight;
    this.layoutCaloriesRight = layoutCaloriesRight;
    this.layoutDistanceRight = layoutDistanceRight;
    this.layoutHeightRight = layoutHeightRight;
    this.layoutSexRight = layoutSexRight;
    this.layoutSleepRight = layoutSleepRight;
    this.layoutStepRight = layoutStepRight;
    this.layoutTitle = layoutTitle;
    this.layoutUnitRight = layoutUnitRight;
    this.layoutWeightRight = layoutWeightRight;
    this.tvBirthDayRight = tvBirthDayRight;
    this.tvCaloriesRight = tvCaloriesRight;
    this.tvDistanceRight = tvDistanceRight;
    this.tvHeightRight = tvHeightRight;
    this.tvSexRight = tvSexRight;
    this.tvSkip = tvSkip;
    this.tvSleepRight = tvSleepRight;
    this.tvStepRight = tvStepRight;
    this.tvUnitRight = tvUnitRight;
    this.tvWeightRight = tvWeightRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false even when a parent is given: the parent is used only
    // to build the root's layout params, and attaching is done by hand below so that root is the
    // inflated layout itself and can be passed to bind.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing view throws with the root already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // Every successful lookup falls through to the return at the end of this block; any failed
    // lookup breaks out to the throw that follows, carrying the failing ID in id.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the ID that was not
      // found; the order of these steps decides which ID is reported when several are missing.
      id = R.id.appCompatImageView2;
      // findChildViewById searches the root's descendants for the ID and returns null when none
      // matches; the result is assigned straight to the declared type, so a view of the wrong
      // class fails with a ClassCastException rather than a null.
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.btnFinish;
      AppCompatButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.etNickName;
      AppCompatEditText etNickName = ViewBindings.findChildViewById(rootView, id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      CircleImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.layoutBirthDayRight;
      LinearLayout layoutBirthDayRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutBirthDayRight == null) {
        break missingId;
      }

      id = R.id.layoutCaloriesRight;
      LinearLayout layoutCaloriesRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutCaloriesRight == null) {
        break missingId;
      }

      id = R.id.layoutDistanceRight;
      LinearLayout layoutDistanceRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistanceRight == null) {
        break missingId;
      }

      id = R.id.layoutHeightRight;
      LinearLayout layoutHeightRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeightRight == null) {
        break missingId;
      }

      id = R.id.layoutSexRight;
      LinearLayout layoutSexRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutSexRight == null) {
        break missingId;
      }

      id = R.id.layoutSleepRight;
      LinearLayout layoutSleepRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutSleepRight == null) {
        break missingId;
      }

      id = R.id.layoutStepRight;
      LinearLayout layoutStepRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutStepRight == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layoutUnitRight;
      LinearLayout layoutUnitRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnitRight == null) {
        break missingId;
      }

      id = R.id.layoutWeightRight;
      LinearLayout layoutWeightRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeightRight == null) {
        break missingId;
      }

      id = R.id.tvBirthDayRight;
      AppCompatTextView tvBirthDayRight = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDayRight == null) {
        break missingId;
      }

      id = R.id.tvCaloriesRight;
      AppCompatTextView tvCaloriesRight = ViewBindings.findChildViewById(rootView, id);
      if (tvCaloriesRight == null) {
        break missingId;
      }

      id = R.id.tvDistanceRight;
      AppCompatTextView tvDistanceRight = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceRight == null) {
        break missingId;
      }

      id = R.id.tvHeightRight;
      AppCompatTextView tvHeightRight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightRight == null) {
        break missingId;
      }

      id = R.id.tvSexRight;
      AppCompatTextView tvSexRight = ViewBindings.findChildViewById(rootView, id);
      if (tvSexRight == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tvSleepRight;
      AppCompatTextView tvSleepRight = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepRight == null) {
        break missingId;
      }

      id = R.id.tvStepRight;
      AppCompatTextView tvStepRight = ViewBindings.findChildViewById(rootView, id);
      if (tvStepRight == null) {
        break missingId;
      }

      id = R.id.tvUnitRight;
      AppCompatTextView tvUnitRight = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitRight == null) {
        break missingId;
      }

      id = R.id.tvWeightRight;
      AppCompatTextView tvWeightRight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightRight == null) {
        break missingId;
      }

      // All lookups have succeeded here; the cast of rootView throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityUserInfoBinding((ConstraintLayout) rootView, appCompatImageView2,
          appCompatTextView2, btnFinish, etNickName, ivUserAvatar, layoutBirthDayRight,
          layoutCaloriesRight, layoutDistanceRight, layoutHeightRight, layoutSexRight,
          layoutSleepRight, layoutStepRight, layoutTitle, layoutUnitRight, layoutWeightRight,
          tvBirthDayRight, tvCaloriesRight, tvDistanceRight, tvHeightRight, tvSexRight, tvSkip,
          tvSleepRight, tvStepRight, tvUnitRight, tvWeightRight);
    }
    // Turns the numeric ID into its full resource name, for example a missing btnFinish is
    // reported by its package, type and entry name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, matching the @NonNull contract
    // on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
