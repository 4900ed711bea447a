package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets up AccSResultActivity: the three base ABaseActivity fields, then the presenter, the layout
 * manager and the item decoration.
 */
public final class AccSResultActivity_MembersInjector implements MembersInjector<AccSResultActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccSResultPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  public AccSResultActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSResultPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  public static MembersInjector<AccSResultActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSResultPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    return new AccSResultActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, linearLayoutManagerProvider, itemDecorationProvider);
  }

  @Override
  public void injectMembers(AccSResultActivity instance) {
    // Base-class fields first, then the activity's own.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  public static void injectPresenter(AccSResultActivity instance, AccSResultPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLinearLayoutManager(AccSResultActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectItemDecoration(AccSResultActivity instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
