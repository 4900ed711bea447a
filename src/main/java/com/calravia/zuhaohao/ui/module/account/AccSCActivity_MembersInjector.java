/*
 * Injects an AccSCActivity with the two base-activity fields plus an AccSCPresenter and a
 * LinearLayoutManager2. The providers are kept from construction, and injectMembers resolves each
 * one with get() at call time. Calling it again on the same activity overwrites every field with
 * whatever the providers return then. The base fields are written first through
 * ABaseActivity_MembersInjector, then the two subclass fields through this class's static setters.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccSCPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccSCActivity_MembersInjector implements MembersInjector<AccSCActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccSCPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  public AccSCActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSCPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<AccSCActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSCPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    return new AccSCActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(AccSCActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Each provider's get() is called once per injectMembers call, in this order: fragment
    // injector, dialog, presenter, layout manager.
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Writes the presenter directly into the activity's field, so that field must be visible from
   * this package rather than private.
   */
  public static void injectPresenter(AccSCActivity instance, AccSCPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the layout manager without checking it. Code outside injectMembers can also call this
   * to replace the manager on an existing activity.
   */
  public static void injectLinearLayoutManager(AccSCActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
