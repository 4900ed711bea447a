package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface AlipayModifyContract extends IABaseContract {

    /**
     * The modify screen shows the account's phone, the code countdown, and closes itself on
     * success.
     */
    interface View extends IBaseContract.IBaseView {

        /**
         * 显示接收验证码的手机号
         */
        void setUserPhone(String mobile);

        /**
         * 验证码已发送
         */
        void doShowCodeOK();

        /**
         * 倒计时，单位秒；0 表示可以重新获取
         */
        void setCountdownText(long count);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
