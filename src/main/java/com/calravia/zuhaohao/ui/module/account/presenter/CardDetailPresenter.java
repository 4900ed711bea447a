/*
 * Drives the card-purchase screen: it loads the available cards, pay options, account details and
 * the user's balance, then takes the user through checks, payment and order creation. A purchase
 * runs find, then an optional blacklist check, riskCheck, doAccountMoney and getAvailCoupon, which
 * opens the pay popup; setCardPay then branches into balance payment behind a six-digit password
 * or into a WeChat or Alipay top-up. A top-up is confirmed by polling getRechargeResult before
 * createOrderFrom is called. After an order is created, getWeekUserOrderResult reports the
 * purchase to ad channels and paySuccess navigates away. The selected card's price, activity
 * number and count, the coupon, the pay type and the balance are kept in fields shared across
 * these steps, so setRight and doAccountMoney must run before a payment is chosen.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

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
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.applog.GameReportHelper;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity;
import com.calravia.zuhaohao.ui.module.account.contract.CardDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.CardInfoBean;
import com.calravia.zuhaohao.ui.module.account.model.CardTimeBean;
import com.calravia.zuhaohao.ui.module.account.model.EnvBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.model.RiskBean;
import com.calravia.zuhaohao.ui.module.account.model.WeekUserOrderBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.common.web.model.CardPayBean;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.module.order.model.BusinessBlackBean;
import com.calravia.zuhaohao.ui.module.order.model.OrderPayBean;
import com.calravia.zuhaohao.ui.module.order.model.SelectOrderPayBean;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.RechargeBean;
import com.calravia.zuhaohao.ui.views.PayBottomPopup;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.ArithUtil;
import com.calravia.zuhaohao.utlis.CheckVirtual;
import com.calravia.zuhaohao.utlis.IToast;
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

public class CardDetailPresenter extends CardDetailContract.Presenter {
    /**
     * Holds the one-second delay that starts each recharge poll, so the poll's success callback
     * can dispose it before deciding whether to poll again.
     */
    Disposable disposableRecharge;
    /**
     * Number of recharge status polls left; reset to 10 before each verification and decremented
     * at the start of every getRechargeResult call.
     */
    int contRecharge = 10;
    private AlertDialogUtils dialogUtils;
    private ApiService apiService;
    private Activity mActivity;
    /**
     * Cards from the last getActCardBaseInfo response; setRight indexes into it, so it must be
     * loaded before any card is selected.
     */
    private List<CardInfoBean> localCardList;
    /**
     * Kept from getGoodsList so that onItemClick can map a list position back to an account id.
     */
    private List<AccBean> accList;
    //风控环境信息
    private List<EnvBean> envList = new ArrayList<>();
    /**
     * Account detail from goodsDetail; when set, find runs a blacklist check and riskCheck and
     * getAvailCoupon add goods and shop-owner fields.
     */
    private OutGoodsDetailBean detailBean;
    private UserBeanHelp mUserBeanHelp;
    /**
     * Pay-password flag filled by doAccountMoney; the two availability flags are filled by
     * getPayConfig and passed into the pay popup.
     */
    private boolean isPayPwd,isWxAvail,isZfbAvail;
    /**
     * payType follows the 1 balance, 2 WeChat, 3 Alipay branches of setCardPay; count and
     * activityNo come from the selected card in setRight.
     */
    private int payType, count, activityNo;
    /**
     * tempPassword collects digits as they are typed, and payPassword keeps the completed
     * six-digit entry that createOrderFrom sends.
     */
    private String couponId, gameId, cardName,rechargeNo,tempPassword="",payPassword="",orderGameNo,source,goodsId,dataId;
    private HashMap<String, String> paramesMap=new HashMap<>();
    private SPUtils spUtils;
    /**
     * totalPrice is the selected card's price, couponAmount the chosen discount, and payPrice
     * their difference clamped at zero, which is the amount charged or recharged.
     */
    private double totalPrice,payPrice,couponAmount;
    /**
     * Boxed balance from doAccountMoney; setCardPay compares payPrice against it, so that step
     * must have finished first.
     */
    private Double aviableAmt;
    private BasePopupView payPopup;
    /**
     * Kept so setCoupon can push a coupon chosen elsewhere into the open popup.
     */
    private PayBottomPopup payBottomPopup;
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Receives the Alipay result posted from the background pay thread and handles it on the
     * Looper of the thread that created the presenter. Status "9000" is the only value that leads
     * on to polling; any other value ends the flow as failed.
     */
    private Handler mHandler = new Handler(msg -> {
        if (msg.what == SDK_PAY_FLAG) {
            @SuppressWarnings("unchecked")
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultStatus = payResult.getResultStatus();
            LogUtils.e("resultStatus = " + resultStatus);
            if (TextUtils.equals(resultStatus, "9000")) {
                mView.showLoadDialog("验证支付结果中");
                // Resets the poll budget so each verification gets a full ten tries, even when an
                // earlier one ran out.
                contRecharge = 10;
                getRechargeResult();
            } else {
                IToast.showCustomShort("支付失败");
                payClose();
            }
        }
        return false;
    });

    /**
     * Dagger supplies the collaborators; the shared-preferences handle opened here is later read
     * for device identifiers in riskCheck.
     */
    @Inject
    CardDetailPresenter(AlertDialogUtils dialogUtils, ApiService apiService, UserBeanHelp mUserBeanHelp) {
        this.mUserBeanHelp = mUserBeanHelp;
        this.apiService = apiService;
        this.dialogUtils = dialogUtils;
        this.spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void start() {

    }

    public void setSource(String source) {
        this.source = source;
    }

//    调用支付配置
    public void getPayConfig() {
        // Clears both flags first, so that a failed request reports both options as unavailable
        // instead of leaving values from an earlier load.
        isWxAvail=false;
        isZfbAvail=false;
        apiService.getCmsData("getPayConfig")
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription ->
                        mView.showLoading().
                                setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>(mView) {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> bean) {
                        mView.hideLoading();
                        if (bean != null && bean.datas != null && bean.datas.size()>0) {
                            for (int i=0;i<bean.datas.size();i++){
                                // Each loop stops at the first entry whose properties.type
                                // matches: 2 turns on the flag later passed as the WeChat option,
                                // and 3 the Alipay one. An entry without properties is skipped.
                                if(bean.datas.get(i).properties!=null && bean.datas.get(i).properties.type==2){
                                    isWxAvail=true;
                                    break;
                                }
                            }
                            for (int i=0;i<bean.datas.size();i++){
                                if(bean.datas.get(i).properties!=null && bean.datas.get(i).properties.type==3){
                                    isZfbAvail=true;
                                    break;
                                }
                            }
                        }
                        // Called even when the response is empty, so the view always gets an
                        // answer, with both flags false in that case.
                        mView.setPayConfig(isWxAvail, isZfbAvail);
                    }
                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        mView.setPayConfig(isWxAvail,isZfbAvail);
                    }
                });
    }
