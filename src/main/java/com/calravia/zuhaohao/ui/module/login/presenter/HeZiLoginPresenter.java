/*
 * Carries out the login screen's network work: it requests a verification code, runs the resend
 * countdown, submits the phone-and-code login and opens the agreement and privacy pages. Both
 * requests show a loading dialog when subscribed, and dismissing that dialog cancels the request.
 * Both are also tied to the view's lifecycle through mView, so mView must be attached before
 * either is called. A sent code starts a 60-second countdown that feeds setCountdownText. A
 * successful login saves the phone and a logged-in flag in shared preferences, posts a login event
 * on the bus and closes the view.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.login.contract.HeZiLoginContract;
import com.hwangjr.rxbus.RxBus;

import io.reactivex.Flowable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HeZiLoginPresenter extends HeZiLoginContract.Presenter  {
    private ApiPassportService apiPassportService;
    private ApiCommonService apiCommonService;
    private SPUtils spUtils;

    @Inject
    HeZiLoginPresenter(ApiPassportService apiPassportService, ApiCommonService apiCommonService){
        this.apiPassportService = apiPassportService;
        this.apiCommonService = apiCommonService;

        // Opens the shared-preferences store named by the app config; toSMSLogin writes the login
        // state into it.
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }

    @Override
    public void start() {

    }

    private void startCountdown(int max) {
        // intervalRange(1, max, 0, 1s) emits 1 through max, the first value at once and then one
        // per second. With max 60 the view sees 59, 58, and so on down to 0 after 59 seconds, and
        // the final 0 restores the resend button.
        Flowable.intervalRange(1, max, 0, 1, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main())
                .as(mView.bindLifecycle())
                .subscribe(tick -> mView.setCountdownText(max - tick));
    }

    public void toSMSLogin(final String loginName, final String code) {

        apiPassportService.toSMSLogin(loginName, code, AppConfig.getChannelValue(),
                "2")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(disposable -> {
                    // Any dismissal of the loading dialog cancels the login request.
                    mView.showLoading("登录中").setOnDismissListener(dialog -> disposable.cancel());
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>() {
                    @Override
                    public void onSuccess(String result) {
                        // Saves the phone and the logged-in flag before announcing the login on
                        // the bus and closing the view.
                        spUtils.put("HEZI_LOGINPHONE", loginName);
                        spUtils.put("HEZI_ISLOGIN", true);

                        RxBus.get().post("TAG_ISLOGIN", true);

                        mView.finish();
                    }

                    @Override
                    public void onError(String errMsg) {
                        // Only the error path hides the dialog here; on success the view is closed
                        // instead.
                        mView.hideLoading();
                        ToastUtils.showShort(errMsg);
                    }
                });
    }

    public void onGetCode(String strPhone, String nCode) {
        JSONObject jsonObject = new JSONObject();
        // Building the body can fail only inside these puts; on failure the user sees a toast and
        // no request is made.
        try {
            jsonObject.put("mobile", strPhone);
            jsonObject.put("businessNo", AppConfig.getChannelValue());
            jsonObject.put("businessId", 1);
        } catch (JSONException e) {
            e.printStackTrace();

            ToastUtils.showShort("提交数据错误");
            return;
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiCommonService.sendCode(requestBody)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(disposable -> {
                    mView.showLoading("获取验证码").setOnDismissListener(dialog -> disposable.cancel());
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String result) {
                        // The countdown starts only after the server accepts the request, so a
                        // failed send leaves the button enabled for another try.
                        startCountdown(60);

                        mView.doShowCodeOK();
                    }

                    @Override
                    public void onError(String errMsg) {
                        ToastUtils.showShort(errMsg);
                    }
                });
    }

    public void doLookAgreement() {
        // Both pages open the same web route with a title and a bundled asset file.
        ARouter.getInstance().build("/comm/agentWeb")
                .withString("title", "乐享租号平台服务协议")
                .withString("webUrl", "file:///android_asset/agreement.html")
                .navigation();
    }

    public void doLookPrivacy() {
        ARouter.getInstance().build("/comm/agentWeb")
                .withString("title", "隐私政策")
                .withString("webUrl", "file:///android_asset/privacy.html")
                .navigation();
    }
}
