package com.calravia.zuhaohao.ui.module.account.model;

/**
 * State of a WeChat hosting authorisation ({@code polling}).
 */
public class WxAuthPollingBean {

    /** 0 done, 2 failed. */
    private int retCode;
    private int notifyType;
    private String retMsg;

    public int getRetCode() {
        return retCode;
    }

    public int getNotifyType() {
        return notifyType;
    }

    public String getRetMsg() {
        return retMsg;
    }
}
