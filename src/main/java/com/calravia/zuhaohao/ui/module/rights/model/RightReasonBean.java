package com.calravia.zuhaohao.ui.module.rights.model;

/**
 * One reason a seller can give for a dispute ({@code orderLeaseRightReason}).
 */
public class RightReasonBean {

    /** Sent back as arbitrationReason. */
    public String reasonCode;
    public String reasonName;
}
