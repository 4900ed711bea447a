package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.BR;
import com.calravia.zuhaohao.R;

/**
 * Binds act_order_success. The action views call the activity's onViewClicked.
 */
public class ActOrderSuccessBindingImpl extends ActOrderSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {11},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ordersuccess_status, 12);
        sViewsWithIds.put(R.id.tv_ordersuccess_desc, 13);
        sViewsWithIds.put(R.id.ll_djs, 14);
        sViewsWithIds.put(R.id.cv_countdown_view, 15);
        sViewsWithIds.put(R.id.tv_ordersuccess_yxmc, 16);
        sViewsWithIds.put(R.id.tv_ordersuccess_zlsj, 17);
        sViewsWithIds.put(R.id.tv_ordersuccess_price, 18);
        sViewsWithIds.put(R.id.tv_ordersuccess_totalprice, 19);
        sViewsWithIds.put(R.id.rl_ordersuccess_yhje, 20);
        sViewsWithIds.put(R.id.tv_ordersuccess_yhjetitle, 21);
        sViewsWithIds.put(R.id.tv_ordersuccess_yhje, 22);
        sViewsWithIds.put(R.id.tv_ordersuccess_ddbh, 23);
        sViewsWithIds.put(R.id.tv_ordersuccess_shfs, 24);
        sViewsWithIds.put(R.id.rl_ordersuccess_yxzh, 25);
        sViewsWithIds.put(R.id.tv_ordersuccess_yxzh, 26);
        sViewsWithIds.put(R.id.rl_ordersuccess_yxmm, 27);
        sViewsWithIds.put(R.id.tv_ordersuccess_yxmm, 28);
        sViewsWithIds.put(R.id.rl_xzinfo, 29);
        sViewsWithIds.put(R.id.tv_xzjl_title, 30);
        sViewsWithIds.put(R.id.tv_xzjl_desc, 31);
        sViewsWithIds.put(R.id.cv_ordersuccess_folat, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActOrderSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[11]
            , (com.calravia.zuhaohao.ui.views.countdownview.CountdownView) bindings[15]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrdersuccessQdyx.setTag(null);
        this.tvOrdersuccessFqwq.setTag(null);
        this.tvOrdersuccessWqzy.setTag(null);
        this.tvOrdersuccessCkdd.setTag(null);
        this.tvOrdersuccessDdbhCopy.setTag(null);
        this.tvOrdersuccessYxzhCopy.setTag(null);
        this.tvOrdersuccessYxmmCopy.setTag(null);
        this.tvOrdersuccessAssist.setTag(null);
        this.llXzjl.setTag(null);
        this.tvOrdersuccessFolat.setTag(null);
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
            setActivity((com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity Activity) {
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
        com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity activity = mActivity;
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

            this.tvOrdersuccessQdyx.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrdersuccessFqwq.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrdersuccessWqzy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrdersuccessCkdd.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrdersuccessDdbhCopy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrdersuccessYxzhCopy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrdersuccessYxmmCopy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrdersuccessAssist.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llXzjl.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrdersuccessFolat.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity value) {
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
