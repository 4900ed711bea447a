package com.calravia.zuhaohao.data.network;

import android.app.Application;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new ApiBuild on every get(), pulling fresh values from both
 * providers.
 */
public final class ApiBuild_Factory implements Factory<ApiBuild> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<Application> applicationProvider;

  public ApiBuild_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<Application> applicationProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ApiBuild get() {
    return provideInstance(userBeanHelpProvider, applicationProvider);
  }

  public static ApiBuild provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<Application> applicationProvider) {
    return new ApiBuild(userBeanHelpProvider.get(), applicationProvider.get());
  }

  public static ApiBuild_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<Application> applicationProvider) {
    return new ApiBuild_Factory(userBeanHelpProvider, applicationProvider);
  }

  public static ApiBuild newApiBuild(UserBeanHelp userBeanHelp, Application application) {
    return new ApiBuild(userBeanHelp, application);
  }
}
