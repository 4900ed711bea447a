package com.calravia.zuhaohao.ui.module.user.model;

/**
 * A started recharge ({@code recharge}): its number and the pay code handed to Alipay or the WeChat pay page.
 */
public class RechargeBean {

    public String rechargeNo;
    public String payCode;
}
