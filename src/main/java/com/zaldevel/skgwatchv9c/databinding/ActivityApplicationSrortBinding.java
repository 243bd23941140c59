/*
 * Binds the activity_application_srort layout, giving typed fields for a save button, a scroll
 * container, a list and two included layouts. The included layouts are exposed as their own
 * binding objects rather than raw views. inflate builds the tree and passes its root to bind. bind
 * resolves each ID in turn, wraps the included layouts as it goes, and throws naming the first ID
 * it cannot find, so only a complete set reaches the private constructor.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityApplicationSrortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final NestedScrollView dataLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Holds a LayoutNoNetworkBinding built from the view with ID noNetwork, so that layout's
   * children are reached through this object rather than by a second lookup.
   */
  @NonNull
  public final LayoutNoNetworkBinding noNetwork;

  @NonNull
  public final RecyclerView rvEditCard;

  @NonNull
  public final PublicTitleBinding title;

  private ActivityApplicationSrortBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull NestedScrollView dataLayout,
      @NonNull LinearLayout linearLayout2, @NonNull LayoutNoNetworkBinding noNetwork,
      @NonNull RecyclerView rvEditCard, @NonNull PublicTitleBinding title) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.dataLayout = dataLayout;
    this.linearLayout2 = linearLayout2;
    this.noNetwork = noNetwork;
    this.rvEditCard = rvEditCard;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplicationSrortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplicationSrortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching happens in the addView below, and
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_application_srort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplicationSrortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      NestedScrollView dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.noNetwork;
      // Looked up as a plain View, since only the nested binding below needs its type.
      View noNetwork = ViewBindings.findChildViewById(rootView, id);
      if (noNetwork == null) {
        break missingId;
      }
      // Wrapping happens right after the null check and before the remaining lookups. Any
      // exception from LayoutNoNetworkBinding.bind therefore stops this bind before rvEditCard or
      // title are searched.
      LayoutNoNetworkBinding binding_noNetwork = LayoutNoNetworkBinding.bind(noNetwork);

      id = R.id.rvEditCard;
      RecyclerView rvEditCard = ViewBindings.findChildViewById(rootView, id);
      if (rvEditCard == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The title view is wrapped the same way, and the binding keeps the wrapper rather than the
      // raw view.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      return new ActivityApplicationSrortBinding((ConstraintLayout) rootView, btnSave, dataLayout,
          linearLayout2, binding_noNetwork, rvEditCard, binding_title);
    }
    // id still holds the ID of the lookup that broke out, for example R.id.rvEditCard when every
    // earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
