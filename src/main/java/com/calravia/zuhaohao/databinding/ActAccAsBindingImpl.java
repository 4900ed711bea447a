/*
 * Binds act_acc_as to concrete views: the constructor resolves views into five slots, the included
 * title bar being slot 1 and the ids in slots 2–4. Changes are tracked with mDirtyFlags, and
 * invalidation, pending checks and lifecycle are passed on to the included title binding so the
 * two stay in step. Rebinding only executes the title binding.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.calravia.zuhaohao.R;

public class ActAccAsBindingImpl extends ActAccAsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots cover the root, the include and the three id'd views; the include lives
        // inside root slot 0 at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {R.layout.common_title_layout});
        // Maps view ids to slots 2–4 so the lookup can place each view in its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_serch, 2);
        sViewsWithIds.put(R.id.ndv, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts all set, then invalidateAll narrows it to 0x2 before the first rebind.
     */
    private long mDirtyFlags = -1L;

    public ActAccAsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActAccAsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the title binding, is observed for changes as field 0.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so a later bind on the same view finds this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating this binding must also invalidate the title bar, or its views would keep
        // stale values.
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
        // Pending work in the title bar counts as pending here too.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the title layout follows the same lifecycle owner.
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
    private boolean onChangeAppbar(CommonTitleLayoutBinding Appbar, int fieldId) {
        // 0 is the "all properties" field id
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
            // Flags are read and cleared under the lock so changes arriving mid-bind are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work inside this binding's pass.
        executeBindingsOn(appbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

}
