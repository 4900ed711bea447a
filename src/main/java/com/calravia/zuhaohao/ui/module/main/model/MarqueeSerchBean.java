package com.calravia.zuhaohao.ui.module.main.model;

/**
 * A hot search word scrolled in the home search box.
 */
public class MarqueeSerchBean {

    private String gameName;

    public MarqueeSerchBean(String gameName) {
        this.gameName = gameName;
    }

    public String getGameName() {
        return gameName;
    }
}
