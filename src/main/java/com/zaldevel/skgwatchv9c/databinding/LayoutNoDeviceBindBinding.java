/*
 * Binds the layout_no_device_bind layout, which holds a circular avatar, a user name text view,
 * another text view and an lyNoBindAdd container, to typed fields. inflate produces the view tree
 * and passes the root to bind. bind searches the root's descendants for each required id in a set
 * order. The root ConstraintLayout itself is exposed as lyNoBind. The first id that cannot be
 * found is reported in a NullPointerException.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutNoDeviceBindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivUserAvatar;

  /**
   * The same object as the root, obtained by casting in bind instead of by an id lookup.
   */
  @NonNull
  public final ConstraintLayout lyNoBind;

  @NonNull
  public final LinearLayout lyNoBindAdd;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvUserName;

  private LayoutNoDeviceBindBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivUserAvatar, @NonNull ConstraintLayout lyNoBind,
      @NonNull LinearLayout lyNoBindAdd, @NonNull TextView textView6,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserAvatar = ivUserAvatar;
    this.lyNoBind = lyNoBind;
    this.lyNoBindAdd = lyNoBindAdd;
    this.textView6 = textView6;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoDeviceBindBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoDeviceBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params. The explicit addView does the attaching and
    // throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_no_device_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoDeviceBindBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress. After a break, it is the id of the first missing
    // view, such as lyNoBindAdd when only ivUserAvatar was found.
    int id;
    missingId: {
      id = R.id.ivUserAvatar;
      CircleImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      // Cast after the avatar lookup. A missing avatar is reported before a wrong root type would
      // be detected.
      ConstraintLayout lyNoBind = (ConstraintLayout) rootView;

      id = R.id.lyNoBindAdd;
      LinearLayout lyNoBindAdd = ViewBindings.findChildViewById(rootView, id);
      if (lyNoBindAdd == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new LayoutNoDeviceBindBinding((ConstraintLayout) rootView, ivUserAvatar, lyNoBind,
          lyNoBindAdd, textView6, tvUserName);
    }
    // Only reached by a break. Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
