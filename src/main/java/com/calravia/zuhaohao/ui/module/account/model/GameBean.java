package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;

/**
 * A game as listed on the home, rent and release tabs ({@code queryNewGameAttrInfoList}) and in
 * the hot-search CMS module. It also travels to the release page as "bean".
 */
public class GameBean implements Serializable {

    public String gameId;
    /** Game name. */
    public String game;
    public String gameType;
    /** Game icon. */
    public String url;
    /** 1 for the game the server preselects. */
    public int isSelected;
    /** The game chosen on the client. */
    public boolean isSelect;
    /** Game name as the hot-search CMS module names it. */
    private String gameName;

    public GameBean() {
    }

    public GameBean(String gameId, String gameType, String gameName) {
        this.gameId = gameId;
        this.gameType = gameType;
        this.game = gameName;
        this.gameName = gameName;
    }

    public GameBean(boolean isSelect, String gameId, String game) {
        this.isSelect = isSelect;
        this.gameId = gameId;
        this.game = game;
        this.gameName = game;
    }

    public String getGameName() {
        return gameName;
    }
}