//    获取账号详情
    public void goodsDetail(String goodsId){
        // Keeps goodsId before the request returns, because recharge, createOrderFrom and
        // paySuccess read it to tell a goods order from a card-only one.
        this.goodsId=goodsId;
        apiService.goodsDetail(goodsId,AppConfig.getAppName(),"")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription ->
                        mView.showLoading()
                                .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutGoodsDetailBean>(mView) {
                    @Override
                    public void onSuccess(OutGoodsDetailBean bean) {
                        // Cached for the later checks in find, riskCheck and getAvailCoupon; the
                        // view is given the same object.
                        detailBean=bean;
                        mView.hideLoading();
                        mView.setGoodsDetail(bean);
                    }
                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                    }
                });
    }
//    获取常驻游戏账号列表
    public void getGoodsList(){
        // Asks for the first page of five accounts; all values are sent as strings except the
        // activity ids from AppConfig.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageSize", "5");
        map.put("pageIndex", "1");
        map.put("goodsStatus", "3");
        map.put("activityIds", AppConfig.getPlayActivityId());
        map.put("businessNo", AppConfig.getAppName());
        apiService.findGoodsList(map)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription ->
                        mView.showLoading()
                                .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<AccBean> bean) {
                        mView.hideLoading();
                        if (ObjectUtils.isNotEmpty(bean)&&ObjectUtils.isNotEmpty(bean.list)) {
                            for (int k = 0; k < bean.list.size(); k++) {
                                AccBean data = bean.list.get(k);
                                // Clears any icons added by an earlier load, so repeated calls
                                // don't pile up duplicates on the same bean.
                                data.resIDs.clear();
                                // Chooses at most one badge from phone_type (0 or 1) and whether
                                // the game name contains "QQ"/"手Q" or "微信"; the QQ check runs
                                // first. For example, phone_type 1 with the name "王者 手Q" gets
                                // icon_pgqq. Any other combination gets no icon.
                                if (data.phone_type == 0&&ObjectUtils.isNotEmpty(data.game_all_name)&&(data.game_all_name.contains("QQ") || data.game_all_name.contains("手Q"))) {
                                    data.resIDs.add(R.mipmap.icon_azqq);
                                } else if (data.phone_type == 0&&ObjectUtils.isNotEmpty(data.game_all_name)&&data.game_all_name.contains("微信")) {
                                    data.resIDs.add(R.mipmap.icon_azwx);
                                } else if (data.phone_type == 1&&ObjectUtils.isNotEmpty(data.game_all_name)&&(data.game_all_name.contains("QQ") || data.game_all_name.contains("手Q"))) {
                                    data.resIDs.add(R.mipmap.icon_pgqq);
                                } else if (data.phone_type == 1&&ObjectUtils.isNotEmpty(data.game_all_name)&&data.game_all_name.contains("微信")) {
                                    data.resIDs.add(R.mipmap.icon_pgwx);
                                }
                            }
                            // Stored only when the list is non-empty, so an empty response keeps
                            // the previous list and the view is not updated.
                            accList = bean.list;
                            mView.setAccList(bean.list);
                        }
                    }
                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                    }
                });
    }

    /**
     * The position indexes accList as it was last stored, so it has to come from the list most
     * recently passed to setAccList.
     */
    public void onItemClick(int position) {
        ARouter.getInstance()
                .build("/acc/detail")
                .withString("id", accList.get(position).id)
                .withBoolean("isPlayAcc", true)
                .navigation();
    }

    /**
     * Entry point of the purchase checks. With account detail loaded, it first asks whether the
     * renter is blocked by the account's owner; otherwise it goes straight to riskCheck. isJump is
     * passed down the chain and decides whether the pay popup opens at the end.
     */
    public void find(final boolean isJump) {
        if(ObjectUtils.isNotEmpty(detailBean)) {
            apiService.find(mUserBeanHelp.getUserId(), detailBean.userId)
                    .compose(RxSchedulers.io_main_business())
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<BusinessBlackBean>(mView) {
                        @Override
                        protected void onSuccess(BusinessBlackBean bean) {
                            // A status of 0 stops the flow with a dialog. Any other status, a null
                            // bean or a request error all continue to riskCheck.
                            if (ObjectUtils.isNotEmpty(bean) && bean.getStatus() == 0) {
                                dialogUtils.setTipsDialog("温馨提示", "您已被出租方拉黑，无法租用此账号！");
                            } else {
                                // The 5 ms post puts riskCheck on a later turn of this thread's
                                // Looper instead of calling it inside the subscriber callback.
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        riskCheck(isJump);
                                    }
                                }, 5);
                            }
                        }

                        @Override
                        protected void onError(String msg) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    riskCheck(isJump);
                                }
                            }, 5);
                        }
                    });
        }else{
            // Card-only purchases have no owner to check against, so they skip the blacklist
            // request.
            riskCheck(isJump);
        }
    }

    /**
     * Builds a JSON payload describing the device and the purchase, and posts it to the risk
     * service. A pass, or an empty response, goes on to doAccountMoney; a rejection or a request
     * error shows a dialog and stops. If building the payload throws, the request is skipped and
     * the flow goes straight on to doAccountMoney.
     */
    public void riskCheck(final boolean isJump) {
        try {
            LogUtils.e("riskCheck");
            JSONObject json = new JSONObject();
            // getChangedPackages needs API 26, so older devices send no installation change
            // history.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ChangedPackages changedPackages = mView.getContext().getPackageManager().getChangedPackages(0);
                if (changedPackages != null) {
                    json.put("installationChangeHistory", changedPackages.getPackageNames().toString());
                }
            }
            json.put("appType", 1);
            json.put("userId", mUserBeanHelp.getUserId());
            json.put("phoneType", 1);
            // With account detail loaded it reports a goods rental (actionType 1) priced at the
            // account's hourLease; otherwise a card purchase (actionType 2) at the selected card's
            // totalPrice.
            if(ObjectUtils.isNotEmpty(detailBean)) {
                json.put("gameId", gameId);
                json.put("goodsId", detailBean.id);
                json.put("goodsPrice", detailBean.hourLease);
                json.put("actionType", 1);
            }else{
                json.put("goodsPrice", totalPrice);
                json.put("actionType", 2);
            }
            json.put("deviceUniqueId", spUtils.getString("deviceid_generate"));
            // The list is a field, so it is cleared first to keep entries from an earlier call out
            // of this payload.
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
            // The environment entries go as one JSON string under envListStr; each entry pairs a
            // numeric key with a value.
            json.put("envListStr", GsonUtils.toJson(envList));
            json.put("appListStr", spUtils.getString("appinfo"));
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
            apiService.riskCheck(body)
                    .compose(RxSchedulers.io_main_businessnew())
                    .doOnSubscribe(subscription ->
                            mView.showLoading()
                                    .setOnDismissListener(dialog -> subscription.cancel()))
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<RiskBean>(mView) {

                        @Override
                        public void onSuccess(RiskBean bean) {
                            mView.hideLoading();
                            // Only an explicit failed check blocks the purchase; a null response
                            // is treated the same as a pass.
                            if (ObjectUtils.isNotEmpty(bean)) {
                                if (!bean.isPass()) {
                                    dialogUtils.setTipsDialog("温馨提示", bean.getMessage());
                                } else {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            doAccountMoney(isJump);
                                        }
                                    }, 5);
                                }
                            } else {
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        doAccountMoney(isJump);
                                    }
                                }, 5);
                            }
                        }
                        @Override
                        public void onError(String msg) {
                            // Unlike the blacklist step, a failed risk request stops the flow and
                            // shows the server's message.
                            mView.hideLoading();
                            dialogUtils.setTipsDialog("温馨提示", msg);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("异常 e = " + e.toString());
            // Catches any failure while building the payload, including JSON or device queries,
            // and continues to the balance step without a risk decision.
            doAccountMoney(isJump);
        }
    }

    /**
     * Loads the user's balance and pay-password flag into fields that setCardPay reads later. When
     * isJump is true it then fetches coupons, which opens the pay popup; otherwise it only
     * refreshes those fields.
     */
    public void doAccountMoney(final boolean isJump){
        apiService.acctManageIndex(mUserBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription ->
                        mView.showLoading()
                                .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    public void onSuccess(AcctManageBean bean) {
                        mView.hideLoading();
                        isPayPwd=bean.isPayPwd;
                        aviableAmt=bean.aviableAmt;
                        // On error neither field is updated and no popup opens, so the purchase
                        // stops here.
                        if(isJump) {
                            getAvailCoupon();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                    }
                });
    }

