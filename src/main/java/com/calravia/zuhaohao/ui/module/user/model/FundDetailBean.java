package com.calravia.zuhaohao.ui.module.user.model;

/**
 * One line of the fund details ({@code fundDetail}).
 */
public class FundDetailBean {
}
