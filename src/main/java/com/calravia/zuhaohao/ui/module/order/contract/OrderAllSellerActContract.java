package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * Contract of the seller's order list screen (the tabs); the pages have their own.
 */
public interface OrderAllSellerActContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        /**
         * Number of face-assist requests waiting for the seller; 0 hides the bar.
         */
        void setAssistNum(int num);
    }
}
