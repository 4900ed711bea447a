package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.BR;
import com.calravia.zuhaohao.R;

/**
 * Binds act_order_detail. The order actions call the activity's onViewClicked.
 */
public class ActOrderDetailBindingImpl extends ActOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {10},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actv_orderdetail_title, 11);
        sViewsWithIds.put(R.id.cv_countdown_view, 12);
        sViewsWithIds.put(R.id.iv_orderdetail_img, 13);
        sViewsWithIds.put(R.id.ll_djs, 14);
        sViewsWithIds.put(R.id.rl_orderdetail_yhje, 15);
        sViewsWithIds.put(R.id.rl_orderdetail_yxmm, 16);
        sViewsWithIds.put(R.id.rl_orderdetail_yxzh, 17);
        sViewsWithIds.put(R.id.rl_xzinfo, 18);
        sViewsWithIds.put(R.id.tv_orderdetail_ddbh, 19);
        sViewsWithIds.put(R.id.tv_orderdetail_ddzt, 20);
        sViewsWithIds.put(R.id.tv_orderdetail_desc, 21);
        sViewsWithIds.put(R.id.tv_orderdetail_price, 22);
        sViewsWithIds.put(R.id.tv_orderdetail_server, 23);
        sViewsWithIds.put(R.id.tv_orderdetail_shfs, 24);
        sViewsWithIds.put(R.id.tv_orderdetail_totalprice, 25);
        sViewsWithIds.put(R.id.tv_orderdetail_yhje, 26);
        sViewsWithIds.put(R.id.tv_orderdetail_yhjetitle, 27);
        sViewsWithIds.put(R.id.tv_orderdetail_yxmc, 28);
        sViewsWithIds.put(R.id.tv_orderdetail_yxmm, 29);
        sViewsWithIds.put(R.id.tv_orderdetail_yxzh, 30);
        sViewsWithIds.put(R.id.tv_orderdetail_zlsj, 31);
        sViewsWithIds.put(R.id.tv_xzjl_desc, 32);
        sViewsWithIds.put(R.id.tv_xzjl_title, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.ui.views.TagTextView) bindings[11]
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[10]
            , (com.calravia.zuhaohao.ui.views.countdownview.ZkCountdownView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llOrderdetailGoods.setTag(null);
        this.llXzjl.setTag(null);
        this.tvOrderdetailAssist.setTag(null);
        this.tvOrderdetailDdbhCopy.setTag(null);
        this.tvOrderdetailFqwq.setTag(null);
        this.tvOrderdetailQdyx.setTag(null);
        this.tvOrderdetailWqzy.setTag(null);
        this.tvOrderdetailYxmmCopy.setTag(null);
        this.tvOrderdetailYxzhCopy.setTag(null);
        setRootTag(root);
        // listeners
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
            setActivity((com.calravia.zuhaohao.ui.module.order.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderDetailActivity Activity) {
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
        if (fieldId == BR._all) {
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
        com.calravia.zuhaohao.ui.module.order.OrderDetailActivity activity = mActivity;
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (activity != null) {
                    // read activity::onViewClicked
                    activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.llOrderdetailGoods.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llXzjl.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderdetailAssist.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderdetailDdbhCopy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderdetailFqwq.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderdetailQdyx.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderdetailWqzy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderdetailYxmmCopy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderdetailYxzhCopy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.order.OrderDetailActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderDetailActivity value) {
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
    //end
}
