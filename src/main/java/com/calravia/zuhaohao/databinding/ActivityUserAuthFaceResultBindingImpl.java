/*
 * Concrete binding for the face-authentication result layout. It works like the other activity
 * bindings here: mapBindings fills an eight-slot array, the private constructor unpacks it, and
 * everything starts dirty. setActivity and changes in the title binding set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, wires a reusable click
 * listener on btnOk to the activity's onViewClicked when the activity or invalidate-all bit is
 * set, and then always binds the included title layout. The image and text views are only captured
 * by id and receive no values from this class.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActivityUserAuthFaceResultBindingImpl extends ActivityUserAuthFaceResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is btnOk, 2 is the title binding, and 3 to 7 are the views
        // found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The title layout is included under the root, and its binding fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {2},
            new int[] {com.calravia.zuhaohao.R.layout.common_title_layout});
        // Id-only views: ivTop, vwTop, ivJg, tvJg and tvDesc, in slots 3 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 3);
        sViewsWithIds.put(R.id.vw_top, 4);
        sViewsWithIds.put(R.id.iv_jg, 5);
        sViewsWithIds.put(R.id.tv_jg, 6);
        sViewsWithIds.put(R.id.tv_desc, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Held across rebinds so a new activity only replaces the listener's target.
     */
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActivityUserAuthFaceResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk yields the slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUserAuthFaceResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the title binding is the only observed field.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Only btnOk and the root had binding tags; once captured, those tags are cleared.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so bind on it returns the same instance.
        setRootTag(root);
        // Marks all work dirty, so the first pass sets the listener and binds the title layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone already triggers all listener work
                // through the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        // Keeps the included title binding in step with this full refresh.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock that guards every write of mDirtyFlags.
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
        // Accepts only variable id 1; other ids return false, and a wrong type for id 1 fails the
        // cast.
        if (1 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets the activity bit, notifies observers of property 1, then schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding; no other field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Property id 0 sets bit 0x1; any other id is not tracked and returns false.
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
        // Taking and zeroing the flags under one lock keeps a change made mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity activity = mActivity;
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

        // Runs when dirtyFlags & 0x6 is non-zero, meaning the activity changed or everything was
        // invalidated. Example: after setActivity the flags hold 0x2, and 0x2 & 0x6 = 0x2, so the
        // listener is rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {



                // If the activity is null, btnOk gets a null listener below, which removes any
                // earlier one.
                if (activity != null) {
                    // read activity::onViewClicked(android.view.View)
                    activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnOk.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        // The title binding is executed on every pass, whatever bits were set.
        executeBindingsOn(appbar);
    }
    /**
     * Forwards clicks to the activity's onViewClicked; one instance is cached per binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity value) {
            this.value = value;
            // Null in, null out, so a missing activity clears the listener; otherwise returns this
            // for the caller's expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls whatever activity setValue last stored, with no null check.
            this.value.onViewClicked(view);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
