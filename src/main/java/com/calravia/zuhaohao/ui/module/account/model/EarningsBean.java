package com.calravia.zuhaohao.ui.module.account.model;

/**
 * One line of the sellers' earnings ticker on the release tab ({@code querylist}).
 */
public class EarningsBean {

    private String userName;
    private String userImg;
    private String profit;
    private String cumulativeRevenue;

    public String getUserName() {
        return userName;
    }

    public String getUserImg() {
        return userImg;
    }

    public String getProfit() {
        return profit;
    }

    public String getCumulativeRevenue() {
        return cumulativeRevenue;
    }
}
