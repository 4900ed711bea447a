package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binds activity_order_create. The rent types, coupon row, pay types, recharge and submit call the
 * activity's onViewClicked.
 */
public class ActivityOrderCreateBindingImpl extends ActivityOrderCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {11},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 12);
        sViewsWithIds.put(R.id.iv_ordercreat_accimg, 13);
        sViewsWithIds.put(R.id.ttv_ordercreat_acctitle, 14);
        sViewsWithIds.put(R.id.tv_ordercreat_qf, 15);
        sViewsWithIds.put(R.id.tv_1_type, 16);
        sViewsWithIds.put(R.id.tv_1_price, 17);
        sViewsWithIds.put(R.id.vw_1_type, 18);
        sViewsWithIds.put(R.id.tv_2_type, 19);
        sViewsWithIds.put(R.id.tv_2_price, 20);
        sViewsWithIds.put(R.id.vw_2_type, 21);
        sViewsWithIds.put(R.id.tv_3_type, 22);
        sViewsWithIds.put(R.id.tv_3_price, 23);
        sViewsWithIds.put(R.id.vw_3_type, 24);
        sViewsWithIds.put(R.id.tv_4_type, 25);
        sViewsWithIds.put(R.id.tv_4_price, 26);
        sViewsWithIds.put(R.id.vw_4_type, 27);
        sViewsWithIds.put(R.id.ll_time_no, 28);
        sViewsWithIds.put(R.id.sptv, 29);
        sViewsWithIds.put(R.id.tv_maxdesc, 30);
        sViewsWithIds.put(R.id.tv_rent, 31);
        sViewsWithIds.put(R.id.tv_deposit, 32);
        sViewsWithIds.put(R.id.tv_coupon, 33);
        sViewsWithIds.put(R.id.ll_qb, 34);
        sViewsWithIds.put(R.id.ll_qb_wh, 35);
        sViewsWithIds.put(R.id.tv_qb_desc, 36);
        sViewsWithIds.put(R.id.tv_qb_price, 37);
        sViewsWithIds.put(R.id.rv_qb, 38);
        sViewsWithIds.put(R.id.tv_account_balance, 39);
        sViewsWithIds.put(R.id.iv_balance_select, 40);
        sViewsWithIds.put(R.id.ll_pay_type_otherpay, 41);
        sViewsWithIds.put(R.id.iv_alipay_select, 42);
        sViewsWithIds.put(R.id.iv_wechat_select, 43);
        sViewsWithIds.put(R.id.cb_xy, 44);
        sViewsWithIds.put(R.id.tv_agreement, 45);
        sViewsWithIds.put(R.id.ll_orderconfirm_bottom, 46);
        sViewsWithIds.put(R.id.tv_play_amount, 47);
    }
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActivityOrderCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[44]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.calravia.zuhaohao.ui.views.SubPlusTextView) bindings[29]
            , (com.calravia.zuhaohao.ui.views.TagTextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            );
        this.btnRecharge.setTag(null);
        this.clPayTypeBalance.setTag(null);
        this.llPayTypeAlipay.setTag(null);
        this.llPayTypeWechat.setTag(null);
        this.llRoot.setTag(null);
        this.llType1.setTag(null);
        this.llType2.setTag(null);
        this.llType3.setTag(null);
        this.llType4.setTag(null);
        this.rlCoupon.setTag(null);
        this.tvOrderOk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.order.OrderCreateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderCreateActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.order.OrderCreateActivity activity = mActivity;
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (activity != null) {
                    // read activity::onViewClicked
                    activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llType1.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llType2.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llType3.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llType4.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.rlCoupon.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.clPayTypeBalance.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.btnRecharge.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llPayTypeAlipay.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llPayTypeWechat.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderOk.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.order.OrderCreateActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderCreateActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): Activity
        flag 2 (0x4L): null
    flag mapping end*/
}
