/*
 * Holds direct references to the views of the ECG report screen layout, so callers reach them
 * without repeated id lookups. The inflate methods build the view tree from the layout resource
 * and pass its root to bind. bind finds each required child by id in a fixed order and wraps them
 * all in one instance whose fields are final. If any child is absent, bind stops at the first one
 * and throws a NullPointerException naming that id. The root must be a RelativeLayout, since bind
 * casts it to one and getRoot returns that type.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.ui.healthy.ecg.view.ECGAllView;

public final class ActivityEcgReportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object that was passed to
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once by the constructor, and bind constructs only after
   * each lookup returned non-null, so none of them is null.
   */
  @NonNull
  public final ECGAllView ecgReportECGAllView;

  @NonNull
  public final TextView ecgTime;

  @NonNull
  public final LinearLayout presentationBack;

  @NonNull
  public final LinearLayout presentationShare;

  @NonNull
  public final TextView presentationUserAge;

  @NonNull
  public final TextView presentationUserHeart;

  @NonNull
  public final TextView presentationUserHeight;

  @NonNull
  public final TextView presentationUserNickanme;

  @NonNull
  public final TextView presentationUserSex;

  @NonNull
  public final TextView presentationUserWeight;

  @NonNull
  public final RelativeLayout rlReportView;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has checked every argument first.
   */
  private ActivityEcgReportBinding(@NonNull RelativeLayout rootView,
      @NonNull ECGAllView ecgReportECGAllView, @NonNull TextView ecgTime,
      @NonNull LinearLayout presentationBack, @NonNull LinearLayout presentationShare,
      @NonNull TextView presentationUserAge, @NonNull TextView presentationUserHeart,
      @NonNull TextView presentationUserHeight, @NonNull TextView presentationUserNickanme,
      @NonNull TextView presentationUserSex, @NonNull TextView presentationUserWeight,
      @NonNull RelativeLayout rlReportView, @NonNull LinearLayout title,
      @NonNull RelativeLayout topView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ecgReportECGAllView = ecgReportECGAllView;
    this.ecgTime = ecgTime;
    this.presentationBack = presentationBack;
    this.presentationShare = presentationShare;
    this.presentationUserAge = presentationUserAge;
    this.presentationUserHeart = presentationUserHeart;
    this.presentationUserHeight = presentationUserHeight;
    this.presentationUserNickanme = presentationUserNickanme;
    this.presentationUserSex = presentationUserSex;
    this.presentationUserWeight = presentationUserWeight;
    this.rlReportView = rlReportView;
    this.title = title;
    this.topView = topView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEcgReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no parent layout params and is not attached
    // anywhere; the caller attaches it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcgReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater returns the layout root itself rather
    // than the parent; parent still supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_ecg_report, parent, false);
    // Passing true with a null parent fails here, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEcgReportBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up; after a break it still names the one that was
    // missing, which the error message below relies on.
    int id;
    // Labeled block: any failed lookup breaks out to the throw after it, while full success
    // returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.ecgReportECGAllView;
      ECGAllView ecgReportECGAllView = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order and stop at the first null, so with both ecgTime and tvTitle
      // absent only ecgTime is reported.
      if (ecgReportECGAllView == null) {
        break missingId;
      }

      id = R.id.ecgTime;
      TextView ecgTime = ViewBindings.findChildViewById(rootView, id);
      if (ecgTime == null) {
        break missingId;
      }

      id = R.id.presentationBack;
      LinearLayout presentationBack = ViewBindings.findChildViewById(rootView, id);
      if (presentationBack == null) {
        break missingId;
      }

      id = R.id.presentationShare;
      LinearLayout presentationShare = ViewBindings.findChildViewById(rootView, id);
      if (presentationShare == null) {
        break missingId;
      }

      id = R.id.presentationUserAge;
      TextView presentationUserAge = ViewBindings.findChildViewById(rootView, id);
      if (presentationUserAge == null) {
        break missingId;
      }

      id = R.id.presentationUserHeart;
      TextView presentationUserHeart = ViewBindings.findChildViewById(rootView, id);
      if (presentationUserHeart == null) {
        break missingId;
      }

      id = R.id.presentationUserHeight;
      TextView presentationUserHeight = ViewBindings.findChildViewById(rootView, id);
      if (presentationUserHeight == null) {
        break missingId;
      }

      id = R.id.presentationUserNickanme;
      TextView presentationUserNickanme = ViewBindings.findChildViewById(rootView, id);
      if (presentationUserNickanme == null) {
        break missingId;
      }

      id = R.id.presentationUserSex;
      TextView presentationUserSex = ViewBindings.findChildViewById(rootView, id);
      if (presentationUserSex == null) {
        break missingId;
      }

      id = R.id.presentationUserWeight;
      TextView presentationUserWeight = ViewBindings.findChildViewById(rootView, id);
      if (presentationUserWeight == null) {
        break missingId;
      }

      id = R.id.rlReportView;
      RelativeLayout rlReportView = ViewBindings.findChildViewById(rootView, id);
      if (rlReportView == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, for instance when
      // bind is handed the root of another layout.
      return new ActivityEcgReportBinding((RelativeLayout) rootView, ecgReportECGAllView, ecgTime,
          presentationBack, presentationShare, presentationUserAge, presentationUserHeart,
          presentationUserHeight, presentationUserNickanme, presentationUserSex,
          presentationUserWeight, rlReportView, title, topView, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message; this line
    // is reached only via a break, so id is always one that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
