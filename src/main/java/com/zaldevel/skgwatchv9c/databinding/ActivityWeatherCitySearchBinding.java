/*
 * Wraps the activity_weather_city_search layout, giving typed, non-null access to its search
 * field, result list, locate controls and nested title binding. inflate builds the tree from the
 * layout and passes the root to bind. bind looks up each required ID in order, wraps the title
 * view in its own PublicTitleBinding, and constructs the binding only when every view is found.
 * The first missing ID is reported by name in a NullPointerException.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityWeatherCitySearchBinding implements ViewBinding {
  /**
   * Unlike the weather screen's root, this root is a LinearLayout, and bind casts the supplied
   * view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutLocate;

  @NonNull
  public final LinearLayout llCurrentPositioning;

  /**
   * Only the view is bound here; no adapter or layout manager is set, so the caller must supply
   * them before the list shows anything.
   */
  @NonNull
  public final RecyclerView rvWeather;

  /**
   * Nested binding for the shared title bar, not the raw title view.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvNoInput;

  @NonNull
  public final TextView tvReLocate;

  private ActivityWeatherCitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivSearch,
      @NonNull LinearLayout layoutLocate, @NonNull LinearLayout llCurrentPositioning,
      @NonNull RecyclerView rvWeather, @NonNull PublicTitleBinding title, @NonNull TextView tvHelp,
      @NonNull TextView tvLocal, @NonNull TextView tvNoInput, @NonNull TextView tvReLocate) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutLocate = layoutLocate;
    this.llCurrentPositioning = llCurrentPositioning;
    this.rvWeather = rvWeather;
    this.title = title;
    this.tvHelp = tvHelp;
    this.tvLocal = tvLocal;
    this.tvNoInput = tvNoInput;
    this.tvReLocate = tvReLocate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params; when attachToParent is true, parent must
    // be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_weather_city_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherCitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the throw at the end, with id still holding
    // the ID that was not found.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layoutLocate;
      LinearLayout layoutLocate = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocate == null) {
        break missingId;
      }

      id = R.id.llCurrentPositioning;
      LinearLayout llCurrentPositioning = ViewBindings.findChildViewById(rootView, id);
      if (llCurrentPositioning == null) {
        break missingId;
      }

      id = R.id.rvWeather;
      RecyclerView rvWeather = ViewBindings.findChildViewById(rootView, id);
      if (rvWeather == null) {
        break missingId;
      }

      // The title is looked up as a plain View so it can be handed to PublicTitleBinding.bind.
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Built before tvHelp and the later views are checked, so a later failure discards it.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tvHelp;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvLocal;
      TextView tvLocal = ViewBindings.findChildViewById(rootView, id);
      if (tvLocal == null) {
        break missingId;
      }

      id = R.id.tvNoInput;
      TextView tvNoInput = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInput == null) {
        break missingId;
      }

      id = R.id.tvReLocate;
      TextView tvReLocate = ViewBindings.findChildViewById(rootView, id);
      if (tvReLocate == null) {
        break missingId;
      }

      // Cast to LinearLayout; a root of another type throws ClassCastException here after all
      // lookups have passed.
      return new ActivityWeatherCitySearchBinding((LinearLayout) rootView, etSearch, ivSearch,
          layoutLocate, llCurrentPositioning, rvWeather, binding_title, tvHelp, tvLocal, tvNoInput,
          tvReLocate);
    }
    // Converts the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
