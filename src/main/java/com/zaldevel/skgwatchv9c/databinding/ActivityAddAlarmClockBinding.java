/*
 * Holds typed references to every view of the activity_add_alarm_clock layout, so callers need no
 * findViewById calls. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or passes an already inflated root to bind directly. bind looks up
 * each required view by id in a fixed order and wraps the included title view in its own
 * PublicTitleBinding. Only then does it build the binding, whose public fields are all final. If
 * any view is absent it throws rather than returning a partial binding.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.wheelview.widget.TimeWheelLayout;

public final class ActivityAddAlarmClockBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the passed root to ConstraintLayout, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ConstraintLayout clAlarm;

  /**
   * The seven numbered ConstraintLayout fields and the seven numbered AppCompatImageView fields
   * are each looked up under their own id, so the layout must define all fourteen for bind to
   * succeed.
   */
  @NonNull
  public final ConstraintLayout clWeek1;

  @NonNull
  public final ConstraintLayout clWeek2;

  @NonNull
  public final ConstraintLayout clWeek3;

  @NonNull
  public final ConstraintLayout clWeek4;

  @NonNull
  public final ConstraintLayout clWeek5;

  @NonNull
  public final ConstraintLayout clWeek6;

  @NonNull
  public final ConstraintLayout clWeek7;

  @NonNull
  public final ConstraintLayout clWeekDay;

  /**
   * Bound from R.id.et_name, whose spelling differs from this field name, so search the layout for
   * et_name rather than etName.
   */
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatImageView ivWeek1;

  @NonNull
  public final AppCompatImageView ivWeek2;

  @NonNull
  public final AppCompatImageView ivWeek3;

  @NonNull
  public final AppCompatImageView ivWeek4;

  @NonNull
  public final AppCompatImageView ivWeek5;

  @NonNull
  public final AppCompatImageView ivWeek6;

  @NonNull
  public final AppCompatImageView ivWeek7;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llWeek;

  @NonNull
  public final CardView timeBg;

  /**
   * findChildViewById is generic in its return type, so the cast happens at the assignment in
   * bind. A view of another class carrying this id fails at run time with ClassCastException, not
   * with the missing-id error.
   */
  @NonNull
  public final TimeWheelLayout timeWheel;

  /**
   * Not a raw View: bind wraps the included title view with PublicTitleBinding.bind, and the
   * title's own child views are reached through this nested binding.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tvNameNum;

  @NonNull
  public final AppCompatTextView tvWeekDay;

  /**
   * Private so that instances come only from bind, which has already null-checked every view
   * argument; the constructor itself only stores them.
   */
  private ActivityAddAlarmClockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView7, @NonNull AppCompatButton btnSave,
      @NonNull ConstraintLayout clAlarm, @NonNull ConstraintLayout clWeek1,
      @NonNull ConstraintLayout clWeek2, @NonNull ConstraintLayout clWeek3,
      @NonNull ConstraintLayout clWeek4, @NonNull ConstraintLayout clWeek5,
      @NonNull ConstraintLayout clWeek6, @NonNull ConstraintLayout clWeek7,
      @NonNull ConstraintLayout clWeekDay, @NonNull AppCompatEditText etName,
      @NonNull AppCompatImageView ivWeek1, @NonNull AppCompatImageView ivWeek2,
      @NonNull AppCompatImageView ivWeek3, @NonNull AppCompatImageView ivWeek4,
      @NonNull AppCompatImageView ivWeek5, @NonNull AppCompatImageView ivWeek6,
      @NonNull AppCompatImageView ivWeek7, @NonNull View line, @NonNull View line2,
      @NonNull LinearLayout llWeek, @NonNull CardView timeBg, @NonNull TimeWheelLayout timeWheel,
      @NonNull PublicTitleBinding title, @NonNull AppCompatTextView tv,
      @NonNull AppCompatTextView tvNameNum, @NonNull AppCompatTextView tvWeekDay) {
    this.rootView = rootView;
    this.appCompatTextView7 = appCompatTextView7;
    this.btnSave = btnSave;
    this.clAlarm = clAlarm;
    this.clWeek1 = clWeek1;
    this.clWeek2 = clWeek2;
    this.clWeek3 = clWeek3;
    this.clWeek4 = clWeek4;
    this.clWeek5 = clWeek5;
    this.clWeek6 = clWeek6;
    this.clWeek7 = clWeek7;
    this.clWeekDay = clWeekDay;
    this.etName = etName;
    this.ivWeek1 = ivWeek1;
    this.ivWeek2 = ivWeek2;
    this.ivWeek3 = ivWeek3;
    this.ivWeek4 = ivWeek4;
    this.ivWeek5 = ivWeek5;
    this.ivWeek6 = ivWeek6;
    this.ivWeek7 = ivWeek7;
    this.line = line;
    this.line2 = line2;
    this.llWeek = llWeek;
    this.timeBg = timeBg;
    this.timeWheel = timeWheel;
    this.title = title;
    this.tv = tv;
    this.tvNameNum = tvNameNum;
    this.tvWeekDay = tvWeekDay;
  }

  /**
   * Returns the same object that was passed to bind as rootView, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent the root gets no parent-generated
   * layout params and stays detached.
   */
  @NonNull
  public static ActivityAddAlarmClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAlarmClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params; attaching is done by
    // the explicit addView below. When attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_alarm_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAlarmClockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each lookup stores its id in id before searching, so a break leaves id naming
    // the first missing view. Lookups follow field order, so if both btnSave and etName are
    // missing, the error names btnSave.
    missingId: {
      id = R.id.appCompatTextView7;
      // A null result means no view with this id was found under rootView. Each null ends the
      // block at once, and the later ids are never searched.
      AppCompatTextView appCompatTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView7 == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.clAlarm;
      ConstraintLayout clAlarm = ViewBindings.findChildViewById(rootView, id);
      if (clAlarm == null) {
        break missingId;
      }

      id = R.id.clWeek1;
      ConstraintLayout clWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (clWeek1 == null) {
        break missingId;
      }

      id = R.id.clWeek2;
      ConstraintLayout clWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (clWeek2 == null) {
        break missingId;
      }

      id = R.id.clWeek3;
      ConstraintLayout clWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (clWeek3 == null) {
        break missingId;
      }

      id = R.id.clWeek4;
      ConstraintLayout clWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (clWeek4 == null) {
        break missingId;
      }

      id = R.id.clWeek5;
      ConstraintLayout clWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (clWeek5 == null) {
        break missingId;
      }

      id = R.id.clWeek6;
      ConstraintLayout clWeek6 = ViewBindings.findChildViewById(rootView, id);
      if (clWeek6 == null) {
        break missingId;
      }

      id = R.id.clWeek7;
      ConstraintLayout clWeek7 = ViewBindings.findChildViewById(rootView, id);
      if (clWeek7 == null) {
        break missingId;
      }

      id = R.id.clWeekDay;
      ConstraintLayout clWeekDay = ViewBindings.findChildViewById(rootView, id);
      if (clWeekDay == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ivWeek1;
      AppCompatImageView ivWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWeek1 == null) {
        break missingId;
      }

      id = R.id.ivWeek2;
      AppCompatImageView ivWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWeek2 == null) {
        break missingId;
      }

      id = R.id.ivWeek3;
      AppCompatImageView ivWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (ivWeek3 == null) {
        break missingId;
      }

      id = R.id.ivWeek4;
      AppCompatImageView ivWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (ivWeek4 == null) {
        break missingId;
      }

      id = R.id.ivWeek5;
      AppCompatImageView ivWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (ivWeek5 == null) {
        break missingId;
      }

      id = R.id.ivWeek6;
      AppCompatImageView ivWeek6 = ViewBindings.findChildViewById(rootView, id);
      if (ivWeek6 == null) {
        break missingId;
      }

      id = R.id.ivWeek7;
      AppCompatImageView ivWeek7 = ViewBindings.findChildViewById(rootView, id);
      if (ivWeek7 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.llWeek;
      LinearLayout llWeek = ViewBindings.findChildViewById(rootView, id);
      if (llWeek == null) {
        break missingId;
      }

      id = R.id.timeBg;
      CardView timeBg = ViewBindings.findChildViewById(rootView, id);
      if (timeBg == null) {
        break missingId;
      }

      id = R.id.timeWheel;
      TimeWheelLayout timeWheel = ViewBindings.findChildViewById(rootView, id);
      if (timeWheel == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Runs right after the null check, before the remaining lookups. If PublicTitleBinding.bind
      // throws, that exception leaves this method instead of the missing-id one below.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tv;
      AppCompatTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvNameNum;
      AppCompatTextView tvNameNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNameNum == null) {
        break missingId;
      }

      id = R.id.tvWeekDay;
      AppCompatTextView tvWeekDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDay == null) {
        break missingId;
      }

      // Reached only when all 28 lookups found a view. The rootView cast requires the layout root
      // to be a ConstraintLayout.
      return new ActivityAddAlarmClockBinding((ConstraintLayout) rootView, appCompatTextView7,
          btnSave, clAlarm, clWeek1, clWeek2, clWeek3, clWeek4, clWeek5, clWeek6, clWeek7, clWeekDay,
          etName, ivWeek1, ivWeek2, ivWeek3, ivWeek4, ivWeek5, ivWeek6, ivWeek7, line, line2, llWeek,
          timeBg, timeWheel, binding_title, tv, tvNameNum, tvWeekDay);
    }
    // Turns the numeric id of the first missing view into its full package:type/entry resource
    // name for the message, for example one ending in id/btnSave.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying that name. A layout that drops or renames any
    // required id therefore fails here at bind time, not later at field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
