/*
 * Binds layout act_acc_detail to its views and wires taps on seven of them to an
 * AccDetailActivity. The constructor resolves 34 view slots and hands them to the superclass;
 * setActivity stores the activity, sets a dirty bit and asks for a rebind. executeBindings then
 * reads and clears the dirty bits and, if the activity or everything changed, attaches one shared
 * listener that forwards taps to the activity's onViewClicked. Bit 0x1 means the activity changed
 * and 0x2 means full invalidation.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActAccDetailBindingImpl extends ActAccDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this layout.
        sIncludes = null;
        // Maps view ids to slots 8–33; slots 0–7 are the root and views that carry binding
        // expressions, found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ndv, 8);
        sViewsWithIds.put(R.id.uvp_banner, 9);
        sViewsWithIds.put(R.id.tv_activity_str, 10);
        sViewsWithIds.put(R.id.tv_goods_title, 11);
        sViewsWithIds.put(R.id.tv_search_title, 12);
        sViewsWithIds.put(R.id.tv_short_lease, 13);
        sViewsWithIds.put(R.id.tv_foregift, 14);
        sViewsWithIds.put(R.id.tv_dsbxx, 15);
        sViewsWithIds.put(R.id.tv_short_xrmf, 16);
        sViewsWithIds.put(R.id.tv_hour_price, 17);
        sViewsWithIds.put(R.id.tv_name_area, 18);
        sViewsWithIds.put(R.id.tv_is_show, 19);
        sViewsWithIds.put(R.id.tv_number_rentals, 20);
        sViewsWithIds.put(R.id.ll_fwbz, 21);
        sViewsWithIds.put(R.id.tv_is_qy, 22);
        sViewsWithIds.put(R.id.tv_is_hot, 23);
        sViewsWithIds.put(R.id.rl_goods_zhjj, 24);
        sViewsWithIds.put(R.id.rv_goods_zhjj, 25);
        sViewsWithIds.put(R.id.ll_goods_attr, 26);
        sViewsWithIds.put(R.id.tv_ms, 27);
        sViewsWithIds.put(R.id.tv_xsbz, 28);
        sViewsWithIds.put(R.id.rl_accdetail_right, 29);
        sViewsWithIds.put(R.id.ll_accdetail_zh, 30);
        sViewsWithIds.put(R.id.iv_kf, 31);
        sViewsWithIds.put(R.id.iv_sc, 32);
        sViewsWithIds.put(R.id.iv_share, 33);
    }
    /**
     * Created once and reused, so rebinding with a new activity only swaps its target.
     */
    @Nullable
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    /**
     * Starts all set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActAccDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots, indices 0–33, matching the highest slot in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActAccDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so no change events reach this binding. Each cast slot
        // must line up with the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[9]
            );
        // Clears the tags used to locate these views, now that the fields hold them.
        this.llKf.setTag(null);
        this.llRoot.setTag(null);
        this.llSc.setTag(null);
        this.llShare.setTag(null);
        this.rlAccdetailCwzy.setTag(null);
        this.tvAccdetailCwzyban.setTag(null);
        this.tvAccdetailLjzy.setTag(null);
        this.tvAccdetailLjzyban.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass so the click wiring runs even before an activity
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending activity bit is dropped; 0x2 alone
                // still passes the 0x3 check.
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
        // 1 is the id of the "activity" variable
        if (1 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.AccDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.AccDetailActivity Activity) {
        // Stored before the bit is set, so the next pass reads the new activity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on property 1, then schedules a rebind rather than running it now.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock; e.g. setActivity after construction leaves 0x2|0x1
            // = 0x3, the pass sees 0x3 and resets to 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.account.AccDetailActivity activity = mActivity;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        // Either bit triggers rewiring, since both the activity change and full invalidation
        // affect the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null activity the listener stays null, so the seven views below lose their
            // tap handlers.
            if (activity != null) {
                if (mActivityOnViewClickedAndroidViewViewOnClickListener == null) {
                    mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mActivityOnViewClickedAndroidViewViewOnClickListener.setValue(activity);
                androidViewViewOnClickListener = mActivityOnViewClickedAndroidViewViewOnClickListener;
            }
            // The same listener serves all seven views; onViewClicked receives the tapped view to
            // tell them apart.
            this.llKf.setOnClickListener(androidViewViewOnClickListener);
            this.llSc.setOnClickListener(androidViewViewOnClickListener);
            this.llShare.setOnClickListener(androidViewViewOnClickListener);
            this.rlAccdetailCwzy.setOnClickListener(androidViewViewOnClickListener);
            this.tvAccdetailCwzyban.setOnClickListener(androidViewViewOnClickListener);
            this.tvAccdetailLjzy.setOnClickListener(androidViewViewOnClickListener);
            this.tvAccdetailLjzyban.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    /**
     * Holds the current activity and forwards each tap to its onViewClicked with the tapped view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.account.AccDetailActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.account.AccDetailActivity value) {
            this.value = value;
            // Returns null when given null, so callers can use the result directly as the
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View v) {
            this.value.onViewClicked(v); 
        }
    }

    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
