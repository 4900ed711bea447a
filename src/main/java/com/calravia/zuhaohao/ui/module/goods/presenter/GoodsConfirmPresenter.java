/*
 * Requests a pay order from the Steam API service and hands the returned order string to the
 * Alipay SDK. createCheckOrder runs the request behind a loading dialog. On success, alipay starts
 * a background thread that calls PayTask.payV2 and posts the result map to mHandler. mHandler then
 * shows a toast and writes a log for success or failure. Because the Handler is built without an
 * explicit Looper, it binds to the looper of the thread that constructs the presenter, and results
 * are delivered on that thread.
 */
package com.calravia.zuhaohao.ui.module.goods.presenter;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiSteamService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.goods.GoodsConfirmActivity;
import com.calravia.zuhaohao.ui.module.goods.contract.GoodsConfirmContract;
import com.calravia.zuhaohao.ui.module.goods.model.SteamPayBean;
import com.calravia.zuhaohao.utlis.alipay.PayResult;

import java.util.Map;

import javax.inject.Inject;

public class GoodsConfirmPresenter extends GoodsConfirmContract.Presenter {
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Returning false lets the Handler's own handleMessage run after this callback. The base
     * Handler does nothing there.
     */
    private Handler mHandler = new Handler(msg -> {
        if (msg.what == SDK_PAY_FLAG) {
            // msg.obj is the map that payV2 returns, placed there by alipay, so this unchecked
            // cast matches what is sent.
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultStatus = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                LogUtils.e("支付成功");
                ToastUtils.showShort("支付成功");
            } else {
                ToastUtils.showShort("支付失败");
                LogUtils.e("支付失败");
            }
        }
        return false;
    });
    private ApiSteamService apiSteamService;

    @Inject
    GoodsConfirmPresenter(ApiSteamService apiSteamService) {
        this.apiSteamService = apiSteamService;
    }

    @Override
    public void start() {

    }

    /**
     * Always requests the "alipay" channel with an empty second argument; amount and goodsName pass
     * through unchanged.
     */
    public void createCheckOrder(String amount, String goodsName) {
        apiSteamService.createCheckOrder("alipay", "", amount, goodsName)
                .compose(RxSchedulers.io_main_business_steam())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<SteamPayBean>() {
                    @Override
                    public void onSuccess(SteamPayBean steamPayBean) {
                        // The loading dialog is hidden on success, before Alipay is launched.
                        mView.hideLoading();
                        LogUtils.e("steamPayBean.getQrcode() = " + steamPayBean.getQrcode());
                        //开始调起支付宝
                        alipay(steamPayBean.getQrcode());
                    }

                    @Override
                    public void onError(String errorMessage) {
                        ToastUtils.showShort(errorMessage);
                        mView.hideLoading();
                    }
                });
    }


    /**
     * 支付宝支付业务
     *
     * @param orderInfo 线上拿取
     */
    private void alipay(String orderInfo) {
        Runnable payRunnable = () -> {
            // PayTask takes an Activity, so the view's context must be a GoodsConfirmActivity. Any
            // other context throws ClassCastException on this background thread.
            PayTask alipay = new PayTask((GoodsConfirmActivity) mView.getContext());
            // payV2 blocks until Alipay returns, which is why this runs on its own thread. The
            // result reaches the handler by message rather than touching the UI here.
            Map<String, String> result = alipay.payV2(orderInfo, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
}
