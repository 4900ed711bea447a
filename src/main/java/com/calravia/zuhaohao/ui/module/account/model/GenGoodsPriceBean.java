/*
 * Holds three price values, dayLease, tenHours and weekHours, as strings rather than numbers; each
 * stays null until its setter runs, and the getters return them unchanged.
 */
package com.calravia.zuhaohao.ui.module.account.model;

public class GenGoodsPriceBean {
    private String dayLease;
    private String tenHours;
    private String weekHours;

    public String getDayLease() {
        return dayLease;
    }

    public void setDayLease(String dayLease) {
        this.dayLease = dayLease;
    }

    public String getTenHours() {
        return tenHours;
    }

    public void setTenHours(String tenHours) {
        this.tenHours = tenHours;
    }

    public String getWeekHours() {
        return weekHours;
    }

    public void setWeekHours(String weekHours) {
        this.weekHours = weekHours;
    }
}
