/*
 * Concrete binding for act_main_me_buy that wires one click listener, forwarding to
 * MainMeBuy.onViewClicked, onto 19 views. The constructor maps 32 view slots and hands them to the
 * parent in its parameter order. It then clears the tags of the listener views and schedules a
 * first rebind. setContext marks a dirty bit and requests a rebind; executeBindings then reads the
 * context, reuses or creates the listener, and sets it (or null) on each clickable view. Dirty
 * flags are guarded by the instance lock, while mContext and the listener field are accessed
 * without it.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

public class ActMainMeBuyBindingImpl extends ActMainMeBuyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids mapped here fill slots 20 to 31. Slot 0 is the root and slots 1 to 19 are the views
        // whose tags are cleared below, which gives the 32 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vw_mebuy_xx, 20);
        sViewsWithIds.put(R.id.nsv_mebuy, 21);
        sViewsWithIds.put(R.id.rl_avatar, 22);
        sViewsWithIds.put(R.id.tv_qdjf, 23);
        sViewsWithIds.put(R.id.tv_username, 24);
        sViewsWithIds.put(R.id.iv_mebuy_bj, 25);
        sViewsWithIds.put(R.id.iv_mebuy_bjzl, 26);
        sViewsWithIds.put(R.id.tv_yue, 27);
        sViewsWithIds.put(R.id.ll_banner, 28);
        sViewsWithIds.put(R.id.rv_banner, 29);
        sViewsWithIds.put(R.id.ll_banner1, 30);
        sViewsWithIds.put(R.id.uvp_banner, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mContextOnViewClickedAndroidViewViewOnClickListener;

    public ActMainMeBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActMainMeBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot numbers. For
        // example, ivAvatar comes from slot 4 while the next argument, ivMebuyBj, comes from slot
        // 25.
        super(bindingComponent, root, 0
            , (com.calravia.zuhaohao.ui.views.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[31]
            , (android.view.View) bindings[20]
            );
        // Tags are cleared only on the 19 views that get the click listener, plus the root. Views
        // found by id in slots 20 to 31 are left untouched.
        this.ivAvatar.setTag(null);
        this.ivMebuyQsn.setTag(null);
        this.ivMebuySz.setTag(null);
        this.llInfo.setTag(null);
        this.llLxkf.setTag(null);
        this.llMebuySwitch.setTag(null);
        this.llMx.setTag(null);
        this.llOrder.setTag(null);
        this.llOrderDfk.setTag(null);
        this.llOrderWqz.setTag(null);
        this.llOrderYwc.setTag(null);
        this.llOrderZhz.setTag(null);
        this.llQdjf.setTag(null);
        this.llSpfb.setTag(null);
        this.llWdqb.setTag(null);
        this.llWdsc.setTag(null);
        this.llWdyhq.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlMebuyXx.setTag(null);
        this.tvRecharge.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first executeBindings runs the listener block even if
        // no context is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value. Bit 1 has no variable behind it and only
                // forces a full pass.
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
        // Id 2 is also the property id passed to notifyPropertyChanged in setContext. A non-null
        // value of another type throws ClassCastException on this cast.
        if (2 == variableId) {
            setContext((com.calravia.zuhaohao.ui.module.main.MainMeBuy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.calravia.zuhaohao.ui.module.main.MainMeBuy Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0 marks the context as changed. Using OR keeps a pending bit 1 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are notified first; the views themselves change only later, in
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with a single context value.
        com.calravia.zuhaohao.ui.module.main.MainMeBuy context = mContext;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        // The mask 0x3 covers both bits. For example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2, so the block runs; with no context set, the listener stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (context != null) {
                    // read context::onViewClicked
                    androidViewViewOnClickListener = (((mContextOnViewClickedAndroidViewViewOnClickListener == null) ? (mContextOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnViewClickedAndroidViewViewOnClickListener).setValue(context));
                }
        }
        // Same mask as above, so views are updated whenever the listener was computed. A null
        // context gives a null listener, which removes any earlier click handling from all 19
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivAvatar.setOnClickListener(androidViewViewOnClickListener);
            this.ivMebuyQsn.setOnClickListener(androidViewViewOnClickListener);
            this.ivMebuySz.setOnClickListener(androidViewViewOnClickListener);
            this.llInfo.setOnClickListener(androidViewViewOnClickListener);
            this.llLxkf.setOnClickListener(androidViewViewOnClickListener);
            this.llMebuySwitch.setOnClickListener(androidViewViewOnClickListener);
            this.llMx.setOnClickListener(androidViewViewOnClickListener);
            this.llOrder.setOnClickListener(androidViewViewOnClickListener);
            this.llOrderDfk.setOnClickListener(androidViewViewOnClickListener);
            this.llOrderWqz.setOnClickListener(androidViewViewOnClickListener);
            this.llOrderYwc.setOnClickListener(androidViewViewOnClickListener);
            this.llOrderZhz.setOnClickListener(androidViewViewOnClickListener);
            this.llQdjf.setOnClickListener(androidViewViewOnClickListener);
            this.llSpfb.setOnClickListener(androidViewViewOnClickListener);
            this.llWdqb.setOnClickListener(androidViewViewOnClickListener);
            this.llWdsc.setOnClickListener(androidViewViewOnClickListener);
            this.llWdyhq.setOnClickListener(androidViewViewOnClickListener);
            this.rlMebuyXx.setOnClickListener(androidViewViewOnClickListener);
            this.tvRecharge.setOnClickListener(androidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of every click, set only through setValue.
         */
        private com.calravia.zuhaohao.ui.module.main.MainMeBuy value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.main.MainMeBuy value) {
            this.value = value;
            // Returning null for a null target lets the caller set a null listener instead of one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // All 19 views report here. The clicked view passed to onViewClicked is the only way
            // the handler can tell the sources apart.
            value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
