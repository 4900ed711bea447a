package com.calravia.zuhaohao.data.db.help;

import com.calravia.zuhaohao.data.db.gen.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for UserBeanHelp; each get builds a helper on the provided DaoSession.
 */
public final class UserBeanHelp_Factory implements Factory<UserBeanHelp> {
  private final Provider<DaoSession> daoSessionProvider;

  public UserBeanHelp_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public UserBeanHelp get() {
    return provideInstance(daoSessionProvider);
  }

  public static UserBeanHelp provideInstance(Provider<DaoSession> daoSessionProvider) {
    return new UserBeanHelp(daoSessionProvider.get());
  }

  public static UserBeanHelp_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new UserBeanHelp_Factory(daoSessionProvider);
  }

  public static UserBeanHelp newUserBeanHelp(DaoSession daoSession) {
    return new UserBeanHelp(daoSession);
  }
}
