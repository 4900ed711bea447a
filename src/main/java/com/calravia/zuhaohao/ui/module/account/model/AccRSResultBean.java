package com.calravia.zuhaohao.ui.module.account.model;

/**
 * A game found by the release search ({@code indexGameList}).
 */
public class AccRSResultBean {
}
