/*
 * Wires the views of activity_acc_release_next to an AccReleaseNextActivity, so that three text
 * views and a button report clicks through the activity's onViewClicked. The constructor maps the
 * view tree into fifteen slots, hands them to the parent class and then invalidates everything.
 * Changes to the activity or to the included title layout are recorded as bits in mDirtyFlags.
 * executeBindings consumes those bits, attaches or clears the click listeners, and then binds the
 * title layout.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAccReleaseNextBindingImpl extends ActivityAccReleaseNextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table says the view in slot 1 includes common_title_layout, and that the
        // resulting binding goes in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {6},
            new int[] {com.calravia.zuhaohao.R.layout.common_title_layout});
        // Maps resource ids to slots 7 to 14 for views that are found by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.ll_root_view, 7);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.ll_module_type2, 8);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.cl_activitys, 9);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.et_phone, 10);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_phone_desc, 11);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.et_qq, 12);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_qq_desc, 13);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.cb_agreement, 14);
    }
    // views
    @NonNull
    private final com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActivityAccReleaseNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in the slot order that the private constructor reads with
        // its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAccReleaseNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[6]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvActivity.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTxtj.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 has no variable of its own; it exists so that invalidateAll makes the
                // 0x6 test in executeBindings pass.
                mDirtyFlags = 0x4L;
        }
        // The included title binding is invalidated too, so it rebinds in full together with this
        // one.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the appbar bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title layout also makes this binding report pending work.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the activity variable; any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (1 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.AccReleaseNextActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.AccReleaseNextActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of property id 1 that the activity changed, before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title binding the same lifecycle owner as this one.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Only field id 0, which stands for all of the appbar's properties changing, sets bit 0x1;
        // any other id leaves the flags untouched and returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.account.AccReleaseNextActivity activity = mActivity;
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

        // The listener is only set up when the activity bit or the invalidate bit is set and an
        // activity exists. For example, flags 0x4 from invalidateAll with a null activity skip
        // this block.
        if ((dirtyFlags & 0x6L) != 0 && activity != null) {
            if (this.mActivityOnViewClickedAndroidViewViewOnClickListener == null) {
                this.mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            activityOnViewClickedAndroidViewViewOnClickListener = this.mActivityOnViewClickedAndroidViewViewOnClickListener.setValue(activity);
        }
        // In that same case the block runs with a null listener and clears the click handlers on
        // all four views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvActivity.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvAgreement.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvSubmit.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvTxtj.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        // Runs on every pass, whatever bits were set, so the title layout binds after this
        // layout's own views.
        executeBindingsOn(appbar);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.account.AccReleaseNextActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.account.AccReleaseNextActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the activity set through setValue.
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
