package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.ui.module.account.contract.AccReleaseTitleContract;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import javax.inject.Inject;

/**
 * Presenter of the title/description editor of the release form. The page checks the text and
 * posts it back itself, so nothing is loaded here.
 */
public class AccReleaseTitlePresenter extends AccReleaseTitleContract.Presenter {

    private AlertDialogUtils dialogUtils;

    @Inject
    AccReleaseTitlePresenter(AlertDialogUtils dialogUtils) {
        this.dialogUtils = dialogUtils;
    }

    @Override
    public void start() {
    }
}
