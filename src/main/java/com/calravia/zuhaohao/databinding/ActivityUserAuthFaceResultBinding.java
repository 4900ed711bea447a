/*
 * Declares the typed binding for the face-authentication result layout. It keeps final references
 * to the layout's button, two image views, two text views and a plain view, to the nested
 * title-bar binding, and to a bindable activity that a concrete subclass applies through
 * setActivity. Instances come from the inflate overloads, which all inflate this one layout
 * resource through inflateInternal, or from bind on a view inflated from it. Where no component is
 * given, the default from DataBindingUtil is used.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity;

public abstract class ActivityUserAuthFaceResultBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivJg;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final View vwTop;

  /**
   * Null until setActivity runs; getActivity returns the stored value and does nothing more.
   */
  @Bindable
  protected UserAuthFaceResultActivity mActivity;

  protected ActivityUserAuthFaceResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleLayoutBinding appbar, Button btnOk, ImageView ivJg,
      ImageView ivTop, TextView tvDesc, TextView tvJg, View vwTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Makes the included title binding a child of this one; it has to come after the field
    // assignment it reads.
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.ivJg = ivJg;
    this.ivTop = ivTop;
    this.tvDesc = tvDesc;
    this.tvJg = tvJg;
    this.vwTop = vwTop;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind when the activity changes.
   */
  public abstract void setActivity(@Nullable UserAuthFaceResultActivity activity);

  @Nullable
  public UserAuthFaceResultActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityUserAuthFaceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the shared four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAuthFaceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed result layout into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ActivityUserAuthFaceResultBinding>inflateInternal(inflater, R.layout.activity_user_auth_face_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAuthFaceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAuthFaceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is not attached to anything.
    return ViewDataBinding.<ActivityUserAuthFaceResultBinding>inflateInternal(inflater, R.layout.activity_user_auth_face_result, null, false, component);
  }

  public static ActivityUserAuthFaceResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAuthFaceResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from the result layout, since the lookup goes by
    // that layout id.
    return (ActivityUserAuthFaceResultBinding)bind(component, view, R.layout.activity_user_auth_face_result);
  }
}
