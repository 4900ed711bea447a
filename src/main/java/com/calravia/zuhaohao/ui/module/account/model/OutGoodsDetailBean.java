package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Details of one account ({@code goodsDetail}). It is passed on to the order page as "bean" and is
 * the goods part of an order ({@code OutOrderBean.outGoodsDetail}). Prices are decimal strings. The
 * client sets {@code resIDs}, {@code zoneName}, {@code flag}, {@code isHaveRights},
 * {@code isHaveCQ}, {@code maxCount} and {@code activityNo} before the bean is passed on.
 */
public class OutGoodsDetailBean implements Serializable {

    public String id;
    /** The seller. */
    public String userId;
    public String bigGameId;
    public String goodsTitle;
    public String gameAllName;
    public String bigGameName;
    public int goodsStatus;
    public String goodsFlag;
    /** "0" Android, "1" iOS. */
    public String phoneType;
    public String hourLease;
    public String dayLease;
    public String weekLease;
    public String allNightPlay;
    public String shortLease;
    public String foregift;
    public String gameAccount;
    public String gamePwd;
    /** Package of the game, which the cloud player runs for a cloud-game order. */
    public String gamePackageName;
    public String isShow;
    public List<GoodsPicLocationBean> picture;
    public GameMaintainBean gameMaintain;
    /** Activity text of the account, e.g. a bonus for long rents. */
    public String actity;
    /** The seller's description. */
    public String goodsDesc;
    /** Short profile lines ("80英雄", ...). */
    public List<String> goodsDescList;
    /** Game info: rank, hero and skin counts. */
    public String rank;
    public int heroNum;
    public int skinNum;
    public String zoneName;
    /** How the order was started: 1 rent, 2 activity. */
    public int flag;
    public boolean isHaveRights;
    public boolean isHaveCQ;
    public String maxCount;
    public String activityNo;
    public List<Integer> resIDs = new ArrayList<>();

    /**
     * One picture of the account.
     */
    public static class GoodsPicLocationBean implements Serializable {
        public String location;
    }

    /**
     * Maintenance of the game: {@code status} 1 while it lasts, until {@code endTime}.
     */
    public static class GameMaintainBean implements Serializable {
        public int status;
        public String endTime;
    }
}
