package com.calravia.zuhaohao.ui.module.coupon.presenter;

import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.coupon.contract.ExchangeCouponContract;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Redeems an exchange code for coupons (exchangeCoupon), like the code row of the coupon list.
 */
public class ExchangeCouponPresenter extends ExchangeCouponContract.Presenter {

    /** Posted after a redemption, so an open coupon list reloads. */
    public static final String TAG_EXCHANGE_COUPON = "EXCHANGE_COUPON";

    private ApiService apiService;
    private UserBeanHelp mUserBeanHelp;

    @Inject
    ExchangeCouponPresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.mUserBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
    }

    public void exchangeCoupon(String exchangeNo) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("channelNo", AppConfig.getChannelValue(mView.getContext()));
            jsonObject.put("exchangeNo", exchangeNo);
            jsonObject.put("userId", mUserBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.exchangeCoupon(body)
                .compose(RxSchedulers.<String>io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.<String>bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {

                    @Override
                    public void onSuccess(String data) {
                        mView.hideLoading();
                        IToast.showCustomShort("兑换成功");
                        // The code may have been pasted; it is spent now.
                        Tools.clearClipboard(mView.getContext());
                        RxBus.get().post(TAG_EXCHANGE_COUPON, true);
                        mView.exchangeCouponSucc();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                    }
                });
    }
}
