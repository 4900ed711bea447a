package com.calravia.zuhaohao.ui.module.main.model;

/**
 * One zone entry ({@code getInfoList}): a parent game and the CMS item to show.
 */
public class HotRentBean {

    private String parentId;
    private String parentName;
    private BannerBean properties;

    public String getParentId() {
        return parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public BannerBean getProperties() {
        return properties;
    }
}
