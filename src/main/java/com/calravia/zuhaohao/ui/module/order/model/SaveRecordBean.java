/*
 * Holds the userHelpFaceId value of an assist record behind a public getter and setter.
 */
package com.calravia.zuhaohao.ui.module.order.model;

public class SaveRecordBean {

    public String userHelpFaceId;

    public String getUserHelpFaceId() {
        return userHelpFaceId;
    }

    public void setUserHelpFaceId(String userHelpFaceId) {
        this.userHelpFaceId = userHelpFaceId;
    }
}
