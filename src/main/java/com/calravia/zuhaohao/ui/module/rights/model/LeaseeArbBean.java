package com.calravia.zuhaohao.ui.module.rights.model;

import java.util.List;

/**
 * The renter's side of a dispute ({@code toLeaseeArbList}).
 */
public class LeaseeArbBean {

    /** 待处理 */
    public static final int STATUS_OPEN = 1;
    /** 已同意：租客的申诉已同意退款，号主的申诉已同意赔付 */
    public static final int STATUS_AGREED = 2;
    /** 平台介入中 */
    public static final int STATUS_PLATFORM = 3;
    /** 已撤销 */
    public static final int STATUS_WITHDRAWN = 4;

    /** 申诉单号 */
    public String leaseRightNo;
    /** 订单编号 */
    public String orderNo;
    /** 申请方："buyer" 或 "seller" */
    public String applyRole;
    public String reasonCode;
    /** 申诉原因 */
    public String reasonName;
    /** 问题描述 */
    public String otherReason;
    /** 1 待处理，2 已同意（退款或赔付），3 平台介入中，4 已撤销 */
    public int status;
    public String statusName;
    /** 双方提交的全部凭证 */
    public List<String> urls;
    /** 处理记录：每次补充凭证或表态一条 */
    public List<DetailBean> details;
    /** 当前用户在该订单中的身份："buyer" 或 "seller" */
    public String myRole;
    /** 当前用户可处理（对方提交且待处理） */
    public boolean canHandle;

    /**
     * One entry of {@link #details}: who added it, their stance and the images.
     */
    public static class DetailBean {
        public String userId;
        /** 1 同意（仅退款），2 仅申诉 */
        public int isAggre;
        public List<String> urls;
        public String time;
    }

    public String getLeaseRightNo() {
        return leaseRightNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getStatusName() {
        if (statusName != null && !statusName.isEmpty()) {
            return statusName;
        }
        switch (status) {
            case STATUS_OPEN:
                return "待处理";
            case STATUS_AGREED:
                return "seller".equals(applyRole) ? "已同意赔付" : "已同意退款";
            case STATUS_PLATFORM:
                return "平台介入中";
            case STATUS_WITHDRAWN:
                return "已撤销";
            default:
                return "";
        }
    }

    /** 申请方的名称 */
    public String getApplyRoleName() {
        return "seller".equals(applyRole) ? "号主" : "租客";
    }

    /** 当前用户是申请方 */
    public boolean isMine() {
        return myRole != null && myRole.equals(applyRole);
    }

    /** 待处理或平台介入中：申请方还可撤销、补充凭证 */
    public boolean isOpen() {
        return status == STATUS_OPEN || status == STATUS_PLATFORM;
    }

    /** 申请方可撤销 */
    public boolean canCancel() {
        return isMine() && isOpen();
    }

    public boolean isCanHandle() {
        return canHandle;
    }
}
