/*
 * Wraps the tree of layout background_permission_main_activity in an object with one final typed
 * field per required child view, plus a nested PublicTitleBinding for the title. Both inflate
 * overloads build the tree from that resource and pass it to bind, and bind can also take a tree
 * built elsewhere. bind looks up eight ids in field order and returns the holder only if all of
 * them resolve; otherwise it throws, naming the first id it could not find.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class BackgroundPermissionMainActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutPersonInfo;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final AppCompatTextView textView21;

  @NonNull
  public final AppCompatTextView textview22;

  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final TextView tvPhoneType;

  @NonNull
  public final TextView tvPhoneType2;

  private BackgroundPermissionMainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutPersonInfo, @NonNull LinearLayout layoutPhone,
      @NonNull LinearLayout linearLayout20, @NonNull AppCompatTextView textView21,
      @NonNull AppCompatTextView textview22, @NonNull PublicTitleBinding title,
      @NonNull TextView tvPhoneType, @NonNull TextView tvPhoneType2) {
    this.rootView = rootView;
    this.layoutPersonInfo = layoutPersonInfo;
    this.layoutPhone = layoutPhone;
    this.linearLayout20 = linearLayout20;
    this.textView21 = textView21;
    this.textview22 = textview22;
    this.title = title;
    this.tvPhoneType = tvPhoneType;
    this.tvPhoneType2 = tvPhoneType2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackgroundPermissionMainActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackgroundPermissionMainActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens below rather than in the inflater, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.background_permission_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackgroundPermissionMainActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break the throw can still report which id
    // stopped the search.
    int id;
    // Any null lookup breaks out here and skips the return. For example, with layoutPersonInfo
    // present but layoutPhone absent, id is left at R.id.layoutPhone and the later ids are never
    // checked.
    missingId: {
      id = R.id.layoutPersonInfo;
      LinearLayout layoutPersonInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonInfo == null) {
        break missingId;
      }

      id = R.id.layoutPhone;
      LinearLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      AppCompatTextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textview22;
      AppCompatTextView textview22 = ViewBindings.findChildViewById(rootView, id);
      if (textview22 == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Runs before the tvPhoneType lookups, so anything this call throws surfaces ahead of those
      // checks.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tvPhoneType;
      TextView tvPhoneType = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneType == null) {
        break missingId;
      }

      id = R.id.tvPhoneType2;
      TextView tvPhoneType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneType2 == null) {
        break missingId;
      }

      return new BackgroundPermissionMainActivityBinding((ConstraintLayout) rootView,
          layoutPersonInfo, layoutPhone, linearLayout20, textView21, textview22, binding_title,
          tvPhoneType, tvPhoneType2);
    }
    // Turns the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
