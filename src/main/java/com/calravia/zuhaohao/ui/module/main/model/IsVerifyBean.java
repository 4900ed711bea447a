package com.calravia.zuhaohao.ui.module.main.model;

/**
 * Verification state of the user ({@code isVerify}, {@code isHasAdult}): 6001/6003 need real-name
 * verification, 6002 face verification, 6004 youth mode with {@code msg}.
 */
public class IsVerifyBean {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
