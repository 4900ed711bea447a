package com.calravia.zuhaohao.ui.module.account.model;

/**
 * Whether the user may order with the week card ({@code getWeekUserOrderResult}).
 */
public class WeekUserOrderBean {

    private boolean result;

    public boolean isResult() {
        return result;
    }
}
