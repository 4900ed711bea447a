package com.calravia.zuhaohao.ui.module.common.web.model;

/**
 * RxBus event "WX_PAY": a WeChat payment of the given order type succeeded.
 */
public class WxRechargeBean {

    private String orderType;

    public WxRechargeBean(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }
}
