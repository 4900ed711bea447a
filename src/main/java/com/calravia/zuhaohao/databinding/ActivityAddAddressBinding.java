/*
 * Declares the typed handle for the add-address form: four EditText fields for the input boxes
 * plus the binding of an included common title layout. It declares no variables, so callers use it
 * only to reach views. inflate and bind resolve through ViewDataBinding with
 * R.layout.activity_add_address, and the subclass supplies the instances.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, not a View; reach its views through its own fields.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final EditText etAddaddressAddress;

  @NonNull
  public final EditText etAddaddressArea;

  @NonNull
  public final EditText etAddaddressPhone;

  @NonNull
  public final EditText etAddaddressShr;

  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, EditText etAddaddressAddress, EditText etAddaddressArea,
      EditText etAddaddressPhone, EditText etAddaddressShr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers this binding as the container of appbar, so a rebind requested by the title layout
    // is routed through this binding.
    setContainedBinding(this.appbar);
    this.etAddaddressAddress = etAddaddressAddress;
    this.etAddaddressArea = etAddaddressArea;
    this.etAddaddressPhone = etAddaddressPhone;
    this.etAddaddressShr = etAddaddressShr;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_add_address; when attachToRoot is false, root only supplies layout params
    // for the returned root view.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_add_address layout.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
