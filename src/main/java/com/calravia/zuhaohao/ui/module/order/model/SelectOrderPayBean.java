package com.calravia.zuhaohao.ui.module.order.model;

/**
 * State of a payment ({@code getTopupDetail}); orderStatus 4 means paid.
 */
public class SelectOrderPayBean {

    public int orderStatus;
}
