/*
 * Carries one bank card account as plain public String fields with no checks, so any field may be
 * null until set.
 */
package com.calravia.zuhaohao.ui.module.user.model;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the Java default, computed from the class
 * shape, applies.
 */
public class CardAccountBean implements Serializable {

    public String bankno;//银行帐号
    public String bankname;//银行名称
    public String bankcode;//银行Code
    public String banklogourl;//银行Logo地址
    public String bankaddr;//开户地
    public String bankaccounttype;//帐户类型
    public String province;
    public String city;

    public String username;//提现账号

    public String flag;

    public String userid;
    public String id;
}
