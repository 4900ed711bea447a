package com.calravia.zuhaohao.ui.module.order.model;

/**
 * A created order ({@code createOrderFrom}, {@code reletPay}).
 */
public class OrderPayBean {

    public String orderGameNo;
}
