package com.calravia.zuhaohao.ui.module.user.model;

/**
 * Result of a real-name or face verification ({@code queryAliResult}, {@code identityByAuth}).
 */
public class IdCardAuthBean {
}
