/*
 * Declares the view fields and the nullable AccReleaseNextActivity variable for the
 * activity_acc_release_next layout. Static inflate and bind methods create a binding for that
 * layout or attach one to an existing view. The constructor only stores the views it is given and
 * registers the included title binding; applying the activity to the views is left to the subclass
 * through setActivity. The overloads without a component argument fetch the default component from
 * DataBindingUtil and pass it to the deprecated overloads, which call inflateInternal with this
 * layout's id.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccReleaseNextActivity;

public abstract class ActivityAccReleaseNextBinding extends ViewDataBinding {

    @NonNull
    public final com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar;
    @NonNull
    public final android.widget.CheckBox cbAgreement;
    @NonNull
    public final android.widget.LinearLayout clActivitys;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etQq;
    @NonNull
    public final android.widget.LinearLayout llModuleType2;
    @NonNull
    public final android.widget.LinearLayout llRootView;
    @NonNull
    public final android.widget.TextView tvActivity;
    @NonNull
    public final android.widget.TextView tvAgreement;
    @NonNull
    public final android.widget.TextView tvPhoneDesc;
    @NonNull
    public final android.widget.TextView tvQqDesc;
    @NonNull
    public final android.widget.Button tvSubmit;
    @NonNull
    public final android.widget.TextView tvTxtj;
    /**
     * Read back by getActivity and may be null; the setActivity implementation writes it.
     */
    @Bindable
    protected AccReleaseNextActivity mActivity;

    protected ActivityAccReleaseNextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar
        , android.widget.CheckBox cbAgreement
        , android.widget.LinearLayout clActivitys
        , android.widget.EditText etPhone
        , android.widget.EditText etQq
        , android.widget.LinearLayout llModuleType2
        , android.widget.LinearLayout llRootView
        , android.widget.TextView tvActivity
        , android.widget.TextView tvAgreement
        , android.widget.TextView tvPhoneDesc
        , android.widget.TextView tvQqDesc
        , android.widget.Button tvSubmit
        , android.widget.TextView tvTxtj
    ) {
        // The local field count is passed up so the base class can size its table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        // Makes this binding the container of the included title binding. It has to follow the
        // assignment above, or a null field would be registered.
        setContainedBinding(this.appbar);
        this.cbAgreement = cbAgreement;
        this.clActivitys = clActivitys;
        this.etPhone = etPhone;
        this.etQq = etQq;
        this.llModuleType2 = llModuleType2;
        this.llRootView = llRootView;
        this.tvActivity = tvActivity;
        this.tvAgreement = tvAgreement;
        this.tvPhoneDesc = tvPhoneDesc;
        this.tvQqDesc = tvQqDesc;
        this.tvSubmit = tvSubmit;
        this.tvTxtj = tvTxtj;
    }
    /**
     * The implementation stores the value, sets a dirty bit and requests a rebind. Writing the
     * field directly would leave the views unchanged.
     */
    public abstract void setActivity(@Nullable AccReleaseNextActivity Activity);
    @Nullable
    public AccReleaseNextActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityAccReleaseNextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccReleaseNextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAccReleaseNextBinding>inflateInternal(inflater, R.layout.activity_acc_release_next, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAccReleaseNextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccReleaseNextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller has to add the returned root view to
        // a hierarchy.
        return androidx.databinding.ViewDataBinding.<ActivityAccReleaseNextBinding>inflateInternal(inflater, R.layout.activity_acc_release_next, null, false, component);
    }
    public static ActivityAccReleaseNextBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccReleaseNextBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from activity_acc_release_next, the
        // layout id handed to the base class bind.
        return (ActivityAccReleaseNextBinding)bind(component, view, R.layout.activity_acc_release_next);
    }
}
