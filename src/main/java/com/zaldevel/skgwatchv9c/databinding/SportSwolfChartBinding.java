/*
 * Holds typed references to the views of the sport_swolf_chart layout so callers reach them
 * without repeated lookups. Both inflate overloads end in bind, so every instance comes from a
 * tree that bind has checked. bind looks up eight child views in a fixed order and reuses the root
 * itself as swolfLayoutRoot. It either builds the object with all of them or throws at the first
 * ID it cannot find, so no partly filled instance is ever returned.
 */
package com.zaldevel.skgwatchv9c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.skgwatchv9c.R;
import com.zaldevel.skgwatchv9c.view.DeviceSportChartView;

/**
 * 这段代码是绑定类，负责通过 ViewBinding 从 XML 布局文件中获取视图实例并提供访问方法。让我逐一解释其中的元素：
 *
 * 包和导入:
 *
 * package com.zaldevel.skgwatchv9c.databinding;：声明此类所在的包。
 * 导入语句：导入了 Android 相关类和 com.zaldevel.skgwatchv9c 中生成的包装类，用于处理布局文件。
 * 类定义:
 *
 * public final class SportSwolfChartBinding implements ViewBinding：定义了 SportSwolfChartBinding 类，它实现了 ViewBinding 接口。这使得这个类成为绑定类，可以方便地访问布局文件中的视图。
 * 视图成员变量:
 *
 * public final androidx.constraintlayout.widget.ConstraintLayout cl2;、public final androidx.appcompat.widget.AppCompatImageView iv1 等等，: 这些是布局文件中的视图元素。每个视图元素都有一个对应的成员变量，用于方便地访问和操作这些视图。
 *
 * 构造方法:
 *
 * private SportSwolfChartBinding(...)：一个私有构造方法，用于创建 SportSwolfChartBinding 实例。
 * 静态方法 inflate:
 *
 * public static SportSwolfChartBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater)：用于从 XML 布局文件中加载视图并创建 SportSwolfChartBinding 实例的方法。
 * public static SportSwolfChartBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent)：另一个用于从 XML 布局文件中加载视图的方法，但允许指定父视图和是否将新视图附加到父视图中。
 * 静态方法 bind:
 *
 * public static SportSwolfChartBinding bind(@androidx.annotation.NonNull android.view.View rootView)：用于通过已存在的根视图创建绑定类实例的方法。它会查找布局文件中的各个视图，并将它们关联到成员变量中。
 * 其他方法和成员变量:
 *
 * public androidx.constraintlayout.widget.ConstraintLayout getRoot()：返回绑定类的根视图。
 * private final androidx.constraintlayout.widget.ConstraintLayout rootView;：绑定类的根视图。
 *
 */
public final class SportSwolfChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final DeviceSportChartView mSwolfChartView;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout swolfLayoutRoot;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvAvg;

  @NonNull
  public final AppCompatTextView tvBest;

  private SportSwolfChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl2, @NonNull AppCompatImageView iv1, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull DeviceSportChartView mSwolfChartView,
      @NonNull ConstraintLayout swolfLayoutRoot, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tvAvg, @NonNull AppCompatTextView tvBest) {
    this.rootView = rootView;
    this.cl2 = cl2;
    this.iv1 = iv1;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.mSwolfChartView = mSwolfChartView;
    this.swolfLayoutRoot = swolfLayoutRoot;
    this.tv1 = tv1;
    this.tvAvg = tvAvg;
    this.tvBest = tvBest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportSwolfChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root view gets no layout parameters from a container
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportSwolfChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only supplies layout parameters here.
    // Attaching is done by hand below, so bind always receives the layout's own root rather than
    // the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.sport_swolf_chart, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportSwolfChartBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails it still holds the ID that was not
    // found and the code after the block can name it.
    int id;
    // Breaking out of this labeled block is the only way to reach the failure path; a complete
    // lookup returns from inside it.
    missingId: {
      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.iv1;
      AppCompatImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.mSwolfChartView;
      DeviceSportChartView mSwolfChartView = ViewBindings.findChildViewById(rootView, id);
      if (mSwolfChartView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so this step cannot fail on a missing ID; a
      // root that is not a ConstraintLayout throws ClassCastException here instead.
      ConstraintLayout swolfLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvAvg;
      AppCompatTextView tvAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvAvg == null) {
        break missingId;
      }

      id = R.id.tvBest;
      AppCompatTextView tvBest = ViewBindings.findChildViewById(rootView, id);
      if (tvBest == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view, which is what keeps every field
      // non-null.
      return new SportSwolfChartBinding((ConstraintLayout) rootView, cl2, iv1, ll1, ll2,
          mSwolfChartView, swolfLayoutRoot, tv1, tvAvg, tvBest);
    }
    // Only the first failure is reported: if ll1 and tvAvg were both absent, id would hold the ll1
    // ID, because the lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
