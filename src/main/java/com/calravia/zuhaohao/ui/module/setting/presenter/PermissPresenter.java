/*
 * Holds an injected Application, UserBeanHelp, ApiService and RxPermissions for the screen's
 * presenter, and fixes its preference store at construction time.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import android.app.Application;

import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.setting.contract.PermissContract;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

public class PermissPresenter extends PermissContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private Application application;
    private RxPermissions mRxPermissions;
    private SPUtils spUtils;

    @Inject
    PermissPresenter(Application application, UserBeanHelp userBeanHelp, ApiService apiService,
                     RxPermissions mRxPermissions) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.application = application;
        this.mRxPermissions = mRxPermissions;
        // The store is opened once, under the name AppConfig.getSpName() returns, and kept for the
        // presenter's lifetime.
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }

    @Override
    public void start() {

    }


}
