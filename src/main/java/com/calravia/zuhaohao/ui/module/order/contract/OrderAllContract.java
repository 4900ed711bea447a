package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import java.util.List;

/**
 * Contract for One status page of the buyer's orders.
 */
public interface OrderAllContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        /**
         * Hands over the presenter's list once; later pages are added to the same list.
         */
        void initLayout(List<OutOrderBean> list);

        /**
         * A negative start means no more pages.
         */
        void notifyItemRangeChanged(int positionStart, int itemCount);

        /**
         * 1 loading, 2 error, 3 no data, 4 has data (NoDataView types).
         */
        void setNoDataView(int type);
    }
}
