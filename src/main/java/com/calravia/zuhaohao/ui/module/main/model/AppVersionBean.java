package com.calravia.zuhaohao.ui.module.main.model;

/**
 * Answer of the update check ({@code getVersion}).
 */
public class AppVersionBean {

    /** A newer version exists. */
    private boolean ifUpdate;
    /** The update may not be skipped. */
    private boolean ifForce;
    private String updateText;
    private String downLoadUrl;
    private String lastestVersion;

    public boolean isIfUpdate() {
        return ifUpdate;
    }

    public boolean isIfForce() {
        return ifForce;
    }

    public String getUpdateText() {
        return updateText;
    }

    public String getDownLoadUrl() {
        return downLoadUrl;
    }

    public String getLastestVersion() {
        return lastestVersion;
    }
}
