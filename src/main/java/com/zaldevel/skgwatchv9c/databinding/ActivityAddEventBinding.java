/*
 * Wraps the activity_add_event layout in typed, final view references so callers can read them
 * without searching the view tree. inflate loads the layout and always routes through bind. bind
 * looks up fourteen required views in field order, turns the included title into a
 * PublicTitleBinding and passes everything to the private constructor. A missing view stops the
 * lookups at once and raises an exception naming that view's resource id.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityAddEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clTime;

  /**
   * Unlike ActivityAddAlarmClockBinding, which reads R.id.et_name, this etName is found under
   * R.id.etName, so here the field and the id match.
   */
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  /**
   * A nested binding for the included title rather than a plain View; the title's child views are
   * reached through it.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvOpen;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Private: only bind calls it, after each view argument has passed a null check.
   */
  private ActivityAddEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView8, @NonNull AppCompatTextView appCompatTextView9,
      @NonNull AppCompatButton btnSave, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clTime, @NonNull AppCompatEditText etName, @NonNull View line,
      @NonNull View line2, @NonNull PublicTitleBinding title, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvOpen, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.appCompatTextView8 = appCompatTextView8;
    this.appCompatTextView9 = appCompatTextView9;
    this.btnSave = btnSave;
    this.clDate = clDate;
    this.clTime = clTime;
    this.etName = etName;
    this.line = line;
    this.line2 = line2;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDate = tvDate;
    this.tvOpen = tvOpen;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. Attaching happens in the
    // explicit addView below, only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_add_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being searched, so on break it names the first missing view. For
    // example, with clDate and tvTime both absent, the message names clDate because clDate is
    // searched first.
    missingId: {
      id = R.id.appCompatTextView8;
      AppCompatTextView appCompatTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView8 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView9;
      AppCompatTextView appCompatTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView9 == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = ViewBindings.findChildViewById(rootView, id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clTime;
      ConstraintLayout clTime = ViewBindings.findChildViewById(rootView, id);
      if (clTime == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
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

      id = R.id.title;
      // title is looked up as a plain View because only the nested binding needs its type.
      // PublicTitleBinding.bind runs right after, and any exception it raises propagates
      // unchanged.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      AppCompatTextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityAddEventBinding((ConstraintLayout) rootView, appCompatTextView8,
          appCompatTextView9, btnSave, clDate, clTime, etName, line, line2, binding_title, tv1, tv2,
          tvDate, tvOpen, tvTime);
    }
    // Converts the failing id into its full resource name for the NullPointerException message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
