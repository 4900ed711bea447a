/*
 * Concrete binding for the goods detail screen. The constructor maps the inflated tree into a
 * 16-slot array, hands the slots to the parent constructor, and marks everything dirty.
 * setActivity and appbar changes record bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those flags in one synchronized step. If the
 * activity bit or the full-refresh bit is set, it points the cart row and the two bottom buttons
 * at one shared OnClickListenerImpl that forwards clicks to the activity's onViewClicked. The
 * included title binding is kept in step by forwarding invalidation, the lifecycle owner and its
 * own binding pass.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses 16 slots: 0 is the root, 1 to 3 are the tagged clickable views, 4 is the included
        // title layout, and 5 to 15 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The title layout is included under the root (slot 0) and stored in slot 4, which is why
        // the super call casts bindings[4] to CommonTitleLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {4},
            new int[] {R.layout.common_title_layout});
        // Maps view ids to array slots for views that have ids but no binding expressions;
        // mapBindings fills those slots by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_goodsdetail_bottom, 5);
        sViewsWithIds.put(R.id.ulp_goodsdetail, 6);
        sViewsWithIds.put(R.id.tv_goodsdetail_title, 7);
        sViewsWithIds.put(R.id.tv_goodsdetail_xl, 8);
        sViewsWithIds.put(R.id.tv_goodsdetail_price, 9);
        sViewsWithIds.put(R.id.ll_goodsdetail_gg, 10);
        sViewsWithIds.put(R.id.rv_goodsdetail_gg, 11);
        sViewsWithIds.put(R.id.ll_goodsdetail_color, 12);
        sViewsWithIds.put(R.id.rv_goodsdetail_color, 13);
        sViewsWithIds.put(R.id.rl_goodsdetail_img, 14);
        sViewsWithIds.put(R.id.rv_goodsdetail_img, 15);
    }
    // variables
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 16-element array, indexed as set up in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only appbar, as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[6]
            );
        // Clears the tags that were used to find the root and the three clickable views during
        // mapping.
        this.llGoodsdetailCart.setTag(null);
        this.rlGoodsdetailRoot.setTag(null);
        this.tvGoodsdetailAddcart.setTag(null);
        this.tvGoodsdetailBuy.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Schedules the first pass with flag 0x4 set. That pass applies the click listeners, which
        // stay null until an activity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the full-refresh bit, and under the 0x6 mask in
                // executeBindings it alone triggers the listener update.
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
        // 3 is the id for the activity variable and matches notifyPropertyChanged(3) in
        // setActivity. Any other id leaves the binding unchanged and returns false.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.goods.GoodsDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.goods.GoodsDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x2 is the activity bit. executeBindings tests 0x6, so either this bit or the
            // full-refresh bit updates the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // Only schedules a pass. The views change when executeBindings runs, so the listeners are
        // not in place right after this call returns.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included binding so that it observes the same lifecycle.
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
        // Field id 0 means the included binding as a whole changed. Only that id sets bit 0x1 and
        // returns true, which makes the base class schedule a rebind; other ids return false.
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
            // Copying and clearing inside one lock means any flags set by another thread during
            // this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.goods.GoodsDetailActivity activity = mActivity;
        OnClickListenerImpl activityOnViewClickedAndroidViewViewOnClickListener = null;

        // Example: after setActivity(a) the flags are 0x2, and 0x2 & 0x6 is nonzero with a
        // non-null, so the cached listener is pointed at a.
        if ((dirtyFlags & 0x6L) != 0 && activity != null) {
            // reuse one listener instance, created on first use
            OnClickListenerImpl listener = this.mActivityOnViewClickedAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                this.mActivityOnViewClickedAndroidViewViewOnClickListener = listener;
            }
            // setValue returns null for a null activity, but the check above rules that case out,
            // so here it returns the listener itself.
            activityOnViewClickedAndroidViewViewOnClickListener = listener.setValue(activity);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // When the activity is null, the listener variable stays null, so these three calls
            // remove the click listeners from the cart row and both buttons.
            this.llGoodsdetailCart.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvGoodsdetailAddcart.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvGoodsdetailBuy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        // Runs the included title binding's pending pass as part of this pass.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the single activity shared by all three views; it is reassigned on every pass that
         * sees a non-null activity.
         */
        private com.calravia.zuhaohao.ui.module.goods.GoodsDetailActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.goods.GoodsDetailActivity value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the listeners instead of
            // installing one whose onClick would have no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view along, so one handler serves all three views.
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
