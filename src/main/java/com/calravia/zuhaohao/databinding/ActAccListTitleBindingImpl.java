/*
 * Connects a title bar of area, sort and filter rows to an AccListActivity, so that a click on any
 * of the three rows reaches the activity's onViewClicked. The constructor takes the views located
 * by mapBindings and hands them to the parent binding. From then on, setActivity and invalidateAll
 * set bits in mDirtyFlags (0x1 for a new activity, 0x2 for a full refresh) and call requestRebind.
 * executeBindings later reads and clears those bits under the same lock and attaches one shared
 * listener to all three rows. Until an activity has been set and a bind has run, each row's
 * listener is null.
 */
package com.calravia.zuhaohao.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

public class ActAccListTitleBindingImpl extends ActAccListTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_title_layout, 4);
        sViewsWithIds.put(R.id.tv_filter_area, 5);
        sViewsWithIds.put(R.id.iv_filter_area, 6);
        sViewsWithIds.put(R.id.tv_sort, 7);
        sViewsWithIds.put(R.id.iv_sort, 8);
        sViewsWithIds.put(R.id.tv_filter_sx, 9);
        sViewsWithIds.put(R.id.iv_filter_sx, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.rv_filter_sx, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on first use and then kept, so later rebinds only swap the activity inside it
     * instead of allocating a new listener.
     */
    private OnClickListenerImpl mOnClickListener;

    public ActAccListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 13 is the slot count, one more than the highest index (12) used in sViewsWithIds and in
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActAccListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[11]
        );
        // The tags were only needed to locate these views during mapBindings, so they are cleared
        // here.
        this.llFilter.setTag(null);
        this.llFilterArea.setTag(null);
        this.llSort.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings attaches listeners, which stay
        // null if no activity has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment rather than an OR: it replaces the all-ones start value with just
            // the full-refresh bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unconsumed bit, whether from setActivity or invalidateAll, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout declares; any other id returns false so the
        // caller knows the variable was not applied.
        if (1 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.AccListActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.AccListActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1, the same id setVariable accepts for the activity.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.account.AccListActivity activity = mActivity;
        OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both a new activity and a full refresh. For example, right after
        // construction the flags are 0x2, so this block runs; with a null activity the listener
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (activity != null) {
                    // read activity::onViewClicked
                    activityOnClickAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(activity));
                }
        }
        // Whenever the flags are dirty, all three rows get the same listener, or null, which
        // removes any earlier one.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llFilter.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.llFilterArea.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.llSort.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.account.AccListActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.account.AccListActivity value) {
            this.value = value;
            // Returning null for a null activity lets the caller clear the views' listeners
            // instead of installing one that would fail.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because views only receive this instance when setValue was
            // called with a non-null activity.
            this.value.onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
