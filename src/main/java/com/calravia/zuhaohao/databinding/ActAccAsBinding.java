/*
 * Holds typed references to the views of layout act_acc_as — an included title bar, a search
 * field, an empty-state view and a list — and offers inflate and bind entry points. The concrete
 * subclass supplies the views through the constructor.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActAccAsBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final EditText etSerch;

    @NonNull
    public final NoDataView ndv;

    @NonNull
    public final RecyclerView rv;

    /**
     * Argument order must match the subclass call; each view is stored as a final public field.
     */
    protected ActAccAsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleLayoutBinding appbar, EditText etSerch, NoDataView ndv, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        // Registers the included title binding as a child of this one, so it is rebound along with
        // this binding.
        setContainedBinding(this.appbar);
        this.etSerch = etSerch;
        this.ndv = ndv;
        this.rv = rv;
    }

    /**
     * Uses the app-wide default binding component; pass attachToRoot false when a parent will add
     * the view itself.
     */
    @NonNull
    public static ActAccAsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAccAsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, inflating act_acc_as and creating the binding in one
        // step.
        return ViewDataBinding.<ActAccAsBinding>inflateInternal(inflater, R.layout.act_acc_as, root, attachToRoot, component);
    }

    @NonNull
    public static ActAccAsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAccAsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view.
        return ViewDataBinding.<ActAccAsBinding>inflateInternal(inflater, R.layout.act_acc_as, null, false, component);
    }

    /**
     * Binds a view already inflated from act_acc_as, such as an activity's content view.
     */
    public static ActAccAsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActAccAsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAccAsBinding)bind(component, view, R.layout.act_acc_as);
    }
}
