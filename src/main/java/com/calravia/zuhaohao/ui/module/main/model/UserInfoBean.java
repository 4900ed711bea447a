package com.calravia.zuhaohao.ui.module.main.model;

/**
 * What the "me" page header shows about the user.
 */
public class UserInfoBean {

    private String imgUrl;
    private String cellPhone;
    private double balance;
    private String nickName;

    public UserInfoBean(String imgUrl, String cellPhone, double balance, String nickName) {
        this.imgUrl = imgUrl;
        this.cellPhone = cellPhone;
        this.balance = balance;
        this.nickName = nickName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public double getBalance() {
        return balance;
    }

    public String getNickName() {
        return nickName;
    }
}
