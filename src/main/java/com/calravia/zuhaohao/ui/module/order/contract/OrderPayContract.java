package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

/**
 * Contract for paying one order: the presenter loads the order, the balance and the enabled pay
 * channels, and drives the six-digit password keypad.
 */
public interface OrderPayContract extends IABaseContract {
    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setUIShow(OutOrderBean orderBean);

        void setAccountMoney(Double accountMoney);

        /**
         * Which external channels the pay config enables.
         */
        void setPayConfig(boolean isWxAvail, boolean isZfbAvail);

        /**
         * 1 balance, 2 WeChat, 3 Alipay.
         */
        void selectPayType(int payType);

        void onShowPayPw();

        /**
         * The digits typed so far, shown as dots.
         */
        void onSetPasswordShow(String password);

        void onCloseInput();
    }
}
