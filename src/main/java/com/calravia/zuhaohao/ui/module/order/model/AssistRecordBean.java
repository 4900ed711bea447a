package com.calravia.zuhaohao.ui.module.order.model;

/**
 * One face-verification help request of a rented account ({@code queryUserHelpFaceRecordList}).
 */
public class AssistRecordBean {
    /** 1 while the seller is still handling the request. */
    public int status;
}
