/*
 * Runs an order payment screen. On start it loads the order, the account balance and which
 * external pay methods the config enables, and hands each result to the view. A payment goes from
 * doPay (or check, which reloads the balance first) to createOrder, which gets and caches a
 * balance order number, then to startPay, which branches on payType. Balance payments call
 * payLaunchExt directly, sometimes after a six-digit password is typed. External methods first
 * create a recharge for payPrice, hand off to the payment app, then poll the recharge up to ten
 * times before paying the order from the balance.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.contract.OrderPayContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.model.SelectOrderPayBean;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.RechargeBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.ArithUtil;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.alipay.PayResult;
import com.hwangjr.rxbus.RxBus;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OrderPayPresenter extends OrderPayContract.Presenter {
    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    /**
     * orderNo comes from the constructor and is used only to load the order detail; rechargeNo is
     * overwritten by each successful recharge call and read by the status polling.
     */
    private String orderNo, rechargeNo;
    private AlertDialogUtils dialogUtils;

    /**
     * Reset to false before each config request and set true only when some entry has
     * properties.type 2 or 3, the same codes payType uses for the two external methods.
     */
    private boolean isWxAvail, isZfbAvail;
    private boolean isPayPwd;//是否有支付密码

    private int payType = 1;//  1:余额   2微信    3支付宝

    /**
     * Order total minus the full-reduction amount, floored at zero; for example a total of "30.00"
     * with a reduction of 35 gives -5, stored as 0.
     */
    private double payPrice;
    /**
     * Polls left in the current recharge check; reset to 10 before each run and decremented at the
     * start of every getRechargeResult call.
     */
    int contRecharge = 10;
    private OutOrderBean mOrderBean;
    /**
     * Zeroed before each balance query, so until a reply arrives doPay compares against 0 rather
     * than an older balance.
     */
    private Double tempAccountMoney;
    /**
     * tempPassword collects keypad input until it has six characters; payPassword keeps the
     * finished entry and is what payLaunchExt sends, staying at its initial value when the
     * password step is skipped.
     */
    private String tempPassword = "";//临时输入的密码
    private String payPassword = "";//保存的密码
    /**
     * Tags the Message posted from the payment thread so mHandler can pick it out.
     */
    private static final int SDK_PAY_FLAG = 1;

    @Inject
    OrderPayPresenter(UserBeanHelp userBeanHelp, ApiService apiService, String orderNo, AlertDialogUtils dialogUtils) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.orderNo = orderNo;
        this.dialogUtils = dialogUtils;
    }

    @Override
    public void start() {
        // The three requests run at the same time; doPay reads mOrderBean and tempAccountMoney, so
        // a payment should start only after the first two have answered.
        doFindOrderItem();
        doAccountMoney();
        getPayConfig();
    }

    private void doFindOrderItem() {
        apiService.getOrderDetail(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutOrderBean>(mView) {
                    @Override
                    public void onSuccess(OutOrderBean bean) {
                        mOrderBean = bean;
                        // orderAllAmount is a string and must parse as a number; a parse failure
                        // would throw inside onSuccess.
                        payPrice =  ArithUtil.sub(Double.parseDouble(mOrderBean.orderAllAmount), mOrderBean.fullReductionHbAmt);
                        if (payPrice < 0.00)payPrice = 0;
                        mView.setUIShow(mOrderBean);
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed order load closes the screen, since every payment step later
                        // reads mOrderBean.
                        IToast.showCustomShort(msg);
                        mView.finish();
                    }
                });
    }

    public void getPayConfig() {

        // Cleared first so a failed request reports both methods as unavailable.
        isWxAvail = false;
        isZfbAvail = false;
        apiService.getCmsData("getPayConfig")
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>(mView) {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {
                        mView.hideLoading();
                        // Each flag is set by its own scan, so one entry of each type is enough,
                        // whatever the order.
                        if (data != null && data.datas != null && data.datas.size() > 0) {
                            for (int i = 0; i < data.datas.size(); i++) {
                                if (data.datas.get(i).properties !=null &&data.datas.get(i).properties.type == 2) {
                                    isWxAvail = true;
                                    break;
                                }
                            }
                            for (int i = 0; i < data.datas.size(); i++) {
                                if (data.datas.get(i).properties !=null&&  data.datas.get(i).properties.type == 3) {
                                    isZfbAvail = true;
                                    break;
                                }
                            }

                        }
                        // The view gets the flags on success and on error alike, so it can always
                        // lay out the pay options.
                        mView.setPayConfig(isWxAvail,isZfbAvail) ;

                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        mView.setPayConfig(isWxAvail,isZfbAvail) ;

                    }
                });

    }

    public void doSelectPayType(int index) {
        // Only 1, 2 and 3 lead anywhere; any other value makes startPay do nothing.
        payType = index;
        mView.selectPayType(index);
    }

    public void doInputItemPassword(String value) {//输入密码
        // Input past six characters is ignored until doCleanTempPassWord resets the buffer.
        if (tempPassword.length() >= 6) {
            return;
        }
        tempPassword += value;
        mView.onSetPasswordShow(tempPassword);
        // The sixth character starts the payment right away and closes the keypad; the buffer is
        // not cleared here, so a retry needs doCleanTempPassWord first.
        if (tempPassword.length() == 6) {
            payPassword = tempPassword;
            createOrder();
            mView.onCloseInput();
        }
    }

    public void doCleanTempPassWord() {//清除密码
        tempPassword = "";
    }

    public void doDeleteInputItemPassword() {//删除当前输入的
        if (tempPassword.length() > 0) {
            // Drops the last character; on an empty buffer nothing changes, but the view is still
            // refreshed.
            tempPassword = tempPassword.substring(0, tempPassword.length() - 1);
        }
        mView.onSetPasswordShow(tempPassword);
    }

    public void doForgetPassword() {//忘记密码
        ARouter.getInstance()
                .build("/login/resetPayPw")
                .navigation();
    }

    public void doAccountMoney() {
        // Resets the flag so a failed request counts as having no payment password.
        isPayPwd = false;
        tempAccountMoney = 0.00;
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    public void onSuccess(AcctManageBean model) {
                        isPayPwd = model.isPayPwd;
                        tempAccountMoney = model.aviableAmt;
                        mView.setAccountMoney(tempAccountMoney);

                    }

                    @Override
                    public void onError(String result) {
                        // A failed balance load closes the screen, as for the order load.
                        IToast.showCustomShort(result);
                        mView.finish();

                    }
                });
    }

    /**
     * Same request as doAccountMoney, but on success it calls doPay instead of updating the view,
     * so the payment checks a fresh balance and password flag; on error it only shows a toast.
     */
    public void check() {
        isPayPwd = false;
        tempAccountMoney = 0.00;
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    public void onSuccess(AcctManageBean model) {
                        isPayPwd = model.isPayPwd;
                        tempAccountMoney = model.aviableAmt;
                        doPay();

                    }

                    @Override
                    public void onError(String result) {
                        IToast.showCustomShort(result);
                    }
                });
    }

    //支付
    public void doPay() {
        // Guard before any amount is compared; it also closes the screen.
        if (mOrderBean.orderAllAmount == null || tempAccountMoney == null) {
            IToast.showCustomShort("\u7f51\u7edc\u5f02\u5e38");
            mView.finish();
            return;
        }
        if (payType == 1) {
            // For example, payPrice 12.5 against a balance of 10 only shows a toast, and no
            // request is made.
            if (payPrice > tempAccountMoney) {
                IToast.showCustomShort("\u4f59\u989d\u4e0d\u8db3\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f");
            } else if (payPrice<=0){
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        createOrder();
                    }
                }, 50);


            }else {
                //调用后台余额支付
                if (isPayPwd) {
                    mView.onShowPayPw();
                } else {
                    IToast.showCustomShort("\u8bf7\u5148\u8bbe\u7f6e\u652f\u4ed8\u5bc6\u7801");
                    ARouter.getInstance()
                            .build("/login/resetPayPw")
                            .navigation();
                }
            }
        } else {
            // External methods skip the balance and password checks; the password stays unset, and
            // the amount is recharged first.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    createOrder();
                }
            }, 50);

        }
    }

    String orderBalanceNo;
    Disposable disposableRecharge;

    private void createOrder() {//创建订单并开始支付
        // The balance order number is fetched once per presenter, so a retry after a failed or
        // cancelled payment reuses it.
        if(ObjectUtils.isNotEmpty(orderBalanceNo)){
            startPay();
        }else{
            // The request is keyed by the order's gameNo, not by the injected orderNo.
            apiService.getOrderBalanceNo(userBeanHelp.getAuthorization(),mOrderBean.gameNo)
                    .compose(RxSchedulers.io_main_business())
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<String>(mView) {
                        @Override
                        public void onSuccess(String bean) {
                            orderBalanceNo=bean;
                            startPay();
                        }

                        @Override
                        public void onError(String msg) {
                            IToast.showCustomShort(msg);
                        }
                    });
        }

    }

    private void startPay(){
        // Balance goes straight to settlement; the other two first recharge payPrice through an
        // external channel.
        switch (payType) {
            case 1:
                payLaunchExt(orderBalanceNo, "yue");
                break;
            case 2:
                recharge("wechat_app");
                break;
            case 3:
                recharge("alipay_app");
                break;
        }
    }

    //订单支付  微信，支付宝充值
    private void recharge(String payWay) {
        // The amount is sent as String.valueOf(payPrice), so 12.5 becomes "12.5". "wechat_app" is
        // sent as "wechat_wap", while the switch below still matches the value passed in.
        apiService.recharge(userBeanHelp.getAuthorization(), String.valueOf(payPrice), payWay.equals("wechat_app") ? "wechat_wap" : payWay, "", AppConfig.getWXResultLink(), 2)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<RechargeBean>(mView) {
                    @Override
                    public void onSuccess(RechargeBean bean) {
                        // Stored for getRechargeResult, which polls this recharge's status.
                        rechargeNo = bean.rechargeNo;
                        switch (payWay) {
                            case "wechat_app":
                                // The WeChat branch only opens the pay page; checking the result
                                // starts later, when the view calls doWxPay.
                                Tools.weChatPayWeb(mView.getContext(), userBeanHelp.getAuthorization(), bean.payCode, bean.rechargeNo, null);
                                break;
                            case "alipay_app":
                                alipay(bean.payCode);
                                break;
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    //支付宝调取支付服务
    private void alipay(String payCode) {
        // payV2 blocks until the payment app returns, so it runs on a new thread and posts its
        // result map back through mHandler.
        Runnable payRunnable = () -> {

            // Works only when the view's context is an OrderPayActivity; any other context throws
            // ClassCastException on the pay thread.
            PayTask alipay = new PayTask((OrderPayActivity) mView.getContext());
            Map<String, String> result = alipay.payV2(payCode, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
    /**
     * Created during field setup, so it binds to the Looper of the thread that builds the
     * presenter; returning false leaves the message to the Handler's own handleMessage.
     */
    private Handler mHandler = new Handler(message->{
        if (message.what == SDK_PAY_FLAG) {
            PayResult payResult = new PayResult((Map<String, String>) message.obj);
            String resultStatus = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                mView.showLoadDialog("\u9a8c\u8bc1\u652f\u4ed8\u7ed3\u679c\u4e2d");
                // A fresh run of ten polls starts for each confirmed app payment.
                contRecharge = 10;
                getRechargeResult();
            } else {
                IToast.showCustomShort("\u652f\u4ed8\u5931\u8d25");
            }
        }
        return false;
    });

    /**
     * Entry point for checking a WeChat payment, which is handed off without a callback to this
     * presenter.
     */
    public void doWxPay(){
        mView.showLoadDialog("\u9a8c\u8bc1\u652f\u4ed8\u7ed3\u679c\u4e2d");
        contRecharge = 10;
        getRechargeResult();
    }
    //支付成功后获取充值详情

    final void getRechargeResult() {
        // Decrementing first means the first call leaves 9 and the tenth leaves 0, so a tenth
        // unconfirmed reply ends the polling.
        contRecharge = contRecharge - 1;
        LogUtils.i("cont\uff1a" + contRecharge);
        // intervalRange(0, 1, 1, 1, SECONDS) emits one value after a one-second delay, so each
        // status query waits one second.
        disposableRecharge = Observable.intervalRange(0, 1, 1, 1, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(l -> {
                    apiService.getTopupDetail(userBeanHelp.getAuthorization(), rechargeNo)
                            .compose(RxSchedulers.io_main_business())
                            .as(mView.bindLifecycle())
                            .subscribe(new ABaseSubscriber<SelectOrderPayBean>(mView) {
                                @Override
                                public void onSuccess(SelectOrderPayBean bean) {
                                    // Disposes the finished one-shot timer before deciding whether
                                    // to schedule another poll.
                                    if (disposableRecharge != null && !disposableRecharge.isDisposed()) {
                                        disposableRecharge.dispose();
                                    }
                                    // Status 4 is taken as a completed recharge; the order is then
                                    // paid from the balance, using the cached orderBalanceNo.
                                    if (bean.orderStatus == 4) {
                                        mView.hideLoadDialog();
                                        payLaunchExt(orderBalanceNo, "yue");
                                    } else {
                                        if (contRecharge <= 0) {
                                            mView.hideLoadDialog();
                                            IToast.showCustomShort("\u652f\u4ed8\u5931\u8d25");
                                        } else {
                                            getRechargeResult();
                                        }
                                    }
                                }

                                @Override
                                public void onError(String result) {
                                    // A network error ends the polling at once, with no retry.
                                    mView.hideLoadDialog();
                                    IToast.showCustomShort("\u652f\u4ed8\u5931\u8d25");
                                }
                            });
                });
    }


    //余额支付
    final void payLaunchExt(String orderNo, String payChannel) {
        // Sends payPassword as it stands, so an order that skipped the password step is settled
        // without one.
        apiService.payLaunchExt(userBeanHelp.getAuthorization(), orderNo, payChannel,"lease", payPassword)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String result) {

                        mView.hideLoading();
                        paySuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }


    private void payClose() {
        mView.hideLoading();
        IToast.showCustomShort("\u9a8c\u8bc1\u7ed3\u679c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u67e5\u770b\uff01");
        RxBus.get().post("ACCOUNT_UPDATA", true);
        mView.finish();
    }

    private void paySuccess() {
        // The account-update broadcast lets other listeners refresh the balance; the success route
        // receives the order's gameNo under the key orderNo.
        RxBus.get().post("ACCOUNT_UPDATA", true);
        ARouter.getInstance()
                .build("/order/success")
                .withString("orderNo", mOrderBean.gameNo)
                .navigation();
        mView.finish();
    }




}
