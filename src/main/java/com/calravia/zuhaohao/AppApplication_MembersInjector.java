package com.calravia.zuhaohao;

import android.app.Activity;
import android.content.BroadcastReceiver;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the activity and receiver dispatchers and the user helper into AppApplication.
 */
public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingBroadcastReceiverInjectorProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public AppApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>>
          dispatchingBroadcastReceiverInjectorProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.dispatchingActivityInjectorProvider = dispatchingActivityInjectorProvider;
    this.dispatchingBroadcastReceiverInjectorProvider = dispatchingBroadcastReceiverInjectorProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  public static MembersInjector<AppApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>>
          dispatchingBroadcastReceiverInjectorProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new AppApplication_MembersInjector(
        dispatchingActivityInjectorProvider,
        dispatchingBroadcastReceiverInjectorProvider,
        userBeanHelpProvider);
  }

  @Override
  public void injectMembers(AppApplication instance) {
    injectDispatchingActivityInjector(instance, dispatchingActivityInjectorProvider.get());
    injectDispatchingBroadcastReceiverInjector(
        instance, dispatchingBroadcastReceiverInjectorProvider.get());
    injectUserBeanHelp(instance, userBeanHelpProvider.get());
  }

  public static void injectDispatchingActivityInjector(
      AppApplication instance, DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
    instance.dispatchingActivityInjector = dispatchingActivityInjector;
  }

  public static void injectDispatchingBroadcastReceiverInjector(
      AppApplication instance,
      DispatchingAndroidInjector<BroadcastReceiver> dispatchingBroadcastReceiverInjector) {
    instance.dispatchingBroadcastReceiverInjector = dispatchingBroadcastReceiverInjector;
  }

  public static void injectUserBeanHelp(AppApplication instance, UserBeanHelp userBeanHelp) {
    instance.userBeanHelp = userBeanHelp;
  }
}
