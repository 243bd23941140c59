/*
 * Binds the activity_heart_rate_setting layout, which holds a save button, two MySwitchCompat
 * toggles, several LinearLayout and ConstraintLayout containers, text views, plain views and an
 * included title layout. inflate builds the tree and passes the root to bind. bind looks up
 * thirteen views by id in a fixed order and converts the title view into a PublicTitleBinding. The
 * private constructor runs only when every lookup succeeds, so no instance exists with a null
 * field; otherwise the first absent id is reported through a NullPointerException carrying its
 * resource name.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.MySwitchCompat;

public final class ActivityHeartRateSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final MySwitchCompat chbContinuousHeartHare;

  @NonNull
  public final MySwitchCompat chbHeartHareWarning;

  @NonNull
  public final LinearLayout layoutHeightsAlarm;

  @NonNull
  public final ConstraintLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final TextView tvAlarmUnit;

  @NonNull
  public final TextView tvHighestAlarm;

  @NonNull
  public final View view;

  @NonNull
  public final View view9;

  /**
   * Only bind calls this, after every view has been found, and it just stores the arguments.
   */
  private ActivityHeartRateSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull MySwitchCompat chbContinuousHeartHare,
      @NonNull MySwitchCompat chbHeartHareWarning, @NonNull LinearLayout layoutHeightsAlarm,
      @NonNull ConstraintLayout linearLayout11, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull TextView textView13,
      @NonNull PublicTitleBinding title, @NonNull TextView tvAlarmUnit,
      @NonNull TextView tvHighestAlarm, @NonNull View view, @NonNull View view9) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.chbContinuousHeartHare = chbContinuousHeartHare;
    this.chbHeartHareWarning = chbHeartHareWarning;
    this.layoutHeightsAlarm = layoutHeightsAlarm;
    this.linearLayout11 = linearLayout11;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.textView13 = textView13;
    this.title = title;
    this.tvAlarmUnit = tvAlarmUnit;
    this.tvHighestAlarm = tvHighestAlarm;
    this.view = view;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeartRateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeartRateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachment waits until addView below, so bind
    // gets the inflated root rather than the parent. When attachToParent is true, a non-null
    // parent is required.
    View root = inflater.inflate(R.layout.activity_heart_rate_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeartRateSettingBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in `id` so the error can name the missing view.
    int id;
    // Checks run in this order, so with several views absent the error names the earliest; for
    // example, btnSave is named before view9.
    missingId: {
      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.chbContinuousHeartHare;
      MySwitchCompat chbContinuousHeartHare = ViewBindings.findChildViewById(rootView, id);
      if (chbContinuousHeartHare == null) {
        break missingId;
      }

      id = R.id.chbHeartHareWarning;
      MySwitchCompat chbHeartHareWarning = ViewBindings.findChildViewById(rootView, id);
      if (chbHeartHareWarning == null) {
        break missingId;
      }

      id = R.id.layoutHeightsAlarm;
      LinearLayout layoutHeightsAlarm = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeightsAlarm == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      // The found view is cast to ConstraintLayout on assignment. A view of another type under
      // this id therefore throws ClassCastException instead of breaking out to the missing-view
      // error.
      ConstraintLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The included title view is wrapped in its own binding before the next lookup, so if that
      // bind throws, the later checks are skipped.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tv_alarm_unit;
      TextView tvAlarmUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmUnit == null) {
        break missingId;
      }

      id = R.id.tvHighestAlarm;
      TextView tvHighestAlarm = ViewBindings.findChildViewById(rootView, id);
      if (tvHighestAlarm == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, with binding_title in place of the
      // raw title view. The cast needs the root to be a ConstraintLayout.
      return new ActivityHeartRateSettingBinding((ConstraintLayout) rootView, btnSave,
          chbContinuousHeartHare, chbHeartHareWarning, layoutHeightsAlarm, linearLayout11,
          linearLayout8, linearLayout9, textView13, binding_title, tvAlarmUnit, tvHighestAlarm, view,
          view9);
    }
    // This is reached only by a break, when id still holds the lookup that failed. getResourceName
    // turns that id into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
