package com.calravia.zuhaohao.ui.module.coupon.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface ExchangeCouponContract extends IABaseContract {

    /**
     * The exchange-code screen.
     */
    interface View extends IBaseContract.IBaseView {

        /**
         * 兑换成功
         */
        void exchangeCouponSucc();
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
