package com.calravia.zuhaohao.ui.module.welcome;

import android.Manifest;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Start screen: consent to the agreement and privacy policy ("is_agree", read by AppApplication
 * on the next start), the permissions the app asks for at start, then the main screen.
 */
class WelcomeActivityPresenter extends WelcomeActivityContract.Presenter {

    private static final long SPLASH_TIME = 1500;// 启动页最短显示时间(毫秒)

    private final RxPermissions rxPermissions;
    private final SPUtils spUtils;

    /**
     * The splash makes no request of its own; the API service, user helper and dialog helper
     * are part of the screen's injected set.
     */
    @Inject
    WelcomeActivityPresenter(ApiService apiService, UserBeanHelp userBeanHelp,
                             RxPermissions rxPermissions, AlertDialogUtils dialogUtils) {
        this.rxPermissions = rxPermissions;
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }

    @Override
    public void start() {
        if (spUtils.getBoolean(AppConstants.SPAction.IS_AGREE, false)) {
            enterApp();
        } else {
            mView.showAgreementDialog();
        }
    }

    /**
     * 同意隐私政策: remembered, and the statistics SDK that only pre-initialised at start is
     * initialised now.
     */
    public void agree() {
        spUtils.put(AppConstants.SPAction.IS_AGREE, true);
        UMConfigure.init(mView.getContext().getApplicationContext(), AppConfig.getUmAppKey(),
                AppConfig.getChannelValue(mView.getContext()), UMConfigure.DEVICE_TYPE_PHONE, null);
        enterApp();
    }

    public void disagree() {
        mView.showDisagreeDialog();
    }

    /**
     * Asks for the phone and storage permissions, and opens the main screen once they are
     * answered and the splash has shown for SPLASH_TIME, whatever the answer.
     */
    private void enterApp() {
        // 首页的签到提示每次启动显示一次
        spUtils.put(AppConstants.SPAction.is_qd, true);
        Observable.zip(
                rxPermissions.request(Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE),
                Observable.timer(SPLASH_TIME, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()),
                (granted, time) -> granted)
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.<Boolean>bindLifecycle())
                .subscribe(granted -> {
                    LogUtils.e("start permissions granted = " + granted);
                    mView.goMain();
                }, throwable -> mView.goMain());
    }
}
