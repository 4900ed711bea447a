package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;

/**
 * One skin of a hero; {@code select} marks it as picked.
 */
public class SkinBean implements Serializable {

    private String skinName;
    private boolean select;

    public String getSkinName() {
        return skinName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
