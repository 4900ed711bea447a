package com.calravia.zuhaohao.ui.module.user.model;

/**
 * Result of a withdrawal, refund or browse record ({@code withdrawal}, {@code refundWithdrawal}, {@code addRecord}).
 */
public class WithDrawalBean {
}
