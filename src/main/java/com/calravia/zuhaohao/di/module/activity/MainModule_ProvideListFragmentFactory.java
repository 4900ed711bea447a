/*
 * Builds the main screen's list of fragments. get() takes one instance each from the MainHome,
 * MainRent, MainRelease, MainCollection and MainMe providers and passes them to
 * MainModule.provideListFragment, which decides what the list holds and in what order. The five
 * providers are set once in the constructor and shared by every call. A null list from that method
 * is rejected with a NullPointerException.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.main.MainCollection;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.MainMe;
import com.calravia.zuhaohao.ui.module.main.MainRelease;
import com.calravia.zuhaohao.ui.module.main.MainRent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MainModule_ProvideListFragmentFactory implements Factory<List<Fragment>> {
  /**
   * Providers for the five fragments; each get() on this factory calls each of them once.
   */
  private final Provider<MainHome> homeProvider;

  private final Provider<MainRent> mainRentProvider;

  private final Provider<MainRelease> mainReleaseProvider;

  private final Provider<MainCollection> mainCollectionProvider;

  private final Provider<MainMe> mainMeProvider;

  public MainModule_ProvideListFragmentFactory(
      Provider<MainHome> homeProvider,
      Provider<MainRent> mainRentProvider,
      Provider<MainRelease> mainReleaseProvider,
      Provider<MainCollection> mainCollectionProvider,
      Provider<MainMe> mainMeProvider) {
    this.homeProvider = homeProvider;
    this.mainRentProvider = mainRentProvider;
    this.mainReleaseProvider = mainReleaseProvider;
    this.mainCollectionProvider = mainCollectionProvider;
    this.mainMeProvider = mainMeProvider;
  }

  @Override
  public List<Fragment> get() {
    return provideInstance(
        homeProvider,
        mainRentProvider,
        mainReleaseProvider,
        mainCollectionProvider,
        mainMeProvider);
  }

  public static List<Fragment> provideInstance(
      Provider<MainHome> homeProvider,
      Provider<MainRent> mainRentProvider,
      Provider<MainRelease> mainReleaseProvider,
      Provider<MainCollection> mainCollectionProvider,
      Provider<MainMe> mainMeProvider) {
    // Java evaluates arguments from left to right, so the providers are called in the order home,
    // rent, release, collection, me. If any of them throws, the list is not built.
    return proxyProvideListFragment(
        homeProvider.get(),
        mainRentProvider.get(),
        mainReleaseProvider.get(),
        mainCollectionProvider.get(),
        mainMeProvider.get());
  }

  /**
   * Same as the constructor; no provider is called until get().
   */
  public static MainModule_ProvideListFragmentFactory create(
      Provider<MainHome> homeProvider,
      Provider<MainRent> mainRentProvider,
      Provider<MainRelease> mainReleaseProvider,
      Provider<MainCollection> mainCollectionProvider,
      Provider<MainMe> mainMeProvider) {
    return new MainModule_ProvideListFragmentFactory(
        homeProvider,
        mainRentProvider,
        mainReleaseProvider,
        mainCollectionProvider,
        mainMeProvider);
  }

  /**
   * Takes fragments that are already built, for callers that do not use providers; the non-null
   * check on the returned list still applies.
   */
  public static List<Fragment> proxyProvideListFragment(
      MainHome home,
      MainRent mainRent,
      MainRelease mainRelease,
      MainCollection mainCollection,
      MainMe mainMe) {
    return Preconditions.checkNotNull(
        MainModule.provideListFragment(home, mainRent, mainRelease, mainCollection, mainMe),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
