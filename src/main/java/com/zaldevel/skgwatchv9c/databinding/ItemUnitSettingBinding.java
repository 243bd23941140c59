/*
 * Binds the item_unit_setting layout, a ConstraintLayout root holding two LinearLayouts and five
 * TextViews. The inflate overloads inflate that layout and forward the root to bind, which
 * resolves all seven ids in a fixed order. bind returns a binding with every field set, or throws
 * naming the first id it could not find. Field names are the snake_case ids turned into camelCase,
 * so a change to an id in the layout must be matched by both the lookup and the field here.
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

public final class ItemUnitSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llItemUnitSettingImperialParent;

  @NonNull
  public final LinearLayout llItemUnitSettingMetricParent;

  @NonNull
  public final TextView tvItemUnitSettingImperialDesc;

  @NonNull
  public final TextView tvItemUnitSettingImperialName;

  @NonNull
  public final TextView tvItemUnitSettingMetricDesc;

  @NonNull
  public final TextView tvItemUnitSettingMetricName;

  /**
   * tvItemUnitSettingTittle keeps the spelling of its id, tv_item_unit_setting_tittle.
   */
  @NonNull
  public final TextView tvItemUnitSettingTittle;

  private ItemUnitSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llItemUnitSettingImperialParent,
      @NonNull LinearLayout llItemUnitSettingMetricParent,
      @NonNull TextView tvItemUnitSettingImperialDesc,
      @NonNull TextView tvItemUnitSettingImperialName,
      @NonNull TextView tvItemUnitSettingMetricDesc,
      @NonNull TextView tvItemUnitSettingMetricName, @NonNull TextView tvItemUnitSettingTittle) {
    this.rootView = rootView;
    this.llItemUnitSettingImperialParent = llItemUnitSettingImperialParent;
    this.llItemUnitSettingMetricParent = llItemUnitSettingMetricParent;
    this.tvItemUnitSettingImperialDesc = tvItemUnitSettingImperialDesc;
    this.tvItemUnitSettingImperialName = tvItemUnitSettingImperialName;
    this.tvItemUnitSettingMetricDesc = tvItemUnitSettingMetricDesc;
    this.tvItemUnitSettingMetricName = tvItemUnitSettingMetricName;
    this.tvItemUnitSettingTittle = tvItemUnitSettingTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate makes the call return the item root, so bind searches this
    // layout rather than the parent.
    View root = inflater.inflate(R.layout.item_unit_setting, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitSettingBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing when the block is left early.
    int id;
    // Each step overwrites id before its lookup, so a break leaves id at the view that failed: if
    // both metric text views are absent, the first one checked, tv_item_unit_setting_metric_desc,
    // is reported.
    missingId: {
      // The id ll_item_unit_setting_imperial_parent maps to the field
      // llItemUnitSettingImperialParent; later lookups follow the same pattern.
      id = R.id.ll_item_unit_setting_imperial_parent;
      LinearLayout llItemUnitSettingImperialParent = ViewBindings.findChildViewById(rootView, id);
      if (llItemUnitSettingImperialParent == null) {
        break missingId;
      }

      id = R.id.ll_item_unit_setting_metric_parent;
      LinearLayout llItemUnitSettingMetricParent = ViewBindings.findChildViewById(rootView, id);
      if (llItemUnitSettingMetricParent == null) {
        break missingId;
      }

      id = R.id.tv_item_unit_setting_imperial_desc;
      TextView tvItemUnitSettingImperialDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvItemUnitSettingImperialDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_unit_setting_imperial_name;
      TextView tvItemUnitSettingImperialName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemUnitSettingImperialName == null) {
        break missingId;
      }

      id = R.id.tv_item_unit_setting_metric_desc;
      TextView tvItemUnitSettingMetricDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvItemUnitSettingMetricDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_unit_setting_metric_name;
      TextView tvItemUnitSettingMetricName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemUnitSettingMetricName == null) {
        break missingId;
      }

      id = R.id.tv_item_unit_setting_tittle;
      TextView tvItemUnitSettingTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemUnitSettingTittle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new ItemUnitSettingBinding((ConstraintLayout) rootView, llItemUnitSettingImperialParent,
          llItemUnitSettingMetricParent, tvItemUnitSettingImperialDesc, tvItemUnitSettingImperialName,
          tvItemUnitSettingMetricDesc, tvItemUnitSettingMetricName, tvItemUnitSettingTittle);
    }
    // The message ends in the id's package:type/entry name, for example
    // :id/tv_item_unit_setting_tittle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
