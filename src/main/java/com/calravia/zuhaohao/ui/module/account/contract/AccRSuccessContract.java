package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * Contract for the page shown once an account has been released.
 */
public interface AccRSuccessContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
    }
}
