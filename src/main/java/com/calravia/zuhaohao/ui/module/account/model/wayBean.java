/*
 * Stores a name string and an int type with plain getters and setters, and until they are set the
 * name is null and the type is 0.
 */
package com.calravia.zuhaohao.ui.module.account.model;

public class wayBean {
    private String wayName;
    private int wayType;

    public String getWayName() {
        return wayName;
    }

    public void setWayName(String wayName) {
        this.wayName = wayName;
    }

    public int getWayType() {
        return wayType;
    }

    public void setWayType(int wayType) {
        this.wayType = wayType;
    }
}
