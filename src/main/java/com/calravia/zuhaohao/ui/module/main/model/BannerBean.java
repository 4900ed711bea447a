package com.calravia.zuhaohao.ui.module.main.model;

import java.io.Serializable;

/**
 * A CMS item (banner, zone, activity, dialog...) and at the same time the jump target handed to
 * {@code JumpUtil.jump}: {@code goto_type} picks the screen and {@code parameter} carries what that
 * screen needs. Deep links and web pages build it from their parameters, and it travels to the
 * account list as "bannerBean".
 */
public class BannerBean implements Serializable {

    /** Jump type code, e.g. "1" account list, "2" web page. */
    public String goto_type;
    public String parameter;
    /** Which item of a CMS module this is, e.g. 2 or 3 on the pay-config module. */
    public int type;
    public String title;
    public String titleColor;
    public String bannerId;
    /** Image address. */
    public String location;
    public String tagImg;
    public String price;
    public String gameId;
    public String gameName;
    public String gameType;
    public String dataId;
    public String couponId;
    public String key;
    /** Image of the banner shown at the top of the target list. */
    public String bannerUrl;
    public String bannerGotoType;
    public String bannerParameter;
    /** Image of a shop banner (module boss_shop_banner). */
    public String banner;
    public int conversionFlag;
    /** 2 opens the play zone instead of the account list. */
    public int zoneType;
    public int forwardType;
    /** The item is a placeholder picture. */
    public boolean isForward;
    /** The target page opens its dialog. */
    public boolean isDialog;
    public boolean isSelect;
    public String qq;
    public String pwd;
    public String accinfo_js;
    public String error_js;
    public String packageName;

    public BannerBean() {
    }

    public BannerBean(String goto_type, String parameter) {
        this.goto_type = goto_type;
        this.parameter = parameter;
    }

    public BannerBean(String goto_type, String title, boolean isDialog) {
        this.goto_type = goto_type;
        this.title = title;
        this.isDialog = isDialog;
    }

    /**
     * A banner item: its image, jump type and jump parameter.
     */
    public BannerBean(String location, String goto_type, String parameter) {
        this.location = location;
        this.goto_type = goto_type;
        this.parameter = parameter;
    }

    public BannerBean(String goto_type, String parameter, String title, String titleColor, String bannerId,
                      String gameId, String gameName, String gameType, String dataId, String couponId,
                      String key) {
        this.goto_type = goto_type;
        this.parameter = parameter;
        this.title = title;
        this.titleColor = titleColor;
        this.bannerId = bannerId;
        this.gameId = gameId;
        this.gameName = gameName;
        this.gameType = gameType;
        this.dataId = dataId;
        this.couponId = couponId;
        this.key = key;
    }
}
