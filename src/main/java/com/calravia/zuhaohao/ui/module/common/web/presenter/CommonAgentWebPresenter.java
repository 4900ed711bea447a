/*
 * Drives a coupon-package purchase from the web screen. riskCheck posts a device and environment
 * report for a risk decision, doAccountMoney loads the balance and password status and shows the
 * payment sheet, and setCardPay routes the method the user picks. Balance payments collect a
 * six-character password through doInputItemPassword; methods 2 and 3 first top up through
 * recharge, then getRechargeResult polls until the top-up completes. Successful paths end in
 * createOrderFrom, then getWeekUserOrderResult sends channel purchase reports and paySuccess opens
 * the coupon page and finishes the view. couponPackageId, totalPrice, payType, payPrice,
 * rechargeNo and the balance fields are shared state set by earlier steps, so riskCheck must start
 * each purchase, and setmActivity must run before riskCheck and paySuccess.
 */
package com.calravia.zuhaohao.ui.module.common.web.presenter;

import android.app.Activity;
import android.content.pm.ChangedPackages;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.applog.GameReportHelper;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.EnvBean;
import com.calravia.zuhaohao.ui.module.account.model.RiskBean;
import com.calravia.zuhaohao.ui.module.account.model.WeekUserOrderBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.contract.CommonAgentWebContract;
import com.calravia.zuhaohao.ui.module.common.web.model.CardPayBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.model.OrderPayBean;
import com.calravia.zuhaohao.ui.module.order.model.SelectOrderPayBean;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.RechargeBean;
import com.calravia.zuhaohao.ui.views.PayBottomPopup;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.CheckVirtual;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.calravia.zuhaohao.utlis.alipay.PayResult;
import com.hwangjr.rxbus.RxBus;
import com.kwai.monitor.log.TurboAgent;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.snail.antifake.jni.EmulatorDetectUtil;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds per-purchase state across several asynchronous calls, so one instance serves one purchase
 * at a time.
 */
public class CommonAgentWebPresenter extends CommonAgentWebContract.Presenter {


    /**
     * Set through setmActivity; riskCheck reads SDK identifiers with it and paySuccess jumps from
     * it, so it must be set before either runs.
     */
    private Activity mActivity;

