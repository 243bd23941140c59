/*
 * Binds the item_dial_details layout, a LinearLayout root holding an image view and a text view.
 * bind requires ivItem and tvItemName below the root and throws, naming the first one absent.
 * lyItem is the root itself, so getRoot() and lyItem are the same object.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ItemDialDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivItem;

  @NonNull
  public final LinearLayout lyItem;

  @NonNull
  public final TextView tvItemName;

  private ItemDialDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivItem, @NonNull LinearLayout lyItem,
      @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.ivItem = ivItem;
    this.lyItem = lyItem;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The root is added to it below only when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_dial_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivItem;
      AppCompatImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      // No lookup: the root is cast directly, since findChildViewById never returns the root
      // itself. A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout lyItem = (LinearLayout) rootView;

      id = R.id.tvItemName;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      return new ItemDialDetailsBinding((LinearLayout) rootView, ivItem, lyItem, tvItemName);
    }
    // Only reached through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
