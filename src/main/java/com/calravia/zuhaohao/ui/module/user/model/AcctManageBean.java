package com.calravia.zuhaohao.ui.module.user.model;

import java.io.Serializable;

/**
 * Account summary returned by the account-manage index call; presenters read the available balance
 * and the Alipay account from it.
 */
public class AcctManageBean implements Serializable {
    /**
     * acctAmt : 0.01
     * aviableAmt : 0.00
     * freezeAmt : 0.01
     * isCertificate : false
     * isBindQQ :
     * qq :
     * isPayPwd : false
     * alipayAcct :
     * mobile :
     * icoinAmount : 2
     * realInfo :
     * nickName :
     * sellerType : 0
     */

    public Double acctAmt;
    /**
     * Boxed Double, so a missing amount in the response leaves this null; unboxing it in a
     * comparison would then throw.
     */
    public Double aviableAmt;
    public Double freezeAmt;
    public boolean isCertificate;
    public boolean isBindQQ;
    public boolean isPayPwd;
    public String alipayAcct;
    public String mobile;
    public int icoinAmount;
    public String realInfo;
    public String nickName;
    public int sellerType;
    public String qq;
}
