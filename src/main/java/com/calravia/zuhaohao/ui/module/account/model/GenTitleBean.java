/*
 * Holds a goods title and a remark as two independent string properties, each null until set
 * through its setter.
 */
package com.calravia.zuhaohao.ui.module.account.model;

public class GenTitleBean {
    private String goodsTitle;
    private String remark;

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
