package com.calravia.zuhaohao.ui.module.account.model;

/**
 * Result of the risk check before renting or paying ({@code riskCheck}).
 */
public class RiskBean {

    private boolean pass;
    private String message;

    public boolean isPass() {
        return pass;
    }

    public String getMessage() {
        return message;
    }
}
