package com.calravia.zuhaohao.ui.module.common.web.model;

/**
 * RxBus event "GAME_AUTO": starting a game failed on the page named by {@code pageSource}.
 */
public class GameAutoEvent {

    private int pageSource;

    public GameAutoEvent(int pageSource) {
        this.pageSource = pageSource;
    }

    public int getPageSource() {
        return pageSource;
    }
}
