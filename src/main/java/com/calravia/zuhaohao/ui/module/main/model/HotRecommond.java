package com.calravia.zuhaohao.ui.module.main.model;

import java.util.List;

/**
 * Hot filters offered over the account lists ({@code listForApp}): heroes, skins and other
 * recommended search terms.
 */
public class HotRecommond {

    private List<HeroBean> hero;
    private List<HotBean> hot;
    private List<SkinBean> skin;

    public List<HeroBean> getHero() {
        return hero;
    }

    public List<HotBean> getHot() {
        return hot;
    }

    public List<SkinBean> getSkin() {
        return skin;
    }

    /**
     * A hot hero.
     */
    public static class HeroBean {
        private String name;

        public String getName() {
            return name;
        }
    }

    /**
     * A hot skin.
     */
    public static class SkinBean {
        private String name;

        public String getName() {
            return name;
        }
    }

    /**
     * A recommended term and the search key it filters on.
     */
    public static class HotBean {
        private String name;
        private String esKey;

        public String getName() {
            return name;
        }

        public String getEsKey() {
            return esKey;
        }
    }
}
