package com.calravia.zuhaohao.ui.module.main.model;

/**
 * RxBus event "USER_FACE_AUTH_RESULT": face verification ended for the given error code and biz id.
 */
public class UserFaceAuthResultBean {

    private int errorCode;
    private String bizId;

    public UserFaceAuthResultBean(int errorCode, String bizId) {
        this.errorCode = errorCode;
        this.bizId = bizId;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getBizId() {
        return bizId;
    }
}
