/*
 * Pairs the login view's callbacks for the countdown and a sent code with an abstract presenter
 * typed to that view.
 */
package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface HeZiLoginContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void setCountdownText(long millisUntilFinished);
        void doShowCodeOK();
        void doShowCodeOK(String code);
    }
    abstract class Presenter extends IABaseContract.ABasePresenter<View> {

    }
}
