package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binds activity_card_detail. The back, right, detail and the two buy buttons call the activity's
 * onViewClicked.
 */
public class ActivityCardDetailBindingImpl extends ActivityCardDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_carddetail, 6);
        sViewsWithIds.put(R.id.tv_carddetail_zlsc, 7);
        sViewsWithIds.put(R.id.tv_carddetail_desc, 8);
        sViewsWithIds.put(R.id.tv_carddetail_xj, 9);
        sViewsWithIds.put(R.id.tv_carddetail_yj, 10);
        sViewsWithIds.put(R.id.ll_countdown_view, 11);
        sViewsWithIds.put(R.id.cv_countdown_view, 12);
        sViewsWithIds.put(R.id.rv_carddetail_card, 13);
        sViewsWithIds.put(R.id.tv_carddetail_xxjs, 14);
        sViewsWithIds.put(R.id.iv_carddetail_jian, 15);
        sViewsWithIds.put(R.id.tv_carddetail_qytitle, 16);
        sViewsWithIds.put(R.id.rv_carddetail_qy, 17);
        sViewsWithIds.put(R.id.cv_carddetail_acctinfo, 18);
        sViewsWithIds.put(R.id.actv_carddetail_title, 19);
        sViewsWithIds.put(R.id.tv_carddetail_server, 20);
        sViewsWithIds.put(R.id.iv_carddetail_lycw, 21);
        sViewsWithIds.put(R.id.rl_game_rentout, 22);
        sViewsWithIds.put(R.id.rv_carddetail_acc, 23);
        sViewsWithIds.put(R.id.rl_carddetail_titlebg, 24);
        sViewsWithIds.put(R.id.ll_carddetail_bottom, 25);
    }
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActivityCardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.calravia.zuhaohao.ui.views.TagTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (com.calravia.zuhaohao.ui.views.countdownview.CountdownView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.ivCarddetailBack.setTag(null);
        this.llCarddetailRight.setTag(null);
        this.llCarddetailXxjs.setTag(null);
        this.llRoot.setTag(null);
        this.tvCarddetailLjkt.setTag(null);
        this.tvCarddetailLjkt1.setTag(null);
        setRootTag(root);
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
            setActivity((com.calravia.zuhaohao.ui.module.account.CardDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.CardDetailActivity Activity) {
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
        com.calravia.zuhaohao.ui.module.account.CardDetailActivity activity = mActivity;
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (activity != null) {
                    // read activity::onViewClicked
                    activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.llCarddetailXxjs.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.ivCarddetailBack.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llCarddetailRight.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvCarddetailLjkt1.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvCarddetailLjkt.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.account.CardDetailActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.account.CardDetailActivity value) {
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
        flag 0 (0x1L): Activity
        flag 1 (0x2L): null
    flag mapping end*/
}
