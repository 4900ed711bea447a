/*
 * Carries a single loginNo string, which stays null until setLoginNo is called.
 */
package com.calravia.zuhaohao.ui.module.account.model;

public class ApplyLoginBean {
    private String loginNo;

    public String getLoginNo() {
        return loginNo;
    }


    public void setLoginNo(String loginNo) {
        this.loginNo = loginNo;
    }
}
