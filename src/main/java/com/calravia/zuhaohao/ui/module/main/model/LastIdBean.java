package com.calravia.zuhaohao.ui.module.main.model;

/**
 * Newest message id ({@code getLastId}) and the unread flag ({@code trackPoint}).
 */
public class LastIdBean {

    private String id;
    private String result;

    public String getId() {
        return id;
    }

    public String getResult() {
        return result;
    }
}
