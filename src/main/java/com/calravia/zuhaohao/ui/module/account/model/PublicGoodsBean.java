package com.calravia.zuhaohao.ui.module.account.model;

/**
 * Result of publishing an account ({@code publicGoods}).
 */
public class PublicGoodsBean {
}
