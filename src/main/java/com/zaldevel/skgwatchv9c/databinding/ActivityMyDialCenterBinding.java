/*
 * Gives typed access to the view tree inflated from the activity_my_dial_center layout, rooted at
 * a LinearLayoutCompat. bind resolves btnDelete, btnSet, ivThemeMain and the title child by id, in
 * that order, before handing them to the private constructor. The title child is wrapped by
 * PublicTitleBinding.bind as the last step. The first lookup that finds nothing ends construction
 * with a NullPointerException naming that resource.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityMyDialCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final AppCompatButton btnSet;

  @NonNull
  public final ImageView ivThemeMain;

  /**
   * Holds a nested binding, not the raw title view.
   */
  @NonNull
  public final PublicTitleBinding title;

  /**
   * bind is the only caller; the references are stored unchecked.
   */
  private ActivityMyDialCenterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnDelete, @NonNull AppCompatButton btnSet,
      @NonNull ImageView ivThemeMain, @NonNull PublicTitleBinding title) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnSet = btnSet;
    this.ivThemeMain = ivThemeMain;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDialCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDialCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater. parent, when given, only supplies layout parameters, and the
    // attach step below needs it to be non-null.
    View root = inflater.inflate(R.layout.activity_my_dial_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDialCenterBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    // With btnDelete and btnSet found but ivThemeMain missing, the break leaves id at
    // ivThemeMain's id, so that name is reported and title is never searched.
    missingId: {
      id = R.id.btnDelete;
      AppCompatButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnSet;
      AppCompatButton btnSet = ViewBindings.findChildViewById(rootView, id);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.ivThemeMain;
      ImageView ivThemeMain = ViewBindings.findChildViewById(rootView, id);
      if (ivThemeMain == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      // Throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new ActivityMyDialCenterBinding((LinearLayoutCompat) rootView, btnDelete, btnSet,
          ivThemeMain, binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
