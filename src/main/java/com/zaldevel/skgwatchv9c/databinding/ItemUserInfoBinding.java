/*
 * Gives typed access to the views of the item_user_info layout so callers can reach them without
 * their own lookups. Both inflate overloads end in bind, which finds each required child by id
 * under the root and stores it in one holder with final fields. The root ConstraintLayout is
 * stored twice: as rootView for getRoot and as the public cslItemUserInfoParent. If any required
 * child is absent, binding stops with a NullPointerException that names that id.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ItemUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslItemUserInfoParent;

  @NonNull
  public final AppCompatEditText etNickName;

  @NonNull
  public final AppCompatImageView ivItemLeft;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final AppCompatTextView tvItemLeft;

  @NonNull
  public final AppCompatTextView tvItemRight;

  @NonNull
  public final View view;

  private ItemUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslItemUserInfoParent, @NonNull AppCompatEditText etNickName,
      @NonNull AppCompatImageView ivItemLeft, @NonNull ImageView ivRightIcon,
      @NonNull AppCompatTextView tvItemLeft, @NonNull AppCompatTextView tvItemRight,
      @NonNull View view) {
    this.rootView = rootView;
    this.cslItemUserInfoParent = cslItemUserInfoParent;
    this.etNickName = etNickName;
    this.ivItemLeft = ivItemLeft;
    this.ivRightIcon = ivRightIcon;
    this.tvItemLeft = tvItemLeft;
    this.tvItemRight = tvItemRight;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater build layout params suited to parent,
    // while attaching is left to the next lines. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the child currently being looked up, so after a break it names the first one
    // not found. For example, if etNickName is found but ivItemLeft is not, the exception names
    // ivItemLeft.
    int id;
    missingId: {
      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException before
      // any child is checked.
      ConstraintLayout cslItemUserInfoParent = (ConstraintLayout) rootView;

      id = R.id.etNickName;
      AppCompatEditText etNickName = ViewBindings.findChildViewById(rootView, id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.ivItemLeft;
      AppCompatImageView ivItemLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLeft == null) {
        break missingId;
      }

      id = R.id.ivRightIcon;
      ImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.tvItemLeft;
      AppCompatTextView tvItemLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLeft == null) {
        break missingId;
      }

      id = R.id.tvItemRight;
      AppCompatTextView tvItemRight = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRight == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemUserInfoBinding((ConstraintLayout) rootView, cslItemUserInfoParent,
          etNickName, ivItemLeft, ivRightIcon, tvItemLeft, tvItemRight, view);
    }
    // Reached only through a break. Converts the numeric id into its full resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
