/*
 * Concrete binding for activity_assist_detail that finds its views, records what needs refreshing
 * in the mDirtyFlags bit mask, and wires click handling to the AssistDetailActivity. Construction
 * maps the layout's 21 slots into an array, passes the slots to the abstract parent, clears view
 * tags and calls invalidateAll. setActivity, and a full change reported by the included appbar,
 * set bits and request a rebind. executeBindings later takes and clears the mask under the lock;
 * when the activity bit or the full-refresh bit is set, it attaches one shared click listener to
 * six views. The appbar binding is invalidated, refreshed and given the lifecycle owner together
 * with this one.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

@SuppressWarnings("unchecked")
public class ActivityAssistDetailBindingImpl extends ActivityAssistDetailBinding {

    /**
     * Describes included layouts: root slot 0 includes common_title_layout, whose binding goes to
     * slot 7 and is passed to the parent as appbar.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {7},
            new int[] {R.layout.common_title_layout});
        // Maps view ids to array slots 8 to 20 so mapBindings can place views by id; slots 1 to 6
        // hold the clickable views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 8);
        sViewsWithIds.put(R.id.tv_sqsj, 9);
        sViewsWithIds.put(R.id.cv_countdownView, 10);
        sViewsWithIds.put(R.id.iv_img, 11);
        sViewsWithIds.put(R.id.actv_title, 12);
        sViewsWithIds.put(R.id.tv_server, 13);
        sViewsWithIds.put(R.id.tv_hj, 14);
        sViewsWithIds.put(R.id.tv_yxmc, 15);
        sViewsWithIds.put(R.id.vw_fzzh, 16);
        sViewsWithIds.put(R.id.tv_yxzh, 17);
        sViewsWithIds.put(R.id.vw_fzmm, 18);
        sViewsWithIds.put(R.id.tv_yxmm, 19);
        sViewsWithIds.put(R.id.iv_qrcode, 20);
    }
    /**
     * The root RelativeLayout from slot 0, kept so its lookup tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActivityAssistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 21 entries, using sIncludes
        // and sViewsWithIds to place each view or included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAssistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the appbar binding, which onFieldChange
        // receives as local field id 0.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.ui.views.TagTextView) bindings[12]
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.calravia.zuhaohao.ui.views.countdownview.ZkCountdownView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            );
        // Removes the lookup tags from the views that were found by tag, leaving those tags free.
        this.llCzdd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDdbh.setTag(null);
        this.tvFzmm.setTag(null);
        this.tvFzzh.setTag(null);
        this.tvWcl.setTag(null);
        this.tvYcl.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; because executeBindings tests 0x6, this bit alone
                // is enough to rebind the listeners.
                mDirtyFlags = 0x4L;
        }
        // The included title keeps its own dirty state, so it has to be invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit set or the appbar binding
            // still has work.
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
        // Variable id 1 is the activity; any other id returns false so the caller can tell the
        // variable was not used.
        if (1 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setActivity((com.calravia.zuhaohao.ui.module.order.AssistDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.AssistDetailActivity Activity) {
        // Stores the activity, then sets dirty bit 0x2, notifies observers of property 1 and
        // schedules a rebind; a null activity leads executeBindings to set the six click listeners
        // to null.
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
        // Forwarded so the included title observes the same lifecycle.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the appbar binding, is observed; any other id returns false, meaning
        // nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Only a change of all properties (BR._all) sets bit 0x1; a change to a single field of
        // appbar returns false here.
        if (fieldId == com.calravia.zuhaohao.BR._all) {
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
            // Reads and clears the mask under the lock, so flags set by another thread while
            // bindings run stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.order.AssistDetailActivity activity = mActivity;
        OnClickListenerImpl activityOnViewClickedAndroidViewViewOnClickListener = null;
        // 0x6 combines the activity bit 0x2 and the full-refresh bit 0x4. After setActivity the
        // mask is 0x2, and 0x2 & 0x6 = 0x2, so the listener is rebuilt; a mask of only 0x1 from
        // appbar skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            if (activity != null) {
                if ((mActivityOnViewClickedAndroidViewViewOnClickListener == null)) {
                    mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The same listener object is pointed at the current activity; setValue returns
                // the listener itself because the activity is non-null in this branch.
                activityOnViewClickedAndroidViewViewOnClickListener = mActivityOnViewClickedAndroidViewViewOnClickListener.setValue(activity);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All six views share one listener, so AssistDetailActivity.onViewClicked has to tell
            // them apart by the view it receives.
            this.llCzdd.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvDdbh.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvFzmm.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvFzzh.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvWcl.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvYcl.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        // Runs the appbar binding's pending work after this binding's own, on every pass.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of clicks, set by setValue before the listener is attached to any view.
         */
        private com.calravia.zuhaohao.ui.module.order.AssistDetailActivity value;
        /**
         * Returns null for a null activity, so the caller attaches no listener rather than one
         * without a target.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.AssistDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the activity's onViewClicked along with the clicked view.
            this.value.onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
