package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * Contract between the login type select (one-key login) view and its presenter. The presenter
 * only closes the view, so the view needs nothing beyond the base view.
 */
public interface LoginTypeSelectContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
    }
}
