/*
 * Declares the MVP contract for the adolescent mode page, pairing an empty view with an abstract
 * presenter typed to that view.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * 青少年模式页面
 */
public interface AdolescentModelContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
    }

    abstract class Presenter extends ABasePresenter<AdolescentModelContract.View> {

    }
}
