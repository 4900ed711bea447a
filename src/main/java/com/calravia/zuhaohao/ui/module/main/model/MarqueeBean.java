package com.calravia.zuhaohao.ui.module.main.model;

import com.sunfusheng.marqueeview.IMarqueeItem;

/**
 * One line of the home page's scrolling head news ({@code getHeadInfo}).
 */
public class MarqueeBean implements IMarqueeItem {
    /** The news text, e.g. who just rented which account. */
    public String content;
    public String time;

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    @Override
    public CharSequence marqueeMessage() {
        return content == null ? "" : content;
    }
}
