package com.calravia.zuhaohao.ui.module.order.model;

import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;

import java.io.Serializable;

/**
 * One rent order ({@code getOrderDetail}, order lists) with the account it rents in
 * {@code outGoodsDetail}. Amounts are decimal strings except {@code fullReductionHbAmt}; times are
 * milliseconds.
 */
public class OutOrderBean implements Serializable {

    public String gameNo;
    /** 2 while the account is in use. */
    public int orderStatus;
    public String orderAllAmount;
    public String orderForegiftAmount;
    public double fullReductionHbAmt;
    public long beginTime;
    public long endTime;
    public String entryId;
    public String imagePath;
    public String userLinkType;
    public int isWeGame;
    public int helpFlag;
    public int helpStatus;
    public long helpApplyTime;
    public long helpEndTime;
    public String userHelpFaceId;
    public String faceScanCode;
    public String tipsOne;
    public String tipsThree;
    public String tipsFour;
    /** The order's latest dispute: 0 none, 1 待处理, 2 已同意, 3 平台介入中, 4 已撤销 (LeaseeArbBean). */
    public int rightStatus;
    public OutGoodsDetailBean outGoodsDetail;
    private String orderStatusText;

    public String getOrderStatusText() {
        return orderStatusText;
    }
}
