package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.user.contract.AlipayAddContract;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;

import io.reactivex.Flowable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Binds an Alipay account for withdrawals: sends an SMS code to the account's phone, then saves
 * the Alipay account with that code.
 */
public class AlipayAddPresenter extends AlipayAddContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;

    @Inject
    public AlipayAddPresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
    }

    @Override
    public void start() {
        mView.setUserPhone(userBeanHelp.getUserBean().getMobile());
    }

    //倒计时显示,单位秒
    private void startCountdown(int second) {
        Flowable.intervalRange(1, second, 0, 1, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main())
                .as(mView.bindLifecycle())
                .subscribe(i -> mView.setCountdownText(second - i));
    }

    /**
     * 发送验证码到账号绑定的手机
     */
    public void sendCode() {
        JSONObject param = new JSONObject();
        try {
            param.put("mobile", userBeanHelp.getUserBean().getMobile());
            param.put("businessNo", AppConfig.getAppName());
            param.put("businessId", 5);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        apiService.sendCode(body)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading("获取验证码")
                        .setOnDismissListener(di -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        startCountdown(60);
                        mView.doShowCodeOK();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * 保存支付宝账号
     *
     * @param alipay 支付宝账号
     * @param code   短信验证码
     */
    public void saveAlipayAccount(String alipay, String code) {
        apiService.saveAlipayAccount(userBeanHelp.getAuthorization(), userBeanHelp.getUserBean().getMobile(), code, alipay)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(di -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        IToast.showCustomShort("绑定成功");
                        // The withdraw screen listens on ADD_ALIPAY and reloads the account.
                        RxBus.get().post("ADD_ALIPAY", true);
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
