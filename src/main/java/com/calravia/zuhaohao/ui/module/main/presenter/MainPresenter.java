/*
 * Runs the main screen's logic behind MainContract. One-tap login exchanges the verification
 * result for an authorization, fetches the profile, saves it to SharedPreferences and UserTable,
 * then broadcasts LOGIN_SUCCESS over RxBus. Startup proceeds checkUpdate, then mHandler and the
 * upgrade dialogs, then getMainDialog and setCoupon, so the CMS coupon popup only appears once the
 * update step is settled. Tab switching and coupon routing chain through getWeekCardRights and
 * checkPddCoupon, while save and add report device and push identifiers. spUtils, appVersionBean
 * and couponDialogBean are shared across these flows, and setmActivity must run before anything
 * that calls getmActivity or uses mActivity.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.security.realidentity.RPVerify;
import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.PermissonBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.login.model.LoginBean;
import com.calravia.zuhaohao.ui.module.login.model.UserBean;
import com.calravia.zuhaohao.ui.module.login.model.VerifyResultBean;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.contract.MainContract;
import com.calravia.zuhaohao.ui.module.main.model.AppVersionBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.IsVerifyBean;
import com.calravia.zuhaohao.ui.module.main.model.SignInfoBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.ui.module.user.model.IdCardAuthBean;
import com.calravia.zuhaohao.updateapputil.UpdateUtil;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.GetDeviceId;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.RxBus;
import com.kongzue.dialog.v3.CustomDialog;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.mob.MobSDK;
import com.mob.secverify.OperationCallback;
import com.mob.secverify.SecVerify;
import com.mob.secverify.common.exception.VerifyException;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.BuglyStrategy;
import com.tencent.bugly.beta.Beta;
import com.umeng.analytics.MobclickAgent;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MainPresenter extends MainContract.Presenter {

    /**
     * Bundle key under which onSaveInstanceState stores the selected tab index held in position.
     */
    private static final String MAIN_SAVE_KEY = "showIndex";
    /**
     * True for up to two seconds after a back press, which is the window in which a second press
     * exits the app.
     */
    private boolean isBackPressed = false;
    /**
     * Last tab index passed to setSelectedFragment, and the value written into the saved-state
     * bundle.
     */
    private int position = 0;

    /**
     * Message codes that mHandler switches on: UPDATE_FLAG picks an upgrade dialog and
     * DOWNLOAD_FLAG starts the storage permission request.
     */
    private static final int UPDATE_FLAG = 1;// 检查更新结果
    private static final int DOWNLOAD_FLAG = 2;// 开始下载更新
    private Application application;
    private ApiService apiService;
    private SPUtils spUtils;
    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;
    private RxPermissions mRxPermissions;
    private AppCompatActivity mActivity;
    /**
     * Entry from the CMS main-dialog list whose properties.type is 2. getMainDialog resets it to
     * null before each fetch, and setCoupon and getNewUserFlag read it.
     */
    private BannerBean couponDialogBean;
    private CustomDialog customDialog;

    /**
     * Result of the last successful checkUpdate. mHandler and downloadApk read it, so downloadApk
     * must only be called after that call has succeeded.
     */
    private AppVersionBean appVersionBean;

    public AppCompatActivity getmActivity() {
        return mActivity;
    }

    public void setmActivity(AppCompatActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Built by injection. Every preference key used below ("oaid", "imei", "userId",
     * "authorization", "is_qd" and so on) lives in the single SPUtils store named by
     * AppConfig.getSpName().
     */
    @Inject
    MainPresenter(Application application, ApiService apiService,
                  UserBeanHelp userBeanHelp,
                  RxPermissions mRxPermissions,
                  AlertDialogUtils dialogUtils) {
        this.mRxPermissions = mRxPermissions;
        this.application = application;
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;
        spUtils = SPUtils.getInstance(AppConfig.getSpName());

    }


    /**
     * Stores the supplied OAID under "oaid", where save later reads it into the device report.
     */
    public void getOaid(String oaid) {
        spUtils.put("oaid", oaid);

    }

    /**
     * Records policy consent with MobSDK before any SecVerify call, then warms up one-tap
     * verification with a 5000 ms timeout. Both callbacks are empty, so the outcome is ignored and
     * later login steps do not wait on it.
     */
    public void preVerify() {
        MobSDK.submitPolicyGrantResult(true, null);
        SecVerify.setTimeOut(5000); //设置超时时间
        SecVerify.setDebugMode(false); // 设置SDK是否工作在调试模式
        SecVerify.preVerify(new OperationCallback() {
            @Override
            public void onComplete(Object result) {

            }

            @Override
            public void onFailure(VerifyException e) {

            }
        });

    }

    /**
     * Below API 23 permissions are granted at install time, so it returns true. Otherwise it
     * returns false at the first permission whose check gives -1 (PERMISSION_DENIED). For example,
     * if READ_PHONE_STATE is denied, the call returns false. It needs mActivity to be set.
     */
    protected boolean hasAllPermissionsGranted(@NonNull String... permissions) {
        //判断版本
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            return true;
        }
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(mActivity, p) == -1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Saves the device ID and IMEI into preferences. save later sends the "imei" value to the
     * server.
     */
    public void getPhone() {
        spUtils.put("deviceid", PhoneUtils.getDeviceId());
        spUtils.put("imei", PhoneUtils.getIMEI());
    }

    /**
     * Only records the index. It is persisted when onSaveInstanceState runs.
     */
    public void setSelectedFragment(int position) {
        this.position = position;
    }

    public void onBackPressed() {
        doublePressBackToast();
    }

    /**
     * Writes position so the activity can restore the same tab after recreation.
     */
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(MAIN_SAVE_KEY, position);
    }

    /**
     * The first press sets the flag and shows a toast. A press while the flag is still true
     * reports process exit to MobclickAgent and finishes every activity. Every press starts its
     * own two-second timer that clears the flag. For example, presses at 0 s and 1.5 s exit the
     * app, while a press at 2.5 s only shows the toast again.
     */
    private void doublePressBackToast() {
        if (!isBackPressed) {
            isBackPressed = true;
            IToast.showCustomShort("再按一次退出程序");
        } else {
            MobclickAgent.onKillProcess(mView.getContext()); //退出
            ActivityUtils.finishAllActivities();
        }

        // 2秒后恢复未按下状态
        Observable.timer(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle()).subscribe(v -> isBackPressed = false);

    }


    @Override
    public void start() {

    }

    /**
     * Sends the operator, opToken and token from the one-tap result together with the app name,
     * the literal "app" and the channel. Dismissing the loading dialog cancels the request. On
     * success it chains into userInfoIndex with a null password, so saveLoginUserAccount never
     * overwrites "password". On error it closes the authorization page and shows the message.
     */
    public void localPhoneLogin(VerifyResultBean verifyResultBean) {
        apiService.localPhoneLogin(verifyResultBean.getOperator(), verifyResultBean.getOpToken(),
                verifyResultBean.getToken(), AppConfig.getAppName(), "app", AppConfig.getChannelValue(getmActivity()))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("登录中").setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<LoginBean>(mView) {
                    @Override
                    public void onSuccess(LoginBean loginBean) {
                        // ifRegister == 1 marks a first-time account. Only then are register
                        // events sent to Umeng, AppLog, TurboAgent and BaiduAction. The LOGIN
                        // action is logged for every successful login.
                        if (loginBean.getIfRegister() == 1) {
                            UmengStatistics.UmengEventStatistics(mView.getContext(), "register_succ");
                            GameReportHelper.onEventRegister(AppConfig.getChannelValue(getmActivity()), true);
                            // A TurboAgent failure is logged and swallowed, so it cannot stop the
                            // login from continuing.
                            try {
                                TurboAgent.onRegister();
                            } catch (Exception e) {
                                LogUtils.e("快手上报异常：" + e.toString());
                            }
                            BaiduAction.logAction("REGISTER");
                        }
                        BaiduAction.logAction("LOGIN");
                        mView.hideLoading();
                        ApiBuild.setCookie();
                        userInfoIndex(loginBean.getAuthorization(), loginBean.getMobile(), null, verifyResultBean.isCoupon());
                    }

                    @Override
                    public void onError(String message) {
                        mView.hideLoading();
                        SecVerify.finishOAuthPage();
                        IToast.showCustomShort(message);
                    }
                });
    }

    /**
     * Fetches the profile for the new authorization. On success it tags AppLog with the user ID,
     * saves credentials and profile, posts "LOGIN_SUCCESS" and "LOGIN_SUCCESS_USERID" on RxBus and
     * closes the one-tap page. When isCoupon is true it claims the coupon at once, and the claim
     * passes its login check because the user was just saved.
     */
    private void userInfoIndex(String authorization, String mobile, String passWord, boolean isCoupon) {
        apiService.userInfoIndex(authorization)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<UserBean>(mView) {
                    @Override
                    public void onSuccess(UserBean userBean) {
                        AppLog.setUserUniqueID(userBean.userId);
                        saveLoginUserAccount(mobile, passWord);
                        // The authorization is attached to the bean, but saveUserInfo takes the
                        // table's authorization from the "authorization" preference key rather
                        // than from this field.
                        userBean.authorization = authorization;
                        saveUserInfo(userBean);
                        UmengStatistics.UmengEventStatistics(getmActivity(), "login_success");
                        RxBus.get().post("LOGIN_SUCCESS", true);
                        RxBus.get().post("LOGIN_SUCCESS_USERID", userBean.userId);
                        SecVerify.finishOAuthPage();
                        if (isCoupon) {
                            addCouponUserList();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        IToast.showCustomShort(message);
                    }
                });
    }


    /**
     * Empty or null values are skipped, so a login that passes no password leaves any stored
     * "password" untouched.
     */
    private void saveLoginUserAccount(String userName, String password) {

        if (!StringUtils.isEmpty(userName))
            spUtils.put("username", userName);
        if (!StringUtils.isEmpty(password))
            spUtils.put("password", password);

    }

    /**
     * Writes mobile, userId and birth to preferences, copies the profile fields into a new
     * UserTable and hands it to userBeanHelp. It then refreshes the push alias so the alias
     * follows the account that was just saved.
     */
    private void saveUserInfo(UserBean userBean) {
        spUtils.put("mobile", userBean.mobile);
        spUtils.put("userId", userBean.userId);
        spUtils.put("birth", userBean.birth);
        UserTable userTable = new UserTable();
        userTable.setAuthorization(getAuthorization());
        userTable.setUserid(userBean.userId);
        userTable.setQqnumber(userBean.qq);
        userTable.setMobile(userBean.mobile);
        userTable.setUsername(userBean.userName);
        userTable.setUsernick(userBean.nickName);
        userTable.setAvatar(userBean.imgUrl);
        userBeanHelp.saveUserBean(userTable);
        ((AppApplication) application).addAndDeleteJPushAlias();
    }

    /**
     * Reads the "authorization" preference key, which logOut removes.
     */
    private String getAuthorization() {
        return spUtils.getString("authorization");
    }

    /**
     * Delegates to userBeanHelp, the same check that the coupon and sign-in flows use.
     */
    public Boolean isLogin() {
        return userBeanHelp.isLogin();
    }

    public void downloadApk() {
        // The force flag becomes 1 or 0 for UpdateUtil, and DOWNLOAD_FLAG is passed as the request
        // code.
        UpdateUtil.updateApk(getmActivity(), appVersionBean.getDownLoadUrl(), appVersionBean.getLastestVersion(), DOWNLOAD_FLAG, appVersionBean.isIfForce() ? 1 : 0);
    }


    /**
     * Queries the version endpoint with the app name twice, the channel and the installed version
     * name. On success it stores the bean and posts UPDATE_FLAG, and mHandler then decides between
     * the upgrade dialogs and the CMS popup. On error it goes straight to getMainDialog, so the
     * popup still appears when the version check fails.
     */
    public void checkUpdate() {
        apiService.getVersion(AppConfig.getAppName(), AppConfig.getAppName(), AppConfig.getChannelValue(getmActivity()),
                AppUtils.getAppVersionName())
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AppVersionBean>(mView) {
                    @Override
                    public void onSuccess(AppVersionBean appVersionBean) {
                        MainPresenter.this.appVersionBean = appVersionBean;
                        Runnable runnable = () -> {
                            Message msg = new Message();
                            msg.what = UPDATE_FLAG;
                            mHandler.sendMessage(msg);

                        };
                        // The message is sent from a worker thread, but mHandler handles it on the
                        // looper of the thread that created the presenter.
                        new Thread(runnable).start();
                    }

                    @Override
                    public void onError(String message) {
                        getMainDialog();
                    }
                });
    }

    /**
     * Clears the previous choice, then loads the CMS list "getMainDialog1". Because the scan keeps
     * overwriting, the last entry of type 2 wins: with types [1, 2, 2] the entry at index 2 is
     * chosen. Nothing is shown when no entry matches or the list is null or empty. A match is
     * handed to setCoupon after a 5 ms post.
     */
    public void getMainDialog() {
        couponDialogBean = null;
        apiService.getCmsData("getMainDialog1")
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>(mView) {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {
                        if (data != null && data.datas != null && data.datas.size() > 0) {
                            for (int i = 0; i < data.datas.size(); i++) {
                                if (data.datas.get(i).properties.type == 2) {
                                    couponDialogBean = data.datas.get(i).properties;
                                }
                            }
                        }
                        if (ObjectUtils.isNotEmpty(couponDialogBean)) {
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    setCoupon();
                                }
                            }, 5);
                        }
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }

    /**
     * A logged-out user always sees the dialog. A logged-in user sees it only if getNewUserFlag
     * confirms eligibility.
     */
    public void setCoupon() {
        if (userBeanHelp.isLogin()) {
            getNewUserFlag();
        } else {
            dialogUtils.setMainDialog(getmActivity(), couponDialogBean);
        }
    }

    /**
     * Sends the business number, channel and user ID as JSON with the authorization header. A true
     * result logs the popup event and shows couponDialogBean, and closing the dialog logs a close
     * event. A false result or an error shows nothing.
     */
    public void getNewUserFlag() {
        JSONObject param = new JSONObject();
        try {
            param.put("businessNo", AppConfig.getAppName());
            param.put("channelNo", AppConfig.getChannelValue(getmActivity()));
            param.put("userId", userBeanHelp.getUserId());

        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());

        apiService.getNewUserFlag(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<Boolean>(mView) {
                    @Override
                    public void onSuccess(Boolean isCoupon) {
                        if (isCoupon) {
                            UmengStatistics.UmengEventStatistics(getmActivity(), "dialog_coupon_popup");
                            dialogUtils.setMainDialog(getmActivity(), couponDialogBean).setOnDismissListener(dialog -> {
                                UmengStatistics.UmengEventStatistics(getmActivity(), "dialog_coupon_close");
                            });
                        }
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }

    /**
     * Queries the activity status for the current user. Success switches to tab 3. Any error falls
     * back, after 5 ms, to checkPddCoupon with type 3, which retries with type 2 when needed.
     */
    public void getWeekCardRights() {
        JSONObject param = new JSONObject();
        try {
            param.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        apiService.queryActivityUserStatus(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<WeekCardRightBean>(mView) {
                    @Override
                    public void onSuccess(WeekCardRightBean weekCardRightBean) {
                        mView.setCurrentItem(3);
                    }

                    @Override
                    public void onError(String message) {
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                checkPddCoupon(3);
                            }
                        }, 5);
                    }
                });
    }

    /**
     * Does nothing unless isLogin(true) passes. For type 3, a true result opens tab 3 and a false
     * result re-runs the check with type 2. For type 2, a true result jumps to BannerBean "17" and
     * a false result opens the coupon page at index=1. Example: type 3 false, then type 2 true,
     * ends on the "17" page. Other type values only hide the loading dialog.
     */
    public void checkPddCoupon(int pddType) {
        if (userBeanHelp.isLogin(true)) {
            JSONObject param = new JSONObject();
            try {
                param.put("businessNo", AppConfig.getAppName());
                param.put("channelNo", AppConfig.getChannelValue(getmActivity()));
                param.put("userId", userBeanHelp.getUserId());
                param.put("pddType", pddType);
                param.put("activityIds", AppConfig.getPlayActivityId());
            } catch (JSONException e) {
                e.printStackTrace();
                IToast.showCustomShort("提交数据错误");
                return;
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
            apiService.checkPddCoupon(requestBody)
                    .compose(RxSchedulers.io_main_business())
                    .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<Boolean>(mView) {
                        @Override
                        public void onSuccess(Boolean isUser) {
                            mView.hideLoading();
                            if (pddType == 3) {
                                if (isUser) {
                                    mView.setCurrentItem(3);
                                } else {
                                    Handler handler = new Handler();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            checkPddCoupon(2);
                                        }
                                    }, 5);
                                }
                            } else if (pddType == 2) {
                                if (isUser) {
                                    JumpUtil.jump(getmActivity(), new BannerBean("17", "畅玩专区", true));
                                } else {
                                    JumpUtil.jump(getmActivity(), new BannerBean("2", AppConstants.AgreementAction.PAGE_COUPON + "&index=1"));
                                }
                            }
                        }

                        @Override
                        public void onError(String message) {
                            mView.hideLoading();
                        }
                    });
        }
    }

    /**
     * A logged-out user is routed to the login type screen with isCoupon set. A logged-in user is
     * checked again with isLogin(true) before the claim request is sent. On success it logs the
     * event, shows a toast and opens the coupon page at index=1.
     */
    public void addCouponUserList() {
        if (userBeanHelp.isLogin()) {
            UmengStatistics.UmengEventStatistics(getmActivity(), "dialog_coupon_receive");

            if (userBeanHelp.isLogin(true)) {
                JSONObject param = new JSONObject();
                try {
                    param.put("businessNo", AppConfig.getAppName());
                    param.put("channelNo", AppConfig.getChannelValue(getmActivity()));
                    param.put("userId", userBeanHelp.getUserId());
                } catch (JSONException e) {
                    e.printStackTrace();
                    IToast.showCustomShort("提交数据错误");
                    return;
                }
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
                apiService.addCouponUserList(requestBody)
                        .compose(RxSchedulers.io_main_business())
                        .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                        .as(mView.bindLifecycle())
                        .subscribe(new ABaseSubscriber<String>(mView) {
                            @Override
                            public void onSuccess(String s) {
                                UmengStatistics.UmengEventStatistics(getmActivity(), "dialog_coupon_receivesucc");

                                mView.hideLoading();
                                IToast.showCustomShort("领取成功");
                                JumpUtil.jump(getmActivity(), new BannerBean("2", AppConstants.AgreementAction.PAGE_COUPON + "&index=1"));
                            }

                            @Override
                            public void onError(String message) {
                                mView.hideLoading();
                            }
                        });
            }
        } else {
            // When isCoupon is set here, localPhoneLogin reads it back through the verify result
            // and claims the coupon after login.
            ARouter.getInstance()
                    .build("/login/typeSelect")
                    .withBoolean("isCoupon", true)
                    .navigation();
        }
    }


    /**
     * Runs only for vestbag tags 2 and 3. The switch to tab 3 is posted 5 ms later whether or not
     * the user is logged in. After that, a logged-in user has the activity status checked and a
     * logged-out user is sent to the login screen.
     */
    public void setPlayFlow() {
        if (AppConfig.getVestbagTag() == 3 || AppConfig.getVestbagTag() == 2) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    mView.setCurrentItem(3);
                }
            }, 5);


            if (userBeanHelp.isLogin()) {

                getWeekCardRights();
            } else {
                ARouter.getInstance()
                        .build("/login/typeSelect")
                        .navigation();
            }
        }
    }


    public void setTipsDialog(String message) {
        dialogUtils.setTipsDialog("温馨提示", message);
    }


    /**
     * Reports the stored IMEI and OAID, platform 1, user ID, vestbag tag, the channel resolved
     * from the given context, the business number and a user agent built from mActivity. The
     * response is ignored either way.
     */
    public void save(Context context) {
        JSONObject param = new JSONObject();
        try {
            param.put("imei", spUtils.getString("imei"));
            param.put("oaid", spUtils.getString("oaid"));
            param.put("platForm", 1);
            param.put("userId", userBeanHelp.getUserId());
            param.put("vestagTag", AppConfig.getVestbagTag());
            param.put("source", AppConfig.getChannelValue(context));
            param.put("businessNo", AppConfig.getAppName());
            param.put("ua", Tools.getUserAgent(mActivity));
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());

        apiService.save(requestBody).compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {

                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }


    /**
     * Reports the JPush registration ID with platform 1, user ID and vestbag tag. The server
     * result is ignored.
     */
    public void add(Context context) {
        JSONObject param = new JSONObject();
        try {
            String registrationID = JPushInterface.getRegistrationID(context);
            Log.e("TAG", "registrationID = " + registrationID);
            param.put("registrationId", registrationID);
            param.put("platForm", 1);
            param.put("userId", userBeanHelp.getUserId());
            param.put("vestagTag", AppConfig.getVestbagTag());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());

        apiService.add(requestBody).compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {

                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }

    /**
     * Removes the preference keys that the login flow writes, clears the AppLog user ID and the
     * stored UserTable, refreshes the push alias for the logged-out state and clears the network
     * cookie.
     */
    public void logOut() {
        spUtils.remove("username");
        spUtils.remove("password");
        spUtils.remove("mobile");
        spUtils.remove("userId");
        spUtils.remove("authorization");
        AppLog.setUserUniqueID(null);
        userBeanHelp.cleanUserBean();
        ((AppApplication) application).addAndDeleteJPushAlias();
        ApiBuild.clearCookie();
    }

    /**
     * For UPDATE_FLAG with an update pending, a forced update shows a dialog whose button posts
     * DOWNLOAD_FLAG and never leads to the CMS popup. An optional update calls getMainDialog once
     * its dialog is dismissed. No update calls it immediately. DOWNLOAD_FLAG asks the view for
     * storage permissions with code 1025, which setPermissonDialog handles.
     */
    private Handler mHandler = new Handler(message -> {
        switch (message.what) {
            case UPDATE_FLAG:
                if (ObjectUtils.isNotEmpty(appVersionBean) && appVersionBean.isIfUpdate()) {
                    if (appVersionBean.isIfForce()) {
                        UpdateUtil.showForceUpgradeDialog(getmActivity(), appVersionBean.getUpdateText(),
                                appVersionBean.getDownLoadUrl(),
                                appVersionBean.getLastestVersion(), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Runnable runnable = () -> {
                                            Message msg = new Message();
                                            msg.what = DOWNLOAD_FLAG;
                                            mHandler.sendMessage(msg);

                                        };
                                        new Thread(runnable).start();
                                    }
                                });
                    } else {
                        UpdateUtil.showUpgradeDialog(getmActivity(), appVersionBean.getUpdateText(),
                                appVersionBean.getDownLoadUrl(),
                                appVersionBean.getLastestVersion(), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Runnable runnable = () -> {
                                            Message msg = new Message();
                                            msg.what = DOWNLOAD_FLAG;
                                            mHandler.sendMessage(msg);

                                        };
                                        new Thread(runnable).start();
                                    }
                                }).setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                getMainDialog();
                            }
                        });
                    }

                } else {
                    getMainDialog();
                }
                break;
            case DOWNLOAD_FLAG:
                if (ObjectUtils.isNotEmpty(appVersionBean) && appVersionBean.isIfUpdate()) {
                    mView.hasPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1025);
                }
                break;
        }
        // Returning false lets the Handler fall through to its own handleMessage after this
        // callback.
        return false;

    });

    /**
     * goto_type "12" treats parameter as a tab index, and any other type goes through JumpUtil. A
     * non-numeric parameter throws NumberFormatException, which the catch only logs, so nothing
     * happens.
     */
    public void setPushData(BannerBean pushData) {
        try {
            if (ObjectUtils.isNotEmpty(pushData) && ObjectUtils.isNotEmpty(pushData.goto_type)) {
                if (pushData.goto_type.equals("12")) {
                    mView.setCurrentItem(Integer.parseInt(pushData.parameter));
                } else {
                    JumpUtil.jump(mView.getContext(), pushData);
                }
            }
        } catch (Exception e) {
            LogUtils.e("setPushData 异常 e = " + e.toString());
        }

    }

    /**
     * Asks the server only when the user is logged in and "is_qd" is true, which defaults to
     * false. The popup is shown only when today is 0. Every other outcome, including an error or a
     * failed check, hides it, so the view always gets exactly one answer.
     */
    public void mySignInfo() {

        if (userBeanHelp.isLogin() && spUtils.getBoolean("is_qd", false)) {
            FormBody mBody = new FormBody.Builder()
                    .add("userId", userBeanHelp.getUserId())
                    .build();

            apiService.mySignInfo(mBody).compose(RxSchedulers.io_main_business())
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<SignInfoBean>(mView) {
                        @Override
                        public void onSuccess(SignInfoBean signInfoBean) {
                            if (ObjectUtils.isNotEmpty(signInfoBean) && signInfoBean.getToday() == 0) {
                                mView.isSignInfoPop(true);
                            } else {
                                mView.isSignInfoPop(false);
                            }
                        }

                        @Override
                        public void onError(String message) {
                            mView.isSignInfoPop(false);
                        }
                    });
        } else {
            mView.isSignInfoPop(false);
        }

    }

    /**
     * Clearing "is_qd" makes every later mySignInfo answer false without making a request.
     */
    public void setGoneQd() {
        spUtils.put("is_qd", false);
    }

    private List<PermissonBean> permissonsList = new ArrayList<>();

    /**
     * The list is cleared on every call, so entries never pile up across requests. Code 1025 shows
     * a single storage entry in a dialog whose button closes it and asks the view to request the
     * permissions. Code 1024 fills two entries, storage and phone.
     */
    public void setPermissonDialog(String[] permissions, int requestCode) {
        permissonsList.clear();
        if (requestCode == 1025) {
            permissonsList.add(new PermissonBean("权限存储", "允许下载并更新APP包", R.mipmap.icon_perm_cc));
            customDialog = dialogUtils.setPermissonsDialog(mActivity, permissonsList, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // customDialog is read when the button is clicked, which is after
                    // setPermissonsDialog has returned and the field has been assigned.
                    customDialog.doDismiss();
                    mView.requestPermiss(permissions, requestCode);
                }
            });

        } else if (requestCode == 1024) {
            permissonsList.add(new PermissonBean("权限存储", "允许缓存图片,节省流量", R.mipmap.icon_perm_cc));
            permissonsList.add(new PermissonBean("手机/电话权限", "校验IMEI码,为保证您安全的使用APP，防止信息被盗", R.mipmap.icon_perm_sj));
        }

    }

    /**
     * Reads the generated device ID. If that comes back empty, it generates and saves one, reads
     * it again and stores that result under "deviceid_generate".
     */
    public void getDeviceId() {
        String deviceID = GetDeviceId.readDeviceID(mView.getContext());
        LogUtils.e("deviceId = " + deviceID);
        if (ObjectUtils.isNotEmpty(deviceID)) {
            spUtils.put("deviceid_generate", deviceID);
        } else {
            GetDeviceId.saveDeviceID(mView.getContext());
            String strdeviceID = GetDeviceId.readDeviceID(mView.getContext());
            LogUtils.e("readDeviceID = " + strdeviceID);
            spUtils.put("deviceid_generate", strdeviceID);
        }
    }

    /**
     * Logs the stored generated ID, then asks the view for storage and phone-state permissions
     * with code 1024.
     */
    public void hasGetID() {
        LogUtils.e("sp_deviceId = " + spUtils.getString("deviceid_generate"));
        mView.hasPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
        }, 1024);
    }

    public void setUserUniqueID() {
        LogUtils.e("userid = " + spUtils.getString("userId"));
        // Tags AppLog with the stored "userId", the same value that logOut removes.
        AppLog.setUserUniqueID(spUtils.getString("userId"));
    }

    /**
     * On API 23 and above it reports READ_PHONE_STATE as granted to BaiduAction only when it
     * really is granted. Below 23 it always reports it, since install-time permissions are already
     * held.
     */
    public void onRequestPermissionsResult() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (hasAllPermissionsGranted(Manifest.permission.READ_PHONE_STATE)) {
                BaiduAction.onRequestPermissionsResult(1024, new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_GRANTED});
            }
        } else {
            //6.0 以下允许采集百度联盟权限
            BaiduAction.onRequestPermissionsResult(1024, new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_GRANTED});
        }
    }

    /**
     * Initializes the SDKs in a fixed order, each using the view's context, so mView must be
     * attached first. The order is RPVerify, MobSDK, then Bugly, JPush, AppLog, TurboAgent,
     * BaiduAction and finally ZXing.
     */
    public void initOther() {
        RPVerify.init(mView.getContext());
        MobSDK.init(mView.getContext());
        appUpData();
        initJPush();
        initTouTiao();
        initKuaiShou();
        initBaiduAction();
        ZXingLibrary.initDisplayOpinion(mView.getContext());
    }

    /**
     * Sets every Beta field before Bugly.init, because init runs with whatever is set at that
     * moment. It checks for upgrades every 5000 ms and only lets MainActivity and SettingActivity
     * show the upgrade dialog. On Android Q and above it downloads to the app-specific Downloads
     * folder, and on older versions to the public one.
     */
    private void appUpData() {
        Beta.autoInit = true;
        // 设置是否开启自动检查更新
        Beta.autoCheckUpgrade = true;
        // 设置检查更新的间隔时间（毫秒）
        Beta.upgradeCheckPeriod = 5000l;
        // 2 * 10 * 100 gives a 2000 ms delay before the first check.
        Beta.initDelay = 2 * 10 * 100L;//延迟检查更新时间
        // 设置更新弹窗展示的banner
        Beta.defaultBannerId = R.mipmap.logo_lxzh;
        Beta.smallIconId = R.mipmap.logo_lxzh;
        // 设置是否展示apk版本体积
        Beta.canShowApkInfo = true;
        Beta.enableNotification = true;
        Beta.enableHotfix = false;

        Beta.defaultBannerId = R.mipmap.logo_lxzh;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Beta.storageDir = mView.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        } else {
            Beta.storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        }
        Beta.showInterruptedStrategy = true;
        Beta.canShowUpgradeActs.add(MainActivity.class);
        Beta.canShowUpgradeActs.add(SettingActivity.class);
        Beta.upgradeDialogLayoutId = R.layout.act_upgrade_dialog;

        BuglyStrategy strategy = new BuglyStrategy();
        strategy.setAppChannel(AppConfig.getChannelValue(mView.getContext()));
        Bugly.init(mView.getContext(), AppConfig.getBuglyId(), false, strategy);
    }

    /**
     * Restarts push when it was stopped, then aligns the alias with the current login state.
     */
    private void initJPush() {
        // 初始化极光推送
        JPushInterface.init(mView.getContext());
        JPushInterface.setDebugMode(false);
        JPushInterface.setChannel(mView.getContext(), AppConfig.getChannelValue(mView.getContext()));
        if (JPushInterface.isPushStopped(mView.getContext())) {
            JPushInterface.resumePush(mView.getContext());
        }
        ((AppApplication) application).addAndDeleteJPushAlias();
    }

    /**
     * The config is built before init, and onAppActive is reported only after init has run.
     */
    private void initKuaiShou() {
        LogUtils.e("initKuaiShou");
        final TurboConfig turboConfig = TurboConfig.TurboConfigBuilder.create(mView.getContext())
                .setAppId(AppConfig.getKuaiShouAppId())
                .setAppName(AppConfig.getAppEnName())
                .setAppChannel(AppConfig.getChannelValue(mView.getContext()))
                .setEnableDebug(false)
                .build();

        TurboAgent.init(turboConfig);
        TurboAgent.onAppActive();
    }

    /**
     * The OAID observer only logs the value. The header info and all config flags are set before
     * AppLog.init, which starts collection automatically because setAutoStart is true.
     */
    private void initTouTiao() {
        LogUtils.e("initTouTiao");
        InitConfig config = new InitConfig(AppConfig.getTouTiaoAppId(), AppConfig.getChannelValue(mView.getContext()));
        config.setUriConfig(0);


        AppLog.setOaidObserver(new IOaidObserver() {
            @Override
            public void onOaidLoaded(@NonNull Oaid oaid) {
                LogUtils.e("oaid = " + oaid);

            }
        });
        AppLog.setHeaderInfo(UmengStatistics.getDefaultParam(mView.getContext()));

        config.setEnablePlay(true);
        config.setAbEnable(true);
        config.setAutoStart(true);
        AppLog.init(mView.getContext(), config);
    }

    private void initBaiduAction() {
        BaiduAction.setPrintLog(false);
        BaiduAction.init(mView.getContext(), AppConfig.getBaiDuAppId(), AppConfig.getBaiDuAppSecret());
        // Sets the activation interval to 7 and marks privacy status 1 right after init.
        BaiduAction.setActivateInterval(mView.getContext(), 7);
        BaiduAction.setPrivacyStatus(1);
    }


    /**
     * Runs only for a logged-in user. Only codes 6001, 6002 and 6003 open the auth dialog with the
     * server message. Any other code or an error is ignored.
     */
    public void isVerify() {
        if (userBeanHelp.isLogin()) {
            JSONObject param = new JSONObject();
            try {
                param.put("", "");
            } catch (JSONException e) {
                e.printStackTrace();
                IToast.showCustomShort("提交数据错误");
                return;
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
            apiService.isVerify(userBeanHelp.getAuthorization(), requestBody)
                    .compose(RxSchedulers.io_main_businessnew())
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<IsVerifyBean>(mView) {
                        @Override
                        public void onSuccess(IsVerifyBean isVerifyBean) {
                            if (ObjectUtils.isNotEmpty(isVerifyBean)) {
                                if (isVerifyBean.getCode() == 6001
                                        || isVerifyBean.getCode() == 6003
                                        || isVerifyBean.getCode() == 6002
                                ) {
                                    dialogUtils.setAuthDialog(mView.getContext(), isVerifyBean.getCode(), isVerifyBean.getMsg()).show();
                                }
                            }
                        }

                        @Override
                        public void onError(String message) {

                        }
                    });
        }
    }


    /**
     * Looks up the verification result for bizId. Success reports code 1 with an empty message. A
     * coded server error forwards that code and message after the base handling, and the
     * plain-message error does nothing. Either way, setFaceResult also receives the caller's
     * errorCode.
     */
    public void queryAliResult(int errorCode, String bizId) {
        JSONObject param = new JSONObject();
        try {
            param.put("bizId", bizId);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        apiService.queryAliResult(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<IdCardAuthBean>(mView) {
                    @Override
                    public void onSuccess(IdCardAuthBean identifyResult) {
                        setFaceResult(errorCode, 1, "");
                    }

                    @Override
                    protected void onError(int code, String message) {
                        super.onError(code, message);
                        setFaceResult(errorCode, code, message);
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }

    /**
     * Finishes UserVerifiedActivity and AdolescentModelActivity if they are in the stack, then
     * opens the result route with errorCode, code and msg. Finally it closes the view that owns
     * this presenter.
     */
    private void setFaceResult(int errorCode, int code, String message) {

        if (ActivityUtils.isActivityExistsInStack(UserVerifiedActivity.class)) {
            ActivityUtils.finishActivity(UserVerifiedActivity.class);
        }
        if (ActivityUtils.isActivityExistsInStack(AdolescentModelActivity.class)) {
            ActivityUtils.finishActivity(AdolescentModelActivity.class);
        }
        LogUtils.e("code = " + code + "---msg = " + message);
        ARouter.getInstance()
                .build("/user/verifiedFaceResult")
                .withInt("errorCode", errorCode)
                .withInt("code", code)
                .withString("msg", message)
                .navigation();
        mView.finish();
    }


}
