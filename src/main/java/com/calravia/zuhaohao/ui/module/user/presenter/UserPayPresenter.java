/*
 * Drives the account top-up screen: it loads the account summary, then the payment-channel config,
 * lets the user pick a preset or typed amount, runs a server risk check carrying device and
 * environment data, creates a recharge order and hands its pay code to the WeChat web flow or the
 * Alipay SDK, then polls the order status until success, failure or the retry budget runs out. The
 * fields amount, payType and rechargeNo carry state from one step to the next, so recharge must
 * succeed before polling can query the right order, and cont is shared by both polling entry
 * points.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import android.annotation.SuppressLint;
import android.content.pm.ChangedPackages;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.EnvBean;
import com.calravia.zuhaohao.ui.module.account.model.RiskBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.model.SelectOrderPayBean;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UserPayContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.RechargeBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.CheckVirtual;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.calravia.zuhaohao.utlis.alipay.PayResult;
import com.hwangjr.rxbus.RxBus;
import com.snail.antifake.jni.EmulatorDetectUtil;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.reactivestreams.Subscription;

public class UserPayPresenter extends UserPayContract.Presenter { ;
    /**
     * Set by getPayConfig from the CMS payment config; reset to false before each fetch, so a
     * failed fetch reports both channels as unavailable.
     */
    private boolean isWxAvail, isZfbAvail;
    /**
     * Last amount passed to onStartPay, stored even when validation fails; riskCheck sends it as
     * goodsPrice and the success statistic reports it.
     */
    String amount;
    /**
     * Channel key chosen by doPayType; start sets it to alipay_app, and recharge and the polling
     * success branch both switch on wechat_app and alipay_app.
     */
    String payType;
    /**
     * The what value mHandler matches to recognise an Alipay result posted from the payment
     * thread.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Remaining status polls; getTopupDetail decrements it before each poll and stops once it
     * reaches zero.
     */
    int cont = 10;
    /**
     * One-shot timer of the current poll, disposed when that poll's status reply arrives.
     */
    Disposable disposable;
    /**
     * Reused parameter map for the success statistic, cleared before each use.
     */
    HashMap<String, String> paramesMap = new HashMap<>();
    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    private AlertDialogUtils dialogUtils;
    /**
     * Order number from the last successful recharge response, queried by getTopupDetail.
     */
    private String rechargeNo;
    private SPUtils spUtils;
    private List<EnvBean> envList = new ArrayList<>();
    /**
     * Preset amounts shown by the view; onStartSelectPay indexes into it, so positions 0 to 5 are
     * valid.
     */
    private ArrayList<String> amountList = new ArrayList<>(Arrays.asList("5", "10", "15", "20", "30", "50"));


    @Inject
    public UserPayPresenter(UserBeanHelp userBeanHelp, ApiService apiService, AlertDialogUtils dialogUtils) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.dialogUtils = dialogUtils;
        // Preferences store that riskCheck reads for the device ids, imei and app list.
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }


    @Override
    public void start() {
        // Order matters: the view gets the preset list, Alipay is selected by default, then the
        // account load starts the chain that ends in getPayConfig.
        mView.initView(amountList);
        doPayType("alipay_app");
        acctManageIndex();
    }


    public void acctManageIndex() {
        // The loading indicator shown here is hidden by getPayConfig, not by this request, so both
        // branches below must reach getPayConfig.
        mView.showLoading();
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.<AcctManageBean>io_main_business())
                .as(mView.<AcctManageBean>bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {

                    @Override
                    public void onSuccess(AcctManageBean result) {
                        mView.setAcctManageBean(result);
                            // The payment config is fetched 5 ms later on this thread's looper.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    getPayConfig();
                                }
                            }, 5);
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed account load still moves on to the payment config, so the
                        // channel choice is still shown.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                getPayConfig();
                            }
                        }, 5);
                    }
                });
    }


    public void getPayConfig() {
        // Reset first so values from an earlier call never survive a failed request.
        isWxAvail = false;
        isZfbAvail = false;
        apiService.getCmsData("getPayConfig")
                .compose(RxSchedulers.<BaseData<BaseDataCms<BannerBean>>>io_main_businessnew())
                .as(mView.<BaseData<BaseDataCms<BannerBean>>>bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>(mView) {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> baseData) {
                        mView.hideLoading();
                        if (baseData != null && baseData.datas != null && baseData.datas.size() > 0) {
                            // Any entry whose properties.type is 2 enables WeChat and any entry of
                            // type 3 enables Alipay; entries of types 3 and 2 set both flags to
                            // true, and an empty list leaves both false.
                            for (int i = 0; i < baseData.datas.size(); i++) {
                                if (baseData.datas.get(i).properties != null && baseData.datas.get(i).properties.type == 2) {
                                    isWxAvail = true;
                                    break;
                                }
                            }
                            for (int i = 0; i < baseData.datas.size(); i++) {
                                if (baseData.datas.get(i).properties != null && baseData.datas.get(i).properties.type == 3) {
                                    isZfbAvail = true;
                                    break;
                                }
                            }

                        }
                        mView.setPayConfig(isWxAvail, isZfbAvail);
                    }

                    @Override
                    public void onError(String s) {
                        mView.hideLoading();
                        // Reports the reset values, so on error both channels show as unavailable.
                        mView.setPayConfig(isWxAvail, isZfbAvail);

                    }
                });



    }

    public void doPayType(String payType) {
        // Stored for recharge and the poll statistics, and mirrored to the view.
        this.payType = payType;
        mView.selectPayType(payType);
    }

    /**
     * 开始充值
     *
     * @param position 充值档位
     */
    public void onStartSelectPay(int position) {
        // For example, position 2 pays the preset "15"; a position outside 0 to 5 throws.
        onStartPay(amountList.get(position));
    }

    public void onStartPay(String amount) {
        this.amount = amount;
        if (!Tools.isNum(amount)) {
            IToast.showCustomShort("请输入正确的充值金额");
            return;
        }
        // Numeric strings below 5 are rejected: "4.5" shows the minimum-amount toast, while "5"
        // goes on to the risk check.
        if (Float.valueOf(amount) < 5) {
            IToast.showCustomShort("充值金额不能少于5元");
            return;
        }
        riskCheck(amount);
    }

    /**
     * 风控一下，没通过 展示失败信息，通过了执行充值
     */

    public void riskCheck(String amount) {
        // Any exception while collecting data or building the request skips the risk request and
        // recharges directly.
        try {
            LogUtils.e("riskCheck");
            JSONObject jsonObject = new JSONObject();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Packages changed since boot (sequence 0). The call returns null when there are
                // none, and then the history field is left out. It is made only on API 26 and
                // above, where the call exists.
                ChangedPackages changedPackages = mView.getContext().getPackageManager().getChangedPackages(0);
                if (changedPackages != null) {
                    jsonObject.put("installationChangeHistory", changedPackages.getPackageNames().toString());
                }
            }
            jsonObject.put("appType", 1);
            jsonObject.put("userId", userBeanHelp.getUserId());
            jsonObject.put("phoneType", 1);
            jsonObject.put("goodsPrice", this.amount);
            jsonObject.put("actionType", 0);
            jsonObject.put("deviceUniqueId", spUtils.getString("deviceid_generate"));
            // Cleared first because the list field is reused across calls; each entry pairs a
            // numeric key with a value.
            envList.clear();
            EnvBean envBean = new EnvBean(2, JPushInterface.getRegistrationID(mView.getContext()));//；极光推送id
            envList.add(envBean);

            EnvBean envBean3 = new EnvBean(3, DeviceUtils.isDeviceRooted());//；设备是否Root
            envList.add(envBean3);

            EnvBean envBean4 = new EnvBean(4, EmulatorDetectUtil.isEmulator(mView.getContext()));//；设备是否模拟器
            envList.add(envBean4);

            EnvBean envBean5 = new EnvBean(5, NetworkUtils.getIPAddress(true));//；IPV4
            envList.add(envBean5);
            EnvBean envBean6 = new EnvBean(6, UMConfigure.getUmengZID(mView.getContext()));//；设备友盟zid
            envList.add(envBean6);

            EnvBean envBean7 = new EnvBean(7, DeviceUtils.getMacAddress());//；MAC地址
            envList.add(envBean7);

            EnvBean envBean8 = new EnvBean(8, spUtils.getString("imei"));//；imei
            envList.add(envBean8);

            EnvBean envBean9 = new EnvBean(9, spUtils.getString("deviceid"));
            envList.add(envBean9);

            EnvBean envBean10 = new EnvBean(10, "");
            envList.add(envBean10);
            EnvBean envBean11 = new EnvBean(11, CheckVirtual.isRunInVirtual());//；设备是否使用虚拟机
            envList.add(envBean11);

            EnvBean envBean16 = new EnvBean(16, mView.getContext().getFilesDir().getAbsolutePath());//；文件路径
            envList.add(envBean16);

            EnvBean envBean18 = new EnvBean(18, Tools.getInstrumentation());

            envList.add(envBean18);
            // The environment list and the stored app list are sent as JSON strings inside the
            // JSON body.
            jsonObject.put("envListStr", GsonUtils.toJson(envList));
            jsonObject.put("appListStr", spUtils.getString("appinfo"));

            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                    , jsonObject.toString());
            apiService.riskCheck(requestBody)
                    .compose(RxSchedulers.<RiskBean>io_main_businessnew())
                    .doOnSubscribe(new Consumer<Subscription>() {
                        @Override
                        public void accept(final Subscription subscription) throws Exception {
                            // Dismissing the loading dialog cancels the request in flight.
                            mView.showLoading().setOnDismissListener(dialog -> subscription.cancel());
                        }
                    })
                    .as(mView.<RiskBean>bindLifecycle())
                    .subscribe(new ABaseSubscriber<RiskBean>(mView) {
                        @Override
                        public void onSuccess(RiskBean riskBean) {
                            mView.hideLoading();
                            // Only an explicit non-passing result blocks the charge; a null or
                            // empty response falls through to recharge.
                            if (ObjectUtils.isNotEmpty(riskBean) && !riskBean.isPass()) {
                                dialogUtils.setTipsDialog("温馨提示", riskBean.getMessage());
                            } else {
                                // Recharge starts 5 ms later on this thread's looper, not inside
                                // this callback.
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        recharge(amount);
                                    }
                                }, 5);
                            }
                        }

                        @Override
                        public void onError(String message) {
                            mView.hideLoading();
                            // A failed risk request blocks the charge and shows the server
                            // message.
                            dialogUtils.setTipsDialog("温馨提示", message);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("异常 e = " +e.toString());
            recharge(amount);
        }
    }

    private void recharge(String amount) {
        // A wechat_app choice is sent as wechat_wap, while the field keeps wechat_app for the
        // switch below; other values pass through unchanged.
        apiService.recharge(userBeanHelp.getAuthorization(), amount, payType.equals("wechat_app") ? "wechat_wap" : payType, null, AppConfig.getWXResultLink(), 1)
                .compose(RxSchedulers.<RechargeBean>io_main_business())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(final Subscription subscription) throws Exception {
                        mView.showLoading().setOnDismissListener(dialog -> subscription.cancel());
                    }
                })
                .as(mView.<RechargeBean>bindLifecycle())
                .subscribe(new ABaseSubscriber<RechargeBean>(mView) {

                    @Override
                    public void onSuccess(RechargeBean rechargeBean) {
                        mView.hideLoading();
                        // Stored before dispatch so that later polls query this order.
                        rechargeNo = rechargeBean.rechargeNo;
                        // A pay type other than these two cases creates the order but starts no
                        // payment.
                        switch (payType) {
                            case "wechat_app":
                                Tools.weChatPayWeb(mView.getContext(), userBeanHelp.getAuthorization(), rechargeBean.payCode, rechargeBean.rechargeNo, null);
                                break;
                            case "alipay_app":
                                alipay(rechargeBean.payCode);
                                break;
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                    }
                });
    }

    private void alipay(String info) {
        // payV2 blocks, so it runs on a new thread and hands its result map to mHandler; the cast
        // requires the view's context to be UserPayActivity.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(((UserPayActivity) mView.getContext()));
            Map<String, String> result = alipay.payV2(info, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);

        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Entry point for checking a WeChat payment, with a budget of 10 polls.
     */
    public void wxPay() {
        //轮训接口查看结果并提示
        mView.showLoadDialog("验证支付结果中");
        cont = 10;
        getTopupDetail();
    }

    @SuppressLint("CheckResult")
    final void getTopupDetail() {
        // Decremented before each poll, so from 10 the tenth poll sees 0, and an order still
        // unpaid then ends as a failure; from 120 it allows 120 polls.
        cont--;
        LogUtils.i("cont：" + cont);
        // Emits a single value after one second, so polls are at least a second plus the request
        // time apart.
        disposable = Observable.intervalRange(0, 1, 1, 1, TimeUnit.SECONDS)
                .compose(RxSchedulers.<Long>io_main2())
                .as(mView.<Long>bindLifecycle())
                .subscribe(aLong -> {
                    apiService.getTopupDetail(userBeanHelp.getAuthorization(), rechargeNo)
                            .compose(RxSchedulers.<SelectOrderPayBean>io_main_business())
                            .as(mView.<SelectOrderPayBean>bindLifecycle())
                            .subscribe(new ABaseSubscriber<SelectOrderPayBean>(mView) {

                                @Override
                                public void onSuccess(SelectOrderPayBean result) {
                                    // The timer has already fired; disposing it releases the
                                    // subscription before the next poll replaces the field.
                                    if (disposable != null && !disposable.isDisposed()) {
                                        disposable.dispose();
                                    }
                                    // Status 4 counts as a completed top-up; any other status
                                    // polls again while the budget lasts.
                                    if (result.orderStatus == 4) {
                                        //充值成功
                                        paramesMap.clear();
                                        if (payType.equals("wechat_app")) {
                                            paramesMap.put("payType", "微信");
                                        } else if (payType.equals("alipay_app")) {
                                            paramesMap.put("payType", "支付宝");
                                        }
                                        paramesMap.put("amount", amount);
                                        UmengStatistics.UmengEventStatistics(mView.getContext(), "userpay_success", paramesMap);
                                        mView.hideLoadDialog();
                                        IToast.showCustomShort("充值成功！");
                                        // Notifies subscribers of ACCOUNT_UPDATA before this
                                        // screen closes.
                                        RxBus.get().post("ACCOUNT_UPDATA", true);
                                        mView.finish();
                                    } else {
                                        if (cont <= 0) {
                                            mView.hideLoadDialog();
                                            IToast.showCustomShort("充值失败");
                                        } else {
                                            getTopupDetail();
                                        }
                                    }
                                }

                                @Override
                                public void onError(String msg) {
                                    // A failed status request stops polling at once, whatever
                                    // count remains.
                                    mView.hideLoadDialog();
                                    IToast.showCustomShort("充值失败");
                                }
                            });

                });

    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(message -> {
        switch (message.what) {
            case SDK_PAY_FLAG: {
                PayResult payResult = new PayResult((Map<String, String>) message.obj);
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    mView.showLoadDialog("验证支付结果中");
                    // An Alipay success gets a larger budget than wxPay: 120 polls instead of 10.
                    cont = 120;
                    getTopupDetail();
                } else {
                    IToast.showCustomShort("支付失败");
                }
                break;
            }
            default:
                break;
        }
        return false;
    });

    /**
     * Shows a tips dialog that the back key cannot dismiss.
     */
    public void setDialog(String str) {
        dialogUtils.setTipsDialog("温馨提示", str)
                .setCancelable(false);
    }
}
