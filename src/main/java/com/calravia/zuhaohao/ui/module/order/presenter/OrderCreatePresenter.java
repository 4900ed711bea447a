package com.calravia.zuhaohao.ui.module.order.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.contract.OrderCreateContract;
import com.calravia.zuhaohao.ui.module.order.model.CouponPackageBean;
import com.calravia.zuhaohao.ui.module.order.model.OrderPayBean;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.ArithUtil;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;
import com.hwangjr.rxbus.RxBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 下单：the order form for one account (the "bean" the account detail passes). The user picks a
 * lease type and length, a coupon and optionally a coupon package; the order is created with
 * createOrderFrom and paid on /order/pay.
 */
public class OrderCreatePresenter extends OrderCreateContract.Presenter {

    /** Lease types in the order of the form's four boxes: 时租, 日租, 包夜, 周租. */
    private static final int[] LEASE_TYPES = {0, 1, 3, 2};
    /** Longest hourly rent when the account sets no limit. */
    private static final int DEFAULT_MAX_COUNT = 72;

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private OutGoodsDetailBean bean;
    private AlertDialogUtils dialogUtils;

    /** Extras of the page: the coupon and zone the detail page came with, and the game. */
    private String couponId, dataId, gameId;
    private int conversionFlag;

    /** Price of each box; null where the account does not offer the type. */
    private final BigDecimal[] prices = new BigDecimal[4];
    private int selectIndex = -1;
    private int count = 1;
    private int minCount = 1;
    private int maxCount = DEFAULT_MAX_COUNT;
    private double rentPrice, depositPrice, couponPrice, packagePrice, payPrice;

    private final List<CouponBean> couponList = new ArrayList<>();
    private CouponBean selectCoupon;
    /** Set once the user picked "no coupon", so reloads do not pick one again. */
    private boolean noCouponChosen;
    private final List<CouponPackageBean> packageList = new ArrayList<>();
    private CouponPackageBean selectPackage;

    /** 1 balance, 2 WeChat, 3 Alipay. */
    private int payType = 1;
    private boolean isWxAvail, isZfbAvail;

    @Inject
    OrderCreatePresenter(ApiService apiService,
                         UserBeanHelp userBeanHelp,
                         OutGoodsDetailBean bean,
                         AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.bean = bean;
        this.dialogUtils = dialogUtils;
    }

    public void setExtras(String couponId, String dataId, String gameId, int conversionFlag) {
        this.couponId = couponId;
        this.dataId = dataId;
        this.gameId = gameId;
        this.conversionFlag = conversionFlag;
    }

    @Override
    public void start() {
        if (bean == null || ObjectUtils.isEmpty(bean.id)) {
            IToast.showCustomShort("账号信息错误");
            mView.finish();
            return;
        }
        if (ObjectUtils.isEmpty(gameId)) {
            gameId = bean.bigGameId;
        }
        mView.setGoodsInfo(bean);

        prices[0] = parsePrice(bean.hourLease);
        prices[1] = parsePrice(bean.dayLease);
        prices[2] = parsePrice(bean.allNightPlay);
        prices[3] = parsePrice(bean.weekLease);
        String[] texts = new String[4];
        for (int i = 0; i < 4; i++) {
            texts[i] = prices[i] == null ? null : "¥" + prices[i].stripTrailingZeros().toPlainString();
        }
        mView.setLeaseTypes(texts);

        minCount = Math.max(parseInt(bean.shortLease, 1), 1);
        // An activity order (flag 2) is capped by the right's hours.
        maxCount = bean.flag == 2 ? parseInt(bean.maxCount, DEFAULT_MAX_COUNT) : DEFAULT_MAX_COUNT;
        maxCount = Math.max(maxCount, minCount);
        depositPrice = parsePrice(bean.foregift) == null ? 0 : parsePrice(bean.foregift).doubleValue();

        int first = -1;
        for (int i = 0; i < 4; i++) {
            if (prices[i] != null) {
                first = i;
                break;
            }
        }
        if (first < 0) {
            dialogUtils.setTipsDialog("温馨提示", "该账号暂不可租用");
            return;
        }
        count = minCount;
        doSelectLeaseType(first);

        mView.selectPayType(payType);
        getPayConfig();
        getAccountMoney();
        getCouponPackage();
    }

