package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;
import java.util.List;

/**
 * A hero with its skins on the hero/skin picker ({@code getAllHero}). {@code skinNum} counts the
 * chosen skins and {@code select} marks the hero being viewed.
 */
public class HeroBean implements Serializable {

    /** Initial letter the list is grouped by. */
    private String id;
    private String heroName;
    private List<SkinBean> skinList;
    private int skinNum;
    private boolean select;

    public String getId() {
        return id;
    }

    public String getHeroName() {
        return heroName;
    }

    public List<SkinBean> getSkinList() {
        return skinList;
    }

    public int getSkinNum() {
        return skinNum;
    }

    public void setSkinNum(int skinNum) {
        this.skinNum = skinNum;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
