package com.calravia.zuhaohao.ui.module.common.web.model;

/**
 * RxBus event "WEEKCARD_PAY": the pay type and coupon chosen in the pay popup.
 */
public class CardPayBean {

    private int payType;
    private String couponId;
    private double couponAmount;

    public CardPayBean(int payType, String couponId, double couponAmount) {
        this.payType = payType;
        this.couponId = couponId;
        this.couponAmount = couponAmount;
    }

    public int getPayType() {
        return payType;
    }

    public String getCouponId() {
        return couponId;
    }

    public double getCouponAmount() {
        return couponAmount;
    }
}
