/*
 * Concrete binding for the face-authentication layout. The constructor maps the inflated tree into
 * an array of views and the included title binding, hands them to the base class, then marks
 * everything dirty. A long bit set, mDirtyFlags, records what changed (title binding, activity,
 * invalidate-all). Setters and change callbacks set bits under a lock and request a rebind, and
 * executeBindings later swaps the set for zero and does only the work those bits call for. That
 * work routes clicks on btnOk and tvAgreement to the activity's onViewClicked through one reusable
 * listener, then binds the title layout.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActivityUserAuthFaceBindingImpl extends ActivityUserAuthFaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 and 2 are btnOk and tvAgreement, 3 is the included title
        // binding, and 4 to 6 are the views listed below by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The title layout is included under the root in slot 0, and its binding goes into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {3},
            new int[] {com.calravia.zuhaohao.R.layout.common_title_layout});
        // Views with an id but no expressions are found by id and put in these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 4);
        sViewsWithIds.put(R.id.vw_top, 5);
        sViewsWithIds.put(R.id.cb_xy, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created lazily in executeBindings and reused on later passes; only its target activity is
     * replaced.
     */
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActivityUserAuthFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserAuthFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only slot 0 of onFieldChange, the title
        // binding.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that let mapBindings find the bound views, now that the views are
        // captured.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreement.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings apply every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x4 already forces all work through the 0x6 mask
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so its views refresh in the same pass.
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
        // Work pending in the included binding counts as pending here, since executeBindings runs
        // it.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled; any other id returns false, and a non-activity object for
        // id 1 throws ClassCastException.
        if (1 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 marks the activity as changed, notifyPropertyChanged tells observers, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes under the same lifecycle.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Only a field id 0 change sets bit 0x1; other property ids are ignored and return false.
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
        // Copying and clearing under the lock means changes made during the pass set fresh bits
        // for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity activity = mActivity;
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

        // The mask 0x6 is the activity bit 0x2 plus invalidate-all 0x4. A change only to the title
        // binding, dirtyFlags 0x1, gives 0x1 & 0x6 = 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null activity the local listener stays null, so the setters below remove
                // any existing click listener.
                if (activity != null) {
                    // read activity::onViewClicked(android.view.View)
                    activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnOk.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            // Both views share one listener, so onViewClicked has to tell them apart by the view
            // it receives.
            this.tvAgreement.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        // Runs on every pass, whichever bits were set, because the included binding keeps its own
        // dirty state.
        executeBindingsOn(appbar);
    }
    /**
     * Adapts View.OnClickListener to the activity's onViewClicked; one instance is held per
     * binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity value) {
            this.value = value;
            // Returns null for a null activity, so the caller can clear listeners in one
            // expression; otherwise returns this.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onViewClicked(view);
        }
    }
    /**
     * All bits set at first; the constructor's invalidateAll soon replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
