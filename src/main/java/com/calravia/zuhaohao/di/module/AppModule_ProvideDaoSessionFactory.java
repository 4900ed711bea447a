package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.db.DBManager;
import com.calravia.zuhaohao.data.db.gen.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AppModule.provideDaoSession; the component wraps it in DoubleCheck so the
 * session is made once.
 */
public final class AppModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final Provider<DBManager> dbManagerProvider;

  public AppModule_ProvideDaoSessionFactory(Provider<DBManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public DaoSession get() {
    return provideInstance(dbManagerProvider);
  }

  public static DaoSession provideInstance(Provider<DBManager> dbManagerProvider) {
    return proxyProvideDaoSession(dbManagerProvider.get());
  }

  public static AppModule_ProvideDaoSessionFactory create(Provider<DBManager> dbManagerProvider) {
    return new AppModule_ProvideDaoSessionFactory(dbManagerProvider);
  }

  public static DaoSession proxyProvideDaoSession(DBManager dbManager) {
    return Preconditions.checkNotNull(AppModule.provideDaoSession(dbManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
