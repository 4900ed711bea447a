package com.calravia.zuhaohao.ui.module.order.model;

/**
 * One face-verification help request of a rented account ({@code queryUserHelpFaceRecordList}).
 */
public class AssistRecordBean {
    /** 待处理 */
    public static final int STATUS_WAIT = 1;
    /** 已处理 */
    public static final int STATUS_DONE = 2;
    /** 无法处理 */
    public static final int STATUS_FAIL = 3;

    /** Sent back as id when the seller answers the request (userHelpFaceRecord/save). */
    public String id;
    /** 订单编号 */
    public String orderGameNo;
    public String sellerId;
    public String buyerId;
    /** 1 while the seller is still handling the request. */
    public int status;
    public String gameName;
    public String goodsTitle;
    /** 人脸验证二维码的内容 */
    public String faceScanCode;
    /** 申请时间 yyyy-MM-dd HH:mm:ss */
    public String createTime;
    /** 处理时间 */
    public String handleTime;

    public String getStatusName() {
        switch (status) {
            case STATUS_WAIT:
                return "待处理";
            case STATUS_DONE:
                return "已处理";
            case STATUS_FAIL:
                return "无法处理";
            default:
                return "";
        }
    }
}
