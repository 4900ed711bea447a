package com.calravia.zuhaohao.ui.module.common.web.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * Contract between the start-game web page and its presenter.
 */
public interface StartGameAgentWebContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        /**
         * The login ticket of a listed account was reported: valid says whether the account may
         * be put on sale, msg is the reason when not.
         */
        void onAccountValid(boolean valid, String msg);
    }
}
