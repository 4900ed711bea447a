package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;

/**
 * One activity a game's accounts can join when they are released ({@code findGoodsActity}).
 */
public class GameActivityBean implements Serializable {

    public String id;
    public String name;
}
