package com.calravia.zuhaohao.ui.module.login.model;

/**
 * RxBus event "LOCALPHONE_LOGIN": one-tap login tokens, and whether a coupon dialog follows the login.
 */
public class VerifyResultBean {

    private String operator;
    private String opToken;
    private String token;
    private boolean coupon;

    public VerifyResultBean(String operator, String opToken, String token, boolean coupon) {
        this.operator = operator;
        this.opToken = opToken;
        this.token = token;
        this.coupon = coupon;
    }

    public String getOperator() {
        return operator;
    }

    public String getOpToken() {
        return opToken;
    }

    public String getToken() {
        return token;
    }

    public boolean isCoupon() {
        return coupon;
    }
}
