package com.calravia.zuhaohao.ui.module.order.model;

/**
 * Whether the seller has blocked the buyer ({@code find}); status 0 means blocked.
 */
public class BusinessBlackBean {

    private int status;

    public int getStatus() {
        return status;
    }
}
