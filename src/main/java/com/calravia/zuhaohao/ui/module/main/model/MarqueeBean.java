package com.calravia.zuhaohao.ui.module.main.model;

/**
 * One line of the home page's scrolling head news ({@code getHeadInfo}).
 */
public class MarqueeBean {
}
