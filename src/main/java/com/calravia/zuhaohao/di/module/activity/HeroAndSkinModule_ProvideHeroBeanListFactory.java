/*
 * Makes the List of HeroBean for the HeroAndSkin graph. get() gets the Activity from
 * activityProvider, passes it to HeroAndSkinModule.provideHeroBeanList, and throws a
 * NullPointerException if that returns null.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.account.model.HeroBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HeroAndSkinModule_ProvideHeroBeanListFactory implements Factory<List<HeroBean>> {
  private final Provider<Activity> activityProvider;

  public HeroAndSkinModule_ProvideHeroBeanListFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public List<HeroBean> get() {
    return provideInstance(activityProvider);
  }

  /**
   * Each call asks for an Activity and calls the module method again.
   */
  public static List<HeroBean> provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideHeroBeanList(activityProvider.get());
  }

  public static HeroAndSkinModule_ProvideHeroBeanListFactory create(
      Provider<Activity> activityProvider) {
    return new HeroAndSkinModule_ProvideHeroBeanListFactory(activityProvider);
  }

  /**
   * Only a null list is rejected; an empty list passes the check.
   */
  public static List<HeroBean> proxyProvideHeroBeanList(Activity activity) {
    return Preconditions.checkNotNull(
        HeroAndSkinModule.provideHeroBeanList(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
