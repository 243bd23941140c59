/*
 * Binds the views of the sport_calories_chart layout to typed fields so callers reach them without
 * repeated lookups. Callers either inflate the layout, which then passes the new root to bind, or
 * hand an already inflated root straight to bind. bind resolves the eight child ids in a fixed
 * order and builds the binding only if every one is found. Otherwise it throws, naming the first
 * missing id. An instance holds only final view references set once in the private constructor.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.DeviceSportChartView;

public final class SportCaloriesChartBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given root to
   * ConstraintLayout, so a layout with any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * The lookup's generic result is cast to DeviceSportChartView on assignment, so a view with this
   * id of another class throws ClassCastException instead of reaching the null check.
   */
  @NonNull
  public final DeviceSportChartView mCalCurveChartView;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvAvgCalories;

  @NonNull
  public final AppCompatTextView tvCalories;

  private SportCaloriesChartBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl2,
      @NonNull AppCompatImageView iv1, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull DeviceSportChartView mCalCurveChartView, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tvAvgCalories, @NonNull AppCompatTextView tvCalories) {
    this.rootView = rootView;
    this.cl2 = cl2;
    this.iv1 = iv1;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.mCalCurveChartView = mCalCurveChartView;
    this.tv1 = tv1;
    this.tvAvgCalories = tvAvgCalories;
    this.tvCalories = tvCalories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportCaloriesChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportCaloriesChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching, so the parent only supplies layout params and
    // the add happens explicitly below; with attachToParent true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sport_calories_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportCaloriesChartBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Ids are checked in this order, so if cl2 and iv1 are both absent only cl2 is reported.
      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.iv1;
      AppCompatImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.mCalCurveChartView;
      DeviceSportChartView mCalCurveChartView = ViewBindings.findChildViewById(rootView, id);
      if (mCalCurveChartView == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvAvgCalories;
      AppCompatTextView tvAvgCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgCalories == null) {
        break missingId;
      }

      id = R.id.tvCalories;
      AppCompatTextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new SportCaloriesChartBinding((ConstraintLayout) rootView, cl2, iv1, ll1, ll2,
          mCalCurveChartView, tv1, tvAvgCalories, tvCalories);
    }
    // Turns the numeric id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
