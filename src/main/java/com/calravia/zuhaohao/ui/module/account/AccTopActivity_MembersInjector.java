/*
 * Wires an AccTopActivity: the fragment injector and loading dialog that every activity here
 * receives, plus an AccTopPresenter and a LinearLayoutManager2. injectMembers is the only method
 * that reads the stored providers. It calls each provider's get() once, assigns the base-class
 * fields first, and then uses injectPresenter and injectLayoutManager2 for the subclass's own
 * fields. Those setters assign package-visible fields directly and do no checks of their own.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccTopActivity_MembersInjector implements MembersInjector<AccTopActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccTopPresenter> presenterProvider;

  /**
   * Feeds the activity's layoutManager2 field, whose name this provider follows.
   */
  private final Provider<LinearLayoutManager2> layoutManager2Provider;

  /**
   * Keeps the four providers without calling them. A null argument is only noticed when
   * injectMembers calls get() on it.
   */
  public AccTopActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccTopPresenter> presenterProvider,
      Provider<LinearLayoutManager2> layoutManager2Provider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.layoutManager2Provider = layoutManager2Provider;
  }

  public static MembersInjector<AccTopActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccTopPresenter> presenterProvider,
      Provider<LinearLayoutManager2> layoutManager2Provider) {
    return new AccTopActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, layoutManager2Provider);
  }

  @Override
  public void injectMembers(AccTopActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Runs last, so the layout manager is set only after the presenter. Code that needs both must
    // wait until injectMembers returns.
    injectLayoutManager2(instance, layoutManager2Provider.get());
  }

  /**
   * A static setter that lets any caller put a presenter on an existing AccTopActivity without
   * building an injector.
   */
  public static void injectPresenter(AccTopActivity instance, AccTopPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Directly replaces whatever layoutManager2 held before. The value is stored even if it is null.
   */
  public static void injectLayoutManager2(AccTopActivity instance,
      LinearLayoutManager2 layoutManager2) {
    instance.layoutManager2 = layoutManager2;
  }
}
