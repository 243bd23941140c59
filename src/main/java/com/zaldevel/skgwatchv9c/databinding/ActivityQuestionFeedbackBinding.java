/*
 * Binds the question-feedback screen layout, fetching fifteen child views by id from its
 * ConstraintLayout root and keeping them in public final fields. Among them are two edit fields,
 * two RecyclerViews and several text labels. The static inflate overloads build the tree from
 * R.layout.activity_question_feedback and hand it to bind. bind runs every lookup in sequence and
 * calls the private constructor only after all of them have succeeded. A missing child stops the
 * whole binding with a NullPointerException naming the first absent id, so no partly filled
 * instance can exist.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityQuestionFeedbackBinding implements ViewBinding {
  /**
   * Root of the tree; the same object later cast in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  /**
   * Declared as TextView, so callers get only TextView behaviour, such as text and click
   * listeners, without casting.
   */
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final AppCompatEditText etFeedbackContact;

  @NonNull
  public final AppCompatEditText etFeedbackContentDesc;

  /**
   * A plain View with no nested binding, so its children have to be looked up by callers
   * themselves.
   */
  @NonNull
  public final View layoutTitle;

  /**
   * One of two RecyclerViews here; bind tells it apart from rvList only by its id,
   * rcv_feedback_screenshots.
   */
  @NonNull
  public final RecyclerView rcvFeedbackScreenshots;

  @NonNull
  public final RelativeLayout rlFeedbackTypeParent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvFeedbackNeedAppLog;

  @NonNull
  public final TextView tvFeedbackNeedDeviceLog;

  @NonNull
  public final TextView tvFeedbackPicNum;

  @NonNull
  public final TextView tvFeedbackSubmitContentNum;

  @NonNull
  public final TextView tvQuestionFeedbackDate;

  @NonNull
  public final TextView tvQuestionFeedbackTime;

  @NonNull
  public final TextView tvQuestionFeedbackUserId;

  /**
   * Reached only from bind, after every argument has passed its null check, so the NonNull
   * annotations on the fields hold.
   */
  private ActivityQuestionFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull TextView btnFinish,
      @NonNull AppCompatEditText etFeedbackContact, @NonNull AppCompatEditText etFeedbackContentDesc,
      @NonNull View layoutTitle, @NonNull RecyclerView rcvFeedbackScreenshots,
      @NonNull RelativeLayout rlFeedbackTypeParent, @NonNull RecyclerView rvList,
      @NonNull TextView tvFeedbackNeedAppLog, @NonNull TextView tvFeedbackNeedDeviceLog,
      @NonNull TextView tvFeedbackPicNum, @NonNull TextView tvFeedbackSubmitContentNum,
      @NonNull TextView tvQuestionFeedbackDate, @NonNull TextView tvQuestionFeedbackTime,
      @NonNull TextView tvQuestionFeedbackUserId) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.btnFinish = btnFinish;
    this.etFeedbackContact = etFeedbackContact;
    this.etFeedbackContentDesc = etFeedbackContentDesc;
    this.layoutTitle = layoutTitle;
    this.rcvFeedbackScreenshots = rcvFeedbackScreenshots;
    this.rlFeedbackTypeParent = rlFeedbackTypeParent;
    this.rvList = rvList;
    this.tvFeedbackNeedAppLog = tvFeedbackNeedAppLog;
    this.tvFeedbackNeedDeviceLog = tvFeedbackNeedDeviceLog;
    this.tvFeedbackPicNum = tvFeedbackPicNum;
    this.tvFeedbackSubmitContentNum = tvFeedbackSubmitContentNum;
    this.tvQuestionFeedbackDate = tvQuestionFeedbackDate;
    this.tvQuestionFeedbackTime = tvQuestionFeedbackTime;
    this.tvQuestionFeedbackUserId = tvQuestionFeedbackUserId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, for example for a screen that passes getRoot to
   * setContentView.
   */
  @NonNull
  public static ActivityQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used by the inflater only for layout params, and adding to it is a separate
   * later step. A null parent with attachToParent true throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivityQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation happens before any lookup, so a layout that fails to inflate never reaches bind.
    View root = inflater.inflate(R.layout.activity_question_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that already holds all fifteen ids; a different root type
   * makes the final cast throw a ClassCastException.
   */
  @NonNull
  public static ActivityQuestionFeedbackBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.appCompatTextView2;
      // findChildViewById searches the descendants of rootView and returns null when the id is not
      // there, which the check below turns into a break.
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.btnFinish;
      TextView btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      // The resource id is snake_case while the field is camelCase, so search the layout for
      // et_feedback_contact, not for the field name.
      id = R.id.et_feedback_contact;
      AppCompatEditText etFeedbackContact = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackContact == null) {
        break missingId;
      }

      id = R.id.et_feedback_content_desc;
      AppCompatEditText etFeedbackContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackContentDesc == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      // Same naming rule: rcvFeedbackScreenshots comes from rcv_feedback_screenshots, and the
      // other snake_case ids below follow the same pattern.
      id = R.id.rcv_feedback_screenshots;
      RecyclerView rcvFeedbackScreenshots = ViewBindings.findChildViewById(rootView, id);
      if (rcvFeedbackScreenshots == null) {
        break missingId;
      }

      id = R.id.rl_feedback_type_parent;
      RelativeLayout rlFeedbackTypeParent = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedbackTypeParent == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_feedback_need_app_log;
      TextView tvFeedbackNeedAppLog = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackNeedAppLog == null) {
        break missingId;
      }

      id = R.id.tv_feedback_need_device_log;
      TextView tvFeedbackNeedDeviceLog = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackNeedDeviceLog == null) {
        break missingId;
      }

      id = R.id.tv_feedback_pic_num;
      TextView tvFeedbackPicNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackPicNum == null) {
        break missingId;
      }

      id = R.id.tv_feedback_submit_content_num;
      TextView tvFeedbackSubmitContentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackSubmitContentNum == null) {
        break missingId;
      }

      id = R.id.tvQuestionFeedbackDate;
      TextView tvQuestionFeedbackDate = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionFeedbackDate == null) {
        break missingId;
      }

      id = R.id.tvQuestionFeedbackTime;
      TextView tvQuestionFeedbackTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionFeedbackTime == null) {
        break missingId;
      }

      id = R.id.tvQuestionFeedbackUserId;
      TextView tvQuestionFeedbackUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionFeedbackUserId == null) {
        break missingId;
      }

      // Arguments go in the same order as the constructor parameters; since several share the
      // types TextView and RecyclerView, swapping two would still compile but bind the wrong
      // views.
      return new ActivityQuestionFeedbackBinding((ConstraintLayout) rootView, appCompatTextView2,
          btnFinish, etFeedbackContact, etFeedbackContentDesc, layoutTitle, rcvFeedbackScreenshots,
          rlFeedbackTypeParent, rvList, tvFeedbackNeedAppLog, tvFeedbackNeedDeviceLog,
          tvFeedbackPicNum, tvFeedbackSubmitContentNum, tvQuestionFeedbackDate,
          tvQuestionFeedbackTime, tvQuestionFeedbackUserId);
    }
    // Example: if tvFeedbackPicNum is missing, the eleventh lookup breaks out with id set to
    // R.id.tv_feedback_pic_num. The message then ends with that id's full resource name, and the
    // four labels after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
