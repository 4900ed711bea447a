/*
 * Concrete binding for activity_assist_record that has no variables of its own and only
 * coordinates its two included bindings, the title and the list. It maps three slots (root, title,
 * list), clears the root's tag and marks itself dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to both children. A full change
 * reported by either child sets a bit in mDirtyFlags, and executeBindings clears the mask before
 * refreshing the children.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

@SuppressWarnings("unchecked")
public class ActivityAssistRecordBindingImpl extends ActivityAssistRecordBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes common_title_layout into slot 1 and common_list_layout into slot 2,
        // matching the bindings handed to the parent constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"common_title_layout", "common_list_layout"},
                new int[]{1, 2},
                new int[]{R.layout.common_title_layout,
                        R.layout.common_list_layout});
        // No views are looked up by id, because every slot is either the root or an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAssistRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 entries from the view tree using sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAssistRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields; onFieldChange sees the list binding as id 0
        // and the title binding as id 1.
        super(bindingComponent, root, 2
                , (CommonTitleLayoutBinding) bindings[1]
                , (CommonListLayoutBinding) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag and then stores this binding on the root view, so a later
        // bind on it returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full refresh; the children track their own flags, so each is
            // invalidated separately.
            mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        cll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding or either child still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (cll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both children so they observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        cll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the list binding and 1 is the title binding; other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeCll((CommonListLayoutBinding) object, fieldId);
            case 1:
                return onChangeAppbar((CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCll(CommonListLayoutBinding Cll, int fieldId) {
        // Only a BR._all change from the list sets bit 0x1; narrower changes return false.
        if (fieldId == com.calravia.zuhaohao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAppbar(CommonTitleLayoutBinding Appbar, int fieldId) {
        // Only a BR._all change from the title sets bit 0x2.
        if (fieldId == com.calravia.zuhaohao.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock but not otherwise used, since no view in
        // this layout is bound to a value; the pass only refreshes the children.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is refreshed before the list on every pass.
        executeBindingsOn(appbar);
        executeBindingsOn(cll);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cll
        flag 1 (0x2L): appbar
        flag 2 (0x4L): null
    flag mapping end*/
}
