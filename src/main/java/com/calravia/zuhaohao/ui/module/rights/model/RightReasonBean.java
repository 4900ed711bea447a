package com.calravia.zuhaohao.ui.module.rights.model;

/**
 * One reason a seller can give for a dispute ({@code orderLeaseRightReason}).
 */
public class RightReasonBean {
}
