/*
 * Declares the refund request screen contract, through which the presenter opens or closes the
 * view's local input box and shows a password in it; the presenter itself adds nothing yet.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface ApplyRefundContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        /**
         * 正常本地的输入框
         */
        void setInput();

        /**
         * 关闭本地的输入框
         */
        void onCloseInput();


        /**
         * 输入框展示
         *
         * @param password 密码
         */
        void onSetPasswordShow(String password);
    }

    abstract class Presenter extends ABasePresenter<ApplyRefundContract.View> {

    }

}
