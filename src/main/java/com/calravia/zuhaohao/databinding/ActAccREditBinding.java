/*
 * Declares typed handles for the views of the act_acc_r_edit layout, including the nested title
 * binding, together with the bindable AccREditActivity variable and the static ways to obtain an
 * instance. The inflate overloads fill in DataBindingUtil's default component when none is given
 * and then pass this layout to inflateInternal. An implementation subclass fills in the final
 * fields through the protected constructor, and bind wraps an already inflated view the same way.
 * Subclasses must supply setActivity, and getActivity returns whatever was last stored in
 * mActivity, which is null until it is first set.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActAccREditBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;
  @NonNull
  public final LinearLayout clArea;
  @NonNull
  public final LinearLayout llModuleType1;
  @NonNull
  public final LinearLayout llModuleType3;
  @NonNull
  public final LinearLayout llRootView;
  @NonNull
  public final NoDataView ndv;
  @NonNull
  public final TextView tvArea;
  @NonNull
  public final TextView tvGameName;
  @NonNull
  public final Button tvSubmit;
  /**
   * Marked bindable so that setting it can notify observers through notifyPropertyChanged in the
   * implementation.
   */
  @Bindable
  protected AccREditActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the view
   * arguments arrive already cast by the subclass from its bindings array.
   */
  protected ActAccREditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, LinearLayout clArea, LinearLayout llModuleType1,
      LinearLayout llModuleType3, LinearLayout llRootView, NoDataView ndv, TextView tvArea,
      TextView tvGameName, Button tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers the included title binding as a child of this binding, so it belongs to the same
    // binding hierarchy.
    setContainedBinding(this.appbar);
    this.clArea = clArea;
    this.llModuleType1 = llModuleType1;
    this.llModuleType3 = llModuleType3;
    this.llRootView = llRootView;
    this.ndv = ndv;
    this.tvArea = tvArea;
    this.tvGameName = tvGameName;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setActivity(@Nullable AccREditActivity activity);

  @Nullable
  public AccREditActivity getActivity() {
    // Returns null until setActivity has stored an activity.
    return mActivity;
  }

  @NonNull
  public static ActAccREditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccREditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return androidx.databinding.ViewDataBinding.<ActAccREditBinding>inflateInternal(inflater, R.layout.act_acc_r_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccREditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccREditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root has no layout parameters from
    // a container.
    return androidx.databinding.ViewDataBinding.<ActAccREditBinding>inflateInternal(inflater, R.layout.act_acc_r_edit, null, false, component);
  }

  public static ActAccREditBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccREditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of act_acc_r_edit; the layout id is passed so the
    // matching binding class is chosen.
    return (ActAccREditBinding)bind(component, view, R.layout.act_acc_r_edit);
  }
}