//    获取下单一送一活动信息
    public void getBuyOneGetOneInfo(){
        // Loads the buy-one-get-one activity data and hands it straight to the view; errors only
        // hide the loader.
        apiService.getBuyOneGetOneInfo()
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription ->
                        mView.showLoading()
                                .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<CardTimeBean>(mView) {
                    @Override
                    public void onSuccess(CardTimeBean bean) {
                        mView.hideLoading();
                        mView.setCardTime(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                    }
                });
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

//    获取优惠券
    public void getAvailCoupon(){
        // Requests the coupons usable for the selected card's price and activity. Every outcome,
        // including an error or an empty list, opens the pay popup with the balance, price,
        // current coupon id and pay-method flags; on error the coupon list is null and the message
        // is shown as a toast.
        JSONObject json = new JSONObject();
        try {
            json.put("businessNo", AppConfig.getAppName());
            json.put("channelNo", AppConfig.getChannelValue(mView.getContext()));
            json.put("userId", mUserBeanHelp.getUserId());
            json.put("orderAmount", totalPrice);
            json.put("weeklyCardType", 1);
            json.put("activityId", activityNo);
            // shopUserId and modId are added only when account detail or a data id exists;
            // card-only purchases omit them.
            if(ObjectUtils.isNotEmpty(detailBean)){
                json.put("shopUserId", detailBean.userId);
            }
            if(ObjectUtils.isNotEmpty(dataId)){
                json.put("modId", dataId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.getAvailCoupon(body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<CouponBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<CouponBean> bean) {
                        if (ObjectUtils.isNotEmpty(bean)&&ObjectUtils.isNotEmpty(bean.records)) {
                            payBottomPopup=new PayBottomPopup(mView.getContext(),aviableAmt,totalPrice,bean.records,couponId,isWxAvail,isZfbAvail);
                            payPopup=new XPopup.Builder(mView.getContext())
                                    .moveUpToKeyboard(false)
                                    .enableDrag(true)
                                    .isDestroyOnDismiss(true)
                                    .asCustom(payBottomPopup)
                                    .show();
                        }else{
                            payBottomPopup=new PayBottomPopup(mView.getContext(),aviableAmt,totalPrice,bean.records,couponId,isWxAvail,isZfbAvail);
                            payPopup=new XPopup.Builder(mView.getContext())
                                    .moveUpToKeyboard(false)
                                    .enableDrag(true)
                                    .isDestroyOnDismiss(true)
                                    .asCustom(payBottomPopup)
                                    .show();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        payBottomPopup=new PayBottomPopup(mView.getContext(),aviableAmt,totalPrice,null,couponId,isWxAvail,isZfbAvail);
                        payPopup=new XPopup.Builder(mView.getContext())
                                .moveUpToKeyboard(false)
                                .enableDrag(true)
                                .isDestroyOnDismiss(true)
                                .asCustom(payBottomPopup)
                                .show();
                    }
                });
    }

//    获取卡片基础信息
    public void getActCardBaseInfo() {
        // Posts a minimal JSON body, because this endpoint takes a JSON request but the call needs
        // no parameters.
        JSONObject json = new JSONObject();
        try {
            json.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.getActCardBaseInfo(body)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription ->
                        mView.showLoading()
                                .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<CardInfoBean>>(mView) {
                    @Override
                    public void onSuccess(List<CardInfoBean> bean) {
                        mView.hideLoading();
                        if (ObjectUtils.isNotEmpty(bean)) {
                            localCardList = bean;
                            mView.setCardList(localCardList);
                            // Selects the first card marked as default. If none is marked, no card
                            // is selected and the price fields keep their earlier values.
                            for(int i=0;i<localCardList.size();i++){
                                if(localCardList.get(i).isDefaultCard()){
                                    setRight(i);
                                    break;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                    }
                });
    }

//    选中卡片并设置对应的卡文案内容
    public void setRight(int position){
        // Marks the card at position as the only selected one and copies its name, limit count,
        // card id and price into the fields used by coupons, risk checks and order creation.
        cardName=localCardList.get(position).getCardName();
        for (int i = 0; i < localCardList.size(); i++) {
            if (i == position) {
                localCardList.get(i).setSelect(true);
            } else {
                localCardList.get(i).setSelect(false);
            }
        }
        count = localCardList.get(position).getLimitTime();
        activityNo = localCardList.get(position).getCardId();
        totalPrice = localCardList.get(position).getPrice();
        // Recomputes the payable amount against any coupon already chosen and clamps it at zero.
        // For example, a price of 3 with a coupon of 5 gives -2, which becomes 0.
        payPrice= ArithUtil.sub(totalPrice,couponAmount);
        payPrice=payPrice<0?0:payPrice;
        mView.setRightList(localCardList.get(position));
    }

//    输入密码
    public void doInputItemPassword(String item) {
        // Input stops at six characters; further taps are ignored until doCleanTempPassWord or a
        // delete shortens the entry.
        if (tempPassword.length() >= 6) {
            return;
        }
        tempPassword = tempPassword + item;
        mView.onSetPasswordShow(tempPassword);
        // Reaching exactly six characters submits the order at once, with no separate confirm
        // step. tempPassword is not cleared here.
        if (tempPassword.length() == 6) {
            payPassword=tempPassword;
            createOrderFrom();
        }
    }

//    清除密码
    public void doCleanTempPassWord() {
        tempPassword = "";
    }

//    删除密码
    public void doDeleteInputItemPassword() {
        // Deleting from an empty entry leaves it empty but still refreshes the display.
        if (tempPassword.length() > 0) {
            tempPassword = tempPassword.substring(0, tempPassword.length() - 1);
        }
        mView.onSetPasswordShow(tempPassword);
    }

//    忘记密码
    public void doForgetPassword() {
        // Logs the forgot-password event before opening the reset screen.
        UmengStatistics.UmengEventStatistics(mView.getContext(),"ordercreate_forgotpwd");
        ARouter.getInstance()
                .build("/login/resetPayPw")
                .navigation();
    }

    /**
     * Applies the pay method and coupon chosen in the popup, then recomputes payPrice. For
     * example, a price of 30 with a coupon of 5 gives 25, and a price of 3 with a coupon of 5
     * gives 0.
     */
    public void setCardPay(CardPayBean data){
        payType=data.getPayType();
        couponId=data.getCouponId();
        couponAmount=data.getCouponAmount();
        payPrice= ArithUtil.sub(totalPrice,couponAmount);
        payPrice=payPrice<0?0:payPrice;
        LogUtils.e("this.payType = " + payType);
        if (payType== 1) {
            // A balance payment needs payPrice not to exceed the balance fetched by
            // doAccountMoney.
            if(payPrice>aviableAmt){
                IToast.showCustomShort("余额不足，请选择其他支付方式");
            }else {
                // A fully discounted order skips the password and is created after a 50 ms delay,
                // without dismissing the popup.
                if(payPrice<=0){
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            createOrderFrom();
                        }
                    }, 50);
                }else {
                    if(payPopup!=null) {
                        payPopup.dismiss();
                    }
                    // Paid balance orders need the six-digit password; a user without one is sent
                    // to set it up instead.
                    if (isPayPwd) {
                        mView.onShowPayPw();
                    }else{
                        IToast.showCustomShort("请先设置支付密码");
                        ARouter.getInstance()
                                .build("/login/resetPayPw")
                                .navigation();
                    }
                }
            }
        } else if (payType == 2) {
            // WeChat and Alipay first top up the balance by payPrice. The order itself is later
            // created from that balance by createOrderFrom.
            recharge("wechat_app");
        } else if(payType == 3){
            recharge("alipay_app");
        }
    }

//    付款调充值接口
    private void recharge(final String payType) {
        // The "wechat_app" method is sent to the server as "wechat_wap", while the switch below
        // still matches the name passed in. The rechargeNo saved on success is what
        // getRechargeResult polls.
        apiService.recharge(mUserBeanHelp.getAuthorization(), String.valueOf(payPrice), payType.equals("wechat_app") ? "wechat_wap" : payType,
                goodsId, AppConfig.getWXResultLink(), -1)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription ->
                        mView.showLoading().
                                setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<RechargeBean>(mView) {
                    @Override
                    public void onSuccess(RechargeBean bean) {
                        mView.hideLoading();
                        rechargeNo = bean.rechargeNo;
                        switch (payType) {
                            case "yue":
                                break;
                            case "wechat_app":
                                // The WeChat branch only hands off to a web payment with the
                                // recharge number; verification is started separately through
                                // doWxPay.
                                Tools.weChatPayWeb(mView.getContext(), mUserBeanHelp.getAuthorization(), bean.payCode, bean.rechargeNo, null);
                                break;
                            case "alipay_app":
                                alipay(bean.payCode);
                                break;
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * PayTask.payV2 blocks until the Alipay flow finishes, so it runs on a new thread and the
     * result map goes back through mHandler. The view's context must be a CardDetailActivity for
     * the cast to succeed.
     */
    private void alipay(final String info) {
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask((CardDetailActivity) mView.getContext());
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
     * Polls the recharge status once, one second after it is called. Status 4 creates the order.
     * Any other status tries again while polls remain: after a reset to 10, calls decrement the
     * counter to 9, 8, …, 0, so the tenth unfinished answer fails the payment. A request error
     * fails the payment at once.
     */
    final void getRechargeResult() {
        contRecharge--;
        LogUtils.i("cont：" + contRecharge);
        disposableRecharge = Observable.intervalRange(0, 1, 1, 1, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(aLong ->
                        apiService.getTopupDetail(mUserBeanHelp.getAuthorization(), rechargeNo)
                                .compose(RxSchedulers.io_main_business())
                                .as(mView.bindLifecycle())
                                .subscribe(new ABaseSubscriber<SelectOrderPayBean>(mView) {
                                    @Override
                                    public void onSuccess(SelectOrderPayBean bean) {
                                        // Disposes the delay that has already fired before
                                        // deciding, so a recursive call replaces
                                        // disposableRecharge without leaving the old subscription
                                        // open.
                                        if (disposableRecharge != null && !disposableRecharge.isDisposed()) {
                                            disposableRecharge.dispose();
                                        }
                                        if (bean.orderStatus == 4) {
                                            mView.hideLoadDialog();
                                            createOrderFrom();
                                        } else {
                                            if (contRecharge <= 0) {
                                                mView.hideLoadDialog();
                                                IToast.showCustomShort("支付失败");
                                                payClose();
                                            } else {
                                                getRechargeResult();
                                            }
                                        }
                                    }

                                    @Override
                                    public void onError(String msg) {
                                        mView.hideLoadDialog();
                                        IToast.showCustomShort("支付失败");
                                        payClose();
                                    }
                                }));
    }

//    生成订单
    final void createOrderFrom(){
        // Creates the order, paid from the balance (payMode "yue") with the stored payPassword.
        // After a WeChat or Alipay top-up this spends the newly added funds. It clears the
        // previous order number first, and on success posts refresh and success events before
        // checking the card result.
        orderGameNo="";
        JSONObject json = new JSONObject();
        try {
            json.put("promotionChannel", AppConfig.getChannelValue(mView.getContext()));
            json.put("businessNo", AppConfig.getAppName());
            json.put("activityNo", activityNo);
            json.put("source", source);
            json.put("orderAmount", totalPrice);
            if (ObjectUtils.isNotEmpty(couponId)) {
                json.put("couponId", couponId);
            }
            // With a goodsId it places a rental of that account (orderFromType 6) with the card's
            // count and the game id; without one it buys the card alone (orderFromType 2).
            if(ObjectUtils.isNotEmpty(goodsId)) {
                json.put("orderFromType", 6);
                json.put("entryId", "Android新人免费专区-1109-1");
                json.put("goodsId", goodsId);
                json.put("count", count);
                json.put("leaseType", "0");
                json.put("gameId", gameId);
                json.put("activityIds", AppConfig.getPlayActivityId());
            }else{
                json.put("orderFromType", 2);
            }
            json.put("payMode", "yue");
            json.put("orderType", "lease");
            json.put("payPwd", payPassword);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("创建订单异常");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.createOrderFrom(mUserBeanHelp.getAuthorization(), body)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription ->
                        mView.showLoading()
                                .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OrderPayBean>(mView) {

                    @Override
                    public void onSuccess(OrderPayBean data) {
                        RxBus.get().post("REFRESH_MARQUEE",true);
                        mView.hideLoading();
                        // A failure in this report is logged and does not stop the order flow.
                        try {//快手上报
                            TurboAgent.onOrderSubmit(totalPrice);
                        } catch (Exception e) {
                            LogUtils.e("快手上报异常：" + e.toString());
                        }
                        BaiduAction.logAction("COMPLETE_ORDER");
                        orderGameNo = data.orderGameNo;
                        RxBus.get().post("CARD_PAYSUCC",true);
                        mView.hideLoading();
                        mView.onCloseInput();
                        // Posts getWeekUserOrderResult to a later turn of the Looper after closing
                        // the password input.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                getWeekUserOrderResult();
                            }
                        }, 5);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        dialogUtils.setTipsDialog("温馨提示", msg);
                    }
                });
    }

//    关闭支付
    public void payClose() {
        // Safe to call after the view has detached; otherwise it closes the password input and the
        // loader.
        if (mView == null) {
            return;
        }
        mView.onCloseInput();
        mView.hideLoading();
    }

    private boolean flag;

    /**
     * Ends the purchase by navigating away and finishing the view. isTipsDialog is true only when
     * setFlag(true) was called and the card name exists and does not contain "日卡". A goods order
     * logs an event, closes any AccDetailActivity in the stack and opens the order-success page; a
     * card-only purchase opens the play page.
     */
    private void paySuccess() {
        boolean isTipsDialog=false;
        if(flag&&ObjectUtils.isNotEmpty(cardName)&&!cardName.contains("日卡")){
            isTipsDialog=true;
        }
        if(ObjectUtils.isNotEmpty(goodsId)) {
            paramesMap.clear();
            paramesMap.put("accountId", goodsId);
            if(ObjectUtils.isNotEmpty(detailBean) && ObjectUtils.isNotEmpty(detailBean.zoneName)) {
                paramesMap.put("zoneName", detailBean.zoneName);
            }
            // Turns payType into the label sent with the event; any other value leaves payType out
            // of the map.
            if (payType == 1) {
                paramesMap.put("payType", "余额");
            } else if (payType == 2) {
                paramesMap.put("payType", "微信");
            } else if (payType == 3) {
                paramesMap.put("payType", "支付宝");
            }
            paramesMap.put("amount", String.valueOf(totalPrice));
            //                发起支付
            UmengStatistics.UmengEventStatistics(mView.getContext(),"ordercreate_gopay",paramesMap);
            if(ActivityUtils.isActivityExistsInStack(AccDetailActivity.class)) {
                ActivityUtils.finishActivity(AccDetailActivity.class);
            }
            ARouter.getInstance()
                    .build("/order/success")
                    .withString("orderNo", orderGameNo)
                    .withBoolean("isPlayAcc", true)
                    .withBoolean("isCardSucc", isTipsDialog)
                    .navigation();
            mView.finish();
        }else{
            ARouter.getInstance()
                    .build("/acc/play")
                    .withBoolean("isTipsDialog", isTipsDialog)
                    .navigation();
            mView.finish();
        }
    }

//    畅玩卡验证支付结果
    public void getWeekUserOrderResult() {
        // Asks whether the card order took effect. Only when AppConfig.getVestbagTag() is 1 and
        // the result is true is a purchase reported to the channel matched by the channel name.
        // Every response, including errors, ends in paySuccess.
        JSONObject json = new JSONObject();
        try {
            json.put("businessNo", AppConfig.getAppName());
            json.put("channelNo", AppConfig.getChannelValue(mView.getContext()));
            json.put("userId", mUserBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.getWeekUserOrderResult(mUserBeanHelp.getAuthorization(), body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<WeekUserOrderBean>(mView) {

                    @Override
                    public void onSuccess(WeekUserOrderBean data) {
                        if (AppConfig.getVestbagTag() == 1) {
                            if (ObjectUtils.isNotEmpty(data) && data.isResult()) {
                                if (AppConfig.getChannelValue(mView.getContext()).contains("ks_wcsd")) {
                                try {//快手上报
                                    TurboAgent.onPay(totalPrice);
                                    TurboAgent.onOrderPayed(totalPrice);
                                } catch (Exception e) {
                                    LogUtils.e("快手上报异常：" + e.toString());
                                }
                            } else if (AppConfig.getChannelValue(mView.getContext()).contains("baidu")) {
                                //百度上报
                                try {
                                    // The amount is multiplied by 100 before it is sent, so a
                                    // price of 12.5 is reported as 1250.0.
                                    JSONObject json=new JSONObject();
                                    json.put("purchase_money",totalPrice*100);
                                    BaiduAction.logAction("PURCHASE",json);
                                } catch (Exception e) {
                                    LogUtils.e("百度上报异常：" + e.toString());
                                }
                            } else if (AppConfig.getChannelValue(mView.getContext()).contains("jrtt_ze")||AppConfig.getChannelValue(mView.getContext()).contains("hbtt")) {
                                //头条上报
                                GameReportHelper.onEventPurchase("gameAccount", "畅玩卡", String.valueOf(activityNo), 1, AppConfig.getChannelValue(mView.getContext()), "¥", true, (int) totalPrice);
                            }
                        }
                        }
                        // Reached whether or not any report was sent, so navigation never depends
                        // on the reporting branch.
                        paySuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        paySuccess();
                    }
                });
    }

//    微信支付后验证支付结果
    public void doWxPay(){
        // Starts verifying a WeChat top-up with a full budget of ten polls, the same path Alipay
        // takes after a "9000" result.
        mView.showLoadDialog("验证支付结果中");
        contRecharge = 10;
        getRechargeResult();
    }

    //    判断用户是否享受权益
    public void getWeekCardRights() {
        // Asks whether the user holds the card's rights; on error the view gets null, so it has to
        // handle a missing result.
        JSONObject json = new JSONObject();
        try {
            json.put("userId", mUserBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.queryActivityUserStatus(body)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription ->
                        mView.showLoading()
                                .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<WeekCardRightBean>(mView) {
                    @Override
                    public void onSuccess(WeekCardRightBean bean) {
                        mView.hideLoading();
                        mView.setUserRight(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        mView.setUserRight(null);
                    }
                });
    }

//    选择优惠券
    public void setCoupon(CouponBean data){
        // Has no effect when no pay popup has been built yet, that is, before getAvailCoupon has
        // returned.
        if(ObjectUtils.isNotEmpty(payBottomPopup)) {
            payBottomPopup.setCoupon(data);
        }
    }

    /**
     * Read only by paySuccess, where it decides whether the next screen shows its tips dialog.
     */
    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
