package com.calravia.zuhaohao.ui.module.common.web.model;

/**
 * Result of checking a listed account's login from the web page, with the message to show.
 */
public class ReleaseAccountValidEvent {

    private boolean valid;
    private String msg;

    public ReleaseAccountValidEvent(boolean valid, String msg) {
        this.valid = valid;
        this.msg = msg;
    }

    public boolean isValid() {
        return valid;
    }

    public String getMsg() {
        return msg;
    }
}
