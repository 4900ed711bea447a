package com.calravia.zuhaohao.ui.module.account.model;

/**
 * Picture configuration shown while a rented game logs in ({@code queryGameLoginPictureConfig}).
 */
public class GamePictureBean {
    public String title;
    /** Picture address. */
    public String location;
}
