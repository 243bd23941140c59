/*
 * Keeps direct references to the views of the item_reminder_clock layout: a ConstraintLayout root
 * holding a View, a MySwitchCompat and three text views. Both inflate overloads inflate that
 * layout and pass the root to bind. bind looks up the five required ids and either builds the
 * instance or throws, naming the first id it cannot find. Each field points into the single tree
 * returned by getRoot.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.MySwitchCompat;

public final class ItemReminderClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final MySwitchCompat mSwitch;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvWeekDay;

  private ItemReminderClockBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull MySwitchCompat mSwitch, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvWeekDay) {
    this.rootView = rootView;
    this.line = line;
    this.mSwitch = mSwitch;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvWeekDay = tvWeekDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReminderClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReminderClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the item's own root, which is what bind
    // needs, instead of the parent. A non-null parent still lets the root's layout_ attributes
    // become layout params for that parent's type.
    View root = inflater.inflate(R.layout.item_reminder_clock, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReminderClockBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing when the block is left early.
    int id;
    // Lookups run in field order and stop at the first null, so if tvName and tvTime are both
    // absent, the message names tvName.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mSwitch;
      MySwitchCompat mSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mSwitch == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWeekDay;
      AppCompatTextView tvWeekDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDay == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemReminderClockBinding((ConstraintLayout) rootView, line, mSwitch, tvName,
          tvTime, tvWeekDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
