package com.calravia.zuhaohao.ui.module.login.presenter;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseDataResponse;
import com.calravia.zuhaohao.ui.module.login.contract.LoginContract;
import com.calravia.zuhaohao.ui.module.login.model.LoginBean;
import com.calravia.zuhaohao.ui.module.login.model.UserBean;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.RxBus;
import com.kwai.monitor.log.TurboAgent;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 账号密码登录 / 短信验证码登录. A login stores the token, reads the user (userInfoIndex), keeps
 * both in UserBeanHelp and the shared preferences, posts LOGIN_SUCCESS and closes the page.
 */
public class LoginPresenter extends LoginContract.Presenter {
    private Application application;
    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private boolean isCleanUser;
    private SPUtils spUtils;
    /**
     * The flag last given to setLoginUI: true while the password form is on screen (the toggle
     * then offers code login), false while the SMS code form is.
     */
    private boolean codeLogin;

    /**
     * The component also hands over the activity's RxPermissions; this page asks for none.
     */
    @Inject
    LoginPresenter(Application application, ApiService apiService, UserBeanHelp userBeanHelp,
                   Boolean isCleanUser, RxPermissions rxPermissions) {
        this.application = application;
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.isCleanUser = isCleanUser != null && isCleanUser;
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }

    @Override
    public void start() {
        // 清除失效的用户信息
        if (isCleanUser) {
            userBeanHelp.cleanUserBean();
            ApiBuild.clearCookie();
        }
        // 上次登录的账号密码
        String userName = spUtils.getString("username");
        String password = spUtils.getString("password");
        if (!StringUtils.isEmpty(userName)) {
            mView.setUserLoginInfo(userName, password);
        }
        // setLoginType runs next and flips this: a kept password opens the password form,
        // otherwise the SMS code form.
        codeLogin = StringUtils.isEmpty(password);
        mView.setCountdownText(0);
    }

    /**
     * Switches between the password form and the SMS code form.
     */
    public void setLoginType() {
        codeLogin = !codeLogin;
        mView.setLoginUI(codeLogin);
    }

    /**
     * Logs in with the password or with the SMS code, whichever form is on screen. The phone is
     * checked by the view.
     */
    public void onLogin(String phone, String password, String code) {
        if (codeLogin) {
            if (StringUtils.isEmpty(password)) {
                IToast.showCustomShort("请输入密码");
                return;
            }
            login(apiService.toLogin(phone, password, "app", AppConfig.getChannelValue(mView.getContext())),
                    phone, password);
        } else {
            if (StringUtils.isEmpty(code)) {
                IToast.showCustomShort("请输入验证码");
                return;
            }
            login(apiService.toSMSLogin(phone, code, AppConfig.getAppName(), "app", AppConfig.getChannelValue(mView.getContext())),
                    phone, null);
        }
    }

    /**
     * Runs the login request, then userInfoIndex with its token, under one loading dialog;
     * dismissing the dialog cancels both.
     */
    private void login(Flowable<BaseDataResponse<LoginBean>> request, String mobile, String password) {
        request.compose(RxSchedulers.io_main_business())
                .flatMap(loginBean -> {
                    onLoginBean(loginBean);
                    String authorization = loginBean.getAuthorization();
                    return apiService.userInfoIndex(authorization)
                            .compose(RxSchedulers.<UserBean>io_main_business())
                            .doOnNext(userBean -> userBean.authorization = authorization);
                })
                .doOnSubscribe(subscription -> mView.showLoading("登录中").setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<UserBean>(mView) {
                    @Override
                    public void onSuccess(UserBean userBean) {
                        AppLog.setUserUniqueID(userBean.userId);
                        saveLoginUserAccount(mobile, password);
                        saveUserInfo(userBean);
                        UmengStatistics.UmengEventStatistics(mView.getContext(), "login_success");
                        RxBus.get().post(AppConstants.RxBusAction.LOGIN_SUCCESS, true);
                        RxBus.get().post(AppConstants.RxBusAction.LOGIN_SUCCESS_USERID, userBean.userId);
                        mView.hideLoading();
                        IToast.showCustomShort("登录成功");
                        mView.finish();
                    }

                    @Override
                    public void onError(String message) {
                        mView.hideLoading();
                        IToast.showCustomShort(message);
                    }
                });
    }

