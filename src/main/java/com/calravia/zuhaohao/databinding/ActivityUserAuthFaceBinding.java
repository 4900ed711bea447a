/*
 * Declares the typed binding for the face-authentication layout. It holds final references to that
 * layout's views and to the nested title-bar binding, plus a bindable activity variable that a
 * concrete subclass pushes into the views through setActivity. Callers get an instance from the
 * inflate overloads, which all lead to inflateInternal with this fixed layout resource, or from
 * bind on a view already inflated from that layout. Overloads without a component argument pass
 * the default component from DataBindingUtil.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity;

public abstract class ActivityUserAuthFaceBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox cbXy;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final View vwTop;

  /**
   * The activity the views call back into; it stays null until setActivity is called, and
   * getActivity returns it as is.
   */
  @Bindable
  protected UserAuthFaceActivity mActivity;

  protected ActivityUserAuthFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, Button btnOk, CheckBox cbXy, ImageView ivTop,
      TextView tvAgreement, View vwTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers the included title binding as a child of this one; it must follow the assignment
    // because it reads this.appbar.
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.cbXy = cbXy;
    this.ivTop = ivTop;
    this.tvAgreement = tvAgreement;
    this.vwTop = vwTop;
  }

  /**
   * Left abstract so the concrete class can flag the change and schedule a rebind, rather than
   * only storing the field.
   */
  public abstract void setActivity(@Nullable UserAuthFaceActivity activity);

  @Nullable
  public UserAuthFaceActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityUserAuthFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both overloads share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAuthFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into root, attaching only when attachToRoot is true, and returns
    // the binding created for the new tree.
    return ViewDataBinding.<ActivityUserAuthFaceBinding>inflateInternal(inflater, R.layout.activity_user_auth_face, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAuthFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAuthFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back unattached and no parent
    // layout params are applied.
    return ViewDataBinding.<ActivityUserAuthFaceBinding>inflateInternal(inflater, R.layout.activity_user_auth_face, null, false, component);
  }

  public static ActivityUserAuthFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAuthFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout, because the inherited bind
    // looks the binding up by that layout id.
    return (ActivityUserAuthFaceBinding)bind(component, view, R.layout.activity_user_auth_face);
  }
}
