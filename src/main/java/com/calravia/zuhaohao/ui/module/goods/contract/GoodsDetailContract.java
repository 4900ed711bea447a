/*
 * Declares the MVP pair for a goods detail screen; the view and the presenter, bound to that view
 * type, declare no members of their own.
 */
package com.calravia.zuhaohao.ui.module.goods.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface GoodsDetailContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {


    }

}
