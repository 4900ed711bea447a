package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;

/**
 * Binding for act_user_verified: the notice, the name and ID card number fields and the submit button.
 */
public abstract class ActUserVerifiedBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final EditText etCardNo;

    @NonNull
    public final EditText etName;

    @NonNull
    public final TextView tvTips;

    @Bindable
    protected UserVerifiedActivity mActivity;

    protected ActUserVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleLayoutBinding appbar, Button btnSubmit, EditText etCardNo, EditText etName, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.btnSubmit = btnSubmit;
        this.etCardNo = etCardNo;
        this.etName = etName;
        this.tvTips = tvTips;
    }

    public abstract void setActivity(@Nullable UserVerifiedActivity Activity);

    @Nullable
    public UserVerifiedActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActUserVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActUserVerifiedBinding>inflateInternal(inflater, R.layout.act_user_verified, root, attachToRoot, component);
    }

    @NonNull
    public static ActUserVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActUserVerifiedBinding>inflateInternal(inflater, R.layout.act_user_verified, null, false, component);
    }

    public static ActUserVerifiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActUserVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActUserVerifiedBinding)bind(component, view, R.layout.act_user_verified);
    }
}
