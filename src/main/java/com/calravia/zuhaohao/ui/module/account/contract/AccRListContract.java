package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

/**
 * Contract for one status page of the seller's listed accounts.
 */
public interface AccRListContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        /**
         * Hands over the presenter's list once; later pages are added to the same list.
         */
        void initLayout(List<OutGoodsBean> list);

        /**
         * A negative start means no more pages.
         */
        void notifyItemRangeChanged(int positionStart, int itemCount);

        void onAutoRefreshList();

        /**
         * 1 loading, 2 error, 3 no data, 4 has data (NoDataView types).
         */
        void setNoDataView(int type);

        /**
         * Number of accounts ticked for the batch delete.
         */
        void setSelectNum(int num, boolean isAll);
    }
}
