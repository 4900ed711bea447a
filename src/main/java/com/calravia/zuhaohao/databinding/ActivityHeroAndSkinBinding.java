/*
 * Defines the public shape of the hero and skin screen's data binding: the title include appbar, a
 * search field, a side index bar with overlay text, a RecyclerView, a no-data view and a bottom
 * bar holding a selection count and a submit button. A HeroAndSkinActivity is exposed as the
 * bindable "activity" variable, and subclasses write it through setActivity. The static inflate
 * and bind methods build or attach the binding for R.layout.activity_hero_and_skin.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.SideIndexBar;

public abstract class ActivityHeroAndSkinBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView cpOverlay;

  @NonNull
  public final SideIndexBar cpSideIndexBar;

  @NonNull
  public final EditText etSerch;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final Button tvSubmit;

  /**
   * Protected so the subclass that builds the bindings can both set it and read it when applying
   * expressions.
   */
  @Bindable
  protected HeroAndSkinActivity mActivity;

  protected ActivityHeroAndSkinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleLayoutBinding appbar, TextView cpOverlay,
      SideIndexBar cpSideIndexBar, EditText etSerch, NoDataView ndv, RelativeLayout rlBottom,
      RecyclerView rv, TextView tvSelectNum, Button tvSubmit) {
    // The subclass passes in the views it mapped, and they are stored in constructor order.
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Makes appbar a child binding whose pending bindings run with this binding's passes.
    setContainedBinding(this.appbar);
    this.cpOverlay = cpOverlay;
    this.cpSideIndexBar = cpSideIndexBar;
    this.etSerch = etSerch;
    this.ndv = ndv;
    this.rlBottom = rlBottom;
    this.rv = rv;
    this.tvSelectNum = tvSelectNum;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The subclass decides how setting the activity marks the binding for a rebind.
   */
  public abstract void setActivity(@Nullable HeroAndSkinActivity activity);

  @Nullable
  public HeroAndSkinActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityHeroAndSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeroAndSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so each overload inflates the same activity_hero_and_skin tree.
    return ViewDataBinding.<ActivityHeroAndSkinBinding>inflateInternal(inflater, R.layout.activity_hero_and_skin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeroAndSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeroAndSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back unattached.
    return ViewDataBinding.<ActivityHeroAndSkinBinding>inflateInternal(inflater, R.layout.activity_hero_and_skin, null, false, component);
  }

  public static ActivityHeroAndSkinBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeroAndSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from activity_hero_and_skin.
    return (ActivityHeroAndSkinBinding)bind(component, view, R.layout.activity_hero_and_skin);
  }
}
