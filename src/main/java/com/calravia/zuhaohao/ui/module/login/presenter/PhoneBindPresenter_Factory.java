/*
 * Builds PhoneBindPresenter instances for Dagger from five providers: two API services and three
 * strings passed in the order openId, unionId, source. get() resolves every provider again on each
 * call and hands the values to the presenter's constructor, so the scope of each binding decides
 * whether instances are shared. create() wraps the providers in a reusable factory, while
 * newPhoneBindPresenter builds a presenter directly from values already in hand.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneBindPresenter_Factory implements Factory<PhoneBindPresenter> {
  private final Provider<ApiPassportService> apiPassportServiceProvider;

  private final Provider<ApiCommonService> apiCommonServiceProvider;

  /**
   * The three String providers share one type, so only their position in the constructor tells
   * openId, unionId and source apart; swapped arguments would compile and quietly mix up the
   * values.
   */
  private final Provider<String> openIdProvider;

  private final Provider<String> unionIdProvider;

  private final Provider<String> sourceProvider;

  public PhoneBindPresenter_Factory(Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiCommonService> apiCommonServiceProvider, Provider<String> openIdProvider,
      Provider<String> unionIdProvider, Provider<String> sourceProvider) {
    this.apiPassportServiceProvider = apiPassportServiceProvider;
    this.apiCommonServiceProvider = apiCommonServiceProvider;
    this.openIdProvider = openIdProvider;
    this.unionIdProvider = unionIdProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public PhoneBindPresenter get() {
    return provideInstance(apiPassportServiceProvider, apiCommonServiceProvider, openIdProvider, unionIdProvider, sourceProvider);
  }

  /**
   * Calls each provider's get() once, in argument order, and passes the results straight to the
   * presenter's constructor.
   */
  public static PhoneBindPresenter provideInstance(
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiCommonService> apiCommonServiceProvider, Provider<String> openIdProvider,
      Provider<String> unionIdProvider, Provider<String> sourceProvider) {
    return new PhoneBindPresenter(apiPassportServiceProvider.get(), apiCommonServiceProvider.get(), openIdProvider.get(), unionIdProvider.get(), sourceProvider.get());
  }

  public static PhoneBindPresenter_Factory create(
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiCommonService> apiCommonServiceProvider, Provider<String> openIdProvider,
      Provider<String> unionIdProvider, Provider<String> sourceProvider) {
    return new PhoneBindPresenter_Factory(apiPassportServiceProvider, apiCommonServiceProvider, openIdProvider, unionIdProvider, sourceProvider);
  }

  public static PhoneBindPresenter newPhoneBindPresenter(ApiPassportService apiPassportService,
      ApiCommonService apiCommonService, String openId, String unionId, String source) {
    return new PhoneBindPresenter(apiPassportService, apiCommonService, openId, unionId, source);
  }
}
