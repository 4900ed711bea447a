/*
 * Concrete binding for the goods confirmation screen, whose bound logic routes clicks on the
 * address row and the buy text to the activity. The constructor maps fourteen slots, passes them
 * to the parent fields and schedules a first pass. Dirty bits record a title-layout change (0x1),
 * a new activity (0x2) or a full invalidation (0x4). executeBindings reads and clears them under
 * the lock, resets the two click listeners when 0x2 or 0x4 is set, then runs appbar's pending
 * bindings.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActivityGoodsConfirmBindingImpl extends ActivityGoodsConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include is a child of slot 0, the root, and its binding fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {3},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 4 to 13; slots 1 and 2, the buy text and the address row, are
        // found by their binding tags instead.
        sViewsWithIds.put(R.id.ll_goodsconfirm_bottom, 4);
        sViewsWithIds.put(R.id.tv_goodsconfirm_payprice, 5);
        sViewsWithIds.put(R.id.tv_goodsconfirm_noaddress, 6);
        sViewsWithIds.put(R.id.ll_goodsconfirm_addressinfo, 7);
        sViewsWithIds.put(R.id.tv_goodsconfirm_shr, 8);
        sViewsWithIds.put(R.id.tv_goodsconfirm_phone, 9);
        sViewsWithIds.put(R.id.tv_goodsconfirm_address, 10);
        sViewsWithIds.put(R.id.rv_goodsconfirm_goods, 11);
        sViewsWithIds.put(R.id.tv_goodsconfirm_goodsinfo, 12);
        sViewsWithIds.put(R.id.tv_goodsconfirm_totalprice, 13);
    }
    /**
     * Cached listener, created when first needed and reused on each rebind by swapping its target
     * activity.
     */
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActivityGoodsConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the layout tags that mapBindings used to find these three views.
        this.llGoodsconfirmAddress.setTag(null);
        this.rlGoodsconfirmRoot.setTag(null);
        this.tvGoodsconfirmBuy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it falls inside the 0x6 mask, so the first pass
                // installs the listeners.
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
        // 3 is the id of the "activity" variable
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.goods.GoodsConfirmActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.goods.GoodsConfirmActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings rebuild the click listeners.
            mDirtyFlags |= 0x2L;
        }
        // 3 is the activity property id, matching setVariable.
        notifyPropertyChanged(3);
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
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding AppbarIn, int fieldId) {
        switch (fieldId) {
            // 0 means every property of the included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.calravia.zuhaohao.ui.module.goods.GoodsConfirmActivity activity = mActivity;
        OnClickListenerImpl androidViewViewOnClickListener = null;

        // Example: after setActivity, dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero, so the listeners
        // are reset. After only an appbar change it is 0x1, 0x1 & 0x6 is 0, and they are left as
        // they are.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null activity the listener stays null, so the step below removes both
                // click handlers.
                if (activity != null) {
                    // reuse the cached listener, pointed at the current activity
                androidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener instance serves both views; the activity's onViewClicked receives
            // the clicked view as its argument.
            this.llGoodsconfirmAddress.setOnClickListener(androidViewViewOnClickListener);
            this.tvGoodsconfirmBuy.setOnClickListener(androidViewViewOnClickListener);
        }
        // Runs on every pass, whichever bits were set, so a title-layout change is applied here.
        executeBindingsOn(appbar);
    }
    /**
     * Adapter from View.OnClickListener to the activity's onViewClicked, holding the target
     * activity.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.goods.GoodsConfirmActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.goods.GoodsConfirmActivity value) {
            this.value = value;
            // Returns null for a null activity, so callers can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before the listener is installed, since executeBindings only installs
            // it after setValue with a non-null activity.
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
