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
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;

/**
 * Binding for act_user_update_nickname: the text field, its hint line and the save button.
 */
public abstract class ActUserUpdateNicknameBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final TextView tvTip;

    @Bindable
    protected UpdateNickNameActivity mActivity;

    protected ActUserUpdateNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleLayoutBinding appbar, Button btnSave, EditText etContent, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.btnSave = btnSave;
        this.etContent = etContent;
        this.tvTip = tvTip;
    }

    public abstract void setActivity(@Nullable UpdateNickNameActivity Activity);

    @Nullable
    public UpdateNickNameActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActUserUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActUserUpdateNicknameBinding>inflateInternal(inflater, R.layout.act_user_update_nickname, root, attachToRoot, component);
    }

    @NonNull
    public static ActUserUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActUserUpdateNicknameBinding>inflateInternal(inflater, R.layout.act_user_update_nickname, null, false, component);
    }

    public static ActUserUpdateNicknameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActUserUpdateNicknameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActUserUpdateNicknameBinding)bind(component, view, R.layout.act_user_update_nickname);
    }
}
