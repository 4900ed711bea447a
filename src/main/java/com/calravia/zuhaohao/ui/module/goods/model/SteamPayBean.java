package com.calravia.zuhaohao.ui.module.goods.model;

/**
 * 商城下单结果：qrcode 是交给支付宝 SDK 的支付串
 */
public class SteamPayBean {

    private String qrcode;

    public String getQrcode() {
        return qrcode;
    }
}
