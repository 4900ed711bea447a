/*
 * Binds the hero-and-skin layout to a HeroAndSkinActivity. The constructor maps the view tree into
 * a 10-slot array, passes the views to the parent binding and marks everything dirty. setActivity
 * sets a dirty bit and schedules a rebind. executeBindings reads and clears the bits under the
 * object lock and, when the activity bit or the full-invalidation bit is set, points the submit
 * button's click listener at the activity's onViewClicked. The included title binding, appbar, is
 * invalidated, checked for pending work and executed together with this one, and a change it
 * reports sets its own bit.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

public class ActivityHeroAndSkinBindingImpl extends ActivityHeroAndSkinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the array size given to mapBindings; slot 0, the root, includes
        // common_title_layout, and that binding lands at array index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"common_title_layout"}, new int[] {2}, new int[] {R.layout.common_title_layout});
        // Each id maps to the array index where mapBindings stores that view, and the constructor
        // casts from these same indices, so the two must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_serch, 3);
        sViewsWithIds.put(R.id.rl_bottom, 4);
        sViewsWithIds.put(R.id.tv_select_num, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.cp_side_index_bar, 7);
        sViewsWithIds.put(R.id.cp_overlay, 8);
        sViewsWithIds.put(R.id.ndv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnClickListenerAndroidViewViewOnClickListener;

    public ActivityHeroAndSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // In the returned array, index 0 is the root LinearLayout, 1 is the submit button, 2 is
        // the title binding, and 3 to 9 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHeroAndSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, id 0, is appbar, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.calravia.zuhaohao.ui.views.SideIndexBar) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags these views carried for mapping are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the listener even if
        // setActivity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and it replaces any pending bits rather than
                // adding to them; executeBindings treats it as covering the listener through mask
                // 0x6.
                mDirtyFlags = 0x4L;
        }
        // The title binding is invalidated too, so it rebinds along with this one.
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
        // Pending work in the included binding counts as pending for this one.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the activity variable, the same id setActivity passes to notifyPropertyChanged;
        // any other id returns false to report that it was not taken.
        if (1 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 records the activity change; requestRebind then schedules executeBindings to
            // act on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the title binding observe the same lifecycle.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is appbar, the single observed field; any other id returns false.
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change sets bit 0x1. That bit is outside mask 0x6, so an appbar
            // change alone leaves the listener untouched and only reaches
            // executeBindingsOn(appbar).
            case com.calravia.zuhaohao.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means a setActivity that runs during this
        // pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity activity = mActivity;
        OnClickListenerImpl activityOnViewClickedListener = null;
        // Mask 0x6 joins the activity bit 0x2 and the full bit 0x4; for example, dirtyFlags 0x1
        // gives 0x1 & 0x6 = 0, so nothing here runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // One listener instance is cached and only its target is swapped; with a null
                // activity the local stays null.
                if (activity != null) {
                    // read activity::onViewClicked
                    activityOnViewClickedListener = (((mActivityOnClickListenerAndroidViewViewOnClickListener == null) ? (mActivityOnClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListenerAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener clears the button's click listener.
            this.tvSubmit.setOnClickListener(activityOnViewClickedListener);
        }
        // The title binding runs its own pending bindings after this one's.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity value;
        /**
         * Returns null for a null activity, so no listener with a null target is ever installed;
         * in this file it is called only with a non-null activity.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue is only reached with a non-null activity.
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
