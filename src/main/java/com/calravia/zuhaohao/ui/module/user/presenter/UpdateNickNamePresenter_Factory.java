package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for UpdateNickNamePresenter; each get() builds a new presenter.
 */
public final class UpdateNickNamePresenter_Factory implements Factory<UpdateNickNamePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public UpdateNickNamePresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public UpdateNickNamePresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider);
  }

  public static UpdateNickNamePresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new UpdateNickNamePresenter(apiServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static UpdateNickNamePresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new UpdateNickNamePresenter_Factory(apiServiceProvider, userBeanHelpProvider);
  }

  public static UpdateNickNamePresenter newUpdateNickNamePresenter(ApiService apiService,
      UserBeanHelp userBeanHelp) {
    return new UpdateNickNamePresenter(apiService, userBeanHelp);
  }
}
