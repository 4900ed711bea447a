/*
 * Bundles a skin string with a list of HeroBean as one event payload, and the constructor and
 * setters store the references unchanged while the getters hand back those same references.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.util.List;

public class ReleaseSkinEvent {

    private String skin;

    private List<HeroBean> intentHeroBeanList;

    public ReleaseSkinEvent(String skin, List<HeroBean> intentHeroBeanList) {
        this.skin = skin;
        this.intentHeroBeanList = intentHeroBeanList;
    }

    public String getSkin() {
        return skin;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }

    public List<HeroBean> getIntentHeroBeanList() {
        return intentHeroBeanList;
    }

    public void setIntentHeroBeanList(List<HeroBean> intentHeroBeanList) {
        this.intentHeroBeanList = intentHeroBeanList;
    }
}
