package com.calravia.zuhaohao.ui.module.login.presenter;

import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.login.contract.ResetPayPwContract;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设置/忘记支付密码: an SMS code to the logged-in user's phone, then forgetPayPwd with the new
 * six-digit pay password.
 */
public class ResetPayPwPresenter extends ResetPayPwContract.Presenter {
    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private String mobile;

    @Inject
    ResetPayPwPresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        // The code goes to the stored user's phone; without a login the login page opens instead.
        if (!userBeanHelp.isLogin(true)) {
            mView.finish();
            return;
        }
        mobile = userBeanHelp.getUserBean().getMobile();
        mView.setUserPhone(mobile);
    }

    //倒计时显示,单位秒
    private void startCountdown(int second) {
        Flowable.intervalRange(1, second, 0, 1, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main())
                .as(mView.bindLifecycle())
                .subscribe(i -> mView.setCountdownText(second - i));
    }

    /**
     * 获取短信验证码
     */
    public void onGetCode() {
        if (StringUtils.isEmpty(mobile)) {
            IToast.showCustomShort("未获取到手机号");
            return;
        }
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
                        IToast.showCustomShort("验证码已发送");
                        startCountdown(60);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * 提交新的支付密码. The fields are checked by the view.
     */
    public void onResetPayPw(String code, String payPwd) {
        apiService.forgetPayPwd(userBeanHelp.getAuthorization(), mobile, payPwd, code)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        IToast.showCustomShort("支付密码设置成功");
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                    }
                });
    }
}
