/*
 * Connects the coupon exchange layout to an ExchangeCouponActivity through Android data binding,
 * with one included title layout, appbar. The constructor maps the inflated tree into 5 slots,
 * stores the views and calls invalidateAll. setActivity and changes to appbar set bits in
 * mDirtyFlags. executeBindings uses those bits to decide whether to attach the activity's
 * onViewClicked handler to tvCouponDh, then runs appbar's pending bindings.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity;
import com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout;

public class ActivityExchangeCouponBindingImpl extends ActivityExchangeCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 and 2 are tagged views, 3 is the include and 4 is et_coupon, found
        // by id. The include is nested inside the view in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {3},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_coupon, 4);
    }
    // views
    @NonNull
    private final CustomInsetsFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private OnClickListenerImpl mActivityClickListener;

    public ActivityExchangeCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields: only appbar, which is local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (CustomInsetsFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // tvCouponDh keeps its tag cleared like the other bound views; it is the one view whose
        // listener executeBindings sets.
        this.tvCouponDh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit, flag 2. It falls within the 0x6 mask used in
                // executeBindings, so a full invalidate reapplies the click listener.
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
        // 1 is the id of the "activity" variable
        if (1 == variableId) {
            // Variable id 1 is "activity". The cast fails with ClassCastException if something
            // other than ExchangeCouponActivity or null is passed under that id.
            setActivity((ExchangeCouponActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable ExchangeCouponActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x2 is the activity flag. The property change event and the rebind request follow,
            // so the new activity's handler is attached on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (appbar) is watched here; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // A change reported as fieldId 0 marks appbar dirty with 0x1. Other field ids are ignored.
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
        // Reading and zeroing happen in the same locked block, so a change that arrives mid-pass
        // starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExchangeCouponActivity activity = mActivity;
        OnClickListenerImpl activityOnClickEventAndroidViewViewOnClickListener = null;

        // 0x6 covers the activity bit 0x2 and the refresh bit 0x4. For example, dirtyFlags 0x1
        // from appbar alone gives 0x1 & 0x6 = 0, so tvCouponDh keeps its current listener.
        if ((dirtyFlags & 0x6L) != 0) {



                // If activity is null the local stays null, and the listener on tvCouponDh is
                // removed below.
                if (activity != null) {
                    // read activity::onViewClicked
                    if (mActivityClickListener == null) {
                        mActivityClickListener = new OnClickListenerImpl();
                    }
                    activityOnClickEventAndroidViewViewOnClickListener = mActivityClickListener.setValue(activity);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null removes any listener a previous activity had installed.
            this.tvCouponDh.setOnClickListener(activityOnClickEventAndroidViewViewOnClickListener);
        }
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ExchangeCouponActivity value;
        /**
         * A null value returns null, so no listener that points at nothing gets installed.
         */
        public OnClickListenerImpl setValue(ExchangeCouponActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only called after setValue gave a non-null activity and this object was attached as
            // the listener.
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
