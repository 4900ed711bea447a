/*
 * Pairs an abstract presenter with its view through the base contract; both types are empty, so
 * all behaviour comes from the base contract types.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface HeZiMainMeContract extends IABaseContract {

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {
    }

    interface View extends IBaseContract.IBaseView {
    }
}
