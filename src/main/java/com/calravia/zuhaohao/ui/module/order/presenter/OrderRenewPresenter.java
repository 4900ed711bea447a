package com.calravia.zuhaohao.ui.module.order.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.order.contract.OrderRenewContract;
import com.calravia.zuhaohao.ui.module.order.model.OrderPayBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.utlis.ArithUtil;
import com.calravia.zuhaohao.utlis.IToast;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 订单续租presenter：读取订单，选择续租方式和时长，创建续租订单后去支付
 */
public class OrderRenewPresenter extends OrderRenewContract.Presenter {

    /** Longest hourly renewal when the account sets no maximum. */
    private static final int DEFAULT_MAX_COUNT = 24;

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private String orderNo;

    private OutOrderBean orderBean;
    //可选的续租方式
    private List<LeaseOption> options = new ArrayList<>();
    private int selectIndex;
    private int count = 1;
    private int minCount = 1;
    private int maxCount = DEFAULT_MAX_COUNT;
    private double totalPrice;

    /**
     * One renewal type: the lease type sent to the server (0 hourly, 1 day, 2 week, 3 night, as
     * on the account detail), its name and its price.
     */
    private static class LeaseOption {
        final int leaseType;
        final String name;
        final BigDecimal price;

        LeaseOption(int leaseType, String name, BigDecimal price) {
            this.leaseType = leaseType;
            this.name = name;
            this.price = price;
        }
    }

    @Inject
    public OrderRenewPresenter(ApiService apiService, UserBeanHelp userBeanHelp, String orderNo) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.orderNo = orderNo;
    }

    @Override
    public void start() {
        if (ObjectUtils.isEmpty(orderNo)) {
            IToast.showCustomShort("订单号错误");
            mView.finish();
            return;
        }
        getOrderDetail();
    }

    //订单详情
    public void getOrderDetail() {
        apiService.getOrderDetail(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutOrderBean>(mView) {
                    @Override
                    protected void onSuccess(OutOrderBean bean) {
                        mView.hideLoading();
                        setOrderBean(bean);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                    }
                });
    }

    private void setOrderBean(OutOrderBean bean) {
        orderBean = bean;
        OutGoodsDetailBean goods = bean.outGoodsDetail;
        String endTime = bean.endTime > 0 ? "到期时间：" + TimeUtils.millis2String(bean.endTime) : "";
        mView.setOrderInfo(goods == null ? "" : goods.goodsTitle, goods == null ? "" : goods.gameAllName, endTime);

        options.clear();
        if (goods != null) {
            addOption(0, "时租", goods.hourLease);
            addOption(1, "日租", goods.dayLease);
            addOption(3, "包夜", goods.allNightPlay);
            addOption(2, "周租", goods.weekLease);
            maxCount = parseInt(goods.maxCount, DEFAULT_MAX_COUNT);
        }
        if (options.isEmpty()) {
            mView.setDialog("该账号暂不支持续租");
            return;
        }
        List<String> names = new ArrayList<>();
        for (LeaseOption option : options) {
            names.add(option.name + " ¥" + option.price.stripTrailingZeros().toPlainString());
        }
        mView.setLeaseTypes(names, 0);
        onSelectLeaseType(0);
    }

    //只显示有价格的续租方式
    private void addOption(int leaseType, String name, String price) {
        if (ObjectUtils.isEmpty(price)) {
            return;
        }
        try {
            BigDecimal value = new BigDecimal(price.trim());
            if (value.signum() > 0) {
                options.add(new LeaseOption(leaseType, name, value));
            }
        } catch (NumberFormatException e) {
            // A price that is not a number leaves the type out.
        }
    }

    private int parseInt(String value, int defaultValue) {
        try {
            int result = Integer.parseInt(value.trim());
            return result > 0 ? result : defaultValue;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    //选择续租方式
    public void onSelectLeaseType(int index) {
        if (index < 0 || index >= options.size()) {
            return;
        }
        selectIndex = index;
        count = minCount;
        updatePrice();
    }

    //减少时长
    public void doSubCount() {
        if (count <= minCount) {
            IToast.showCustomShort("至少续租" + minCount + "小时");
            return;
        }
        count--;
        updatePrice();
    }

    //增加时长
    public void doAddCount() {
        if (count >= maxCount) {
            IToast.showCustomShort("最多续租" + maxCount + "小时");
            return;
        }
        count++;
        updatePrice();
    }

    /**
     * Only the hourly price is multiplied by the hours; day, night and week prices are flat.
     */
    private void updatePrice() {
        LeaseOption option = options.get(selectIndex);
        boolean hourly = option.leaseType == 0;
        if (!hourly) {
            count = 1;
        }
        totalPrice = hourly ? ArithUtil.mul(option.price.doubleValue(), count) : option.price.doubleValue();
        mView.setCount(count, hourly);
        String unit = hourly ? "元/小时" : "元/次";
        mView.setPrice("单价：" + option.price.stripTrailingZeros().toPlainString() + unit,
                "合计：¥" + new BigDecimal(String.valueOf(totalPrice)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
    }

    /**
     * 创建续租订单，成功后去支付
     */
    public void doSubmit() {
        if (orderBean == null || options.isEmpty()) {
            getOrderDetail();
            return;
        }
        LeaseOption option = options.get(selectIndex);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("orderNo", ObjectUtils.isNotEmpty(orderBean.gameNo) ? orderBean.gameNo : orderNo);
            jsonObject.put("count", count);
            jsonObject.put("leaseType", option.leaseType);
            jsonObject.put("orderAmount", totalPrice);
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("promotionChannel", AppConfig.getChannelValue(mView.getContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.reletPay(userBeanHelp.getAuthorization(), body)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OrderPayBean>(mView) {
                    @Override
                    protected void onSuccess(OrderPayBean payBean) {
                        mView.hideLoading();
                        if (payBean == null || ObjectUtils.isEmpty(payBean.orderGameNo)) {
                            mView.setDialog("续租订单创建失败，请稍后重试");
                            return;
                        }
                        //续租订单去支付
                        ARouter.getInstance().build("/order/pay")
                                .withString("orderNo", payBean.orderGameNo)
                                .navigation();
                        mView.finish();
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        mView.setDialog(errorMsg);
                    }
                });
    }
}
