/*
 * Collects the rules for one goods entry: account and password strings, several need-pass flags, a
 * LoginConfigBean stored under the name map, and a list of wayBean entries. No constructor sets
 * anything, so every field starts as null, false or 0 until a setter runs.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.util.List;

public class GoodsRulesBean {

    private String goodsAccount;
    private String goodsPwd;
    /**
     * This is the only boolean flag, and its accessors follow the bean pattern for booleans, so
     * isNeedPass() and setNeedPass() expose it as the property needPass.
     */
    private boolean isNeedPass;
    /**
     * These three flags are ints rather than booleans, so callers compare values instead of
     * testing truth; nothing here limits their range.
     */
    private int isNeedAccountPass;
    private int isNeedReptilePass;
    private int isNeedWeChatPass;
    private LoginConfigBean map;

    private List<wayBean> wayList;

    public List<wayBean> getWayList() {
        return wayList;
    }

    public void setWayList(List<wayBean> wayList) {
        this.wayList = wayList;
    }

    public String getGoodsAccount() {
        return goodsAccount;
    }

    public void setGoodsAccount(String goodsAccount) {
        this.goodsAccount = goodsAccount;
    }

    public String getGoodsPwd() {
        return goodsPwd;
    }

    public void setGoodsPwd(String goodsPwd) {
        this.goodsPwd = goodsPwd;
    }

    public LoginConfigBean getMap() {
        return map;
    }

    public void setMap(LoginConfigBean map) {
        this.map = map;
    }

    public boolean isNeedPass() {
        return isNeedPass;
    }

    public void setNeedPass(boolean needPass) {
        isNeedPass = needPass;
    }

    public int getIsNeedAccountPass() {
        return isNeedAccountPass;
    }

    public void setIsNeedAccountPass(int isNeedAccountPass) {
        this.isNeedAccountPass = isNeedAccountPass;
    }

    public int getIsNeedReptilePass() {
        return isNeedReptilePass;
    }

    public void setIsNeedReptilePass(int isNeedReptilePass) {
        this.isNeedReptilePass = isNeedReptilePass;
    }

    public int getIsNeedWeChatPass() {
        return isNeedWeChatPass;
    }

    public void setIsNeedWeChatPass(int isNeedWeChatPass) {
        this.isNeedWeChatPass = isNeedWeChatPass;
    }

}
