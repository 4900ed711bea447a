package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;

import java.util.ArrayList;

/**
 * Contract for the seller's view of one of his listed accounts.
 */
public interface AccRDetailContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setGoodsDetail(OutGoodsDetailBean bean);

        /**
         * 1 loading, 2 error, 3 no data, 4 has data (NoDataView types).
         */
        void setNoDataView(int type);

        void startLookImage(ArrayList<PhotoPreviewBean> list, int position);
    }
}
