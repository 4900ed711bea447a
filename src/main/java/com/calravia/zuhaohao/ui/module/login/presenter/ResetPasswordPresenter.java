package com.calravia.zuhaohao.ui.module.login.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.login.contract.ResetPasswordContract;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 忘记密码: SMS code, then changeLoginPwdExt with the phone, the code and the new login password.
 */
public class ResetPasswordPresenter extends ResetPasswordContract.Presenter {
    private ApiService apiService;

    @Inject
    ResetPasswordPresenter(ApiService apiService) {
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
     * 修改登录密码. The fields are checked by the view.
     */
    public void onResetPassword(String mobile, String code, String password) {
        apiService.changeLoginPwdExt(mobile, password, code, "app")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        // The login page must not fill in the old password of this account.
                        SPUtils spUtils = SPUtils.getInstance(AppConfig.getSpName());
                        if (mobile.equals(spUtils.getString("username"))) {
                            spUtils.remove("password");
                        }
                        IToast.showCustomShort("密码修改成功");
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
