package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

/**
 * Contract for renewing a rented account: the order, the renewal type and length, and the pay
 * button.
 */
public interface OrderRenewContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setOrderInfo(String goodsTitle, String gameAllName, String endTime);

        /** The renewal types the account offers, with the checked one. */
        void setLeaseTypes(List<String> names, int checkedIndex);

        /** Hours to renew; the stepper shows only for the hourly type. */
        void setCount(int count, boolean countVisible);

        void setPrice(String priceText, String totalText);

        void setDialog(String content);
    }
}
