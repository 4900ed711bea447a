/*
 * Holds an order game number, an access string and an integer login type, all set together by the
 * constructor; the two strings can later be read and replaced through accessors.
 */
package com.calravia.zuhaohao.ui.module.account.model;

public class AccountLoginBean {
    private String orderGameNo;
    private String access;
    private int loginType;

    public AccountLoginBean(String orderGameNo, String access, int loginType) {
        this.orderGameNo = orderGameNo;
        this.access = access;
        this.loginType = loginType;
    }

    public String getOrderGameNo() {
        return orderGameNo;
    }

    public void setOrderGameNo(String orderGameNo) {
        this.orderGameNo = orderGameNo;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String access) {
        this.access = access;
    }
}
