package com.calravia.zuhaohao.ui.module.login.model;

/**
 * Result of a login ({@code toLogin}, {@code toSMSLogin}, {@code localPhoneLogin}).
 */
public class LoginBean {

    /** Token sent as the Authorization header. */
    private String authorization;
    private String mobile;
    /** 1 when the login created a new user. */
    private int ifRegister;

    public String getAuthorization() {
        return authorization;
    }

    public String getMobile() {
        return mobile;
    }

    public int getIfRegister() {
        return ifRegister;
    }
}
