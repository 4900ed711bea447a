/*
 * Holds typed references to the title bar and root views of the activity_c_s_chat_agent_web
 * layout, along with a CSChatAgentWebActivity variable. It offers static factories that inflate
 * that layout or bind to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that single layout resource, using
 * DataBindingUtil's default component unless one is passed. setMain is abstract, so a subclass
 * decides how storing the activity affects rebinding, while getMain only returns the stored value.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity;

public abstract class ActivityCSChatAgentWebBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWebBack;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final LinearLayout llWebBack;
    @NonNull
    public final LinearLayout llWebTitle;
    @NonNull
    public final TextView tvWebTitle;
    @Bindable
    protected CSChatAgentWebActivity mMain;

    /**
     * Only plain views are stored here, so no included binding has to be registered as contained.
     */
    protected ActivityCSChatAgentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView ivWebBack, LinearLayout llRoot, LinearLayout llWebBack,
                                            LinearLayout llWebTitle, TextView tvWebTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWebBack = ivWebBack;
        this.llRoot = llRoot;
        this.llWebBack = llWebBack;
        this.llWebTitle = llWebTitle;
        this.tvWebTitle = tvWebTitle;
    }

    /**
     * Abstract; accepts null.
     */
    public abstract void setMain(@Nullable CSChatAgentWebActivity csAgentWebActivity);

    @Nullable
    public CSChatAgentWebActivity getMain() {
        return mMain;
    }

    @NonNull
    public static ActivityCSChatAgentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCSChatAgentWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout params from a container are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified component rather than a default one.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ActivityCSChatAgentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding as this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_c_s_chat_agent_web, root, attachToRoot, component);
    }

    /**
     * This method receives the specified component rather than a default one.
     *
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ActivityCSChatAgentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above, but with no parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_c_s_chat_agent_web, null, false, component);
    }

    public static ActivityCSChatAgentWebBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified component rather than a default one.
     *
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ActivityCSChatAgentWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_c_s_chat_agent_web.
        return (ActivityCSChatAgentWebBinding) bind(component, view, R.layout.activity_c_s_chat_agent_web);
    }
}
