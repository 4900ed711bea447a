package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

/**
 * Contract between the AssistDetail view and its presenter.
 */
public interface AssistDetailContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setOrderBean(OutOrderBean orderBean);
    }
}
