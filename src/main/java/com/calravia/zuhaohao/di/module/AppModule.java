package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.db.DBManager;
import com.calravia.zuhaohao.data.db.gen.DaoSession;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * App-wide bindings: the one greenDAO session that every database helper shares.
 */
@dagger.Module
public abstract class AppModule {

    @Singleton
    @Provides
    static DaoSession provideDaoSession(DBManager dbManager) {
        return dbManager.getDaoSession();
    }
}
