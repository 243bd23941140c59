/*
 * Binds the views of the activity_guide_page layout, including a pager, a page indicator and a
 * finish button, into one object. The inflate overloads create the tree and pass its root to bind.
 * bind checks six children by id in turn and returns the binding only when all are present;
 * otherwise it reports the first missing id through a NullPointerException. The parent field is
 * the root layout itself, so it and getRoot return the same object.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.ui.guide.view.PageIndicatorView;
import com.zaldevel.skgwatchv9c.view.ViewPagerNoScroll;

public final class ActivityGuidePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnFinish;

  @NonNull
  public final PageIndicatorView pageIndicator;

  /**
   * This is the same object as rootView; bind sets it from the root, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPagerNoScroll vpGuide;

  private ActivityGuidePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnFinish, @NonNull PageIndicatorView pageIndicator,
      @NonNull ConstraintLayout parent, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull View topView, @NonNull ViewPagerNoScroll vpGuide) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.pageIndicator = pageIndicator;
    this.parent = parent;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.topView = topView;
    this.vpGuide = vpGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the inflater returns the root and not the parent; the
    // parent only supplies layout params. addView below does the attaching, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_guide_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuidePageBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in `id` so the error can name the missing view.
    int id;
    // Lookups run in this order, which fixes which id is named when several views are absent: the
    // first one checked wins, so btnFinish is reported before vpGuide.
    missingId: {
      id = R.id.btnFinish;
      AppCompatButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      PageIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      // The root is taken directly, with no id lookup, because findChildViewById searches only
      // below the given view and would not return the root itself. The cast throws if the layout
      // root is not a ConstraintLayout.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.vpGuide;
      ViewPagerNoScroll vpGuide = ViewBindings.findChildViewById(rootView, id);
      if (vpGuide == null) {
        break missingId;
      }

      return new ActivityGuidePageBinding((ConstraintLayout) rootView, btnFinish, pageIndicator,
          parent, textView14, textView15, topView, vpGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
