package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link AccRListFragment}.
 */
@Module(subcomponents = AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.class)
public abstract class AccRListModule_ContributeAccountRListFragmentInjector {
  private AccRListModule_ContributeAccountRListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(AccRListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccRListFragmentSubcomponent.Builder builder);

  /**
   * Each AccRListFragment gets its own fragment-scoped subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface AccRListFragmentSubcomponent extends AndroidInjector<AccRListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccRListFragment> {}
  }
}