    private static BigDecimal parsePrice(String price) {
        if (ObjectUtils.isEmpty(price)) {
            return null;
        }
        try {
            BigDecimal value = new BigDecimal(price.trim());
            return value.signum() > 0 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static int parseInt(String value, int defaultValue) {
        try {
            int result = Integer.parseInt(value.trim());
            return result > 0 ? result : defaultValue;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * 选择租赁方式
     */
    public void doSelectLeaseType(int index) {
        if (index < 0 || index >= 4 || prices[index] == null) {
            return;
        }
        selectIndex = index;
        mView.selectLeaseType(index);
        boolean hourly = LEASE_TYPES[index] == 0;
        if (hourly) {
            count = Math.min(Math.max(count, minCount), maxCount);
            mView.setCount(true, count, minCount, maxCount,
                    "最少租用" + minCount + "小时，最多租用" + maxCount + "小时");
        } else {
            count = 1;
            mView.setCount(false, 1, 1, 1, "");
        }
        updatePrice();
        getOrderCouponList();
    }

    /**
     * 租用时长改变
     */
    public void onNumChange(int num) {
        if (selectIndex < 0 || LEASE_TYPES[selectIndex] != 0) {
            return;
        }
        count = num;
        updatePrice();
        getOrderCouponList();
    }

    /**
     * Rent: the hourly price times the hours, or the flat price of the other types. The amount to
     * pay is rent and deposit less the coupon, plus the coupon package.
     */
    private void updatePrice() {
        if (selectIndex < 0) {
            return;
        }
        BigDecimal price = prices[selectIndex];
        rentPrice = LEASE_TYPES[selectIndex] == 0
                ? price.multiply(BigDecimal.valueOf(count)).doubleValue()
                : price.doubleValue();
        couponPrice = 0;
        if (selectCoupon != null && !selectCoupon.isUnAvail()) {
            couponPrice = selectCoupon.getCouponType() == 1
                    ? rentPrice
                    : Math.min(selectCoupon.getCouponAmount(), rentPrice);
        }
        packagePrice = 0;
        if (selectPackage != null) {
            BigDecimal p = parsePrice(selectPackage.price);
            packagePrice = p == null ? 0 : p.doubleValue();
        }
        payPrice = ArithUtil.add(ArithUtil.sub(ArithUtil.add(rentPrice, depositPrice), couponPrice), packagePrice);
        if (payPrice < 0) {
            payPrice = 0;
        }
        mView.setPrice(Tools.getDoubleStr(rentPrice, "¥", ""),
                Tools.getDoubleStr(depositPrice, "¥", ""),
                Tools.getDoubleStr(payPrice, "¥", ""));
        showCouponText();
    }

    private void showCouponText() {
        if (selectCoupon != null && !selectCoupon.isUnAvail()) {
            mView.setCouponText(selectCoupon.getCouponType() == 1
                    ? "全免" : Tools.getDoubleStr(couponPrice, "-¥", ""), true);
        } else if (couponList.isEmpty()) {
            mView.setCouponText("暂无可用优惠券", false);
        } else {
            mView.setCouponText(couponList.size() + "张可用", true);
        }
    }

    /**
     * 下单可用优惠券：the coupons the server allows for this account, type and length. The one the
     * page came with (couponId) is taken first, otherwise the one worth most.
     */
    public void getOrderCouponList() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", userBeanHelp.getUserId());
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("channelNo", AppConfig.getChannelValue(mView.getContext()));
            jsonObject.put("goodsId", bean.id);
            jsonObject.put("shopUserId", bean.userId);
            jsonObject.put("gameId", gameId);
            jsonObject.put("rentType", LEASE_TYPES[selectIndex]);
            jsonObject.put("rentCount", count);
            jsonObject.put("orderAmount", rentPrice);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.getOrderCouponList(body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<CouponBean>>(mView) {
                    @Override
                    protected void onSuccess(BaseData<CouponBean> data) {
                        String keepId = selectCoupon != null && !selectCoupon.isUnAvail() ? selectCoupon.getId() : couponId;
                        couponList.clear();
                        selectCoupon = null;
                        if (data != null && data.records != null) {
                            for (CouponBean coupon : data.records) {
                                if (coupon != null && coupon.getStatus() == 0 && !coupon.isUnAvail()) {
                                    couponList.add(coupon);
                                }
                            }
                        }
                        if (!noCouponChosen) {
                            for (CouponBean coupon : couponList) {
                                if (ObjectUtils.isNotEmpty(keepId) && keepId.equals(coupon.getId())) {
                                    selectCoupon = coupon;
                                    break;
                                }
                            }
                            if (selectCoupon == null) {
                                for (CouponBean coupon : couponList) {
                                    if (selectCoupon == null || worth(coupon) > worth(selectCoupon)) {
                                        selectCoupon = coupon;
                                    }
                                }
                            }
                        }
                        for (CouponBean coupon : couponList) {
                            coupon.setSelect(coupon == selectCoupon);
                        }
                        updatePrice();
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        couponList.clear();
                        selectCoupon = null;
                        updatePrice();
                    }
                });
    }

    private double worth(CouponBean coupon) {
        return coupon.getCouponType() == 1 ? rentPrice : Math.min(coupon.getCouponAmount(), rentPrice);
    }

    /**
     * 点击优惠券
     */
    public void doCouponClick() {
        if (couponList.isEmpty()) {
            return;
        }
        mView.showCouponPopup(couponList);
    }

    /**
     * The coupon the sheet posted; an unAvail one means "no coupon".
     */
    public void onCouponSelected(CouponBean coupon) {
        if (coupon == null || coupon.isUnAvail() || !couponList.contains(coupon)) {
            noCouponChosen = true;
            selectCoupon = null;
        } else {
            noCouponChosen = false;
            selectCoupon = coupon;
        }
        updatePrice();
    }

    /**
     * 租号券包
     */
    public void getCouponPackage() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", userBeanHelp.getUserId());
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("channelNo", AppConfig.getChannelValue(mView.getContext()));
            jsonObject.put("goodsId", bean.id);
            jsonObject.put("gameId", gameId);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.getCouponPackage(userBeanHelp.getAuthorization(), body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<CouponPackageBean>>(mView) {
                    @Override
                    protected void onSuccess(List<CouponPackageBean> list) {
                        packageList.clear();
                        selectPackage = null;
                        if (list != null) {
                            for (CouponPackageBean item : list) {
                                if (item != null) {
                                    item.select = false;
                                    packageList.add(item);
                                }
                            }
                        }
                        mView.setCouponPackages(packageList);
                        updatePrice();
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        packageList.clear();
                        mView.setCouponPackages(packageList);
                    }
                });
    }

    /**
     * 选择券包：a second tap on the chosen package takes it off again.
     */
    public void doPackageClick(int position) {
        if (position < 0 || position >= packageList.size()) {
            return;
        }
        CouponPackageBean item = packageList.get(position);
        selectPackage = item == selectPackage ? null : item;
        for (CouponPackageBean p : packageList) {
            p.select = p == selectPackage;
        }
        mView.setCouponPackages(packageList);
        updatePrice();
    }

    public void doSelectPayType(int payType) {
        if ((payType == 2 && !isWxAvail) || (payType == 3 && !isZfbAvail)) {
            return;
        }
        this.payType = payType;
        mView.selectPayType(payType);
    }

    public void getAccountMoney() {
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    protected void onSuccess(AcctManageBean model) {
                        mView.setAccountMoney(model == null ? null : model.aviableAmt);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        mView.setAccountMoney(null);
                    }
                });
    }

