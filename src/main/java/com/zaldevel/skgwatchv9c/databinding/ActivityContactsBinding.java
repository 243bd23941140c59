/*
 * Binds the activity_contacts layout to typed fields so callers reach its buttons, list,
 * empty-state views and title without their own ID lookups. inflate builds the view tree and hands
 * its root to bind. bind looks up all ten required children and constructs the binding only if
 * every one is found. Otherwise it throws a NullPointerException naming the first missing ID, so a
 * caller never gets a partly filled binding. Every field is final and set once in the private
 * constructor, so a binding always matches the tree it was built from.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityContactsBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts it to ConstraintLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatButton btnAdd2;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final ConstraintLayout llData;

  @NonNull
  public final ConstraintLayout llNoData;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds a binding for the included title layout rather than the raw view, so the title's own
   * children are reached through it.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final AppCompatTextView tvContactsNum;

  @NonNull
  public final AppCompatTextView tvDelTip;

  @NonNull
  public final AppCompatTextView tvNoData;

  private ActivityContactsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnAdd,
      @NonNull AppCompatButton btnAdd2, @NonNull AppCompatImageView ivNoData,
      @NonNull ConstraintLayout llData, @NonNull ConstraintLayout llNoData,
      @NonNull RecyclerView recycler, @NonNull PublicTitleBinding title,
      @NonNull AppCompatTextView tvContactsNum, @NonNull AppCompatTextView tvDelTip,
      @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.ivNoData = ivNoData;
    this.llData = llData;
    this.llNoData = llNoData;
    this.recycler = recycler;
    this.title = title;
    this.tvContactsNum = tvContactsNum;
    this.tvDelTip = tvDelTip;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the layout's root gets no layout parameters from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater would otherwise return the parent
    // instead of the layout's own root; passing parent still lets its layout parameters apply to
    // root.
    View root = inflater.inflate(R.layout.activity_contacts, parent, false);
    // Adding the view by hand keeps root as the view passed to bind; attachToParent true therefore
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Each step sets id before searching, so a break leaves id on the view that was not found. The
    // checks run in a fixed order, so if btn_add and recycler are both absent, the error names
    // btn_add.
    missingId: {
      id = R.id.btn_add;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_add_2;
      AppCompatButton btnAdd2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd2 == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      AppCompatImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.ll_data;
      ConstraintLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      ConstraintLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // The found title view is passed to PublicTitleBinding.bind, and the binding it returns is
      // what gets stored.
      PublicTitleBinding title = PublicTitleBinding.bind(titleView);

      id = R.id.tv_contacts_num;
      AppCompatTextView tvContactsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvContactsNum == null) {
        break missingId;
      }

      id = R.id.tv_del_tip;
      AppCompatTextView tvDelTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDelTip == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityContactsBinding((ConstraintLayout) rootView, btnAdd, btnAdd2, ivNoData,
          llData, llNoData, recycler, title, tvContactsNum, tvDelTip, tvNoData);
    }
    // getResourceName turns the numeric ID into its resource name, so the message shows a readable
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
