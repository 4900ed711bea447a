package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;

/**
 * Binding for act_user_info: the avatar, nickname, birthday, QQ, phone and ID-card rows.
 */
public abstract class ActUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final LinearLayout llAvatar;

    @NonNull
    public final LinearLayout llIdCard;

    @NonNull
    public final LinearLayout llNickName;

    @NonNull
    public final LinearLayout llQq;

    @NonNull
    public final LinearLayout llSr;

    @NonNull
    public final TextView tvIdCard;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvQq;

    @NonNull
    public final TextView tvSr;

    @Bindable
    protected UserInfoActivity mActivity;

    protected ActUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleLayoutBinding appbar, ImageView ivAvatar, LinearLayout llAvatar,
            LinearLayout llIdCard, LinearLayout llNickName, LinearLayout llQq, LinearLayout llSr,
            TextView tvIdCard, TextView tvNickName, TextView tvPhone, TextView tvQq,
            TextView tvSr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.ivAvatar = ivAvatar;
        this.llAvatar = llAvatar;
        this.llIdCard = llIdCard;
        this.llNickName = llNickName;
        this.llQq = llQq;
        this.llSr = llSr;
        this.tvIdCard = tvIdCard;
        this.tvNickName = tvNickName;
        this.tvPhone = tvPhone;
        this.tvQq = tvQq;
        this.tvSr = tvSr;
    }

    public abstract void setActivity(@Nullable UserInfoActivity Activity);

    @Nullable
    public UserInfoActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActUserInfoBinding>inflateInternal(inflater, R.layout.act_user_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActUserInfoBinding>inflateInternal(inflater, R.layout.act_user_info, null, false, component);
    }

    public static ActUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActUserInfoBinding)bind(component, view, R.layout.act_user_info);
    }
}
