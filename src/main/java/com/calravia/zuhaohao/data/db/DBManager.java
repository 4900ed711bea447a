package com.calravia.zuhaohao.data.db;

import android.app.Application;

import com.calravia.zuhaohao.data.db.gen.DaoMaster;
import com.calravia.zuhaohao.data.db.gen.DaoSession;

import javax.inject.Inject;

/**
 * Opens the app's local SQLite database through greenDAO and hands out sessions on it.
 */
public class DBManager {
    /** File name of the app database. */
    public static final String DB_NAME = "zuhaohao.db";

    private final Application application;
    private DaoMaster daoMaster;

    @Inject
    public DBManager(Application application) {
        this.application = application;
    }

    /**
     * Opens the database on first use; the tables are created when the file is new.
     */
    public synchronized DaoMaster getDaoMaster() {
        if (daoMaster == null) {
            DaoMaster.OpenHelper helper = new DaoMaster.DevOpenHelper(application, DB_NAME);
            daoMaster = new DaoMaster(helper.getWritableDb());
        }
        return daoMaster;
    }

    /**
     * A new session on the shared database; the app keeps one of them as a singleton.
     */
    public DaoSession getDaoSession() {
        return getDaoMaster().newSession();
    }
}
