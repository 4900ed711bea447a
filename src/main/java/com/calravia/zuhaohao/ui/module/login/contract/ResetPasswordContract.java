package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * Contract between the reset login password view and its presenter.
 */
public interface ResetPasswordContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setCountdownText(long count);
    }
}
