/*
 * Drives the screen for changing the linked Alipay account: it shows the stored phone number,
 * requests an SMS code, runs a resend countdown and submits the new account with the code. A
 * successful code request starts a 60-second countdown and tells the view the code was sent. A
 * successful update posts true under "ADD_ALIPAY" on RxBus and closes the view. Both requests show
 * a loading dialog, and dismissing it cancels the request.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.user.contract.AlipayModifyContract;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;

import io.reactivex.Flowable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayModifyPresenter extends AlipayModifyContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;

    @Inject
    AlipayModifyPresenter(UserBeanHelp userBeanHelp,ApiService apiService) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
    }

    @Override
    public void start() {
        // Read from the locally stored user record, not fetched from the server.
        String mobile = userBeanHelp.getUserBean().getMobile();
        mView.setUserPhone(mobile);
    }

    //倒计时显示,单位秒
    private void startCountdown(int second) {
        // Emits the values 1 to second, one per second, with the first at once; for second = 60
        // the view shows 59, 58, and so on down to 0.
        Flowable.intervalRange(1, second, 0, 1, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main())
                .as(mView.bindLifecycle())
                .subscribe(i -> {
                    long show = second - i;
                    mView.setCountdownText(show);
                });
    }

    public void onGetCode(String mobile,String type){

        // JSON body for the code request; businessId is sent as the fixed value 5.
        JSONObject param = new JSONObject();
        try {
            param.put("mobile",mobile);
            param.put("businessNo", AppConfig.getAppName());
            param.put("businessId",5);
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
                        //隐藏提示框
                        mView.hideLoading();
                        //开始倒计时
                        startCountdown(60);
                        //改变按钮状态
                        mView.doShowCodeOK();
                    }
                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                    }
                });

    }

    //提交校验
   public void updateAlipayAccount(String userName,String sms) {

        // The phone number comes from the stored user record, not from the mobile argument passed
        // to onGetCode.
        apiService.updateAlipayAccount(userBeanHelp.getAuthorization(),userBeanHelp.getUserBean().getMobile(),sms,userName)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(di -> subscription.cancel()))
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        //隐藏提示框
                        mView.hideLoading();
                        IToast.showCustomShort("账号修改成功");
                        // Screens subscribed to the "ADD_ALIPAY" tag receive true and can refresh
                        // the bound account.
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
