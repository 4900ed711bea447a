package com.calravia.zuhaohao.ui.module.account.model;

/**
 * RxBus event "RELEASE_SELECTSKIN": the skins of the hero at {@code position} were picked.
 */
public class SelectSkinEvent {

    private int position;

    public SelectSkinEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
