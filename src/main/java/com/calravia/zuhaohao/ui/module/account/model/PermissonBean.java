package com.calravia.zuhaohao.ui.module.account.model;

/**
 * One permission explained to the user before it is requested: a title, why it is needed and an
 * icon.
 */
public class PermissonBean {

    private String title;
    private String desc;
    /** Drawable resource id. */
    private int iconId;

    public PermissonBean(String title, String desc, int iconId) {
        this.title = title;
        this.desc = desc;
        this.iconId = iconId;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getIconId() {
        return iconId;
    }
}
