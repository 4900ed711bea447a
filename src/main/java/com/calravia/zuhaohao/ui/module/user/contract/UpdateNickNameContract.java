package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface UpdateNickNameContract extends IABaseContract {

    /**
     * The one-field edit screen for the nickname or the QQ number.
     */
    interface View extends IBaseContract.IBaseView {

        /**
         * 显示当前的值
         */
        void setContent(String content);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
