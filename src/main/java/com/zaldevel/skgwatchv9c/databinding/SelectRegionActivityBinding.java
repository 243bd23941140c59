/*
 * Binds the select_region_activity layout to typed fields. inflate builds the view tree and hands
 * it to bind, which finds each of six child views by id and stores them, with the LinearLayout
 * root, in one object whose fields are all final. A caller may skip inflate and pass an already
 * inflated root straight to bind. A child view that cannot be found stops binding with an
 * exception naming its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;

public final class SelectRegionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btContinue;

  @NonNull
  public final LinearLayout llSelectRegion;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRegionName;

  @NonNull
  public final TextView tvTitle;

  private SelectRegionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btContinue, @NonNull LinearLayout llSelectRegion,
      @NonNull View topView, @NonNull TextView tvContent, @NonNull TextView tvRegionName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btContinue = btContinue;
    this.llSelectRegion = llSelectRegion;
    this.topView = topView;
    this.tvContent = tvContent;
    this.tvRegionName = tvRegionName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectRegionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectRegionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout params
    // without adding the view yet. Attaching is then done by addView, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.select_region_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectRegionActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so breaking out of this block leaves id at the first
    // view, in listed order, that was not found.
    missingId: {
      id = R.id.btContinue;
      AppCompatButton btContinue = ViewBindings.findChildViewById(rootView, id);
      if (btContinue == null) {
        break missingId;
      }

      id = R.id.llSelectRegion;
      LinearLayout llSelectRegion = ViewBindings.findChildViewById(rootView, id);
      if (llSelectRegion == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvRegionName;
      TextView tvRegionName = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type fails here
      // with ClassCastException.
      return new SelectRegionActivityBinding((LinearLayout) rootView, btContinue, llSelectRegion,
          topView, tvContent, tvRegionName, tvTitle);
    }
    // Turns the numeric id into its resource name, of the form package:id/tvRegionName, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
