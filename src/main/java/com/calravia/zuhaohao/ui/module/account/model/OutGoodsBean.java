package com.calravia.zuhaohao.ui.module.account.model;

/**
 * One of the seller's own listed accounts ({@code getGoodsManage}). {@code upTime} is filled on the
 * client from the local WeChat-hosting records.
 */
public class OutGoodsBean {

    public String goodsId;
    public String goodCode;
    public String gameId;
    /** 1 or 2 when the account needs a login check before listing. */
    public int accountType;
    public int phoneType;
    public Double leasePrice;
    public int goodLimitType;
    public String goodLimitMsg;
    public String upTime;
}
