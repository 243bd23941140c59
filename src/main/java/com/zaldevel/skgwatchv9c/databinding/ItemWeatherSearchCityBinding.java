/*
 * Binds the item_weather_search_city layout, a row of text views for city, country, temperature,
 * temperature range and type, into one object with a field for each view. inflate builds the view
 * tree and passes its root to bind. bind checks that each required descendant exists, in a fixed
 * order, before it builds the holder. The root LinearLayout also serves as layoutItem.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ItemWeatherSearchCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureRange;

  @NonNull
  public final TextView tvType;

  private ItemWeatherSearchCityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItem, @NonNull LinearLayout linearLayout19,
      @NonNull TextView tvCityName, @NonNull TextView tvCountryName,
      @NonNull TextView tvTemperature, @NonNull TextView tvTemperatureRange,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.layoutItem = layoutItem;
    this.linearLayout19 = linearLayout19;
    this.tvCityName = tvCityName;
    this.tvCountryName = tvCountryName;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureRange = tvTemperatureRange;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherSearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_weather_search_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherSearchCityBinding bind(@NonNull View rootView) {
    // Tracks the last id looked up. Once a break leaves the labelled block, this id is the one
    // reported as missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException first.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.tvCityName;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tvCountryName;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tvTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tvTemperatureRange;
      TextView tvTemperatureRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureRange == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemWeatherSearchCityBinding((LinearLayout) rootView, layoutItem, linearLayout19,
          tvCityName, tvCountryName, tvTemperature, tvTemperatureRange, tvType);
    }
    // Runs only when a lookup returned null. The id becomes its resource name and is added to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
