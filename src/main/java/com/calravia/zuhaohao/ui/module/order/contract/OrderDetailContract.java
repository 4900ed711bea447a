package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

/**
 * Contract between the OrderDetail view and its presenter.
 */
public interface OrderDetailContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setButtonEnable(boolean status);
        void setIsAssist(Boolean isAssist);
        void setNoDataView(int messageCode);
        void setOrderBean(OutOrderBean orderBean);
    }
}
