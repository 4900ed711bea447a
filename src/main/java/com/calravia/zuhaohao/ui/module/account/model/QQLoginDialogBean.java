/*
 * Keeps a CustomDialog and a LinearLayout root together so both can be passed around as one value,
 * and it adds no behavior beyond storing and returning the two references.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import android.widget.LinearLayout;

import com.kongzue.dialog.v3.CustomDialog;

public class QQLoginDialogBean {
    private CustomDialog customDialog;
    private LinearLayout ll_root;

    /**
     * Neither argument is checked, so a null is stored as given.
     */
    public QQLoginDialogBean(CustomDialog customDialog, LinearLayout ll_root) {
        this.customDialog = customDialog;
        this.ll_root = ll_root;
    }

    public CustomDialog getCustomDialog() {
        return customDialog;
    }

    public void setCustomDialog(CustomDialog customDialog) {
        this.customDialog = customDialog;
    }

    public LinearLayout getLl_root() {
        return ll_root;
    }

    public void setLl_root(LinearLayout ll_root) {
        this.ll_root = ll_root;
    }
}
