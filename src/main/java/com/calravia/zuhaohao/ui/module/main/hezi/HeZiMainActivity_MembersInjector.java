/*
 * Dagger members injector that fills HeZiMainActivity's injected fields from five providers.
 * injectMembers first sets the two fields belonging to the base activity through that class's
 * injector, then the presenter, fragment list and fragment manager through the static setters
 * below. Each provider is asked once per injectMembers call, so whether instances are shared
 * depends on how the bindings are scoped.
 */
package com.calravia.zuhaohao.ui.module.main.hezi;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class HeZiMainActivity_MembersInjector implements MembersInjector<HeZiMainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HeZiMainPresenter> presenterProvider;

  private final Provider<List<Fragment>> fragmentsProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public HeZiMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiMainPresenter> presenterProvider,
      Provider<List<Fragment>> fragmentsProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentsProvider = fragmentsProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor; providers must be passed in the same order as
   * the constructor takes them.
   */
  public static MembersInjector<HeZiMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiMainPresenter> presenterProvider,
      Provider<List<Fragment>> fragmentsProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new HeZiMainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        fragmentsProvider,
        fragmentManagerProvider);
  }

  @Override
  public void injectMembers(HeZiMainActivity instance) {
    // Base-class fields are set before the activity's own; the setters only assign fields and none
    // reads another, so the order carries no data dependency.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFragments(instance, fragmentsProvider.get());
    injectFragmentManager(instance, fragmentManagerProvider.get());
  }

  /**
   * These setters assign package-visible fields directly, so those fields in HeZiMainActivity must
   * stay non-private and this class must stay in the same package.
   */
  public static void injectPresenter(HeZiMainActivity instance, HeZiMainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragments(HeZiMainActivity instance, List<Fragment> fragments) {
    instance.fragments = fragments;
  }

  public static void injectFragmentManager(HeZiMainActivity instance,
      FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }
}
