/*
 * Dagger members injector for AssistRecordActivity. It holds six providers: three for the fields
 * of the ABaseActivity base class, and three for this activity's presenter, record adapter and
 * layout manager. injectMembers calls get() once per provider on each injection. It fills the base
 * fields through ABaseActivity_MembersInjector first, then the presenter, the adapter and the
 * layout manager, in that order. Each provider decides whether a new or shared object comes back.
 * Only package-private fields are targeted, since the static inject methods assign them directly.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.adapter.AssistRecordAdapter;
import com.calravia.zuhaohao.ui.module.order.presenter.AssistRecordPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AssistRecordActivity_MembersInjector implements MembersInjector<AssistRecordActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AssistRecordPresenter> presenterProvider;

  /**
   * Supplies the adapter that initCreate attaches to the recycler view.
   */
  private final Provider<AssistRecordAdapter> assistRecordAdapterProvider;

  /**
   * Supplies the layout manager that initCreate sets on the recycler view.
   */
  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  public AssistRecordActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AssistRecordPresenter> presenterProvider,
      Provider<AssistRecordAdapter> assistRecordAdapterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.assistRecordAdapterProvider = assistRecordAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<AssistRecordActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AssistRecordPresenter> presenterProvider,
      Provider<AssistRecordAdapter> assistRecordAdapterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    // Static factory that forwards all six providers in constructor order. Swapping two providers
    // of different types would not compile.
    return new AssistRecordActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, assistRecordAdapterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(AssistRecordActivity instance) {
    // Base-class members go first, so the base activity is fully set up before any subclass field.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // All three subclass fields are set before the activity's initCreate runs, and initCreate
    // reads every one of them.
    injectPresenter(instance, presenterProvider.get());
    injectAssistRecordAdapter(instance, assistRecordAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Direct field assignment. It works only because the field is package-private and this class is
   * in the same package.
   */
  public static void injectPresenter(AssistRecordActivity instance, AssistRecordPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets the adapter on a given instance without going through a provider.
   */
  public static void injectAssistRecordAdapter(AssistRecordActivity instance,
      AssistRecordAdapter assistRecordAdapter) {
    instance.assistRecordAdapter = assistRecordAdapter;
  }

  /**
   * Sets the layout manager on a given instance without going through a provider.
   */
  public static void injectLinearLayoutManager(AssistRecordActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
