package com.calravia.zuhaohao.ui.module.order.model;

/**
 * State of a login request for a rented account ({@code getApplyLoginStatus}).
 */
public class LoginQueryBean {
}
