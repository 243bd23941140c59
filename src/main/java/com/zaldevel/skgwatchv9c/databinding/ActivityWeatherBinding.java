/*
 * Wraps the activity_weather layout, giving typed, non-null access to its views, with the shared
 * title bar exposed as a nested PublicTitleBinding rather than as a raw view. inflate builds the
 * tree and passes the root to bind, which finds each required ID in order and constructs the
 * binding only if every one is present. A missing ID ends binding with a NullPointerException
 * naming it.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityWeatherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutCityName;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  /**
   * Uses the framework android.widget.Switch, so the layout element must be that class or a
   * subclass.
   */
  @NonNull
  public final Switch switchWeather;

  /**
   * A nested binding built from the title view, so the title bar's own children are reached
   * through this object.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvHelp;

  /**
   * Generic View field bound to the ID named view; it carries no narrower type, so callers cast it
   * themselves.
   */
  @NonNull
  public final View view;

  private ActivityWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutCityName, @NonNull LinearLayout linearLayout16,
      @NonNull LinearLayout linearLayout17, @NonNull Switch switchWeather,
      @NonNull PublicTitleBinding title, @NonNull TextView tvCityName, @NonNull TextView tvHelp,
      @NonNull View view) {
    this.rootView = rootView;
    this.layoutCityName = layoutCityName;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.switchWeather = switchWeather;
    this.title = title;
    this.tvCityName = tvCityName;
    this.tvHelp = tvHelp;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked, is done by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutCityName;
      LinearLayout layoutCityName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCityName == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.switchWeather;
      Switch switchWeather = ViewBindings.findChildViewById(rootView, id);
      if (switchWeather == null) {
        break missingId;
      }

      // The title view is found first as a plain View and then wrapped in its own binding.
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so if a later ID is missing, the title
      // binding just built is discarded along with everything else.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tvCityName;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityWeatherBinding((ConstraintLayout) rootView, layoutCityName, linearLayout16,
          linearLayout17, switchWeather, binding_title, tvCityName, tvHelp, view);
    }
    // Reports the failing ID by its resource name, taken from the last value assigned to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
