package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;
import com.calravia.zuhaohao.ui.views.countdownview.CountdownView;

/**
 * Binding for act_order_success: the order summary shown after payment, with the account
 * details, the countdown and the order actions.
 */
public abstract class ActOrderSuccessBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final CountdownView cvCountdownView;

    @NonNull
    public final LinearLayout cvOrdersuccessFolat;

    @NonNull
    public final LinearLayout llDjs;

    @NonNull
    public final LinearLayout llXzjl;

    @NonNull
    public final RelativeLayout rlOrdersuccessYhje;

    @NonNull
    public final RelativeLayout rlOrdersuccessYxmm;

    @NonNull
    public final RelativeLayout rlOrdersuccessYxzh;

    @NonNull
    public final RelativeLayout rlXzinfo;

    @NonNull
    public final TextView tvOrdersuccessAssist;

    @NonNull
    public final TextView tvOrdersuccessCkdd;

    @NonNull
    public final TextView tvOrdersuccessDdbh;

    @NonNull
    public final TextView tvOrdersuccessDdbhCopy;

    @NonNull
    public final TextView tvOrdersuccessDesc;

    @NonNull
    public final TextView tvOrdersuccessFolat;

    @NonNull
    public final TextView tvOrdersuccessFqwq;

    @NonNull
    public final TextView tvOrdersuccessPrice;

    @NonNull
    public final TextView tvOrdersuccessQdyx;

    @NonNull
    public final TextView tvOrdersuccessShfs;

    @NonNull
    public final TextView tvOrdersuccessStatus;

    @NonNull
    public final TextView tvOrdersuccessTotalprice;

    @NonNull
    public final TextView tvOrdersuccessWqzy;

    @NonNull
    public final TextView tvOrdersuccessYhje;

    @NonNull
    public final TextView tvOrdersuccessYhjetitle;

    @NonNull
    public final TextView tvOrdersuccessYxmc;

    @NonNull
    public final TextView tvOrdersuccessYxmm;

    @NonNull
    public final TextView tvOrdersuccessYxmmCopy;

    @NonNull
    public final TextView tvOrdersuccessYxzh;

    @NonNull
    public final TextView tvOrdersuccessYxzhCopy;

    @NonNull
    public final TextView tvOrdersuccessZlsj;

    @NonNull
    public final TextView tvXzjlDesc;

    @NonNull
    public final TextView tvXzjlTitle;

    @Bindable
    protected OrderSuccessActivity mActivity;

    protected ActOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleLayoutBinding appbar, CountdownView cvCountdownView,
            LinearLayout cvOrdersuccessFolat, LinearLayout llDjs, LinearLayout llXzjl,
            RelativeLayout rlOrdersuccessYhje, RelativeLayout rlOrdersuccessYxmm,
            RelativeLayout rlOrdersuccessYxzh, RelativeLayout rlXzinfo,
            TextView tvOrdersuccessAssist, TextView tvOrdersuccessCkdd, TextView tvOrdersuccessDdbh,
            TextView tvOrdersuccessDdbhCopy, TextView tvOrdersuccessDesc,
            TextView tvOrdersuccessFolat, TextView tvOrdersuccessFqwq, TextView tvOrdersuccessPrice,
            TextView tvOrdersuccessQdyx, TextView tvOrdersuccessShfs, TextView tvOrdersuccessStatus,
            TextView tvOrdersuccessTotalprice, TextView tvOrdersuccessWqzy,
            TextView tvOrdersuccessYhje, TextView tvOrdersuccessYhjetitle,
            TextView tvOrdersuccessYxmc, TextView tvOrdersuccessYxmm,
            TextView tvOrdersuccessYxmmCopy, TextView tvOrdersuccessYxzh,
            TextView tvOrdersuccessYxzhCopy, TextView tvOrdersuccessZlsj, TextView tvXzjlDesc,
            TextView tvXzjlTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.cvCountdownView = cvCountdownView;
        this.cvOrdersuccessFolat = cvOrdersuccessFolat;
        this.llDjs = llDjs;
        this.llXzjl = llXzjl;
        this.rlOrdersuccessYhje = rlOrdersuccessYhje;
        this.rlOrdersuccessYxmm = rlOrdersuccessYxmm;
        this.rlOrdersuccessYxzh = rlOrdersuccessYxzh;
        this.rlXzinfo = rlXzinfo;
        this.tvOrdersuccessAssist = tvOrdersuccessAssist;
        this.tvOrdersuccessCkdd = tvOrdersuccessCkdd;
        this.tvOrdersuccessDdbh = tvOrdersuccessDdbh;
        this.tvOrdersuccessDdbhCopy = tvOrdersuccessDdbhCopy;
        this.tvOrdersuccessDesc = tvOrdersuccessDesc;
        this.tvOrdersuccessFolat = tvOrdersuccessFolat;
        this.tvOrdersuccessFqwq = tvOrdersuccessFqwq;
        this.tvOrdersuccessPrice = tvOrdersuccessPrice;
        this.tvOrdersuccessQdyx = tvOrdersuccessQdyx;
        this.tvOrdersuccessShfs = tvOrdersuccessShfs;
        this.tvOrdersuccessStatus = tvOrdersuccessStatus;
        this.tvOrdersuccessTotalprice = tvOrdersuccessTotalprice;
        this.tvOrdersuccessWqzy = tvOrdersuccessWqzy;
        this.tvOrdersuccessYhje = tvOrdersuccessYhje;
        this.tvOrdersuccessYhjetitle = tvOrdersuccessYhjetitle;
        this.tvOrdersuccessYxmc = tvOrdersuccessYxmc;
        this.tvOrdersuccessYxmm = tvOrdersuccessYxmm;
        this.tvOrdersuccessYxmmCopy = tvOrdersuccessYxmmCopy;
        this.tvOrdersuccessYxzh = tvOrdersuccessYxzh;
        this.tvOrdersuccessYxzhCopy = tvOrdersuccessYxzhCopy;
        this.tvOrdersuccessZlsj = tvOrdersuccessZlsj;
        this.tvXzjlDesc = tvXzjlDesc;
        this.tvXzjlTitle = tvXzjlTitle;
    }

    public abstract void setActivity(@Nullable OrderSuccessActivity Activity);

    @Nullable
    public OrderSuccessActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActOrderSuccessBinding>inflateInternal(inflater, R.layout.act_order_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActOrderSuccessBinding>inflateInternal(inflater, R.layout.act_order_success, null, false, component);
    }

    public static ActOrderSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActOrderSuccessBinding)bind(component, view, R.layout.act_order_success);
    }
}
