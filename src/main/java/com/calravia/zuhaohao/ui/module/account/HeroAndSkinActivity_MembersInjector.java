/*
 * Fills the injected fields of HeroAndSkinActivity from Dagger providers. injectMembers first sets
 * the three fields declared in ABaseActivity through ABaseActivity_MembersInjector, then the
 * fields declared on the activity itself. One AlertDialogUtils provider feeds both the base
 * alertDialogUtils field and the activity's dialogUtils field. Because get() is called once for
 * each field, the two share an instance only if that binding returns the same one.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.AccHeroListAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroAndSkinPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HeroAndSkinActivity_MembersInjector implements MembersInjector<HeroAndSkinActivity> {
  /**
   * Read twice per injection, once for the base-class field and once for dialogUtils.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsAndDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HeroAndSkinPresenter> presenterProvider;

  private final Provider<AccHeroListAdapter> heroListAdapterProvider;

  /**
   * Stores the providers without calling them; nothing is created until injectMembers runs.
   */
  public HeroAndSkinActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsAndDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroAndSkinPresenter> presenterProvider,
      Provider<AccHeroListAdapter> heroListAdapterProvider) {
    this.alertDialogUtilsAndDialogUtilsProvider = alertDialogUtilsAndDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.heroListAdapterProvider = heroListAdapterProvider;
  }

  /**
   * Static factory taking the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<HeroAndSkinActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsAndDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroAndSkinPresenter> presenterProvider,
      Provider<AccHeroListAdapter> heroListAdapterProvider) {
    return new HeroAndSkinActivity_MembersInjector(alertDialogUtilsAndDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, heroListAdapterProvider);
  }

  /**
   * Base-class fields are set before subclass fields, and every get() runs again on each call, so
   * injecting the same activity twice assigns new values.
   */
  @Override
  public void injectMembers(HeroAndSkinActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsAndDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectHeroListAdapter(instance, heroListAdapterProvider.get());
    injectDialogUtils(instance, alertDialogUtilsAndDialogUtilsProvider.get());
  }

  /**
   * Writes the field directly, which is why presenter, heroListAdapter and dialogUtils must not be
   * private in the activity.
   */
  public static void injectPresenter(HeroAndSkinActivity instance,
      HeroAndSkinPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHeroListAdapter(HeroAndSkinActivity instance,
      AccHeroListAdapter heroListAdapter) {
    instance.heroListAdapter = heroListAdapter;
  }

  public static void injectDialogUtils(HeroAndSkinActivity instance,
      AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
