package com.calravia.zuhaohao.ui.module.account.model;

/**
 * Heroes and skins read from a listed game account ({@code getHeroAndSkin}).
 */
public class HeroAndSkinBean {
}
