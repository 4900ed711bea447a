package com.calravia.zuhaohao.ui.module.account.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One account from the goods search ({@code findGoodsList}) as shown in account lists. Field names
 * follow the search service's snake_case keys. {@code resIDs} is filled on the client with the icons
 * for the platform (Android or iOS) and login channel (QQ or WeChat) before the title is drawn.
 */
public class AccBean {

    public String id;
    public String game_id;
    public String game_name;
    public String game_all_name;
    public String goods_title;
    /** 4 means the account is being rented. */
    public int goods_status;
    public String imageurl;
    public double lease_price;
    /** Minimum rent time in hours. */
    public int short_lease;
    /** Deposit in yuan. */
    public double foregift;
    public String actity;
    public String cloudGame;
    /** 0 for Android, 1 for iOS. */
    public int phone_type;
    public List<String> goodsDescList;
    /** Icon resources drawn before the title; set on the client. */
    public List<Integer> resIDs = new ArrayList<>();
}
