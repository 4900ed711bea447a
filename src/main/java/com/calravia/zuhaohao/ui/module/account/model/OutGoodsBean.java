package com.calravia.zuhaohao.ui.module.account.model;

/**
 * One of the seller's own listed accounts ({@code getGoodsManage}). {@code upTime} is filled on the
 * client from the local WeChat-hosting records, {@code isSelect} by the batch selection.
 */
public class OutGoodsBean {

    /** goodsStatus: 1 待租 (on the shelf), 2 出租中 (rented out), 3 已下架 (off the shelf). */
    public static final int STATUS_ON = 1;
    public static final int STATUS_RENT = 2;
    public static final int STATUS_OFF = 3;

    public String goodsId;
    public String goodCode;
    public String gameId;
    public String gameName;
    public String title;
    public String imgUrl;
    public int goodsStatus;
    public String goodsStatusName;
    /** 1 or 2 when the account needs a login check before listing. */
    public int accountType;
    public int phoneType;
    public Double leasePrice;
    public int goodLimitType;
    public String goodLimitMsg;
    public String upTime;
    public boolean isSelect;
}
