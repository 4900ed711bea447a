package com.calravia.zuhaohao.ui.module.main.model;

/**
 * Points and sign-in state of the user ({@code getUserIntegral}, {@code mySignInfo}).
 */
public class SignInfoBean {

    private String currentIntegral;
    /** 0 until the user has signed in today. */
    private int today;

    public String getCurrentIntegral() {
        return currentIntegral;
    }

    public int getToday() {
        return today;
    }
}
