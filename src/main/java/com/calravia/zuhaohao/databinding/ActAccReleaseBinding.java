package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;

/**
 * Binding for act_acc_release: the title bar (included), the game and area rows, the first-step fields, the screenshots and the next button.
 */
public abstract class ActAccReleaseBinding extends ViewDataBinding {
    @NonNull
    public final com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar;
    @NonNull
    public final android.widget.LinearLayout llImages;
    @NonNull
    public final android.widget.LinearLayout llModuleType1;
    @NonNull
    public final android.widget.LinearLayout llRootView;
    @NonNull
    public final android.widget.TextView tvAddImage;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvGame;
    @NonNull
    public final android.widget.TextView tvImageDesc;
    @NonNull
    public final android.widget.Button tvNext;
    @Bindable
    protected AccReleaseActivity mActivity;

    protected ActAccReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar
        , android.widget.LinearLayout llImages
        , android.widget.LinearLayout llModuleType1
        , android.widget.LinearLayout llRootView
        , android.widget.TextView tvAddImage
        , android.widget.TextView tvArea
        , android.widget.TextView tvGame
        , android.widget.TextView tvImageDesc
        , android.widget.Button tvNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.llImages = llImages;
        this.llModuleType1 = llModuleType1;
        this.llRootView = llRootView;
        this.tvAddImage = tvAddImage;
        this.tvArea = tvArea;
        this.tvGame = tvGame;
        this.tvImageDesc = tvImageDesc;
        this.tvNext = tvNext;
    }

    public abstract void setActivity(@Nullable AccReleaseActivity Activity);

    @Nullable
    public AccReleaseActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActAccReleaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActAccReleaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAccReleaseBinding>inflateInternal(inflater, R.layout.act_acc_release, root, attachToRoot, component);
    }

    @NonNull
    public static ActAccReleaseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActAccReleaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActAccReleaseBinding>inflateInternal(inflater, R.layout.act_acc_release, null, false, component);
    }

    public static ActAccReleaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActAccReleaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAccReleaseBinding)bind(component, view, R.layout.act_acc_release);
    }
}
