package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binds activity_c_s_chat_agent_web. The back area calls onViewClicked of the "main" variable.
 */
public class ActivityCSChatAgentWebBindingImpl extends ActivityCSChatAgentWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_web_title, 2);
        sViewsWithIds.put(R.id.iv_web_back, 3);
        sViewsWithIds.put(R.id.tv_web_title, 4);
    }
    // listeners
    private OnClickListenerImpl mMainOnViewClickedAndroidViewViewOnClickListener;

    public ActivityCSChatAgentWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCSChatAgentWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.llRoot.setTag(null);
        this.llWebBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (3 == variableId) {
            setMain((com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity main = mMain;
        android.view.View.OnClickListener mainOnViewClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (main != null) {
                    // read main::onViewClicked
                    mainOnViewClickedAndroidViewViewOnClickListener = (((mMainOnViewClickedAndroidViewViewOnClickListener == null) ? (mMainOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainOnViewClickedAndroidViewViewOnClickListener).setValue(main));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.llWebBack.setOnClickListener(mainOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity value) {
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
        flag 0 (0x1L): Main
        flag 1 (0x2L): null
    flag mapping end*/
}
