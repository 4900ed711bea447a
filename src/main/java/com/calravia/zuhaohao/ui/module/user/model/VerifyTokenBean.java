package com.calravia.zuhaohao.ui.module.user.model;

/**
 * Token for starting face verification ({@code queryAliToken}).
 */
public class VerifyTokenBean {

    private String bizId;
    private String verifyToken;

    public String getBizId() {
        return bizId;
    }

    public String getVerifyToken() {
        return verifyToken;
    }
}
