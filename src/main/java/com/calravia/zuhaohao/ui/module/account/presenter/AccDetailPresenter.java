/*
 * Presenter for the account detail screen of a game-account rental app: it loads one goods record,
 * fills the view, and runs the steps that lead to an order. start() fetches the detail into
 * outGoodsDetailBean, which almost every other method reads, so it must succeed before the order,
 * price, share and banner actions are used. Ordering goes through find(), an optional riskCheck(),
 * checkAccount(), then either the order-create page or a direct balance order whose result leads
 * to the success page. Many steps are chained with short Handler delays, and the analytics event
 * names depend on the entry point held in conversionFlag.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.ChangedPackages;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.applog.GameReportHelper;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.EnvBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.model.RiskBean;
import com.calravia.zuhaohao.ui.module.account.model.WeekUserOrderBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.module.order.model.BusinessBlackBean;
import com.calravia.zuhaohao.ui.module.order.model.OrderPayBean;
import com.calravia.zuhaohao.ui.module.user.model.WithDrawalBean;
import com.calravia.zuhaohao.ui.views.CustomAttachPopup;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.ShareBottomPopup;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.ArithUtil;
import com.calravia.zuhaohao.utlis.CheckVirtual;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.RxBus;
import com.kwai.monitor.log.TurboAgent;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.snail.antifake.jni.EmulatorDetectUtil;
import com.umeng.commonsdk.UMConfigure;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AccDetailPresenter extends AccDetailContract.Presenter {
    /**
     * Network client for every request here, supplied through the injected constructor.
     */
    private ApiService apiService;
    /**
     * Source of the login state, user id and authorization header that requests send.
     */
    private UserBeanHelp userBeanHelp;
    /**
     * Entry point code from setConversionFlag; find() and paySuccess() use it to choose an
     * analytics event name, and an unmatched value sends no event.
     */
    private int conversionFlag;
    /**
     * Last non-empty recommended list from getGoodsList(); onItemClick() indexes into it, so it
     * stays null until that list first loads.
     */
    private List<AccBean> accList;
    private String accountId;
    /**
     * Holds the system-mismatch dialog so its confirm listener can dismiss it before continuing
     * the order.
     */
    private AlertDialog alertDialog;
    private AlertDialogUtils dialogUtils;
    /**
     * Popup shown by setScPoup(); mHandler dismisses it when the delayed message arrives.
     */
    private BasePopupView basePopupView;
    /**
     * Order number from createOrderFrom(); reset to empty before each attempt and passed to the
     * success page by paySuccess().
     */
    private String orderGameNo;
    private String sharePassword;
    /**
     * Needed by riskCheck() for package and device lookups and by doShare() for analytics;
     * setmActivity must run before either is used.
     */
    private Activity mActivity;
    /**
     * Detail loaded by doGoodsDetail(); null until that request succeeds, and later updated in
     * place by the rights, free coupon and order-page steps.
     */
    private OutGoodsDetailBean outGoodsDetailBean;
    /**
     * Rent plus deposit, computed by setPrice(); sent as the order amount and reported by
     * paySuccess().
     */
    private double totalPrice;
    private double totalRentPrice;
    /**
     * Shared analytics parameter map; each user clears it before filling, so values from an
     * earlier event never leak into the next.
     */
    private HashMap<String, String> paramesMap = new HashMap<>();
    private ClipboardManager clipboardManager;
    /**
     * Device environment entries for riskCheck(); it is cleared on every call so repeated taps do
     * not add duplicates.
     */
    private List<EnvBean> envList = new ArrayList<>();
    private SPUtils spUtils;
    private String dataId;
    private String couponId;
    private String zoneName;
    /**
     * Set from the detail's bigGameId; stays null until the detail loads, so the order, record and
     * list requests that read it depend on that load.
     */
    private String gameId;
    /**
     * Selects the activity path: the rights and free coupon checks on load, the recommended list
     * and the activity ids on direct orders.
     */
    private boolean isPlayAcc;

    @Inject
    AccDetailPresenter(ApiService apiService,
                       UserBeanHelp userBeanHelp,
                       String accountId,
                       AlertDialogUtils dialogUtils,
                       ClipboardManager clipboardManager) {
        // Dependencies arrive through the constructor; accountId names the goods whose detail is
        // requested by start().
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.accountId = accountId;
        this.dialogUtils = dialogUtils;
        this.clipboardManager = clipboardManager;
        // Preferences read by riskCheck() for device ids and the app list, under the name from
        // AppConfig.
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }

    /**
     * Must be set before riskCheck() or doShare(), which dereference this activity.
     */
    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void setPlayAcc(boolean playAcc) {
        isPlayAcc = playAcc;
    }

    /**
     * Forwarded unchanged to the order-create and card-detail pages.
     */
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
     * Forwarded unchanged to the order-create and card-detail pages.
     */
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    /**
     * Copied onto the detail bean when the order-create page opens, replacing the zone name the
     * server sent.
     */
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    @Override
    public void start() {
        // Entry point called by the view; everything else waits on the detail request started
        // here.
        doGoodsDetail();
    }

    /**
     * Requires a loaded detail; position is passed as is to the viewer, so it should index into
     * outGoodsDetailBean.picture.
     */
    public void doBannerClick(int position) {
        ArrayList<PhotoPreviewBean> photoPreviewBeans = new ArrayList<>();
        for (OutGoodsDetailBean.GoodsPicLocationBean pic : outGoodsDetailBean.picture) {
            PhotoPreviewBean photoPreviewBean = new PhotoPreviewBean();
            photoPreviewBean.objURL = pic.location;
            photoPreviewBeans.add(photoPreviewBean);
        }
        mView.startLookImage(photoPreviewBeans, position);
    }

    /**
     * 查询是否被出租方拉黑，未被拉黑时继续下单流程
     *
     * @param flag 1 租用, 2 经风控校验后走 doClickCwj
     */
    public void find(int flag) {
        // The same map is rebuilt each time so the event carries only this account's id, title and
        // zone.
        paramesMap.clear();
        paramesMap.put("accountId", outGoodsDetailBean.id);
        paramesMap.put("title", outGoodsDetailBean.goodsTitle);
        if (ObjectUtils.isNotEmpty(outGoodsDetailBean.zoneName)) {
            paramesMap.put("zoneName", outGoodsDetailBean.zoneName);
        }
        if (conversionFlag == AppConstants.ConversionFlag.conversionflag_main_tjzq) {
            UmengStatistics.UmengEventStatistics(mView.getContext(), "tjzq_conversion_accdetail", paramesMap);
        } else if (conversionFlag == AppConstants.ConversionFlag.conversionflag_main_zq) {
            UmengStatistics.UmengEventStatistics(mView.getContext(), "zq_conversion_accdetail", paramesMap);
        } else if (conversionFlag == AppConstants.ConversionFlag.conversionflag_main_acclist) {
            //账号列表
            UmengStatistics.UmengEventStatistics(mView.getContext(), "homeacclist_conversion_accdetail", paramesMap);
        } else if (conversionFlag == AppConstants.ConversionFlag.conversionflag_rent_hot) {
            UmengStatistics.UmengEventStatistics(mView.getContext(), "renthot_conversion_accdetail", paramesMap);
        } else if (conversionFlag == AppConstants.ConversionFlag.conversionflag_rent_like) {
            //猜你喜欢
            UmengStatistics.UmengEventStatistics(mView.getContext(), "rentlike_conversion_accdetail", paramesMap);
        } else if (conversionFlag == AppConstants.ConversionFlag.conversionflag_collect_acclist) {
            //收藏
            UmengStatistics.UmengEventStatistics(mView.getContext(), "collect_conversion_accdetail", paramesMap);
        } else if (conversionFlag == AppConstants.ConversionFlag.conversionflag_history_acclist) {
            //历史
            UmengStatistics.UmengEventStatistics(mView.getContext(), "history_conversion_accdetail", paramesMap);
        } else if (conversionFlag == AppConstants.ConversionFlag.conversionflag_serch) {
            //搜索
            UmengStatistics.UmengEventStatistics(mView.getContext(), "serch_conversion_accdetail", paramesMap);
        }

        // Asks whether the owner of this goods has blocked the current user; the view lifecycle
        // binding ends the request when the screen goes away.
        apiService.find(userBeanHelp.getUserId(), outGoodsDetailBean.userId)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BusinessBlackBean>(mView) {
                    @Override
                    protected void onSuccess(BusinessBlackBean bean) {
                        // Only a non-empty result with status 0 blocks the order; a null result
                        // counts as not blocked.
                        if (ObjectUtils.isNotEmpty(bean) && bean.getStatus() == 0) {
                            dialogUtils.setTipsDialog("温馨提示", "您已被出租方拉黑，无法租用此账号！");
                        } else {
                            // Flag 1 goes straight to the system check; flag 2 first passes the
                            // risk check, posted with a 5 ms delay so it runs after this callback
                            // returns. Any other flag does nothing.
                            if (flag == 1) {
                                checkAccount(flag);
                            } else if (flag == 2) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        riskCheck(flag);
                                    }
                                }, 5);
                            }
                        }
                    }

                    @Override
                    protected void onError(String mesg) {
                        // A failed block lookup follows the same path as not blocked, so the order
                        // flow is never stopped by this request's error.
                        if (flag == 1) {
                            checkAccount(flag);
                        } else if (flag == 2) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    riskCheck(flag);
                                }
                            }, 5);
                        }
                    }
                });

    }

    /**
     * 风控
     */
    public void riskCheck(final int flag) {
        // Runs only when isLogin(true) is true; otherwise the flow stops here and nothing is
        // shown.
        if (userBeanHelp.isLogin(true)) {
            try {
                LogUtils.e("riskCheck");
                JSONObject jsonObject = new JSONObject();
                // getChangedPackages exists from API 26, so older devices simply send no install
                // change history.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ChangedPackages changedPackages = mActivity.getPackageManager().getChangedPackages(0);
                    if (changedPackages != null) {
                        jsonObject.put("installationChangeHistory", changedPackages.getPackageNames().toString());
                    }
                }
                jsonObject.put("appType", 1);
                jsonObject.put("userId", userBeanHelp.getUserId());
                jsonObject.put("phoneType", 1);
                jsonObject.put("gameId", gameId);
                jsonObject.put("goodsId", accountId);
                jsonObject.put("goodsPrice", outGoodsDetailBean.hourLease);
                // Device identifiers come from preferences, which hold whatever other code stored
                // under these keys; a missing key is read as an empty string.
                jsonObject.put("deviceUniqueId", spUtils.getString("deviceid_generate"));
                jsonObject.put("actionType", 1);

                // Each EnvBean pairs a numeric code with one device reading; the list is sent to
                // the server as a JSON string.
                envList.clear();
                envList.add(new EnvBean(2, JPushInterface.getRegistrationID(mActivity)));
                envList.add(new EnvBean(3, DeviceUtils.isDeviceRooted()));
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
                RequestBody body =
                        RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                                , jsonObject.toString());

                // Cancelling the loading dialog cancels the subscription, which stops the request.
                apiService.riskCheck(body)
                        .compose(RxSchedulers.io_main_businessnew())
                        .doOnSubscribe(subscription ->
                                mView.showLoading().setOnDismissListener(di -> subscription.cancel()
                                ))
                        .as(mView.bindLifecycle())
                        .subscribe(new ABaseSubscriber<RiskBean>(mView) {
                            @Override
                            public void onSuccess(RiskBean riskBean) {
                                mView.hideLoading();
                                // An explicit fail shows the server's message and ends the flow; a
                                // pass or an empty result goes on to the system check.
                                if (ObjectUtils.isNotEmpty(riskBean) && !riskBean.isPass()) {
                                    dialogUtils.setTipsDialog("温馨提示", riskBean.getMessage());
                                } else {
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            checkAccount(flag);
                                        }
                                    }, 5);
                                }
                            }

                            @Override
                            public void onError(String mesg) {
                                // Request errors also end the flow with a message, unlike a local
                                // exception while building the body.
                                mView.hideLoading();
                                dialogUtils.setTipsDialog("温馨提示", mesg);
                            }
                        });
            } catch (Exception e) {
                // An exception while building the request skips the server check, so checkAccount
                // still runs with the same flag.
                e.printStackTrace();
                LogUtils.e("异常 e = " + e.toString());
                // 出现异常直接跳过风控
                checkAccount(flag);
            }
        }
    }

    /**
     * A phoneType of "1" needs the user to confirm the mismatch in a dialog; an empty or any other
     * value continues at once with btnClick.
     */
    public void checkAccount(final int flag) {
        if (ObjectUtils.isNotEmpty(outGoodsDetailBean.phoneType)
                && outGoodsDetailBean.phoneType.equals("1")) {
            alertDialog = dialogUtils.phoneDialog("温馨提示",
                    "该账号为苹果系统账号，与您的手机系统不符，租用错用系统的账号将导致无法正常游戏。是否继续租用？",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            alertDialog.dismiss();
                            btnClick(flag);
                        }
                    });
        } else {
            btnClick(flag);
        }

    }

    /**
     * Flag 1 opens the normal rent page; flag 2 takes the activity route; other values do nothing.
     */
    private void btnClick(int flag) {
        if (flag == 1) {
            doClickRent();
        } else if (flag == 2) {
            doClickCwj();
        }
    }

    /**
     * 计算租金及含押金的总价
     *
     * @param count     租用数量
     * @param priceType 0 时租, 1 日租, 2 周租, 3 包夜, -1 不计价
     */
    private void setPrice(int count, int priceType) {
        // Deposit is added with ArithUtil to limit floating point error; e.g. rent 7.5 and
        // foregift "10" give a total of 17.5. foregift must parse as a number.
        totalRentPrice = calculatePrice(count, priceType);
        totalPrice = ArithUtil.add(totalRentPrice, Double.valueOf(outGoodsDetailBean.foregift));
    }

    /**
     * Only the hourly type multiplies by count: hourLease "2.5" with count 3 gives 7.5, while day,
     * week and overnight prices ignore count. An empty price string counts as 0, and an unlisted
     * type other than -1 also gives 0.
     */
    private Double calculatePrice(int count, int priceType) {
        if (priceType == -1) {
            return 0.00;
        }
        String content = null;
        switch (priceType) {
            case 0:
                content = outGoodsDetailBean.hourLease;
                break;
            case 1:
                content = outGoodsDetailBean.dayLease;
                break;
            case 2:
                content = outGoodsDetailBean.weekLease;
                break;
            case 3:
                content = outGoodsDetailBean.allNightPlay;
                break;
        }
        BigDecimal bigDecimal;
        if (ObjectUtils.isNotEmpty(content)) {
            bigDecimal = new BigDecimal(content);
        } else {
            bigDecimal = new BigDecimal(0);
        }
        if (priceType == 0) {
            return bigDecimal.multiply(BigDecimal.valueOf(count)).doubleValue();
        } else {
            return bigDecimal.doubleValue();
        }
    }

    /**
     * 点击租用
     */
    public void doClickRent() {
        // The order-create page receives flag 1 on the bean when the goods is orderable.
        if (isOKPay()) {
            startOrderCreateActivity(1);
        }
    }

    /**
     * 有活动权益时直接下单，否则进入下单页
     */
    public void doClickCwj() {
        // With rights the order is created here without the order page; without them the order
        // page opens with flag 2.
        if (isOKPay()) {
            if (outGoodsDetailBean.isHaveRights) {
                createOrderFrom();
            } else {
                startOrderCreateActivity(2);
            }
        }
    }


    /**
     * 使用活动权益直接创建余额支付订单
     */
    private void createOrderFrom() {
        // Cleared first so a failed attempt cannot reuse an earlier order number.
        orderGameNo = "";
        JSONObject jsonObject = new JSONObject();
        // Expects shortLease and maxCount to be integer strings; e.g. shortLease "4" with maxCount
        // "2" orders 2 hours, capped by the limit from getWeekCardRights().
        int count = Integer.valueOf(outGoodsDetailBean.shortLease);
        if (count > Integer.parseInt(outGoodsDetailBean.maxCount)) {
            count = Integer.parseInt(outGoodsDetailBean.maxCount);
        }
        // Hourly pricing for the chosen count; totalPrice, which includes the deposit, becomes the
        // order amount.
        setPrice(count, 0);
        try {
            jsonObject.put("orderAmount", totalPrice);
            jsonObject.put("promotionChannel", AppConfig.getChannelValue(mView.getContext()));
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("goodsId", outGoodsDetailBean.id);
            jsonObject.put("count", count);
            jsonObject.put("leaseType", 0);
            jsonObject.put("shopUserId", outGoodsDetailBean.userId);
            jsonObject.put("activityNo", outGoodsDetailBean.activityNo);
            jsonObject.put("entryId", "Android新人免费专区-1109-1");
            jsonObject.put("gameId", gameId);
            if (isPlayAcc) {
                jsonObject.put("activityIds", AppConfig.getPlayActivityId());
            }
            // The order is paid from balance, and the source and type codes are fixed for this
            // activity path.
            jsonObject.put("orderFromType", 5);
            jsonObject.put("payMode", "yue");
            jsonObject.put("orderType", "lease");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("创建订单异常");
            return;
        }
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                        , jsonObject.toString());

        apiService.createOrderFrom(userBeanHelp.getAuthorization(), body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OrderPayBean>(mView) {
                    @Override
                    public void onSuccess(OrderPayBean orderBean) {
                        // Notifies subscribers to refresh the marquee and reports the submitted
                        // order before the result lookup runs.
                        RxBus.get().post("REFRESH_MARQUEE", true);
                        try {
                            // A reporting failure is logged only, so the order flow goes on.
                            TurboAgent.onOrderSubmit(0);
                        } catch (Exception e) {
                            LogUtils.e("快手上报异常：" + e.toString());
                        }
                        BaiduAction.logAction("COMPLETE_ORDER");
                        orderGameNo = orderBean.orderGameNo;
                        mView.hideLoading();
                        // The result lookup is posted with a 5 ms delay; it ends in paySuccess()
                        // on success and on error.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getWeekUserOrderResult();
                            }
                        }, 5);
                    }

                    @Override
                    public void onError(String mesg) {
                        // A failed order shows the server message and stays on this screen.
                        mView.hideLoading();
                        dialogUtils.setTipsDialog("温馨提示", mesg);
                    }
                });
    }

    /**
     * 支付成功后统计并跳转到成功页
     */
    private void paySuccess() {

        // The event payload uses the balance pay type, a pay price of "0" and the totalPrice from
        // the last setPrice() call.
        paramesMap.clear();
        paramesMap.put("accountId", outGoodsDetailBean.id);
        paramesMap.put("title", outGoodsDetailBean.goodsTitle);
        if (ObjectUtils.isNotEmpty(outGoodsDetailBean.zoneName)) {
            paramesMap.put("zoneName", outGoodsDetailBean.zoneName);
        }
        paramesMap.put("payType", "余额");
        paramesMap.put("payPrice", "0");
        paramesMap.put("totalPrice", String.valueOf(totalPrice));
        if (conversionFlag == AppConstants.ConversionFlag.conversionflag_main_tjzq) {
            UmengStatistics.UmengEventStatistics(mView.getContext(), "tjzq_conversion_paysuccess", paramesMap);
        } else if (conversionFlag == AppConstants.ConversionFlag.conversionflag_main_zq) {
            UmengStatistics.UmengEventStatistics(mView.getContext(), "zq_conversion_paysuccess", paramesMap);
        } else if (conversionFlag == AppConstants.ConversionFlag.conversionflag_main_acclist) {
            //账号列表
            UmengStatistics.UmengEventStatistics(mView.getContext(), "homeacclist_conversion_paysuccess", paramesMap);
        } else if (conversionFlag == AppConstants.ConversionFlag.conversionflag_rent_hot) {
            UmengStatistics.UmengEventStatistics(mView.getContext(), "renthot_conversion_paysuccess", paramesMap);
        } else if (conversionFlag == AppConstants.ConversionFlag.conversionflag_rent_like) {
            //猜你喜欢
            UmengStatistics.UmengEventStatistics(mView.getContext(), "rentlike_conversion_paysuccess", paramesMap);
        } else if (conversionFlag == AppConstants.ConversionFlag.conversionflag_collect_acclist) {
            //收藏
            UmengStatistics.UmengEventStatistics(mView.getContext(), "collect_conversion_paysuccess", paramesMap);
        } else if (conversionFlag == AppConstants.ConversionFlag.conversionflag_history_acclist) {
            //历史
            UmengStatistics.UmengEventStatistics(mView.getContext(), "history_conversion_paysuccess", paramesMap);
        } else if (conversionFlag == AppConstants.ConversionFlag.conversionflag_serch) {
            //搜索
            UmengStatistics.UmengEventStatistics(mView.getContext(), "serch_conversion_paysuccess", paramesMap);
        }


        // The success page gets the order number saved by createOrderFrom(); the detail screen
        // then closes.
        ARouter.getInstance().build("/order/success")
                .withString("orderNo", orderGameNo)
                .navigation();
        mView.finish();
    }

    /**
     * 查询用户订单结果并上报渠道转化
     */
    public void getWeekUserOrderResult() {
        // Asks the server whether this user's order qualifies before purchase conversions are
        // reported to channel SDKs.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("channelNo", AppConfig.getChannelValue(mView.getContext()));
            jsonObject.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                        , jsonObject.toString());
        apiService.getWeekUserOrderResult(userBeanHelp.getAuthorization(), body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<WeekUserOrderBean>(mView) {
                    @Override
                    public void onSuccess(WeekUserOrderBean userOrderBean) {
                        // Reporting needs vestbag tag 1, a non-empty result and result true;
                        // otherwise only the success page opens.
                        if (AppConfig.getVestbagTag() == 1 && ObjectUtils.isNotEmpty(userOrderBean) && userOrderBean.isResult()) {
                            //上报快手相关数据
                            if(AppConfig.getChannelValue(mView.getContext()).contains("ks_wcsd")){
                                try {
                                    TurboAgent.onPay(0);
                                    TurboAgent.onOrderPayed(0);
                                }catch (Exception e){
                                    LogUtils.e("快手上报异常："+e.toString());
                                }
                            } else if(AppConfig.getChannelValue(mView.getContext()).contains("baidu")){
                                try {
                                    JSONObject jsonObject = new JSONObject();
                                    jsonObject.put("purchase_money",0);
                                    BaiduAction.logAction("PURCHASE",jsonObject);
                                }catch (Exception e){
                                    LogUtils.e("百度上报异常："+e.toString());
                                }
                            } else if(AppConfig.getChannelValue(mView.getContext()).contains("jrtt_ze") || AppConfig.getChannelValue(mView.getContext()).contains("hbtt")){
                                //头条上报
                                GameReportHelper.onEventPurchase("gameAccount", outGoodsDetailBean.goodsTitle, outGoodsDetailBean.id, 1, AppConfig.getChannelValue(mView.getContext()), "¥", true, 0);
                            }
                        }
                        // paySuccess runs after both success and error, so a failed lookup never
                        // blocks the move to the success page.
                        paySuccess();
                    }

                    @Override
                    public void onError(String mesg) {
                        paySuccess();
                    }
                });
    }

    /**
     * 判断账号当前是否可下单（账号状态及游戏维护）
     *
     * @return
     */
    public boolean isOKPay() {
        // A null detail means nothing has loaded yet, so ordering is refused silently.
        if (outGoodsDetailBean == null) {
            return false;
        }

        // Orderable only when goodsStatus equals 3 and goodsFlag is not "1"; other states return
        // false with no dialog.
        if (outGoodsDetailBean.goodsStatus == 3 && !"1".equals(outGoodsDetailBean.goodsFlag)) {
            if (outGoodsDetailBean.gameMaintain != null && outGoodsDetailBean.gameMaintain.status == 1) {
                String endTime = outGoodsDetailBean.gameMaintain.endTime;
                // The end time shown is cut to its first 16 characters, so a 19 character time
                // string loses its last 3.
                if (endTime != null && endTime.length() > 16) {
                    endTime = endTime.substring(0, 16);
                }
                String msg = endTime == null ? "当前游戏正在维护" + "。" : "当前游戏正在维护，\n预计 " + endTime + " 恢复。";
                new AlertDialog.Builder(mView.getContext())
                        .setTitle("游戏维护中")
                        .setMessage(msg)
                        .setPositiveButton("我知道啦", null)
                        .show();
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * The shared bean is changed in place: zoneName takes the presenter's value, even null, and
     * flag records which route opened the page.
     */
    private void startOrderCreateActivity(int isLease) {
        LogUtils.e("dataId = " + dataId);
        outGoodsDetailBean.zoneName = zoneName;
        outGoodsDetailBean.flag = isLease;
        ARouter.getInstance().build("/order/create")
                .withSerializable("bean", outGoodsDetailBean)
                .withInt("conversionFlag", conversionFlag)
                .withString("couponId", couponId)
                .withString("dataId", dataId)
                .withString("gameId", gameId)
                .navigation();
    }

    /**
     * Opens the card page with the same ids passed to the order page; gameId is null if the detail
     * has not loaded.
     */
    public void goBuyCard() {
        ARouter.getInstance().build("/acc/card_detail")
                .withString("goodsId", accountId)
                .withString("couponId", couponId)
                .withString("dataId", dataId)
                .withString("gameId", gameId)
                .navigation();
    }

    /**
     * The loading state shows while subscribing; success shows the data state, and a null body or
     * an error shows the error state.
     */
    private void doGoodsDetail() {
        apiService.goodsDetail(accountId, AppConfig.getAppName(), "")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription ->
                        mView.setNoDataView(NoDataView.TYPE_LOADING)
                )
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutGoodsDetailBean>(mView) {
                    @Override
                    public void onSuccess(OutGoodsDetailBean bean) {
                        outGoodsDetailBean = bean;
                        if (outGoodsDetailBean != null) {
                            // gameId is set before the delayed steps below, which send it in
                            // addRecord() and getGoodsList().
                            gameId = outGoodsDetailBean.bigGameId;
                            mView.setNoDataView(NoDataView.TYPE_HAS_DATA);
                            // Follow-up requests are posted 5 ms later, after this callback
                            // returns. A logged-in user gets a history record and, on the activity
                            // path, the rights check before the view is filled.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (userBeanHelp.isLogin()) {
                                        addRecord();
                                        if (isPlayAcc) {
                                            // 代练
                                            getWeekCardRights();
                                        } else {
                                            // 租赁购买
                                            getAccountGameInfo();
                                        }
                                    } else {
                                        // A logged-out user skips the history record and the
                                        // rights checks and gets the detail at once.
                                        getAccountGameInfo();
                                    }
                                }
                            }, 5);
                        } else {
                            mView.setNoDataView(NoDataView.TYPE_ERROR);
                            IToast.showCustomShort("获取详情失败");
                        }
                    }

                    @Override
                    public void onError(String mesg) {
                        mView.setNoDataView(NoDataView.TYPE_ERROR);
                        if (ObjectUtils.isNotEmpty(mesg))
                            IToast.showCustomShort(mesg);
                    }
                });
    }

    /**
     * 获取账号游戏详情
     */
    private void getAccountGameInfo() {
        // On the activity path this runs only after the rights or free coupon step, so flags such
        // as isHaveRights, maxCount and isHaveCQ are set before the view reads the bean.
        if (ObjectUtils.isNotEmpty(mView) && ObjectUtils.isNotEmpty(outGoodsDetailBean)) {
            mView.setAccountDetail(outGoodsDetailBean);
        }
        // Only the activity path also loads the short recommended list.
        if (isPlayAcc) {
            getGoodsList();
        }
    }

    /**
     * 显示提示框
     *
     * @param view
     */
    public void setScPoup(View view) {
        // The popup sits above the given view, shifted left by 13.5 dp, with no shadow and taps
        // passing through.
        basePopupView = new XPopup.Builder(mView.getContext())
                .atView(view)
                .popupPosition(PopupPosition.Top)
                .offsetX(-ConvertUtils.dp2px(13.5f))
                .hasShadowBg(false)
                .isClickThrough(true)
                .asCustom(new CustomAttachPopup(mView.getContext()))
                .show();
        // Queues the dismissal 4 seconds later through mHandler.
        mHandler.sendEmptyMessageDelayed(POPUP_DISMISS, 4000);
    }

    /**
     * Message code that tells mHandler to dismiss basePopupView.
     */
    private static final int POPUP_DISMISS = 1;
    /**
     * Created with the presenter, so it uses the looper of the thread that built it; returning
     * false lets the Handler's own handleMessage run as well.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == POPUP_DISMISS) {
                if (ObjectUtils.isNotEmpty(basePopupView))
                    basePopupView.dismiss();
            }
            return false;
        }
    });

    /**
     * 获取是否被收藏
     */
    public void getCollection() {
        // The server string goes to the view unchanged; errors leave the view as it is.
        if (userBeanHelp.isLogin()) {
            apiService.getCollection(userBeanHelp.getAuthorization(), accountId)
                    .compose(RxSchedulers.io_main_business())
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<String>(mView) {
                        @Override
                        public void onSuccess(String s) {
                            mView.onShowCollection(s);
                        }

                        @Override
                        public void onError(String mesg) {
                        }
                    });
        } else {
            // 不登陆不用去查询是否收藏账号
            mView.onShowCollection("0");
        }
    }

    /**
     * 添加历史记录
     */
    public void addRecord() {
        // Needs a login and an attached view; otherwise no record is sent.
        if (!userBeanHelp.isLogin()) {
            return;
        }
        if (ObjectUtils.isNotEmpty(mView)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("gameId", gameId);
                jsonObject.put("goodsId", accountId);
                jsonObject.put("userId", userBeanHelp.getUserId());
            } catch (JSONException e) {
                e.printStackTrace();
                IToast.showCustomShort("提交数据错误");
                return;
            }
            RequestBody body =
                    RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
            apiService.addRecord(body)
                    .compose(RxSchedulers.io_main_businessnew())
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<WithDrawalBean>(mView) {
                        @Override
                        public void onSuccess(WithDrawalBean bean) {
                            // On success, subscribers to the collection refresh event are
                            // notified; errors are ignored.
                            RxBus.get().post("REFRESH_COLLECTION", true);
                        }

                        @Override
                        public void onError(String mesg) {
                        }
                    });
        }
    }

    /**
     * 取消收藏 or 收藏
     */
    public void doSwitchCollection() {
        // One request toggles the state; isLogin(true) must pass first.
        if (!userBeanHelp.isLogin(true)) {
            return;
        }
        apiService.addCollection(userBeanHelp.getAuthorization(), accountId)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        RxBus.get().post("REFRESH_COLLECTION", true);
                        mView.onShowCollection(s);
                        // Only the exact string "收藏成功" counts as an add and triggers the wishlist
                        // action; any other returned string is logged as a removal.
                        if ("收藏成功".equals(s)) {
                            BaiduAction.logAction("ADD_TO_WISHLIST");
                            paramesMap.clear();
                            paramesMap.put("isCollect", "收藏");
                            UmengStatistics.UmengEventStatistics(mView.getContext(), "accdetail_collect", paramesMap);
                        } else {
                            paramesMap.clear();
                            paramesMap.put("isCollect", "取消收藏");
                            UmengStatistics.UmengEventStatistics(mView.getContext(), "accdetail_collect", paramesMap);
                        }
                    }

                    @Override
                    public void onError(String mesg) {
                        IToast.showCustomShort(mesg);
                    }
                });
    }


    /**
     * 查询玩家是否具有活动权益
     */
    public void getWeekCardRights() {
        // Answers whether the user has activity rights; success or failure decides the next step.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.queryActivityUserStatus(body)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<WeekCardRightBean>(mView) {
                    @Override
                    public void onSuccess(WeekCardRightBean bean) {
                        // Success marks rights and stores the hour limit and activity number that
                        // createOrderFrom() sends later.
                        outGoodsDetailBean.isHaveRights = true;
                        outGoodsDetailBean.maxCount = bean.getLimitTime();
                        outGoodsDetailBean.activityNo = bean.getActivityNo();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getAccountGameInfo();
                            }
                        }, 5);

                    }

                    @Override
                    public void onError(String mesg) {
                        // Without rights, the free coupon check runs next. getAccountGameInfo is
                        // called when that request succeeds or fails.
                        outGoodsDetailBean.isHaveRights = false;
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                checkFreeCoupon();
                            }
                        }, 5);
                    }
                });
    }

    /**
     * 查询是否可用免费券
     */
    public void checkFreeCoupon() {
        // If the user is not logged in, the detail view is never filled in on this path.
        if (userBeanHelp.isLogin(true)) {
            // The free coupon query sends this goods, its owner, the activity ids and the minimum
            // rent count.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("shopUserId", outGoodsDetailBean.userId);
                jsonObject.put("userId", userBeanHelp.getUserId());
                jsonObject.put("activityIds", AppConfig.getPlayActivityId());
                jsonObject.put("goodsId", accountId);
                jsonObject.put("rentType", 0);
                jsonObject.put("rentCount", outGoodsDetailBean.shortLease);
            } catch (JSONException e) {
                e.printStackTrace();
                IToast.showCustomShort("提交数据错误");
                return;
            }
            RequestBody body =
                    RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
            apiService.checkFreeCoupon(body)
                    .compose(RxSchedulers.io_main_business())
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<Boolean>(mView) {
                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            // The server answer is stored on the bean, then the detail is shown
                            // after a 5 ms delay.
                            outGoodsDetailBean.isHaveCQ = aBoolean;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    getAccountGameInfo();
                                }
                            }, 5);
                        }

                        @Override
                        public void onError(String mesg) {
                            // On error isHaveCQ keeps its earlier value and the detail is shown at
                            // once.
                            getAccountGameInfo();
                        }
                    });
        }
    }

    /**
     * 英雄库
     */
    public void clickYx() {
        // Hero and skin lists share one route; index 0 and 1 pick the starting tab.
        ARouter.getInstance().build("/acc/herolist")
                .withString("goodsId", accountId)
                .withInt("index", 0)
                .navigation();
    }

    /**
     * 皮肤库
     */
    public void clickPf() {
        ARouter.getInstance().build("/acc/herolist")
                .withString("goodsId", accountId)
                .withInt("index", 1)
                .navigation();
    }

    /**
     * 铭文库
     */
    public void clickMw() {
        // Inscriptions use a separate page that takes only the goods id.
        ARouter.getInstance().build("/acc/inscriptions")
                .withString("goodsId", accountId)
                .navigation();

    }

    /**
     * Set by the screen before the user orders, since find() and paySuccess() read it for event
     * names.
     */
    public void setConversionFlag(int conversionFlag) {
        this.conversionFlag = conversionFlag;
    }

    /**
     * Requests page 1 with up to 5 goods of the same game, goodsStatus "3" and the activity ids.
     */
    public void getGoodsList() {
        HashMap<String, Object> goodListMap = new HashMap<>();
        goodListMap.put("gameId", gameId);
        goodListMap.put("pageSize", "5");
        goodListMap.put("pageIndex","1");
        goodListMap.put("goodsStatus", "3");
        goodListMap.put("activityIds", AppConfig.getPlayActivityId());
        goodListMap.put("businessNo", AppConfig.getAppName());
        apiService.findGoodsList(goodListMap)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<AccBean> accBeanBaseData) {
                        if (ObjectUtils.isNotEmpty(accBeanBaseData) && ObjectUtils.isNotEmpty(accBeanBaseData.list)) {
                            for (int i = 0; i < accBeanBaseData.list.size(); i++) {
                                AccBean accBean = accBeanBaseData.list.get(i);
                                // Icons are cleared first so a bean handled twice does not gain a
                                // second icon; at most one is added, and a phone_type other than 0
                                // or 1 or a missing game name adds none.
                                accBean.resIDs.clear();
                                // 按系统及登录方式设置图标
                                if (accBean.phone_type == 0 && ObjectUtils.isNotEmpty(accBean.game_all_name) && (accBean.game_all_name.contains("QQ") || accBean.game_all_name.contains("手Q"))) {
                                    accBean.resIDs.add(R.mipmap.icon_azqq);
                                } else if (accBean.phone_type == 0 && ObjectUtils.isNotEmpty(accBean.game_all_name) && (accBean.game_all_name.contains("微信"))) {
                                    accBean.resIDs.add(R.mipmap.icon_azwx);
                                } else if (accBean.phone_type == 1 && ObjectUtils.isNotEmpty(accBean.game_all_name) && (accBean.game_all_name.contains("QQ") || accBean.game_all_name.contains("手Q"))) {
                                    accBean.resIDs.add(R.mipmap.icon_pgqq);
                                } else if (accBean.phone_type == 1 && ObjectUtils.isNotEmpty(accBean.game_all_name) && (accBean.game_all_name.contains("微信"))) {
                                    accBean.resIDs.add(R.mipmap.icon_pgwx);
                                }
                            }
                            // An empty or null list leaves accList and the view unchanged.
                            accList = accBeanBaseData.list;
                            mView.setAccList(accBeanBaseData.list);
                        }
                    }

                    @Override
                    public void onError(String mesg) {
                    }
                });
    }

    /**
     * 打开列表中账号的详情
     *
     * @param position
     */
    public void onItemClick(int position) {
        // position must be within accList from the last getGoodsList() load; the opened detail
        // always takes the activity path.
        ARouter.getInstance().build("/acc/detail")
                .withString("id", accList.get(position).id)
                .withBoolean("isPlayAcc", true)
                .navigation();
    }


    /**
     * The popup is destroyed on dismiss, so each call builds a new share sheet.
     */
    public void doShareDialog() {
        new XPopup.Builder(mView.getContext())
                .moveUpToKeyboard(false)
                .enableDrag(true)
                .isDestroyOnDismiss(true)
                .asCustom(new ShareBottomPopup(mView.getContext()))
                .show();
    }

    /**
     * 分享
     *
     * @param type 1 微信好友 2 微信朋友圈 3 QQ空间 4 QQ
     */
    public void doShare(Integer type) {
        // The share text is the goods title, a newline, the detail page prefix and the account id;
        // it is copied to the clipboard before the share dialog opens.
        sharePassword = outGoodsDetailBean.goodsTitle + "\n" + AppConstants.AgreementAction.PAGE_ACCDETAIL + accountId;
        paramesMap.clear();
        paramesMap.put("accountId", accountId);
        // typeFlag is 2 for the WeChat targets and 1 for the QQ targets. Any other type leaves it
        // 0 and adds no shareType.
        int typeFlag = 0;
        doCopy(sharePassword);
        if (type == ShareBottomPopup.SHARETAB_WX) {
            //微信好友
            typeFlag = 2;
            paramesMap.put("shareType", "微信好友");
        } else if (type == ShareBottomPopup.SHARETAB_PYQ) {
            //微信朋友圈
            paramesMap.put("shareType", "微信朋友圈");
            typeFlag = 2;
        } else if (type == ShareBottomPopup.SHARETAB_QQ) {
            //QQ
            paramesMap.put("shareType", "QQ");
            typeFlag = 1;
        } else if (type == ShareBottomPopup.SHARETAB_KJ) {
            //QQ空间
            paramesMap.put("shareType", "QQ空间");
            typeFlag = 1;
        }
        //详情分享
        UmengStatistics.UmengEventStatistics(mActivity, "accdetail_share", paramesMap);
        // The share dialog gets the same text and the typeFlag chosen above.
        dialogUtils.setShareDialog(sharePassword, typeFlag);
    }

    /**
     * With no clipboard manager the copy is skipped silently; the clip has no label.
     */
    public void doCopy(String content) {
        if (clipboardManager != null)
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, content));
    }

}