    /**
     * CMS "getPayConfig": an entry of type 2 enables WeChat, type 3 Alipay.
     */
    public void getPayConfig() {
        isWxAvail = false;
        isZfbAvail = false;
        apiService.getCmsData("getPayConfig")
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>(mView) {
                    @Override
                    protected void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {
                        if (data != null && data.datas != null) {
                            for (BaseDataCms<BannerBean> item : data.datas) {
                                if (item != null && item.properties != null) {
                                    isWxAvail |= item.properties.type == 2;
                                    isZfbAvail |= item.properties.type == 3;
                                }
                            }
                        }
                        mView.setPayConfig(isWxAvail, isZfbAvail);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        mView.setPayConfig(false, false);
                    }
                });
    }

    /**
     * 提交订单：creates the order, then opens its payment with the order number.
     */
    public void doSubmit(boolean agreed) {
        if (selectIndex < 0) {
            IToast.showCustomShort("请选择租赁方式");
            return;
        }
        if (!agreed) {
            IToast.showCustomShort("请先阅读并同意租号协议");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("orderAmount", ArithUtil.add(ArithUtil.add(rentPrice, depositPrice), packagePrice));
            jsonObject.put("promotionChannel", AppConfig.getChannelValue(mView.getContext()));
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("goodsId", bean.id);
            jsonObject.put("shopUserId", bean.userId);
            jsonObject.put("gameId", gameId);
            jsonObject.put("count", count);
            jsonObject.put("leaseType", LEASE_TYPES[selectIndex]);
            if (selectCoupon != null && !selectCoupon.isUnAvail()) {
                jsonObject.put("couponId", selectCoupon.getId());
            }
            if (selectPackage != null) {
                jsonObject.put("couponPackageId", selectPackage.id);
            }
            if (bean.flag == 2 && ObjectUtils.isNotEmpty(bean.activityNo)) {
                jsonObject.put("activityNo", bean.activityNo);
            }
            if (ObjectUtils.isNotEmpty(dataId)) {
                jsonObject.put("entryId", dataId);
            }
            jsonObject.put("source", conversionFlag);
            jsonObject.put("orderFromType", 1);
            jsonObject.put("payMode", payType == 2 ? "wechat_app" : payType == 3 ? "alipay_app" : "yue");
            jsonObject.put("orderType", "lease");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("创建订单异常");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.createOrderFrom(userBeanHelp.getAuthorization(), body)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OrderPayBean>(mView) {
                    @Override
                    protected void onSuccess(OrderPayBean orderBean) {
                        mView.hideLoading();
                        if (orderBean == null || ObjectUtils.isEmpty(orderBean.orderGameNo)) {
                            dialogUtils.setTipsDialog("温馨提示", "订单创建失败，请稍后重试");
                            return;
                        }
                        RxBus.get().post("REFRESH_MARQUEE", true);
                        ARouter.getInstance().build("/order/pay")
                                .withString("orderNo", orderBean.orderGameNo)
                                .navigation();
                        mView.finish();
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        mView.hideLoading();
                        dialogUtils.setTipsDialog("温馨提示", errorMsg);
                    }
                });
    }
}
