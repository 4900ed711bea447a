package com.calravia.zuhaohao.ui.module.coupon.model;

/**
 * One coupon of the user ({@code getCouponList}, {@code getAvailCoupon}). An entry with
 * {@code unAvail} set stands for "no coupon" in the pay popup.
 */
public class CouponBean {

    private String id;
    private String name;
    private double couponAmount;
    /** 1 makes the order free, 0 takes off couponAmount. */
    private int couponType;
    private int couponConfirmType;
    private String dataId;
    private String parameterStr;
    /** 0 while the coupon can be used. */
    private int status;
    private String effectiveStartTime;
    private boolean unAvail;
    private boolean select;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public int getCouponType() {
        return couponType;
    }

    public int getCouponConfirmType() {
        return couponConfirmType;
    }

    public String getDataId() {
        return dataId;
    }

    public String getParameterStr() {
        return parameterStr;
    }

    public int getStatus() {
        return status;
    }

    public String getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public boolean isUnAvail() {
        return unAvail;
    }

    public void setUnAvail(boolean unAvail) {
        this.unAvail = unAvail;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
