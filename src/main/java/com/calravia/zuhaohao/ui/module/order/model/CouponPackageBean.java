package com.calravia.zuhaohao.ui.module.order.model;

/**
 * A coupon package offered with an order ({@code getCouponPackage}). Bought together with the
 * order: its {@code id} goes into the order as couponPackageId and its {@code price} is added to
 * the amount. {@code select} is set by the client.
 */
public class CouponPackageBean {

    public String id;
    public String packageName;
    /** What the package costs, a decimal string. */
    public String price;
    /** What its coupons are worth, a decimal string; may be empty. */
    public String originalPrice;
    public String packageDesc;
    public boolean select;
}
