package com.calravia.zuhaohao.data.db.help;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.gen.DaoSession;
import com.calravia.zuhaohao.data.db.gen.UserTableDao;
import com.calravia.zuhaohao.data.db.table.UserTable;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds the logged-in user in the local database: one UserTable row while logged in, none after
 * logout. Gives the user id and the Authorization token that requests carry.
 */
public class UserBeanHelp {
    private final UserTableDao userTableDao;

    @Inject
    public UserBeanHelp(DaoSession daoSession) {
        this.userTableDao = daoSession.getUserTableDao();
    }

    /**
     * True when a user with a token is stored.
     */
    public boolean isLogin() {
        UserTable user = queryUser();
        return user != null && !TextUtils.isEmpty(user.getAuthorization());
    }

    /**
     * Like {@link #isLogin()}; when logged out and toLogin is true, the login page is opened.
     */
    public boolean isLogin(boolean toLogin) {
        boolean login = isLogin();
        if (!login && toLogin) {
            toLogin();
        }
        return login;
    }

    /**
     * The stored user, or an empty, unsaved UserTable when nobody is logged in.
     */
    public UserTable getUserBean() {
        UserTable user = queryUser();
        return user == null ? new UserTable() : user;
    }

    /**
     * The stored user, or null when nobody is logged in; then, if toLogin is true, the login page
     * is opened.
     */
    public UserTable getUserBean(boolean toLogin) {
        UserTable user = isLogin() ? queryUser() : null;
        if (user == null && toLogin) {
            toLogin();
        }
        return user;
    }

    /**
     * The logged-in user's id, or "" when logged out.
     */
    public String getUserId() {
        UserTable user = queryUser();
        return user == null || user.getUserid() == null ? "" : user.getUserid();
    }

    /**
     * The token sent as the Authorization header, or "" when logged out.
     */
    public String getAuthorization() {
        UserTable user = queryUser();
        return user == null || user.getAuthorization() == null ? "" : user.getAuthorization();
    }

    /**
     * Stores a newly logged-in user in place of any previous one.
     */
    public void saveUserBean(UserTable userTable) {
        userTableDao.deleteAll();
        userTable.setId(null);
        userTableDao.insert(userTable);
    }

    /**
     * Writes changes of the stored user (e.g. a new avatar).
     */
    public void save(UserTable userTable) {
        userTableDao.insertOrReplace(userTable);
    }

    /**
     * Logs out locally: removes the stored user.
     */
    public void cleanUserBean() {
        userTableDao.deleteAll();
    }

    private UserTable queryUser() {
        List<UserTable> list = userTableDao.queryBuilder()
                .orderDesc(UserTableDao.Properties.Id)
                .limit(1)
                .list();
        return list.isEmpty() ? null : list.get(0);
    }

    private void toLogin() {
        ARouter.getInstance().build(AppConstants.PagePath.LOGIN_TYPESELECT).navigation();
    }
}
