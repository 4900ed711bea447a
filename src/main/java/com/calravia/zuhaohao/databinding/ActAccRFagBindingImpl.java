/*
 * Connects the act_acc_r_fag layout to an AccRListFragment, so clicks on the submit button, the
 * select row and tvSqbz reach its onViewClicked through one shared listener. Bit 0x1 of
 * mDirtyFlags records a new fragment and bit 0x2 a full refresh. setActivity and invalidateAll set
 * these bits and schedule a rebind, and executeBindings consumes them. The ViewStub in slot 8 is
 * wrapped in a ViewStubProxy linked back to this binding. Once that stub has been inflated and has
 * a binding, executeBindings also runs that inner binding.
 */
package com.calravia.zuhaohao.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

public class ActAccRFagBindingImpl extends ActAccRFagBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No include tags in this layout.
    sIncludes = null;
    // Views reached by id take slots 4 to 8; slots 0 to 3 are the tagged root, submit button,
    // select row and tvSqbz.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rl_bottom, 4);
    sViewsWithIds.put(R.id.iv_select, 5);
    sViewsWithIds.put(R.id.rl_top, 6);
    sViewsWithIds.put(R.id.tv_qq, 7);
    sViewsWithIds.put(R.id.vs, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  private OnClickListenerImpl mOnClickListener;

  public ActAccRFagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // 9 is the slot count, one more than the highest index (8).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActAccRFagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // The 0 means no observable local fields, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
        );
    // Clears the binding tags that were used to locate these views.
    this.btnSubmit.setTag(null);
    this.llSelect.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSqbz.setTag(null);
    // Links the stub proxy to this binding, so the layout inflated from the stub can be bound
    // later.
    vs.setContainingBinding(this);
    setRootTag(root);
    // Schedules the first bind, which sets the listeners to null if no fragment has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with the full-refresh bit.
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
    // Id 1 is the only variable this layout accepts.
    if (1 == variableId) {
      setActivity((AccRListFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable AccRListFragment Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Set under the lock shared with executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
    com.calravia.zuhaohao.ui.module.account.AccRListFragment activity = mActivity;
    OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;

    // Mask 0x3 covers a new fragment or a full refresh. For example, the constructor leaves 0x2,
    // so the first bind runs this block even with a null fragment.
    if ((dirtyFlags & 0x3L) != 0) {



            if (activity != null) {
                // read activity::onViewClicked
                activityOnClickAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(activity));
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // All three clickable views share one listener, or null.
        this.btnSubmit.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        this.llSelect.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        this.tvSqbz.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
    }
    // The stub has a binding only after it has been inflated, so before that there is nothing to
    // run.
    if (vs.getBinding() != null) {
        executeBindingsOn(vs.getBinding());
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private AccRListFragment value;
    public OnClickListenerImpl setValue(AccRListFragment value) {
        this.value = value;
        // Returns null for a null fragment, so views are left without a listener.
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // value is non-null whenever a view holds this instance.
        this.value.onViewClicked(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
