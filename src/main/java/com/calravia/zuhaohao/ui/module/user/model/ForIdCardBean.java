package com.calravia.zuhaohao.ui.module.user.model;

/**
 * Real-name data already on file ({@code forIdCard}): the name and ID card number, as sent by
 * {@code identityByAuth}.
 */
public class ForIdCardBean {

    private String name;
    private String idCard;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
}
