package com.calravia.zuhaohao.ui.module.account.model;

/**
 * Time window of the buy-one-get-one offer ({@code getBuyOneGetOneInfo}). Both times are
 * "yyyy-MM-dd HH:mm:ss" strings.
 */
public class CardTimeBean {

    private String begin;
    private String end;

    public String getBegin() {
        return begin;
    }

    public String getEnd() {
        return end;
    }
}
