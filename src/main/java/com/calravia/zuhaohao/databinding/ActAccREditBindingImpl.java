/*
 * Connects the act_acc_r_edit layout to an AccREditActivity and keeps the included
 * common_title_layout binding (appbar) in step with it. Bit 0x1 of mDirtyFlags records a change
 * reported by appbar, 0x2 a new activity, and 0x4 a full refresh. executeBindings consumes these
 * bits to attach one shared listener to the area row and the submit button. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the same call on to appbar,
 * so the two bindings refresh together. appbar is registered as observed local field 0, so its
 * changes come back through onFieldChange.
 */
package com.calravia.zuhaohao.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;

public class ActAccREditBindingImpl extends ActAccREditBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Sized for the layout's 11 slots; the entry says the container in slot 1 holds an include of
    // common_title_layout whose binding goes into slot 4.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {4},
            new int[] {R.layout.common_title_layout});
    // Views reached by id take slots 5 to 10; slots 0 to 3 are the tagged root, container, area
    // row and submit button.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ndv, 5);
    sViewsWithIds.put(R.id.ll_root_view, 6);
    sViewsWithIds.put(R.id.tv_game_name, 7);
    sViewsWithIds.put(R.id.tv_area, 8);
    sViewsWithIds.put(R.id.ll_module_type_1, 9);
    sViewsWithIds.put(R.id.ll_module_type_3, 10);
  }
  // views
  @NonNull
  private final com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Kept across rebinds so only its target activity changes.
   */
  private OnClickListenerImpl mOnClickListener;

  public ActAccREditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // 11 is the slot count, one more than the highest index (10) used in the mapping and the casts
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActAccREditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // The 1 means one observable local field, which is appbar; onFieldChange routes its changes as
    // local field 0.
    super(bindingComponent, root, 1
        , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.Button) bindings[3]
        );
    // Clears the binding tags used to find these views during mapBindings.
    this.clArea.setTag(null);
    this.mboundView0 = (com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvSubmit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with the full-refresh bit; appbar is invalidated as
        // well, so both are rebound together.
        mDirtyFlags = 0x4L;
    }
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
    // A pending rebind inside the included title binding also counts as pending for this layout.
    if (appbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the only variable; other ids are reported as not set.
    if (1 == variableId) {
      setActivity((AccREditActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable AccREditActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Set under the lock so it cannot race with executeBindings clearing the flags.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on, so the included binding follows the same lifecycle as this one.
    appbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is appbar; every other id is ignored.
      case 0 :
        return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
    // Only field id 0 raises flag 0x1 and reports the change as handled; other ids return false
    // and leave the flags alone.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calravia.zuhaohao.ui.module.account.AccREditActivity activity = mActivity;
    OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;

    // Mask 0x6 covers a new activity or a full refresh, but not the appbar bit. For example, with
    // flags of 0x1 both listener blocks are skipped and only appbar is rebound.
    if ((dirtyFlags & 0x6L) != 0) {



            if (activity != null) {
                // read activity::onViewClicked
                activityOnClickAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(activity));
            }
    }
    // The area row and the submit button always share the same listener, or null.
    if ((dirtyFlags & 0x6L) != 0) {

        this.clArea.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        this.tvSubmit.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
    }
    // Runs unconditionally, so the title binding flushes its own pending changes whenever this
    // layout binds.
    executeBindingsOn(appbar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private AccREditActivity value;
    public OnClickListenerImpl setValue(AccREditActivity value) {
        this.value = value;
        // A null activity returns null, so callers never install a listener without a target.
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Only reachable through an instance returned by setValue with a non-null activity.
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
