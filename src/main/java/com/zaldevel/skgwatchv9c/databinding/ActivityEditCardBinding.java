/*
 * Binds the edit-card screen layout, whose root is a ConstraintLayout, to fields for its title bar
 * text views, title container, a LinearLayout and a RecyclerView. inflate builds the tree and
 * calls bind, which looks up all six children by id in order and throws a NullPointerException
 * naming the first absent one.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityEditCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ivTitleCenter;

  @NonNull
  public final AppCompatTextView ivTitleLeft;

  @NonNull
  public final AppCompatTextView ivTitleRight;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * bind only finds this list view; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView rvEditCard;

  private ActivityEditCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView ivTitleCenter, @NonNull AppCompatTextView ivTitleLeft,
      @NonNull AppCompatTextView ivTitleRight, @NonNull ConstraintLayout layoutTitle,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView rvEditCard) {
    this.rootView = rootView;
    this.ivTitleCenter = ivTitleCenter;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.layoutTitle = layoutTitle;
    this.linearLayout2 = linearLayout2;
    this.rvEditCard = rvEditCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the third argument the inflater returns the layout root itself, so bind always
    // receives that root; attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_edit_card, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditCardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still holding the missing id; a full match returns
    // from inside the block.
    missingId: {
      id = R.id.ivTitleCenter;
      AppCompatTextView ivTitleCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleCenter == null) {
        break missingId;
      }

      id = R.id.ivTitleLeft;
      AppCompatTextView ivTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.ivTitleRight;
      AppCompatTextView ivTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.rvEditCard;
      RecyclerView rvEditCard = ViewBindings.findChildViewById(rootView, id);
      if (rvEditCard == null) {
        break missingId;
      }

      return new ActivityEditCardBinding((ConstraintLayout) rootView, ivTitleCenter, ivTitleLeft,
          ivTitleRight, layoutTitle, linearLayout2, rvEditCard);
    }
    // Reached only after a break; for example, if rvEditCard alone is absent, the first five
    // lookups succeed and the message ends with rvEditCard's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
