/*
 * Binds the sport_details_userinfo layout to typed fields for a CardView, a circular head image
 * from the CircleImageView library and four text views. inflate creates the view tree and passes
 * its root to bind. bind finds each child by id in order and builds the binding once all six
 * exist, or throws, naming the first absent one. The binding holds only final references, set once
 * in the private constructor.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SportDetailsUserinfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * The view with this id must be a CircleImageView, or the typed lookup throws ClassCastException
   * before the null check runs.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSportType;

  @NonNull
  public final AppCompatTextView tvTitle;

  private SportDetailsUserinfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull CircleImageView ivHead, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvSportType,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivHead = ivHead;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvSportType = tvSportType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportDetailsUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is created without a container's layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportDetailsUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater; a true flag with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.sport_details_userinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportDetailsUserinfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // cardView is checked first, so it is the one reported when several views are missing.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivHead;
      CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSportType;
      AppCompatTextView tvSportType = ViewBindings.findChildViewById(rootView, id);
      if (tvSportType == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Four arguments share AppCompatTextView; keeping them in constructor order is what ties
      // tvDate, tvName, tvSportType and tvTitle to the right widgets.
      return new SportDetailsUserinfoBinding((ConstraintLayout) rootView, cardView, ivHead, tvDate,
          tvName, tvSportType, tvTitle);
    }
    // getResourceName turns the int id of the failed lookup into a readable package:type/name
    // string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
