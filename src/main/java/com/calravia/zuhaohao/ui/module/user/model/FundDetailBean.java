package com.calravia.zuhaohao.ui.module.user.model;

/**
 * One line of the fund details ({@code fundDetail}).
 */
public class FundDetailBean {

    /** 收入 */
    public static final int CASHFLOW_IN = 1;
    /** 支出 */
    public static final int CASHFLOW_OUT = 2;

    /** Trade number of the line (order, recharge or withdrawal number). */
    public String tradeNo;
    /** Name of the kind of line, e.g. 充值, 提现, 租号支付, 出租收入. */
    public String typeName;
    /** Free text shown under the line. */
    public String remark;
    /** Amount of the line, always positive; cashflow gives its direction. */
    public double amount;
    /** {@link #CASHFLOW_IN} or {@link #CASHFLOW_OUT}. */
    public int cashflow;
    /** Available balance after the line. */
    public double balance;
    /** "yyyy-MM-dd HH:mm:ss" */
    public String createTime;
}
