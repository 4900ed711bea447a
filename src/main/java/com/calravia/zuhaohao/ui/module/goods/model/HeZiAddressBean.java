package com.calravia.zuhaohao.ui.module.goods.model;

import java.io.Serializable;

/**
 * 收货地址：the address screens keep a JSON list of these in SharedPreferences ("HEZI_ADDRESS") and
 * pass one through an Intent, so it is Serializable.
 */
public class HeZiAddressBean implements Serializable {

    private int id;
    private String consignee;
    private String phone;
    private String area;
    private String address;
    private boolean isDefault;

    public HeZiAddressBean(int id, String consignee, String phone, String area, String address, boolean isDefault) {
        this.id = id;
        this.consignee = consignee;
        this.phone = phone;
        this.area = area;
        this.address = address;
        this.isDefault = isDefault;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
