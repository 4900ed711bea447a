package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * Contract between the Hmcp view and its presenter.
 */
public interface HmcpContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
    }
}
