package com.calravia.zuhaohao.ui.module.login.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.login.contract.RegisteredContract;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 注册: SMS code, then registerUser with the phone, the code and a login password. The new user
 * logs in on the login page afterwards.
 */
public class RegisteredPresenter extends RegisteredContract.Presenter {
    private ApiService apiService;

    @Inject
    RegisteredPresenter(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public void start() {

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
    public void onGetCode(String mobile) {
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
     * 注册. The fields are checked by the view.
     */
    public void onRegistered(String mobile, String code, String password) {
        String channel = AppConfig.getChannelValue(mView.getContext());
        apiService.registerUser(mobile, password, code, channel, "app", channel, AppConfig.getAppName())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("注册中")
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        IToast.showCustomShort("注册成功，请登录");
                        mView.finish();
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
