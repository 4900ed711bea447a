package com.calravia.zuhaohao.ui.module.order.model;

/**
 * State of a login request for a rented account ({@code getApplyLoginStatus}).
 */
public class LoginQueryBean {
    /** 0 waiting for the seller's device, 1 logged in, 2 failed. */
    public int status;
    public String failRemark;
    /** Verification ticket and random string handed on to {@code autoLoginTicket} once logged in. */
    public String ticket;
    public String randstr;
}
