package com.calravia.zuhaohao.ui.views;

import android.content.Context;

import androidx.annotation.NonNull;

import com.calravia.zuhaohao.R;
import com.lxj.xpopup.core.AttachPopupView;

/**
 * Small dark tip bubble shown next to the collect button of an account's page, inviting the user
 * to collect the account. The caller places it and closes it after a few seconds.
 */
public class CustomAttachPopup extends AttachPopupView {

    public CustomAttachPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_attach_popup;
    }
}