    /**
     * Payment-method switches filled by getPayConfig and passed to PayBottomPopup in
     * doAccountMoney; a sheet built before the config response arrives receives false for both.
     */
    private boolean isWxAvail;
    private boolean isZfbAvail;

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Injected dependencies are stored here; spUtils opens the preference file named by
     * AppConfig.getSpName(), from which riskCheck reads device identifiers and the app list.
     */
    @Inject
    CommonAgentWebPresenter(AlertDialogUtils dialogUtils, ApiService apiService, UserBeanHelp userBeanHelp) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.dialogUtils = dialogUtils;
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }

    @Override
    public void start() {
        // Starts the payment-config request when the presenter starts, so the switches can be
        // filled before doAccountMoney builds the sheet.
        getPayConfig();
    }

    public String getUserId() {
        return userBeanHelp.getUserId();
    }

    public String getAuthorization() {
        return userBeanHelp.getAuthorization();
    }

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;
    private final SPUtils spUtils;

    /**
     * Coupon flow number saved by riskCheck; sent with the order in createOrderFrom and added to
     * the statistics event in paySuccess only when it is not empty.
     */
    private String couponPackageId;
    /**
     * Available balance from doAccountMoney; setCardPay compares it with payPrice for balance
     * payment.
     */
    private Double aviableAmt;
    private boolean isPayPwd;
    /**
     * Full price saved by riskCheck; reused as the order amount, as the source of payPrice and in
     * every purchase report.
     */
    private double totalPrice;
    private PayBottomPopup payBottomPopup;
    /**
     * Shown sheet, kept so setCardPay can dismiss it before the password entry appears.
     */
    private BasePopupView payPopup;

    /**
     * Reused list of coded environment entries; cleared at each riskCheck so repeated checks don't
     * accumulate entries.
     */
    private List<EnvBean> envList = new ArrayList<>();

    /**
     * 风控查询
     *
     * @param couponPackageId 优惠流水单号
     * @param totalPrice      总价
     */
    public void riskCheck(String couponPackageId, double totalPrice) {
        // Saved before anything can throw, so the fallback doAccountMoney in the catch block still
        // works with this purchase's price and coupon.
        this.couponPackageId = couponPackageId;
        this.totalPrice = totalPrice;
        try {
            LogUtils.e("riskCheck");
            JSONObject jsonObject = new JSONObject();
            // getChangedPackages exists only from API 26; on older devices the history key is
            // omitted. The null check covers the case where no package changes are reported for
            // sequence number 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ChangedPackages changedPackages = mView.getContext().getPackageManager().getChangedPackages(0);
                if (changedPackages != null) {
                    // List.toString gives a bracketed, comma-separated list of package names, for
                    // example [a.b, c.d].
                    jsonObject.put("installationChangeHistory", changedPackages.getPackageNames().toString());
                }
            }
            jsonObject.put("appType", 1);
            jsonObject.put("userId", userBeanHelp.getUserId());
            jsonObject.put("phoneType", 1);
            jsonObject.put("goodsPrice", totalPrice);
            jsonObject.put("actionType", 3);
            jsonObject.put("deviceUniqueId", spUtils.getString("deviceid_generate"));
            envList.clear();
            // Each EnvBean pairs a numeric code with one value; the values mix strings and
            // booleans, and the whole list is sent as one JSON string built by GsonUtils below.
            envList.add(new EnvBean(2, JPushInterface.getRegistrationID(mActivity)));
            envList.add(new EnvBean(3, Boolean.valueOf(DeviceUtils.isDeviceRooted())));
            envList.add(new EnvBean(4, EmulatorDetectUtil.isEmulator(mActivity)));
            envList.add(new EnvBean(5, NetworkUtils.getIPAddress(true)));
            envList.add(new EnvBean(6, UMConfigure.getUmengZID(mActivity)));
            envList.add(new EnvBean(7, DeviceUtils.getMacAddress()));
            envList.add(new EnvBean(8, spUtils.getString("imei")));
            envList.add(new EnvBean(9, spUtils.getString("deviceid")));
            envList.add(new EnvBean(10, ""));
            envList.add(new EnvBean(11, CheckVirtual.isRunInVirtual()));
            envList.add(new EnvBean(16, mView.getContext().getFilesDir().getAbsolutePath()));
            envList.add(new EnvBean(18, Tools.getInstrumentation()));
            jsonObject.put("envListStr", GsonUtils.toJson(envList));
            jsonObject.put("appListStr", spUtils.getString("appinfo"));
            // Every JSON request in this presenter builds its body the same way: the JSONObject
            // text sent as UTF-8 JSON.
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
            // Dismissing the loading dialog cancels the request through the subscription captured
            // in doOnSubscribe.
            apiService.riskCheck(body)
                    .compose(RxSchedulers.io_main_businessnew())
                    .doOnSubscribe(subscription -> mView.showLoading()
                            .setOnDismissListener(dialog -> subscription.cancel()))
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<RiskBean>(mView) {
                        @Override
                        public void onSuccess(RiskBean bean) {
                            mView.hideLoading();
                            // Only an explicit non-pass result blocks payment; an empty response
                            // is treated like a pass and continues to the balance step.
                            if (ObjectUtils.isNotEmpty(bean) && !bean.isPass()) {
                                dialogUtils.setTipsDialog("温馨提示", bean.getMessage());
                            } else {
                                // Defers doAccountMoney to a later turn of this thread's message
                                // loop, after this callback and its hideLoading have returned.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        doAccountMoney();
                                    }
                                }, 5);
                            }
                        }

                        @Override
                        public void onError(String message) {
                            mView.hideLoading();
                            // A failed risk request stops the flow with the error message; only an
                            // exception while building the request falls through to payment.
                            dialogUtils.setTipsDialog("温馨提示", message);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            //异常情况下直接过风控
            LogUtils.e("异常 e = " + e.toString());
            doAccountMoney();
        }
    }

    /**
     * Fetches the account summary, keeps the payment-password flag and balance for setCardPay,
     * then shows the payment sheet with the price from riskCheck and the two method switches.
     */
    public void doAccountMoney() {
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    public void onSuccess(AcctManageBean bean) {
                        mView.hideLoading();
                        isPayPwd = bean.isPayPwd;
                        aviableAmt = bean.aviableAmt;
                        // Coupon use is switched off on the sheet; isDestroyOnDismiss means a new
                        // popup is built on each call rather than reused.
                        payBottomPopup = new PayBottomPopup(mView.getContext(), aviableAmt, totalPrice, null,null,isWxAvail,isZfbAvail);
                        payBottomPopup.setUseCoupon(false);
                        payPopup = new XPopup.Builder(mView.getContext())
                                .moveUpToKeyboard(false)
                                .enableDrag(true)
                                .isDestroyOnDismiss(true)
                                .asCustom(payBottomPopup)
                                .show();
                    }

                    @Override
                    public void onError(String message) {
                        // On failure only the loading is hidden, so no sheet appears.
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Amount actually charged, derived from totalPrice in setCardPay and clamped at zero; recharge
     * sends it as the top-up amount.
     */
    private double payPrice;
    /**
     * Remaining polls for the top-up result; reset to 10 before each polling run and decremented
     * at the start of every getRechargeResult call.
     */
    int contRecharge = 10;
    /**
     * Message code the PayTask worker thread uses to hand its result to mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Routes the chosen method. Example: totalPrice 30 with balance 20 and payType 1 shows the
     * insufficient-balance toast; totalPrice 30 with balance 50 dismisses the sheet and asks for
     * the password, or sends the user to set one; totalPrice 0 skips the password and creates the
     * order after 50 ms.
     */
    public void setCardPay(CardPayBean bean) {
        // Stored for paySuccess, which labels the statistics event by it.
        payType = bean.getPayType();
        payPrice = totalPrice;
        // A negative price becomes 0, which then takes the no-password branch for balance payment.
        payPrice = payPrice < 0 ? 0 : payPrice;
        LogUtils.e("this.payType = " + payType);
        if (payType == 1) {
            if (payPrice > aviableAmt) {
                IToast.showCustomShort("余额不足，请选择其他支付方式");
            } else {
                if (payPrice <= 0) {
                    // The order is created with whatever payPassword already holds, since no
                    // password is collected on this branch.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            createOrderFrom();
                        }
                    }, 50);
                } else {
                    if (null != payPopup) {
                        payPopup.dismiss();
                    }
                    if (isPayPwd) {
                        mView.onShowPayPw();
                    } else {
                        IToast.showCustomShort("请先设置支付密码");
                        ARouter.getInstance().build("/login/resetPayPw").navigation();
                    }
                }
            }
        } else if (payType == 2) {
            // Methods 2 and 3 both top up payPrice first; any other payType value does nothing.
            recharge("wechat_app");
        } else if (payType == 3) {
            recharge("alipay_app");
        }
    }

    /**
     * 充值单号
     */
    private String rechargeNo;

    /**
     * Creates a top-up order for payPrice. wechat_app is sent to the server as wechat_wap, while
     * the switch below still uses the original mode, so the wechat_app branch opens
     * Tools.weChatPayWeb with the returned payCode and the alipay_app branch hands it to alipay.
     */
    private void recharge(String payMode) {
        apiService.recharge(userBeanHelp.getAuthorization(), String.valueOf(payPrice),
                payMode.equals("wechat_app") ? "wechat_wap" : payMode,
                null, AppConfig.getWXResultLink(), 3)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<RechargeBean>(mView) {
                    @Override
                    public void onSuccess(RechargeBean bean) {
                        mView.hideLoading();
                        // Kept for getRechargeResult, which queries the top-up by this number.
                        rechargeNo = bean.rechargeNo;
                        switch (payMode) {
                            case "wechat_app":
                                Tools.weChatPayWeb(mView.getContext(), userBeanHelp.getAuthorization(), bean.payCode, bean.rechargeNo, "1");
                                break;
                            case "alipay_app":
                                alipay(bean.payCode);
                                break;
                        }
                    }

                    @Override
                    public void onError(String message) {
                        IToast.showCustomShort(message);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * The cast needs mView's context to be a CommonAgentWebActivity, or it throws on the worker
     * thread. payV2 returns on that thread, so its result map goes back to mHandler as a Message
     * with what set to SDK_PAY_FLAG.
     */
    private void alipay(String s) {
        Runnable payRunnable = () -> {
            //构造PayTask 对象
            PayTask alipay = new PayTask((CommonAgentWebActivity) mView.getContext());
            //调用支付接口获取支付结果
            Map<String, String> result = alipay.payV2(s, true);
            Message message = new Message();
            message.what = SDK_PAY_FLAG;
            message.obj = result;
            mHandler.sendMessage(message);
        };
        // 用Runnable 必须开启子线程才不会阻塞主线程;
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Created at field initialization, so it delivers on the Looper of the thread that constructs
     * the presenter; returning false leaves the message unconsumed, so Handler.handleMessage also
     * runs.
     */
    private Handler mHandler = new Handler(message -> {
        switch (message.what) {
            case SDK_PAY_FLAG: {
                PayResult payResult = new PayResult((Map<String, String>) message.obj);
                String resultInfo = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                LogUtils.e("resultStatus = " + resultInfo);
                // Only the exact string 9000 continues, and even then getRechargeResult checks the
                // server's top-up status with a fresh budget of 10 polls before any order is
                // created; any other status, including null, shows a failure and closes the input.
                if (TextUtils.equals(resultInfo, "9000")) {
                    // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                    mView.showLoadDialog("验证支付结果中");
                    contRecharge = 10;
                    getRechargeResult();
                } else {
                    IToast.showCustomShort("支付失败");
                    payClose();
                }
            }
        }
        return false;
    });

    /**
     * Handle of the current one-second timer; it is disposed once its query answers, before the
     * next poll replaces it.
     */
    Disposable disposableRecharge;

    /**
     * 获取充值结果
     */
    final void getRechargeResult() {
        // Each call spends one poll, waits one second, then queries the top-up. Starting from 10,
        // the calls take the count to 9, 8 and so on down to 0, so at most ten queries are made,
        // and a non-final status seen at 0 ends in failure.
        contRecharge--;
        LogUtils.i("cont：" + contRecharge);
        // intervalRange(0, 1, 1, 1, SECONDS) emits a single value after a one-second delay, so it
        // acts as a timer.
        disposableRecharge = Observable.intervalRange(0, 1, 1, 1, TimeUnit.SECONDS).compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(aLong -> apiService.getTopupDetail(userBeanHelp.getAuthorization(), rechargeNo)
                        .compose(RxSchedulers.io_main_business())
                        .as(mView.bindLifecycle())
                        .subscribe(new ABaseSubscriber<SelectOrderPayBean>(mView) {
                            @Override
                            public void onSuccess(SelectOrderPayBean bean) {
                                if (disposableRecharge != null && !disposableRecharge.isDisposed())
                                    disposableRecharge.dispose();
                                // orderStatus 4 is the only value that proceeds to
                                // createOrderFrom.
                                if (bean.orderStatus == 4) {
                                    mView.hideLoadDialog();
                                    createOrderFrom();
                                } else {
                                    if (contRecharge <= 0) {
                                        mView.hideLoadDialog();
                                        IToast.showCustomShort("支付失败");
                                        payClose();
                                    } else {
                                        // Recursion is bounded by contRecharge, and each retry
                                        // starts a new one-second timer.
                                        getRechargeResult();
                                    }
                                }
                            }

                            @Override
                            public void onError(String message) {
                                // A query error ends polling at once, whatever count remains.
                                mView.hideLoadDialog();
                                IToast.showCustomShort("支付失败");
                                payClose();
                            }
                        }));
    }

    /**
     * Method chosen in setCardPay: 1 pays from balance, 2 and 3 top up through wechat_app and
     * alipay_app; paySuccess maps it to a label.
     */
    private int payType;

    /**
     * 创建订单
     */
    final void createOrderFrom() {
        // payMode is always yue, so every method ends in a balance order, after a top-up for
        // methods 2 and 3; payPassword is the last full six-character entry or empty.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("promotionChannel", AppConfig.getChannelValue(mView.getContext()));//推广渠道
            jsonObject.put("businessNo", AppConfig.getAppName());//商家号
            jsonObject.put("orderAmount", totalPrice);//订单金额
            jsonObject.put("payMode", "yue");//支付方式
            jsonObject.put("orderType", "lease");//订单类型
            jsonObject.put("payPwd", payPassword);//支付密码
            jsonObject.put("orderFromType", 3);//订单类型
            jsonObject.put("couponPackageId", couponPackageId);//优惠流水单号
            jsonObject.put("sourceType", 2);//启动渠道
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("创建订单异常");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.createOrderFrom(userBeanHelp.getAuthorization(), body)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OrderPayBean>(mView) {
                    @Override
                    public void onSuccess(OrderPayBean orderPayBean) {
                        RxBus.get().post("REFRESH_MARQUEE", true);
                        mView.hideLoading();
                        try {
                            // Report failures are caught and only logged, so they can't stop the
                            // success path.
                            TurboAgent.onOrderSubmit(totalPrice);
                        } catch (Exception e1) {
                            LogUtils.e("快手上报异常：" + e1.toString());
                        }
                        BaiduAction.logAction("COMPLETE_ORDER");
                        mView.hideLoading();
                        mView.onCloseInput();
                        // The order check runs on a later loop turn once the input is closed, and
                        // it leads on to paySuccess.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getWeekUserOrderResult();
                            }
                        }, 5);
                    }

                    @Override
                    public void onError(String message) {
                        mView.hideLoading();
                        // The server message is shown and no retry is made.
                        dialogUtils.setTipsDialog("温馨提示", message);
                    }
                });
    }

    /**
     * Shared exit for failed payments: it returns early when no view is attached, otherwise it
     * closes the password input and any loading dialog.
     */
    public void payClose() {
        if (null == mView) {
            return;
        }
        mView.onCloseInput();
        mView.hideLoading();
    }

    /**
     * 支付成功
     */
    private void paySuccess() {
        // paramesMap is a reused field, so it is cleared first to drop entries from an earlier
        // call, such as a couponPackageId that is no longer set.
        paramesMap.clear();
        if (ObjectUtils.isNotEmpty(couponPackageId)) {
            paramesMap.put("couponPackageId", couponPackageId);
        }
        // payType values outside 1 to 3 leave payType out of the event.
        if (payType == 1) {
            paramesMap.put("payType", "余额");
        } else if (payType == 2) {
            paramesMap.put("payType", "微信");
        } else if (payType == 3) {
            paramesMap.put("payType", "支付宝");
        }
        paramesMap.put("amount", String.valueOf(totalPrice));
        UmengStatistics.UmengEventStatistics(mView.getContext(), "couponpackage_gopay", paramesMap);
        // Opens the coupon page with index=1 through a BannerBean of type 2, then finishes this
        // view.
        JumpUtil.jump(mActivity, new BannerBean("2", AppConstants.AgreementAction.PAGE_COUPON + "&index=1"));
        mView.finish();
    }

    /**
     * 查询租号是否成功
     */
    public void getWeekUserOrderResult() {
        // Asks the server whether the user's order went through. Only when
        // AppConfig.getVestbagTag() is 1 and the result is true does it send one purchase report,
        // chosen by channel substring in the order ks_wcsd, baidu, then jrtt_ze or hbtt, so only
        // the first match reports.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("businessNo", AppConfig.getAppName());//商家号
            jsonObject.put("channelNo", AppConfig.getChannelValue(mView.getContext()));//渠道号
            jsonObject.put("userId", userBeanHelp.getUserId());//用户id
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.getWeekUserOrderResult(userBeanHelp.getAuthorization(), body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<WeekUserOrderBean>(mView) {
                    @Override
                    public void onSuccess(WeekUserOrderBean weekUserOrderBean) {
                        if (AppConfig.getVestbagTag() == 1) {
                            if (ObjectUtils.isNotEmpty(weekUserOrderBean)) {
                                if (weekUserOrderBean.isResult()) {
                                    if (AppConfig.getChannelValue(mView.getContext()).contains("ks_wcsd")) {
                                        try {
                                            //充值上报
                                            TurboAgent.onPay(totalPrice);
                                            //支付上报
                                            TurboAgent.onOrderPayed(totalPrice);
                                        } catch (Exception e) {
                                            LogUtils.e("快手上报异常：" + e.toString());
                                        }
                                    } else if (AppConfig.getChannelValue(mView.getContext()).contains("baidu")) {
                                        try {
                                            JSONObject json = new JSONObject();
                                            // The amount is multiplied by 100, for example 12.5
                                            // becomes 1250.0.
                                            json.put("purchase_money", totalPrice * 100);
                                            BaiduAction.logAction("PURCHASE", json);
                                        } catch (Exception e) {
                                            LogUtils.e("百度上报异常：" + e.toString());
                                        }
                                    } else if (AppConfig.getChannelValue(mView.getContext()).contains("jrtt_ze") || AppConfig.getChannelValue(mView.getContext()).contains("hbtt")) {
                                        // The last argument truncates the price, for example 12.9
                                        // becomes 12.
                                        GameReportHelper.onEventPurchase("gameAccount", "券包", couponPackageId, 1, AppConfig.getChannelValue(mView.getContext()), "\u00A5", true, (int) totalPrice);
                                    }
                                }
                            }
                        }
                        // paySuccess runs after both a response and an error, so the flow
                        // continues whatever the check returns.
                        paySuccess();
                    }

                    @Override
                    public void onError(String message) {
                        paySuccess();
                    }
                });
    }

    /**
     * 微信支付成功后
     */
    public void doWxPay() {
        // Starts the same ten-poll check as a 9000 PayTask result, using the rechargeNo saved by
        // recharge.
        mView.showLoadDialog("验证支付结果中");
        contRecharge = 10;
        getRechargeResult();
    }

    /**
     * Characters typed so far, at most six; payPassword receives a copy only when the sixth
     * arrives.
     */
    private String tempPassword = "";
    private String payPassword = "";

    /**
     * Appends one key press. After five characters, a sixth copies the entry to payPassword and
     * creates the order at once; further presses are ignored until doCleanTempPassWord.
     */
    public void doInputItemPassword(String itemStr) {
        if (tempPassword.length() >= 6) {
            return;
        }
        tempPassword += itemStr;
        mView.onSetPasswordShow(tempPassword);
        if (tempPassword.length() == 6) {
            payPassword = tempPassword;
            createOrderFrom();
        }
    }

    public void doCleanTempPassWord() {
        // Must run before a new entry, since doInputItemPassword stops accepting input at six
        // characters; payPassword is left unchanged.
        this.tempPassword = "";
    }

    public void doDeleteInputItemPassword() {
        if (tempPassword.length() > 0) {
            // Removes the last character; on an empty entry nothing is removed, but the display is
            // still refreshed.
            tempPassword = tempPassword.substring(0, tempPassword.length() - 1);
        }
        mView.onSetPasswordShow(tempPassword);
    }

    public void doForgetPassword() {
        // Records the forgot-password event, then opens the same reset route setCardPay uses when
        // no password is set.
        UmengStatistics.UmengEventStatistics(mView.getContext(), "ordercreate_forgotpwd");
        ARouter.getInstance().build("/login/resetPayPw").navigation();
    }

    /**
     * 获取支付方式开关
     */
    public void getPayConfig() {
        // Reset first, so a true value from an earlier call can't survive a response that lacks
        // the entry.
        isWxAvail = false;
        isZfbAvail = false;
        apiService.getCmsData("getPayConfig")
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>(mView) {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> bean) {
                        if (null != bean && null != bean.datas && bean.datas.size() > 0) {
                            for (int i = 0; i < bean.datas.size(); i++) {

                                // The first entry whose properties.type is 2 turns isWxAvail on
                                // and ends the loop; the second loop does the same for type 3 and
                                // isZfbAvail, and entries without properties are skipped.
                                if(bean.datas.get(i).properties != null&&bean.datas.get(i).properties.type==2){
                                    isWxAvail = true;
                                    break;
                                }
                            }
                            for (int i = 0; i < bean.datas.size(); i++) {
                                if(bean.datas.get(i).properties != null&&bean.datas.get(i).properties.type==3){
                                    isZfbAvail = true;
                                    break;
                                }
                            }

                        }
                    }

                    @Override
                    public void onError(String message) {
                        //未获取到，默认关闭
                    }
                });
    }




    /**
     * Statistics parameters, rebuilt on every paySuccess call.
     */
    private HashMap<String, String> paramesMap = new HashMap<String, String>();
}
