/*
 * Binds the search-title layout to a MainHome object. setHome stores the object, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then points the clicks of llMainKf and llSearch at
 * MainHome.onViewClicked through one shared listener. The constructor maps a six-slot array,
 * passes six views to the base class, and clears the tags on the three rows.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

public class ActMainHomeSearchTitleBindingImpl extends ActMainHomeSearchTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar row and the two clickable rows take slots 0 to 2 without ids here. These
        // three ids fill slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 3);
        sViewsWithIds.put(R.id.marqueeView, 4);
        sViewsWithIds.put(R.id.tv_serch_default, 5);
    }
    // listeners
    private OnClickListenerImpl mHomeOnViewClickedAndroidViewViewOnClickListener;

    public ActMainHomeSearchTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: the three rows plus the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActMainHomeSearchTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[4]
            , (com.calravia.zuhaohao.ui.views.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.llMainKf.setTag(null);
        this.llSearch.setTag(null);
        this.llToobar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies outside the single mapped flag but inside mask 0x3, so
                // invalidateAll still makes executeBindings rewire the listeners.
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
        // Id 4 is Home here, unlike id 3, which the home-screen binding uses for Main.
        if (4 == variableId) {
            setHome((com.calravia.zuhaohao.ui.module.main.MainHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome(@Nullable com.calravia.zuhaohao.ui.module.main.MainHome Home) {
        this.mHome = Home;
        synchronized(this) {
            // Bit 0x1 is the Home flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.calravia.zuhaohao.ui.module.main.MainHome Home = mHome;
        android.view.View.OnClickListener HomeOnViewClickedAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers the Home bit and the invalidate bit. For example, after setHome alone,
        // 0x1 & 0x3 = 0x1, so the listeners are rewired.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Home the listener stays null, so both rows lose their click
                // listener.
                if (Home != null) {
                    // read Home.onViewClicked
                    HomeOnViewClickedAndroidViewViewOnClickListener = (((mHomeOnViewClickedAndroidViewViewOnClickListener == null) ? (mHomeOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHomeOnViewClickedAndroidViewViewOnClickListener).setValue(Home));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both rows share one listener, so the same MainHome.onViewClicked runs for either row
            // and receives the clicked view.
            this.llMainKf.setOnClickListener(HomeOnViewClickedAndroidViewViewOnClickListener);
            this.llSearch.setOnClickListener(HomeOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.main.MainHome value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.main.MainHome value) {
            this.value = value;
            // A null value returns null, which makes the caller clear the listener rather than
            // install one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Home
    flag mapping end*/
}
