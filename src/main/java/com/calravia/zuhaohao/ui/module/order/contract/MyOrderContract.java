/*
 * Pairs the order screen's view and presenter types under one interface.
 */
package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface MyOrderContract extends IABaseContract {
    public interface View
            extends IBaseContract.IBaseView {

    }

    /**
     * Fixes the base presenter's type parameter to this View, so subclasses work against
     * MyOrderContract.View.
     */
    public abstract class Presenter
            extends IABaseContract.ABasePresenter<MyOrderContract.View> {
        public Presenter() {
        }
    }
}
