package com.calravia.zuhaohao.ui.module.rights.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;

/**
 * Pairs the dispute detail screen with its presenter; the view shows the LeaseeArbBean, or a
 * message when the order has no dispute.
 */
public interface RightsDetailSellerContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<RightsDetailSellerContract.View> {
    }

    interface View extends IBaseContract.IBaseView {
        void setLeaseeArbBean(LeaseeArbBean leaseeArbBean);

        void setNoData(String msg);
    }
}
