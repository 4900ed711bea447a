/*
 * Fills an AccRSearchActivity with a fragment injector, a loading dialog, an AccRSearchPresenter
 * and a LayoutInflater. The constructor, or create, keeps one Provider per field. Each
 * injectMembers call asks every provider for a value and writes it straight into the activity. The
 * base-class fields go first through ABaseActivity_MembersInjector, then the presenter and
 * inflater go through the static setters below.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccRSearchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccRSearchActivity_MembersInjector implements MembersInjector<AccRSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRSearchPresenter> presenterProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  public AccRSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRSearchPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.inflaterProvider = inflaterProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the injector typed as
   * MembersInjector<AccRSearchActivity>.
   */
  public static MembersInjector<AccRSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRSearchPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    return new AccRSearchActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, inflaterProvider);
  }

  @Override
  public void injectMembers(AccRSearchActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // Runs after the base-class injections, so the fragment injector and loading dialog are
    // already set by the time the presenter and inflater are assigned.
    injectPresenter(instance, presenterProvider.get());
    injectInflater(instance, inflaterProvider.get());
  }

  /**
   * Public and static, so a field can be set without an injector instance. It writes the field
   * directly, so presenter must be visible from this package and not private.
   */
  public static void injectPresenter(AccRSearchActivity instance, AccRSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct write as injectPresenter. Nothing here checks the value, so a null inflater is
   * stored as it is.
   */
  public static void injectInflater(AccRSearchActivity instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }
}
