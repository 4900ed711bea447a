package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * Contract between the Login view and its presenter.
 */
public interface LoginContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void doShowCodeOK();
        void doShowCodeOK(String code);
        void setCountdownText(long count);
        void setLoginUI(boolean codeLogin);
        void setUserLoginInfo(String phone, String password);
    }
}
