/*
 * Declares the real-name verification screen contract, in which the presenter delivers ID card
 * data to the view as a ForIdCardBean.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.ForIdCardBean;

/**
 * 用户实名认证的界面
 */
public interface UserVerifiedContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        void setForIdCardBean(ForIdCardBean bean);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }

}
