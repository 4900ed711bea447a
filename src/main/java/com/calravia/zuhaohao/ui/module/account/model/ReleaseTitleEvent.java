package com.calravia.zuhaohao.ui.module.account.model;

/**
 * RxBus event "TAG_RELEASE_TITLE": the title the seller typed, with the flag the title page was
 * opened with.
 */
public class ReleaseTitleEvent {

    private int flag;
    private String title;

    public ReleaseTitleEvent(int flag, String title) {
        this.flag = flag;
        this.title = title;
    }

    public int getFlag() {
        return flag;
    }

    public String getTitle() {
        return title;
    }
}
