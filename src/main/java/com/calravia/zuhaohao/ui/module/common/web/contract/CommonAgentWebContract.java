package com.calravia.zuhaohao.ui.module.common.web.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * Contract between the CommonAgentWeb view and its presenter.
 */
public interface CommonAgentWebContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void onCloseInput();
        void onSetPasswordShow(String password);
        void onShowPayPw();
    }
}
