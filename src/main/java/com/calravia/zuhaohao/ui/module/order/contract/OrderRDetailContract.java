package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

/**
 * Contract of the seller's order detail.
 */
public interface OrderRDetailContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setOrderBean(OutOrderBean orderBean);

        /**
         * 1 loading, 2 error, 4 has data (NoDataView types).
         */
        void setNoDataView(int type);
    }
}
