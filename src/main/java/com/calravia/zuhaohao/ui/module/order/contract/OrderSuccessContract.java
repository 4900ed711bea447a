package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

/**
 * Contract for the page shown after an order is paid: the order with its account, the assist
 * state, the floating entry and the start-game button.
 */
public interface OrderSuccessContract extends IABaseContract {
    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void doShowOrder(OutOrderBean bean);

        /**
         * Whether the order can still ask friends to assist (face help).
         */
        void setIsAssist(Boolean isAssist);

        /**
         * The floating entry of the page (a CMS banner), or null to hide it.
         */
        void getQQ(BannerBean bean);

        void setButtonEnable(boolean enable);
    }
}
