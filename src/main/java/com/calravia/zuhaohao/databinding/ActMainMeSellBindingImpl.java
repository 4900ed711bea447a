package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

/**
 * Binds act_main_me_sell. The seller shortcuts call the fragment's onViewClicked.
 */
public class ActMainMeSellBindingImpl extends ActMainMeSellBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_banner, 21);
        sViewsWithIds.put(R.id.nsv_mebuy, 22);
        sViewsWithIds.put(R.id.rl_avatar, 23);
        sViewsWithIds.put(R.id.rv_banner, 24);
        sViewsWithIds.put(R.id.sbv_mebuy, 25);
        sViewsWithIds.put(R.id.tv_num, 26);
        sViewsWithIds.put(R.id.tv_username, 27);
        sViewsWithIds.put(R.id.tv_yue, 28);
        sViewsWithIds.put(R.id.vw_mebuy_xx, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mContextOnViewClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActMainMeSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActMainMeSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.calravia.zuhaohao.ui.views.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.calravia.zuhaohao.ui.views.StatusBarView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[29]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivMebuySz.setTag(null);
        this.llCzdd.setTag(null);
        this.llLxkf.setTag(null);
        this.llMeInfo.setTag(null);
        this.llMebuySwitch.setTag(null);
        this.llMx.setTag(null);
        this.llOrder.setTag(null);
        this.llOrderDfk.setTag(null);
        this.llOrderWqz.setTag(null);
        this.llOrderYwc.setTag(null);
        this.llOrderZhz.setTag(null);
        this.llQdtg.setTag(null);
        this.llSpfb.setTag(null);
        this.llSpgl.setTag(null);
        this.llWdqb.setTag(null);
        this.llWdsc.setTag(null);
        this.llWdyhq.setTag(null);
        this.rlMebuyXx.setTag(null);
        this.tvRecharge.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setContext((com.calravia.zuhaohao.ui.module.main.MainMeSell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.calravia.zuhaohao.ui.module.main.MainMeSell Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.calravia.zuhaohao.ui.module.main.MainMeSell context = mContext;
        android.view.View.OnClickListener contextOnViewClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (context != null) {
                    // read context::onViewClicked
                    contextOnViewClickedAndroidViewViewOnClickListener = (((mContextOnViewClickedAndroidViewViewOnClickListener == null) ? (mContextOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnViewClickedAndroidViewViewOnClickListener).setValue(context));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.ivAvatar.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.ivMebuySz.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llCzdd.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llLxkf.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llMeInfo.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llMebuySwitch.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llMx.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llOrder.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llOrderDfk.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llOrderWqz.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llOrderYwc.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llOrderZhz.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llQdtg.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llSpfb.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llSpgl.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llWdqb.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llWdsc.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llWdyhq.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.rlMebuyXx.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.tvRecharge.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.main.MainMeSell value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.main.MainMeSell value) {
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
        flag 0 (0x1L): Context
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
