/*
 * Wraps the activity_women_cycle_explain layout, whose only required view is the shared title bar,
 * exposed as a nested PublicTitleBinding. inflate builds the tree and bind finds and wraps the
 * title, throwing a NullPointerException naming the ID if it is absent.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityWomenCycleExplainBinding implements ViewBinding {
  /**
   * The layout's root, which bind casts to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PublicTitleBinding title;

  private ActivityWomenCycleExplainBinding(@NonNull LinearLayout rootView,
      @NonNull PublicTitleBinding title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWomenCycleExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWomenCycleExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching, when requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_women_cycle_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWomenCycleExplainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single required lookup; if it fails, id names the title ID in the exception below.
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The title view is wrapped in its own binding, so its children are reached through the
      // title field.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityWomenCycleExplainBinding((LinearLayout) rootView, binding_title);
    }
    // Reached only when the title lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
