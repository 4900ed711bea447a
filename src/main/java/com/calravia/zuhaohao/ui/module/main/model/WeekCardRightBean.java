package com.calravia.zuhaohao.ui.module.main.model;

/**
 * The user's week-card or play-zone right ({@code queryActivityUserStatus}).
 */
public class WeekCardRightBean {

    private String activityNo;
    /** Longest rent time the right allows, in hours. */
    private String limitTime;
    private String failureTime;
    private String totalOrder;
    private String totalAmtSaved;

    public String getActivityNo() {
        return activityNo;
    }

    public String getLimitTime() {
        return limitTime;
    }

    public String getFailureTime() {
        return failureTime;
    }

    public String getTotalOrder() {
        return totalOrder;
    }

    public String getTotalAmtSaved() {
        return totalAmtSaved;
    }
}
