package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AccRListSearchPresenter; every get() builds a new presenter.
 */
public final class AccRListSearchPresenter_Factory implements Factory<AccRListSearchPresenter> {
  private final Provider<SearchHistoryHelp> searchHistoryHelpProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public AccRListSearchPresenter_Factory(
      Provider<SearchHistoryHelp> searchHistoryHelpProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.searchHistoryHelpProvider = searchHistoryHelpProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public AccRListSearchPresenter get() {
    return provideInstance(searchHistoryHelpProvider, userBeanHelpProvider);
  }

  public static AccRListSearchPresenter provideInstance(
      Provider<SearchHistoryHelp> searchHistoryHelpProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new AccRListSearchPresenter(searchHistoryHelpProvider.get(), userBeanHelpProvider.get());
  }

  public static AccRListSearchPresenter_Factory create(
      Provider<SearchHistoryHelp> searchHistoryHelpProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new AccRListSearchPresenter_Factory(searchHistoryHelpProvider, userBeanHelpProvider);
  }

  public static AccRListSearchPresenter newAccRListSearchPresenter(
      SearchHistoryHelp searchHistoryHelp, UserBeanHelp userBeanHelp) {
    return new AccRListSearchPresenter(searchHistoryHelp, userBeanHelp);
  }
}
