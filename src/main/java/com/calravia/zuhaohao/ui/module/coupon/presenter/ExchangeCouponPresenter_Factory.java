package com.calravia.zuhaohao.ui.module.coupon.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ExchangeCouponPresenter; each get() builds a new presenter.
 */
public final class ExchangeCouponPresenter_Factory implements Factory<ExchangeCouponPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public ExchangeCouponPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public ExchangeCouponPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider);
  }

  public static ExchangeCouponPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new ExchangeCouponPresenter(apiServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static ExchangeCouponPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new ExchangeCouponPresenter_Factory(apiServiceProvider, userBeanHelpProvider);
  }

  public static ExchangeCouponPresenter newExchangeCouponPresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
    return new ExchangeCouponPresenter(apiService, userBeanHelp);
  }
}
