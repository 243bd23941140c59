/*
 * Gives typed access to the view tree inflated from the activity_light_set layout. Either inflate
 * method builds the tree and hands it to bind, which looks up each required child by id and wraps
 * the title child in its own PublicTitleBinding. bind then passes everything to the private
 * constructor. Callers read views such as btnSave or the two MySwitchCompat switches straight off
 * the final fields instead of searching the tree again. A missing child stops construction with a
 * NullPointerException naming that child's resource, so a built instance has every field set.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.MySwitchCompat;

public final class ActivityLightSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final MySwitchCompat mDoubleSwitch;

  @NonNull
  public final MySwitchCompat mNormallySwitch;

  /**
   * A nested binding rather than a raw view, built by PublicTitleBinding.bind from the child found
   * under the title id.
   */
  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView v1;

  @NonNull
  public final AppCompatTextView v2;

  @NonNull
  public final AppCompatTextView v3;

  @NonNull
  public final AppCompatTextView v4;

  /**
   * Private, so bind is the only way to create an instance; it stores the references it is given
   * and checks nothing itself.
   */
  private ActivityLightSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull LinearLayout llLevel,
      @NonNull LinearLayout llTime, @NonNull MySwitchCompat mDoubleSwitch,
      @NonNull MySwitchCompat mNormallySwitch, @NonNull PublicTitleBinding title,
      @NonNull AppCompatTextView tvLevel, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView v1, @NonNull AppCompatTextView v2, @NonNull AppCompatTextView v3,
      @NonNull AppCompatTextView v4) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llLevel = llLevel;
    this.llTime = llTime;
    this.mDoubleSwitch = mDoubleSwitch;
    this.mNormallySwitch = mNormallySwitch;
    this.title = title;
    this.tvLevel = tvLevel;
    this.tvTime = tvTime;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so the root's layout
    // parameters can be generated from it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_light_set, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLightSetBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    // Each lookup stores its id before searching, so at a break id holds the one that failed. For
    // example, if line1 and line2 are found but line3 is not, id is line3's id, the message names
    // line3, and line4 onward are never searched.
    missingId: {
      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.llLevel;
      LinearLayout llLevel = ViewBindings.findChildViewById(rootView, id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.mDoubleSwitch;
      MySwitchCompat mDoubleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mDoubleSwitch == null) {
        break missingId;
      }

      id = R.id.mNormallySwitch;
      MySwitchCompat mNormallySwitch = ViewBindings.findChildViewById(rootView, id);
      if (mNormallySwitch == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Runs only once the title view is found, building the nested binding before the remaining
      // lookups.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tvLevel;
      AppCompatTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v1;
      AppCompatTextView v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      AppCompatTextView v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      AppCompatTextView v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      AppCompatTextView v4 = ViewBindings.findChildViewById(rootView, id);
      if (v4 == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if rootView is not a ConstraintLayout, even
      // when every child was found.
      return new ActivityLightSetBinding((ConstraintLayout) rootView, btnSave, line1, line2, line3,
          line4, llLevel, llTime, mDoubleSwitch, mNormallySwitch, binding_title, tvLevel, tvTime,
          v1, v2, v3, v4);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
