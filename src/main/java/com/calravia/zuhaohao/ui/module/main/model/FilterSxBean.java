package com.calravia.zuhaohao.ui.module.main.model;

/**
 * One chosen filter shown as a chip above an account list: the index of its filter group and the
 * text shown.
 */
public class FilterSxBean {

    private int position;
    private String name;

    public FilterSxBean(int position, String name) {
        this.position = position;
        this.name = name;
    }

    public int getPosition() {
        return position;
    }

    public String getName() {
        return name;
    }
}
