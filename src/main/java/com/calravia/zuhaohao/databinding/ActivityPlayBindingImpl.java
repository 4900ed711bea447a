package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binds activity_play. The pass and float buttons call onViewClicked of the "home" variable.
 */
public class ActivityPlayBindingImpl extends ActivityPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout", "act_acc_list_title3"},
            new int[] {4, 5},
            new int[] {R.layout.common_title_layout, R.layout.act_acc_list_title3});
        sIncludes.setIncludes(2, 
            new String[] {"act_acc_list_item"},
            new int[] {6},
            new int[] {R.layout.act_acc_list_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_play_time, 7);
        sViewsWithIds.put(R.id.tv_play_ykt, 8);
        sViewsWithIds.put(R.id.tv_play_wkt, 9);
        sViewsWithIds.put(R.id.v_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // listeners
    private OnClickListenerImpl mHomeOnViewClickedAndroidViewViewOnClickListener;

    public ActivityPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[4]
            , (com.calravia.zuhaohao.databinding.ActAccListItemBinding) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.calravia.zuhaohao.databinding.ActAccListTitle3Binding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.ivPlayKt.setTag(null);
        this.ivWcBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        appbar.invalidateAll();
        listTitle.invalidateAll();
        itemList.invalidateAll();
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
        if (listTitle.hasPendingBindings()) {
            return true;
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setHome((com.calravia.zuhaohao.ui.module.account.PlayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome(@Nullable com.calravia.zuhaohao.ui.module.account.PlayActivity Home) {
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        listTitle.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeListTitle((com.calravia.zuhaohao.databinding.ActAccListTitle3Binding) object, fieldId);
            case 2 :
                return onChangeItemList((com.calravia.zuhaohao.databinding.ActAccListItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListTitle(com.calravia.zuhaohao.databinding.ActAccListTitle3Binding ListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(com.calravia.zuhaohao.databinding.ActAccListItemBinding ItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.calravia.zuhaohao.ui.module.account.PlayActivity home = mHome;
        android.view.View.OnClickListener homeOnViewClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x18L) != 0) {

                if (home != null) {
                    // read home::onViewClicked
                    homeOnViewClickedAndroidViewViewOnClickListener = (((mHomeOnViewClickedAndroidViewViewOnClickListener == null) ? (mHomeOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHomeOnViewClickedAndroidViewViewOnClickListener).setValue(home));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivPlayKt.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
            this.ivWcBtn.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
        }
        executeBindingsOn(appbar);
        executeBindingsOn(listTitle);
        executeBindingsOn(itemList);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.account.PlayActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.account.PlayActivity value) {
            this.value = value;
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
        flag 0 (0x1L): appbar
        flag 1 (0x2L): listTitle
        flag 2 (0x4L): itemList
        flag 3 (0x8L): Home
        flag 4 (0x10L): null
    flag mapping end*/
}
