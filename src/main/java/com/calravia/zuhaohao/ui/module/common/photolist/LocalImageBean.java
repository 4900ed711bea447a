package com.calravia.zuhaohao.ui.module.common.photolist;

/**
 * One picture of the device's media store: its row id and file path.
 */
public class LocalImageBean {

    private int imageId;
    private String path;

    public LocalImageBean(int imageId, String path) {
        this.imageId = imageId;
        this.path = path;
    }

    public int getImageId() {
        return imageId;
    }

    public String getPath() {
        return path;
    }
}
