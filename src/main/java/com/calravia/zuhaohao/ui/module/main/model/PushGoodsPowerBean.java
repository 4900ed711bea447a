package com.calravia.zuhaohao.ui.module.main.model;

/**
 * Whether the user may release accounts of a game ({@code getUserPushGoodsPower}), with the reason if not.
 */
public class PushGoodsPowerBean {

    private boolean result;
    private String msg;

    public boolean isResult() {
        return result;
    }

    public String getMsg() {
        return msg;
    }
}
