package com.calravia.zuhaohao.ui.module.main.model;

/**
 * A hero or skin offered as a filter ({@code heroList}, {@code skinList}).
 */
public class HeroBeanOne {

    /** Initial letter the option is indexed under. */
    private String id;
    private String heroName;
    private String skinName;

    public String getId() {
        return id;
    }

    public String getHeroName() {
        return heroName;
    }

    public String getSkinName() {
        return skinName;
    }
}
