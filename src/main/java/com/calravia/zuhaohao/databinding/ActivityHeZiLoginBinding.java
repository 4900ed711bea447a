/*
 * Declares the view holder for activity_he_zi_login: the included title bar binding, two EditText
 * inputs, a CheckBox, image views and several TextViews, plus a bindable HeZiLoginActivity
 * reference. setActivity is left abstract for a subclass, while getActivity just reads the stored
 * field. The inflate and bind overloads hand R.layout.activity_he_zi_login to the data binding
 * runtime, and the short forms use DataBindingUtil.getDefaultComponent().
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.login.HeZiLoginActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityHeZiLoginBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnHeziloginLogin;

  @NonNull
  public final CheckBox cbHeziloginXy;

  @NonNull
  public final EditText etHeziloginPhone;

  @NonNull
  public final EditText etHeziloginSms;

  @NonNull
  public final AppCompatImageView ivHeziloginDelete;

  @NonNull
  public final ImageView ivHeziloginPhone;

  @NonNull
  public final ImageView ivHeziloginSms;

  @NonNull
  public final TextView tvHeziloginAgreement;

  @NonNull
  public final TextView tvHeziloginAgreement2;

  @NonNull
  public final TextView tvHeziloginSms;

  /**
   * Read by getActivity. It is meant to be written through the subclass's setActivity, so that a
   * change also goes through the binding's update path.
   */
  @Bindable
  protected HeZiLoginActivity mActivity;

  protected ActivityHeZiLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnHeziloginLogin, CheckBox cbHeziloginXy,
      EditText etHeziloginPhone, EditText etHeziloginSms, AppCompatImageView ivHeziloginDelete,
      ImageView ivHeziloginPhone, ImageView ivHeziloginSms, TextView tvHeziloginAgreement,
      TextView tvHeziloginAgreement2, TextView tvHeziloginSms) {
    // The subclass passes the number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Links the title binding as a child. It must run after appbar is assigned, because it takes
    // that field.
    setContainedBinding(this.appbar);
    this.btnHeziloginLogin = btnHeziloginLogin;
    this.cbHeziloginXy = cbHeziloginXy;
    this.etHeziloginPhone = etHeziloginPhone;
    this.etHeziloginSms = etHeziloginSms;
    this.ivHeziloginDelete = ivHeziloginDelete;
    this.ivHeziloginPhone = ivHeziloginPhone;
    this.ivHeziloginSms = ivHeziloginSms;
    this.tvHeziloginAgreement = tvHeziloginAgreement;
    this.tvHeziloginAgreement2 = tvHeziloginAgreement2;
    this.tvHeziloginSms = tvHeziloginSms;
  }

  public abstract void setActivity(@Nullable HeZiLoginActivity activity);

  @Nullable
  public HeZiLoginActivity getActivity() {
    // Returns null until an activity has been set.
    return mActivity;
  }

  @NonNull
  public static ActivityHeZiLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeZiLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ActivityHeZiLoginBinding>inflateInternal(inflater, R.layout.activity_he_zi_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeZiLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeZiLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<ActivityHeZiLoginBinding>inflateInternal(inflater, R.layout.activity_he_zi_login, null, false, component);
  }

  public static ActivityHeZiLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeZiLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding from the layout id; the cast assumes that id maps to this
    // class.
    return (ActivityHeZiLoginBinding)bind(component, view, R.layout.activity_he_zi_login);
  }
}
