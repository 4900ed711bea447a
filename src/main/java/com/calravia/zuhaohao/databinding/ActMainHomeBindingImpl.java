/*
 * Connects the home layout to a MainHome object and to two included child bindings. The
 * constructor fills an 18-slot array from the tree, hands fifteen views to the base class and
 * keeps three containers for itself. setMain sets a dirty bit and requests a rebind.
 * executeBindings then wires the login text's click to MainHome.onViewClicked through a reused
 * listener, and runs both child bindings every time. Changes reported by the children set their
 * own dirty bits through onFieldChange.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

public class ActMainHomeBindingImpl extends ActMainHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots are filled: the root, two containers, the login text, two included roots at 4
        // and 5, and twelve views with ids at 6 through 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The included search title sits inside the container at slot 1, and its binding goes into
        // slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"act_main_home_search_title"},
            new int[] {4},
            new int[] { R.layout.act_main_home_search_title});
        // The included top section sits inside the container at slot 2, and its binding goes into
        // slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"main_home_top"},
            new int[] {5},
            new int[] { R.layout.main_home_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_mainhome_topbg, 6);
        sViewsWithIds.put(R.id.iv_mainhome_topbgdi, 7);
        sViewsWithIds.put(R.id.srl, 8);
        sViewsWithIds.put(R.id.cl_main, 9);
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.rv_main_gamelist, 11);
        sViewsWithIds.put(R.id.nsv_main, 12);
        sViewsWithIds.put(R.id.ll_mainhome_hotrent, 13);
        sViewsWithIds.put(R.id.rv_mainhome_hotrent, 14);
        sViewsWithIds.put(R.id.ll_homehotgame_nodata, 15);
        sViewsWithIds.put(R.id.rv_mainhome_goodlist, 16);
        sViewsWithIds.put(R.id.rl_main_desc, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    // listeners
    private OnClickListenerImpl mMainOnViewClickedAndroidViewViewOnClickListener;

    public ActMainHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActMainHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 observes appbar and field 1 observes mainHomeTop, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.calravia.zuhaohao.databinding.ActMainHomeSearchTitleBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.calravia.zuhaohao.databinding.MainHomeTopBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMainLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the full-rebind flag. It then invalidates both children so the
                // whole included tree is rebound as well.
                mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        mainHomeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, because executeBindings executes the children
        // too.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (mainHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the Main variable. setMain passes the same id to notifyPropertyChanged.
        if (3 == variableId) {
            setMain((com.calravia.zuhaohao.ui.module.main.MainHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.calravia.zuhaohao.ui.module.main.MainHome Main) {
        this.mMain = Main;
        synchronized(this) {
            // Bit 0x4 is the Main flag, which executeBindings tests through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so their observed values follow the same lifecycle as
        // this binding.
        appbar.setLifecycleOwner(lifecycleOwner);
        mainHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.ActMainHomeSearchTitleBinding) object, fieldId);
            case 1 :
                return onChangeMainHomeTop((com.calravia.zuhaohao.databinding.MainHomeTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.ActMainHomeSearchTitleBinding Appbar, int fieldId) {
        // Field id 0 is the catch-all change of the child binding. Any other field id is ignored
        // and reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainHomeTop(com.calravia.zuhaohao.databinding.MainHomeTopBinding MainHomeTop, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.main.MainHome Main = mMain;
        android.view.View.OnClickListener MainOnViewClickedAndroidViewViewOnClickListener = null;

        // Mask 0xc combines the Main bit 0x4 and the full-rebind bit 0x8, so a change coming only
        // from a child (0x1 or 0x2) skips the listener work. For example, after setMain alone
        // dirtyFlags is 0x4, and 0x4 & 0xc is nonzero.
        if ((dirtyFlags & 0xcL) != 0) {



                // When Main is null the listener stays null, so the login text's click listener is
                // cleared below.
                if (Main != null) {
                    // read Main.onViewClicked
                    MainOnViewClickedAndroidViewViewOnClickListener = (((mMainOnViewClickedAndroidViewViewOnClickListener == null) ? (mMainOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainOnViewClickedAndroidViewViewOnClickListener).setValue(Main));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvMainLogin.setOnClickListener(MainOnViewClickedAndroidViewViewOnClickListener);
        }
        // Both children are executed on every pass, even when none of this binding's own bits were
        // set.
        executeBindingsOn(appbar);
        executeBindingsOn(mainHomeTop);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.main.MainHome value;
        /**
         * Returns null for a null value. The caller then installs no listener instead of one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.main.MainHome value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to MainHome.onViewClicked.
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): mainHomeTop
        flag 2 (0x4L): Main
        flag 3 (0x8L): null
    flag mapping end*/
}
