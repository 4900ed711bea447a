/*
 * Concrete binding for the account-detail layout: it collects the 47 views into slots, wires nine
 * of them to the activity's click handler, and reruns that wiring when the activity changes. The
 * constructor fills an array through mapBindings: slots 10 to 46 come from the id table, and slots
 * 0 to 9 are the tagged views whose tags the constructor clears. It then passes the slots, in the
 * base class's parameter order, to the base constructor. The dirty bits in mDirtyFlags link the
 * calls. setActivity sets bit 0x1 and invalidateAll sets 0x2, and either one schedules a rebind.
 * executeBindings takes the bits under the lock and, when either is set, gives each of the nine
 * views one shared listener pointing at the current activity, or null when there is none.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActivityAccDetailBindingImpl extends ActivityAccDetailBinding {

    /**
     * No included layouts, so mapBindings has no sub-bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slot index in the bindings array; views found this way have
     * an id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 9 are absent here because those views are found by tag, and slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ndv, 10);
        sViewsWithIds.put(R.id.nsv_accdetail, 11);
        sViewsWithIds.put(R.id.uvp_banner, 12);
        sViewsWithIds.put(R.id.tv_goods_title, 13);
        sViewsWithIds.put(R.id.tv_short_xrmf, 14);
        sViewsWithIds.put(R.id.ll_item_acclist_right, 15);
        sViewsWithIds.put(R.id.tv_hour_price1, 16);
        sViewsWithIds.put(R.id.tv_hour_price, 17);
        sViewsWithIds.put(R.id.tv_hour_price2, 18);
        sViewsWithIds.put(R.id.tv_short_lease, 19);
        sViewsWithIds.put(R.id.tv_foregift, 20);
        sViewsWithIds.put(R.id.tv_activity_str, 21);
        sViewsWithIds.put(R.id.tv_name_area, 22);
        sViewsWithIds.put(R.id.tv_is_show, 23);
        sViewsWithIds.put(R.id.ll_fwbz, 24);
        sViewsWithIds.put(R.id.ll_yyx, 25);
        sViewsWithIds.put(R.id.ll_accdetail_gameinfo, 26);
        sViewsWithIds.put(R.id.tv_accdetail_dw, 27);
        sViewsWithIds.put(R.id.tv_accdetail_yxpw, 28);
        sViewsWithIds.put(R.id.tv_accdetail_yxtitle, 29);
        sViewsWithIds.put(R.id.tv_accdetail_yx, 30);
        sViewsWithIds.put(R.id.tv_accdetail_pftitle, 31);
        sViewsWithIds.put(R.id.tv_accdetail_pf, 32);
        sViewsWithIds.put(R.id.tv_accdetail_xyftitle, 33);
        sViewsWithIds.put(R.id.tv_accdetail_xyf, 34);
        sViewsWithIds.put(R.id.tv_accdetail_mwtitle, 35);
        sViewsWithIds.put(R.id.tv_accdetail_mw, 36);
        sViewsWithIds.put(R.id.rl_zhxx, 37);
        sViewsWithIds.put(R.id.rv_zhxx, 38);
        sViewsWithIds.put(R.id.tv_ms, 39);
        sViewsWithIds.put(R.id.tv_accdetail_rvtitle, 40);
        sViewsWithIds.put(R.id.rl_accdetail_acclist, 41);
        sViewsWithIds.put(R.id.rv_accdetail_acclist, 42);
        sViewsWithIds.put(R.id.rl_accdetail_titlebg, 43);
        sViewsWithIds.put(R.id.ll_bottom, 44);
        sViewsWithIds.put(R.id.iv_sc, 45);
        sViewsWithIds.put(R.id.tv_sc, 46);
    }
    /**
     * Created on the first pass that sees a non-null activity and reused afterwards, so a rebind
     * swaps its target rather than allocating a new listener.
     */
    @Nullable
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, though the constructor's invalidateAll replaces this with 0x2
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityAccDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the slot count, indices 0 through 46; the largest index in sViewsWithIds is 46, so
        // every slot fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityAccDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.calravia.zuhaohao.ui.views.TagTextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[12]
            );
        // These ten views are exactly slots 0 to 9, the ones located by tag rather than by
        // sViewsWithIds; their tags are cleared once the views are captured.
        this.ivAccdetailBack.setTag(null);
        this.llAccdetailKf.setTag(null);
        this.llAccdetailZlxz.setTag(null);
        this.llRoot.setTag(null);
        this.llSc.setTag(null);
        this.llShare.setTag(null);
        this.tvAccdetailLjzy.setTag(null);
        this.tvAccdetailMwxq.setTag(null);
        this.tvAccdetailPfxq.setTag(null);
        this.tvAccdetailYxxq.setTag(null);
        // Stores this binding on the root so the root view can be matched back to its binding
        // later.
        setRootTag(root);
        // Schedules the first binding pass; with mActivity still null, that pass sets null
        // listeners on the nine views.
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
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl activityOnViewClickedAndroidViewViewOnClickListener = null;
        com.calravia.zuhaohao.ui.module.account.AccDetailActivity activity = mActivity;

        // Mask 0x3 covers both the activity bit and the invalidate-all bit, so either cause
        // rebuilds the listener.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no activity the local listener stays null, and the nine views below get a
                // null listener, so clicks on them do nothing.
                if (activity != null) {
                    // read activity::onViewClicked
                    if (mActivityOnViewClickedAndroidViewViewOnClickListener == null) {
                        mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached instance when given a non-null activity,
                    // now pointing at that activity.
                    activityOnViewClickedAndroidViewViewOnClickListener = mActivityOnViewClickedAndroidViewViewOnClickListener.setValue(activity);
                }
        }
        // Nine views get the shared listener; llRoot is also tag-located but receives none.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivAccdetailBack.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llAccdetailKf.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llAccdetailZlxz.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llSc.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llShare.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvAccdetailLjzy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvAccdetailMwxq.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvAccdetailPfxq.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvAccdetailYxxq.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.account.AccDetailActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.account.AccDetailActivity value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener to
            // remove click handling.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view itself, so the one handler can tell which of the nine views
            // fired.
            value.onViewClicked(arg0); 
        }
    }
}
