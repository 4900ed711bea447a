/*
 * Creates SpecialZonePresenter objects for Dagger injection: the factory stores six providers and,
 * on each get(), reads one value from each and passes the API service, user helper, dialog helper
 * and three string lists to the presenter constructor in a fixed order. create wraps providers in
 * a factory, while newSpecialZonePresenter skips providers and takes the values directly.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SpecialZonePresenter_Factory implements Factory<SpecialZonePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  /**
   * The three list providers share the type List<String>, so the compiler cannot catch them being
   * swapped; only their position in the argument list tells them apart.
   */
  private final Provider<List<String>> severListProvider;

  private final Provider<List<String>> sortListProvider;

  private final Provider<List<String>> sortList1Provider;

  public SpecialZonePresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<List<String>> severListProvider, Provider<List<String>> sortListProvider,
      Provider<List<String>> sortList1Provider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.severListProvider = severListProvider;
    this.sortListProvider = sortListProvider;
    this.sortList1Provider = sortList1Provider;
  }

  @Override
  public SpecialZonePresenter get() {
    // Each get() builds a new presenter and reads every provider again, so the lists it receives
    // are whatever those providers return at that moment.
    return provideInstance(apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider, severListProvider, sortListProvider, sortList1Provider);
  }

  public static SpecialZonePresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<List<String>> severListProvider, Provider<List<String>> sortListProvider,
      Provider<List<String>> sortList1Provider) {
    // Argument order here must match the presenter constructor exactly; exchanging severList,
    // sortList and sortList1 would still compile but give the presenter the wrong lists.
    return new SpecialZonePresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), dialogUtilsProvider.get(), severListProvider.get(), sortListProvider.get(), sortList1Provider.get());
  }

  public static SpecialZonePresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<List<String>> severListProvider, Provider<List<String>> sortListProvider,
      Provider<List<String>> sortList1Provider) {
    return new SpecialZonePresenter_Factory(apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider, severListProvider, sortListProvider, sortList1Provider);
  }

  public static SpecialZonePresenter newSpecialZonePresenter(ApiService apiService,
      UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils, List<String> severList,
      List<String> sortList, List<String> sortList1) {
    return new SpecialZonePresenter(apiService, userBeanHelp, dialogUtils, severList, sortList, sortList1);
  }
}
