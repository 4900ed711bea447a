/*
 * Holds the fields of a quick-login result as public mutable members with no methods, so unset
 * ints read 0 and unset strings read null.
 */
package com.calravia.zuhaohao.ui.module.account.model;

public class QuickLoginBean {
    public String accessToken;
    public int accountType;
    public String appDomain;
    public int code;
    public String failRemark;
    public String nickName;
    public String openId;
    public String payToken;
    public int status;
}
