/*
 * Data binding for the order-creation screen. A static table maps view ids to slots in a 43-entry
 * array, which mapBindings fills from the inflated views. The private constructor then passes each
 * slot to the base class as a typed view field. The activity is the only bindable variable.
 * Setting it, or calling invalidateAll, sets dirty bits and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and gives ten views one shared listener that
 * forwards clicks to the activity's onViewClicked.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActOrderCreateBindingImpl extends ActOrderCreateBinding {

    /**
     * Left null, so no included layouts take slots in this binding's array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put fixes a view id to a slot from 11 to 42. Slots 0 to 10 are absent here; they
        // are exactly the eleven views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ndv, 11);
        sViewsWithIds.put(R.id.tv_1_price, 12);
        sViewsWithIds.put(R.id.tv_1_type, 13);
        sViewsWithIds.put(R.id.tv_2_price, 14);
        sViewsWithIds.put(R.id.tv_2_type, 15);
        sViewsWithIds.put(R.id.tv_3_price, 16);
        sViewsWithIds.put(R.id.tv_3_type, 17);
        sViewsWithIds.put(R.id.tv_4_price, 18);
        sViewsWithIds.put(R.id.tv_4_type, 19);
        sViewsWithIds.put(R.id.ll_time_no, 20);
        sViewsWithIds.put(R.id.tv_maxdesc, 21);
        sViewsWithIds.put(R.id.sptv, 22);
        sViewsWithIds.put(R.id.textView23, 23);
        sViewsWithIds.put(R.id.tv_rent, 24);
        sViewsWithIds.put(R.id.textView115, 25);
        sViewsWithIds.put(R.id.textView24, 26);
        sViewsWithIds.put(R.id.tv_deposit, 27);
        sViewsWithIds.put(R.id.textView116, 28);
        sViewsWithIds.put(R.id.textView27, 29);
        sViewsWithIds.put(R.id.aciv_card, 30);
        sViewsWithIds.put(R.id.tv_carddesc, 31);
        sViewsWithIds.put(R.id.imageView2, 32);
        sViewsWithIds.put(R.id.textView7, 33);
        sViewsWithIds.put(R.id.textView14, 34);
        sViewsWithIds.put(R.id.tv_account_balance, 35);
        sViewsWithIds.put(R.id.iv_balance_select, 36);
        sViewsWithIds.put(R.id.textView114, 37);
        sViewsWithIds.put(R.id.ll_pay_type_otherpay, 38);
        sViewsWithIds.put(R.id.iv_alipay_select, 39);
        sViewsWithIds.put(R.id.iv_wechat_select, 40);
        sViewsWithIds.put(R.id.tv_play_amount, 41);
        sViewsWithIds.put(R.id.tv_cardprice, 42);
    }
    /**
     * Created on first need in executeBindings and reused on every later rebind, so repeated binds
     * do not allocate new listeners.
     */
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the array length and must exceed the highest slot used, 42 for tv_cardprice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument casts one slot to the type of the matching base-class parameter, so the
     * argument order must follow that constructor exactly. The 0 means no observable fields are
     * tracked.
     */
    private ActOrderCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.calravia.zuhaohao.ui.views.SubPlusTextView) bindings[22]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[24]
            );
        // These are the views in slots 0 to 10, the ones mapBindings found without the id table.
        // Clearing their tags leaves them with no leftover binding markers.
        this.btnRecharge.setTag(null);
        this.clPayTypeBalance.setTag(null);
        this.llPayTypeAlipay.setTag(null);
        this.llPayTypeWechat.setTag(null);
        this.llRoot.setTag(null);
        this.llType1.setTag(null);
        this.llType2.setTag(null);
        this.llType3.setTag(null);
        this.llType4.setTag(null);
        this.rlCard.setTag(null);
        this.tvOrderOk.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind. If no activity is set yet, that pass installs null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so a pending 0x1 is dropped. This is harmless because
                // executeBindings tests both bits with the single mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding that has never run also reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the activity. Any other id leaves state unchanged and returns false so the
        // caller knows it was not accepted.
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
        // Only the flag update is locked; the field write itself happens outside the lock.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 1 changed before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags atomically. A setActivity arriving during the pass sets a
            // fresh bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;
        com.calravia.zuhaohao.ui.module.order.OrderCreateActivity activity = mActivity;

        // For example, after setActivity the flags are 0x1, and 0x1 & 0x3 = 0x1, so the cached
        // listener is pointed at the new activity. After invalidateAll, 0x2 & 0x3 = 0x2 gives the
        // same result. A null activity skips this and leaves the listener null.
        if ((dirtyFlags & 0x3L) != 0 && activity != null) {
                // activity.onViewClicked is bound as the click listener
                activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
            }
        // Runs even when the listener is null, which removes click handling from all ten views.
        // llRoot never gets a listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnRecharge.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.clPayTypeBalance.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llPayTypeAlipay.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llPayTypeWechat.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llType1.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llType2.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llType3.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llType4.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.rlCard.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderOk.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    /**
     * setValue returns null for a null activity, so the caller installs no listener instead of one
     * that would throw when clicked.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.order.OrderCreateActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderCreateActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here: executeBindings only calls setValue with a non-null
            // activity, and only then installs this listener.
            this.value.onViewClicked(view); 
        }
    }
    // dirty flag: 0x1L = activity changed, 0x2L = invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
