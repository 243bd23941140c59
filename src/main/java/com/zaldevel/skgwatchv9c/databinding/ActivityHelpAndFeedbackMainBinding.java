/*
 * Binds the activity_help_and_feedback_main layout, which has a text view, a RecyclerView and a
 * layoutTitle view. bind finds these three by id under the root and passes them to the private
 * constructor; if any is absent, it throws a NullPointerException naming that id. The inflate
 * overloads build the tree first and then call bind.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityHelpAndFeedbackMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  /**
   * This is kept as a plain View, with no nested binding made for it, unlike the title views bound
   * in the other layouts here.
   */
  @NonNull
  public final View layoutTitle;

  @NonNull
  public final RecyclerView rvList;

  private ActivityHelpAndFeedbackMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull View layoutTitle,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.layoutTitle = layoutTitle;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpAndFeedbackMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpAndFeedbackMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the result is the layout root. The parent, if
    // given, only shapes its layout params, and addView below attaches it, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_help_and_feedback_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpAndFeedbackMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in `id` so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The cast requires the root of this layout to be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new ActivityHelpAndFeedbackMainBinding((ConstraintLayout) rootView,
          appCompatTextView2, layoutTitle, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
