package com.calravia.zuhaohao.ui.module.account.model;

/**
 * How an account is logged in on the web for WeChat hosting: the login page, the scan page and the
 * scripts run in it.
 */
public class LoginConfigBean {

    private String loginUrl;
    /** Page with the QR code to scan. */
    private String saoma_url;
    /** App id; replaces "@@" in the page address. */
    private String aid;
    private String accinfo_js;
    private String error_js;
    private String ticket_js;

    public String getLoginUrl() {
        return loginUrl;
    }

    public String getSaoma_url() {
        return saoma_url;
    }

    public String getAid() {
        return aid;
    }

    public String getAccinfo_js() {
        return accinfo_js;
    }

    public String getError_js() {
        return error_js;
    }

    public String getTicket_js() {
        return ticket_js;
    }
}
