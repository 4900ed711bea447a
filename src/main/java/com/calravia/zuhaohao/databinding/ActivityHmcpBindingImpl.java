/*
 * Connects the activity_hmcp layout to an HmcpActivity by routing clicks on the back container to
 * onViewClicked. Construction maps three views, clears tags and marks everything dirty.
 * setActivity sets bit 0x1 and schedules a rebind. executeBindings takes the bits under the lock
 * and sets or clears the click listener. No fields are observed, so onFieldChange returns false.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

public class ActivityHmcpBindingImpl extends ActivityHmcpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Only the game view has an id entry, at index 2; mapBindings fills
        // slot 0 with the root and slot 1 with the back container.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gameView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnClickListenerAndroidViewViewOnClickListener;

    public ActivityHmcpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers indices 0 to 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHmcpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.haima.hmcp.widgets.HmcpVideoView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Tags used during mapping are cleared once the views are captured.
        this.ivAccdetailBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and it replaces pending bits; there is no
                // included binding to invalidate.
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
        // Id 1 matches the notifyPropertyChanged(1) in setActivity; any other id reports false.
        if (1 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.order.HmcpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.HmcpActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed for the next executeBindings.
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
            // Taking and zeroing the bits together under the lock keeps a concurrent setActivity's
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.order.HmcpActivity activity = mActivity;
        OnClickListenerImpl activityOnViewClickedListener = null;
        // Mask 0x3 joins the activity bit 0x1 and the full bit 0x2, so any pass after setActivity
        // or invalidateAll rebinds the listener.
        if ((dirtyFlags & 0x3L) != 0) {

                // The cached listener is reused with its target replaced; a null activity leaves
                // the local null.
                if (activity != null) {
                    // read activity::onViewClicked
                    activityOnViewClickedListener = (((mActivityOnClickListenerAndroidViewViewOnClickListener == null) ? (mActivityOnClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListenerAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null clears the back container's click listener.
            this.ivAccdetailBack.setOnClickListener(activityOnViewClickedListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.order.HmcpActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.HmcpActivity value) {
            this.value = value;
            // Null in gives null out, so the caller never installs a listener with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since setValue is only called with a non-null activity.
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
