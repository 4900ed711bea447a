package com.calravia.zuhaohao.ui.module.account.model;

import java.util.List;

/**
 * One week/month card offered on the card page ({@code getActCardBaseInfo}): its price, rent time
 * and the rights it grants. {@code select} marks the card the user picked.
 */
public class CardInfoBean {

    private int cardId;
    private String cardName;
    private String title;
    private String presentation;
    private double price;
    private double oriPrice;
    /** Rent time the card grants, in hours. */
    private int limitTime;
    private boolean defaultCard;
    private boolean select;
    private List<IconBaseInfoBean> iconBaseInfoList;

    public int getCardId() {
        return cardId;
    }

    public String getCardName() {
        return cardName;
    }

    public String getTitle() {
        return title;
    }

    public String getPresentation() {
        return presentation;
    }

    public double getPrice() {
        return price;
    }

    public double getOriPrice() {
        return oriPrice;
    }

    public int getLimitTime() {
        return limitTime;
    }

    public boolean isDefaultCard() {
        return defaultCard;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<IconBaseInfoBean> getIconBaseInfoList() {
        return iconBaseInfoList;
    }

    /**
     * One right of the card, shown as an icon with its name.
     */
    public static class IconBaseInfoBean {
        private String icon;
        private String name;

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }
    }
}
