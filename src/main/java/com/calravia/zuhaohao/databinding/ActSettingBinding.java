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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;

/**
 * Binding for act_setting: the settings rows (user info, about, privacy, permissions, cache, update check),
 * account cancellation, logout and the version text.
 */
public abstract class ActSettingBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final Button btnLogout;

    @NonNull
    public final LinearLayout llAbout;

    @NonNull
    public final LinearLayout llClearCache;

    @NonNull
    public final LinearLayout llPermiss;

    @NonNull
    public final LinearLayout llPrivacy;

    @NonNull
    public final LinearLayout llUserInfo;

    @NonNull
    public final LinearLayout llVersion;

    @NonNull
    public final TextView tvAppCode;

    @NonNull
    public final TextView tvCache;

    @NonNull
    public final TextView tvCancelAccount;

    @NonNull
    public final TextView tvVersion;

    @Bindable
    protected SettingActivity mActivity;

    protected ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleLayoutBinding appbar, Button btnLogout, LinearLayout llAbout, LinearLayout llClearCache, LinearLayout llPermiss, LinearLayout llPrivacy, LinearLayout llUserInfo, LinearLayout llVersion, TextView tvAppCode, TextView tvCache, TextView tvCancelAccount, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.btnLogout = btnLogout;
        this.llAbout = llAbout;
        this.llClearCache = llClearCache;
        this.llPermiss = llPermiss;
        this.llPrivacy = llPrivacy;
        this.llUserInfo = llUserInfo;
        this.llVersion = llVersion;
        this.tvAppCode = tvAppCode;
        this.tvCache = tvCache;
        this.tvCancelAccount = tvCancelAccount;
        this.tvVersion = tvVersion;
    }

    public abstract void setActivity(@Nullable SettingActivity Activity);

    @Nullable
    public SettingActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, null, false, component);
    }

    public static ActSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActSettingBinding)bind(component, view, R.layout.act_setting);
    }
}
