/*
 * Binds the sports mode screen, which has a sport list, a save button, a LinearLayout container, a
 * text view tvMax and an included title bar. Both inflate overloads produce the view tree and
 * delegate to bind, the only place a binding is constructed. bind resolves ids in field order and
 * wraps the title include in PublicTitleBinding. It throws a NullPointerException carrying the
 * resource name of the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

/**
 * 运动模式
 */
public final class ActivitySportsModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerSport;

  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final AppCompatTextView tvMax;

  private ActivitySportsModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull LinearLayout linearLayout2,
      @NonNull RecyclerView recyclerSport, @NonNull PublicTitleBinding title,
      @NonNull AppCompatTextView tvMax) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.linearLayout2 = linearLayout2;
    this.recyclerSport = recyclerSport;
    this.title = title;
    this.tvMax = tvMax;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportsModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportsModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate detached, then attach only on request; parent is otherwise used just for layout
    // params.
    View root = inflater.inflate(R.layout.activity_sports_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportsModeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The id is snake case (recycler_sport) while the field is recyclerSport, so renaming either
      // id in the layout must be matched here and at tv_max below.
      id = R.id.recycler_sport;
      RecyclerView recyclerSport = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSport == null) {
        break missingId;
      }

      // title is fetched as a raw View and converted with PublicTitleBinding.bind before tv_max is
      // checked; if tv_max is the only missing view, the title has already been bound when the
      // break occurs.
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tv_max;
      AppCompatTextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      return new ActivitySportsModeBinding((ConstraintLayout) rootView, btnSave, linearLayout2,
          recyclerSport, binding_title, tvMax);
    }
    // id still holds the last value assigned before the break, so the message names exactly the
    // view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