    /**
     * Reports a new user, and keeps the token where the rest of the app reads it (the cookie of
     * the answer, and the "authorization" key).
     */
    private void onLoginBean(LoginBean loginBean) {
        String channel = AppConfig.getChannelValue(mView.getContext());
        if (loginBean.getIfRegister() == 1) {
            UmengStatistics.UmengEventStatistics(mView.getContext(), "register_succ");
            GameReportHelper.onEventRegister(channel, true);
            try {
                TurboAgent.onRegister();
            } catch (Exception e) {
                LogUtils.e("快手上报异常：" + e.toString());
            }
            BaiduAction.logAction("REGISTER");
        }
        BaiduAction.logAction("LOGIN");
        ApiBuild.setCookie();
        if (!StringUtils.isEmpty(loginBean.getAuthorization())) {
            spUtils.put(AppConstants.SPAction.authorization, loginBean.getAuthorization());
        }
    }

    private void saveLoginUserAccount(String userName, String password) {
        if (!StringUtils.isEmpty(userName))
            spUtils.put("username", userName);
        if (!StringUtils.isEmpty(password))
            spUtils.put("password", password);
    }

    private void saveUserInfo(UserBean userBean) {
        spUtils.put("mobile", userBean.mobile);
        spUtils.put("userId", userBean.userId);
        spUtils.put("birth", userBean.birth);
        UserTable userTable = new UserTable();
        userTable.setAuthorization(StringUtils.isEmpty(userBean.authorization)
                ? spUtils.getString(AppConstants.SPAction.authorization) : userBean.authorization);
        userTable.setUserid(userBean.userId);
        userTable.setQqnumber(userBean.qq);
        userTable.setMobile(userBean.mobile);
        userTable.setUsername(userBean.userName);
        userTable.setUsernick(userBean.nickName);
        userTable.setAvatar(userBean.imgUrl);
        userBeanHelp.saveUserBean(userTable);
        if (application instanceof AppApplication) {
            ((AppApplication) application).addAndDeleteJPushAlias();
        }
    }

    //倒计时显示,单位秒
    private void startCountdown(int second) {
        // Emits 1..second, one per second, starting at once; the view shows second-1 down to 0.
        Flowable.intervalRange(1, second, 0, 1, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main())
                .as(mView.bindLifecycle())
                .subscribe(i -> mView.setCountdownText(second - i));
    }

    /**
     * 获取短信验证码. type is not used by the login page (it passes null).
     */
    public void onGetCode(String mobile, String type) {
        JSONObject param = new JSONObject();
        try {
            param.put("mobile", mobile);
            param.put("businessNo", AppConfig.getAppName());
            param.put("businessId", 1);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        apiService.sendCode(body)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("获取验证码")
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        // The countdown starts only once the server has sent the code.
                        startCountdown(60);
                        // A test server answers with the code itself; it is filled in.
                        if (s != null && s.matches("\\d{4,8}")) {
                            mView.doShowCodeOK(s);
                        } else {
                            mView.doShowCodeOK();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * 用户协议
     */
    public void doLookAgreement() {
        ARouter.getInstance().build("/comm/agentWeb")
                .withString("title", "乐享租号平台服务协议")
                .withString("webUrl", AppConstants.AgreementAction.AGREEMENT)
                .navigation();
    }

    /**
     * 隐私政策
     */
    public void doLookPrivacy() {
        ARouter.getInstance().build("/comm/agentWeb")
                .withString("title", "隐私政策")
                .withString("webUrl", AppConstants.AgreementAction.PRIVACY)
                .navigation();
    }
}
