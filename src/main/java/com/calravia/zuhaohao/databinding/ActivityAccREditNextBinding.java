/*
 * Binds the views of the activity_acc_r_edit_next layout, including a nested binding for the
 * shared title bar. It also holds one bindable variable, the AccREditNextActivity, set through the
 * abstract setActivity and read back through getActivity. The static inflate and bind methods
 * follow the same pattern as the other bindings: the shorter overloads supply DataBindingUtil's
 * default component and call the full versions, which use R.layout.activity_acc_r_edit_next.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccREditNextActivity;

public abstract class ActivityAccREditNextBinding extends ViewDataBinding {
    /**
     * A nested binding rather than a view, so callers reach the title bar's own views through its
     * fields.
     */
    @NonNull
    public final CommonTitleLayoutBinding appbar;
    @NonNull
    public final CheckBox cbAgreement;
    @NonNull
    public final LinearLayout clActivitys;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etQq;
    @NonNull
    public final LinearLayout llModuleType2;
    @NonNull
    public final LinearLayout llRootView;
    @NonNull
    public final TextView tvActivity;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvPhoneDesc;
    @NonNull
    public final TextView tvQqDesc;
    @NonNull
    public final Button tvSubmit;
    @NonNull
    public final TextView tvTxtj;
    /**
     * Null until setActivity is called; a subclass is responsible for storing it.
     */
    @Bindable
    protected AccREditNextActivity mActivity;

    /**
     * Arguments are positional, and several share the TextView and EditText types, so the subclass
     * must pass them in this exact order.
     */
    protected ActivityAccREditNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitleLayoutBinding appbar, CheckBox cbAgreement, LinearLayout clActivitys,
        EditText etPhone, EditText etQq, LinearLayout llModuleType2, LinearLayout llRootView,
        TextView tvActivity, TextView tvAgreement, TextView tvPhoneDesc, TextView tvQqDesc,
        Button tvSubmit, TextView tvTxtj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        // Registers appbar as a child binding so it runs its pending work along with this one; it
        // must come after the field is assigned.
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
     * Left to the subclass, which decides how the new value is stored and rebound.
     */
    public abstract void setActivity(@Nullable AccREditNextActivity activity);

    @Nullable
    public AccREditNextActivity getActivity() {
        return mActivity;
    }

    /**
     * With attachToRoot true the inflated views are added to root; with false root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityAccREditNextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAccREditNextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds the concrete binding, using component for any binding
        // adapters.
        return ViewDataBinding.<ActivityAccREditNextBinding>inflateInternal(inflater, R.layout.activity_acc_r_edit_next, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAccREditNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAccREditNextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return ViewDataBinding.<ActivityAccREditNextBinding>inflateInternal(inflater, R.layout.activity_acc_r_edit_next, null, false, component);
    }
    /**
     * The view must already be the root of a layout inflated from activity_acc_r_edit_next.
     */
    public static ActivityAccREditNextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccREditNextBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
        // type.
        return (ActivityAccREditNextBinding)bind(component, view, R.layout.activity_acc_r_edit_next);
    }
}
