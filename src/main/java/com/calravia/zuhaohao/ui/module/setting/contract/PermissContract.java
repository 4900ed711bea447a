/*
 * Pairs a View that adds nothing to the base view methods with an abstract Presenter typed to that
 * View.
 */
package com.calravia.zuhaohao.ui.module.setting.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface PermissContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {

    }

}
