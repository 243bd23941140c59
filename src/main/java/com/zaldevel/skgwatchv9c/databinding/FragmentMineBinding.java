/*
 * Gives typed access to the five views of the fragment_mine layout under a NestedScrollView root:
 * a CircleImageView, a RecyclerView, a plain View and two TextViews. inflate builds the layout and
 * calls bind. bind finds each view by id in a fixed order and then either builds the binding or
 * throws, naming the first id it could not find.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CircleImageView ivMineAvatar;

  @NonNull
  public final RecyclerView rcvMine;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvMineId;

  @NonNull
  public final TextView tvMineName;

  /**
   * Private, so the only route to an instance is bind, after every view has been found.
   */
  private FragmentMineBinding(@NonNull NestedScrollView rootView,
      @NonNull CircleImageView ivMineAvatar, @NonNull RecyclerView rcvMine, @NonNull View topView,
      @NonNull TextView tvMineId, @NonNull TextView tvMineName) {
    this.rootView = rootView;
    this.ivMineAvatar = ivMineAvatar;
    this.rcvMine = rcvMine;
    this.topView = topView;
    this.tvMineId = tvMineId;
    this.tvMineName = tvMineName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. parent must be non-null when attachToParent is true,
    // because addView is called on it below.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup. If R.id.rcv_mine is absent, the avatar check passes, id
    // still holds rcv_mine, and the message ends with ":id/rcv_mine". The remaining views are not
    // checked.
    missingId: {
      id = R.id.iv_mine_avatar;
      CircleImageView ivMineAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivMineAvatar == null) {
        break missingId;
      }

      id = R.id.rcv_mine;
      RecyclerView rcvMine = ViewBindings.findChildViewById(rootView, id);
      if (rcvMine == null) {
        break missingId;
      }

      // Only View is required, so any widget class under topView is accepted.
      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_mine_id;
      TextView tvMineId = ViewBindings.findChildViewById(rootView, id);
      if (tvMineId == null) {
        break missingId;
      }

      id = R.id.tv_mine_name;
      TextView tvMineName = ViewBindings.findChildViewById(rootView, id);
      if (tvMineName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a NestedScrollView.
      return new FragmentMineBinding((NestedScrollView) rootView, ivMineAvatar, rcvMine, topView,
          tvMineId, tvMineName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
