package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;

/**
 * Contract of the buyer's order list screen (the tabs); the pages have their own.
 */
public interface OrderAllActContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        /**
         * The customer-service entry of CMS "getQQKey"; null when there is none.
         */
        void getQQ(BannerBean bean);
    }
}
