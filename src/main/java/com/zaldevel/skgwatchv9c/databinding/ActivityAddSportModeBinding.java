/*
 * Gives typed access to the seven required views of activity_add_sport_mode, among them a search
 * AppCompatEditText, a RecyclerView and an included title wrapped in PublicTitleBinding. Both
 * inflate methods end in bind. bind searches each id in field order and either builds the binding
 * or throws naming the first missing id.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class ActivityAddSportModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names do not always match the layout ids letter for letter. etSearch, recyclerSport and
   * tvMax are found under et_search, recycler_sport and tv_max, so search the layout by those
   * spellings.
   */
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerSport;

  @NonNull
  public final PublicTitleBinding title;

  @NonNull
  public final AppCompatTextView tvMax;

  private ActivityAddSportModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatEditText etSearch, @NonNull View line,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView recyclerSport,
      @NonNull PublicTitleBinding title, @NonNull AppCompatTextView tvMax) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etSearch = etSearch;
    this.line = line;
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
  public static ActivityAddSportModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSportModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_sport_mode, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSportModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run btnSave, et_search, line, linearLayout2, recycler_sport, title, tv_max. The
    // first one missing decides the id reported below, and the later ids are not searched.
    missingId: {
      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.recycler_sport;
      RecyclerView recyclerSport = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSport == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The included title becomes a nested PublicTitleBinding before tv_max is searched. An
      // exception from PublicTitleBinding.bind therefore surfaces ahead of a missing tv_max.
      PublicTitleBinding binding_title = PublicTitleBinding.bind(title);

      id = R.id.tv_max;
      AppCompatTextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root cast requires a ConstraintLayout
      // root.
      return new ActivityAddSportModeBinding((ConstraintLayout) rootView, btnSave, etSearch, line,
          linearLayout2, recyclerSport, binding_title, tvMax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
