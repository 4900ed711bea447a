package com.calravia.zuhaohao.ui.module.account.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of the user's favourites ({@code getCollectionList}) or browse history
 * ({@code getGroupList}). {@code resIDs} is filled on the client with the title icons.
 */
public class AccSCBean {

    /** The account's id, which /acc/detail and addCollection take as the goods id. */
    public String id;
    public String goodsId;
    public String gameId;
    public String gameName;
    public String goodsTitle;
    /** 3 while the account can be rented, 4 while it is rented. */
    public int goodsStatus;
    public String url;
    public String imgPath;
    public String leasePrice;
    public int shortLease;
    public Double foregift;
    public String actity;
    /** Whether the account is in the favourites. */
    public boolean isSC;
    public String specificDate;
    public List<String> goodsDescList;
    public List<Integer> resIDs = new ArrayList<>();

    /**
     * The account id, from goodsId when the entry carries it, otherwise from id.
     */
    public String accountId() {
        return goodsId != null && !goodsId.isEmpty() ? goodsId : id;
    }

    /**
     * Status text for {@link #goodsStatus}: 3 can be rented, 4 is being rented, anything else is off
     * the shelf.
     */
    public String goodsStatusStr() {
        switch (goodsStatus) {
            case 3:
                return "可租";
            case 4:
                return "出租中";
            default:
                return "已下架";
        }
    }
}
