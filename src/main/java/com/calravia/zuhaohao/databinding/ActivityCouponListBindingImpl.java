/*
 * Connects the coupon list layout's views to a CouponListActivity through Android data binding,
 * and keeps two included layouts, appbar and ccl, in step with it. The constructor turns the
 * inflated tree into a 9-slot array, stores the views, clears their tags and calls invalidateAll
 * so the first pass applies everything. setActivity and changes to the included bindings set bits
 * in mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits, then uses them
 * to decide whether to set the activity's onViewClicked handler on ivWcBtn and tvCouponDh. It then
 * runs any pending bindings of the two includes.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity;
import com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout;

public class ActivityCouponListBindingImpl extends ActivityCouponListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 9 slots are every view the binding knows about: index 0 is the root, 1 to 3 are
        // tagged views, 4 and 5 are the includes, and 6 to 8 are views found only by id.
        // setIncludes(2, ...) means both includes sit inside the view in slot 2 and are stored in
        // slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"common_title_layout", "common_list_layout"},
            new int[] {4, 5},
            new int[] {R.layout.common_title_layout,
                R.layout.common_list_layout});
        // These views have no expressions, so they are found by resource id and put in slots 6, 7
        // and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_coupon_bootom, 6);
        sViewsWithIds.put(R.id.et_coupon, 7);
        sViewsWithIds.put(R.id.xtl, 8);
    }
    // views
    @NonNull
    private final CustomInsetsFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private OnClickListenerImpl mActivityClickListener;

    public ActivityCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields watched for changes: the two included bindings. They
        // are local field 0 (ccl) and local field 1 (appbar), which is why onFieldChange switches
        // on those ids.
        super(bindingComponent, root, 2
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[4]
            , (com.calravia.zuhaohao.databinding.CommonListLayoutBinding) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[8]
            );
        // The layout tags are only needed to locate views while mapping, so they are cleared once
        // each bound view is stored.
        this.ivWcBtn.setTag(null);
        this.mboundView0 = (CustomInsetsFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCouponDh.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first executeBindings installs the click listeners even
        // though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits with the refresh bit 0x8.
                // That bit is inside the 0xc mask in executeBindings, so listeners are applied
                // again, and each include is invalidated too.
                mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        ccl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding counts as pending while either include still has work, even if this binding's
        // own bits are clear.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (ccl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "activity" variable
        if (1 == variableId) {
            setActivity((CouponListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable CouponListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 marks the activity as changed. notifyPropertyChanged(1) then tells observers
            // of this binding that the "activity" property changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        ccl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the super call's order: 0 is ccl (flag 0x1) and 1 is appbar (flag
        // 0x2). Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCcl((com.calravia.zuhaohao.databinding.CommonListLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCcl(com.calravia.zuhaohao.databinding.CommonListLayoutBinding Ccl, int fieldId) {
        // Only fieldId 0, a change to the include as a whole, sets a bit and returns true. Other
        // field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. Bits set during the pass then start a new
        // pass instead of being wiped out when it ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponListActivity activity = mActivity;
        OnClickListenerImpl activityOnClickEventJavaLangObjectViewViewOnClickListener = null;

        // 0xc is the activity bit 0x4 plus the refresh bit 0x8. A change only to ccl (0x1) or
        // appbar (0x2) leaves the listeners alone. For example, dirtyFlags 0x3 & 0xc is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // When activity is null the handler stays null, so both views below end up with no
                // click listener.
                if (activity != null) {
                    // read activity::onViewClicked
                    if (mActivityClickListener == null) {
                        // One listener object is kept and reused; setValue points it at the
                        // current activity on each pass.
                        mActivityClickListener = new OnClickListenerImpl();
                    }
                    activityOnClickEventJavaLangObjectViewViewOnClickListener = mActivityClickListener.setValue(activity);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivWcBtn.setOnClickListener(activityOnClickEventJavaLangObjectViewViewOnClickListener);
            this.tvCouponDh.setOnClickListener(activityOnClickEventJavaLangObjectViewViewOnClickListener);
        }
        // The includes run after this binding's own work, and each one does something only if it
        // has pending bindings.
        executeBindingsOn(appbar);
        executeBindingsOn(ccl);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CouponListActivity value;
        /**
         * Returning null for a null activity lets the caller remove the click listener. A non-null
         * result is always this same object.
         */
        public OnClickListenerImpl setValue(CouponListActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends every click to the stored activity. value is non-null here whenever this
            // listener was installed through setValue.
            this.value.onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ccl
        flag 1 (0x2L): appbar
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
