/*
 * Fills JPushReceiver's userBeanHelp and api8Service fields. injectMembers takes one object from
 * each provider per call and sets userBeanHelp before api8Service. It does this through static
 * helpers that can also set either field alone.
 */
package com.calravia.zuhaohao.ui.module.receiver;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JPushReceiver_MembersInjector implements MembersInjector<JPushReceiver> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<Api8Service> api8ServiceProvider;

  public JPushReceiver_MembersInjector(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<Api8Service> api8ServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.api8ServiceProvider = api8ServiceProvider;
  }

  public static MembersInjector<JPushReceiver> create(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<Api8Service> api8ServiceProvider) {
    return new JPushReceiver_MembersInjector(userBeanHelpProvider, api8ServiceProvider);
  }

  /**
   * Calling it again replaces both fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(JPushReceiver instance) {
    injectUserBeanHelp(instance, userBeanHelpProvider.get());
    injectApi8Service(instance, api8ServiceProvider.get());
  }

  /**
   * These are direct field writes, so both fields must stay non-private in JPushReceiver within
   * this package; renaming or hiding them breaks these helpers.
   */
  public static void injectUserBeanHelp(JPushReceiver instance, UserBeanHelp userBeanHelp) {
    instance.userBeanHelp = userBeanHelp;
  }

  public static void injectApi8Service(JPushReceiver instance, Api8Service api8Service) {
    instance.api8Service = api8Service;
  }
}
