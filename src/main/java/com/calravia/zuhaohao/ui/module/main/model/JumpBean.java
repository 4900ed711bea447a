/*
 * Serializable description of a navigation target: target and parameter are supplied by every
 * constructor, while title, banner id, title color, zone type and a start-game flag held as a
 * string are optional. Four constructors cover different subsets of these fields, and anything a
 * constructor omits stays null until its setter is called. Every field has a setter, so an
 * instance can change after creation.
 */
package com.calravia.zuhaohao.ui.module.main.model;

import java.io.Serializable;

public class JumpBean implements Serializable {

    private String target;
    private String parameter;
    private String title;
    private String bannerId;
    private String titleColor;
    private String zoneType;
    private String isStartGame;

    public JumpBean(String target, String parameter, String title, String bannerId, String titleColor, String zoneType, String isStartGame) {
        this.target = target;
        this.parameter = parameter;
        this.title = title;
        this.bannerId = bannerId;
        this.titleColor = titleColor;
        this.zoneType = zoneType;
        this.isStartGame = isStartGame;
    }

    /**
     * Minimal form with only target and parameter; the other five fields remain null.
     */
    public JumpBean(String target, String parameter) {
        this.target = target;
        this.parameter = parameter;
    }

    /**
     * Adds the isStartGame string while leaving title, bannerId, titleColor and zoneType null.
     */
    public JumpBean(String target, String parameter, String isStartGame) {
        this.target = target;
        this.parameter = parameter;
        this.isStartGame = isStartGame;
    }

    /**
     * Same as the seven-argument constructor minus isStartGame, which stays null.
     */
    public JumpBean(String target, String parameter, String title, String bannerId, String titleColor, String zoneType) {
        this.target = target;
        this.parameter = parameter;
        this.title = title;
        this.bannerId = bannerId;
        this.titleColor = titleColor;
        this.zoneType = zoneType;
    }

    /**
     * Returned as a String, so callers compare text rather than test a boolean; null means no
     * constructor or setter supplied it.
     */
    public String getIsStartGame() {
        return isStartGame;
    }

    public void setIsStartGame(String isStartGame) {
        this.isStartGame = isStartGame;
    }

    public String getZoneType() {
        return zoneType;
    }

    public void setZoneType(String zoneType) {
        this.zoneType = zoneType;
    }

    public String getBannerId() {
        return bannerId;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
