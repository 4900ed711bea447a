package com.calravia.zuhaohao.ui.module.order.model;

/**
 * A coupon package offered with an order ({@code getCouponPackage}).
 */
public class CouponPackageBean {
}
