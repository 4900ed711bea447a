package com.calravia.zuhaohao.ui.module.common.web.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * Contract between the customer-service chat page and its presenter.
 */
public interface CSChatAgentWebContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
    }
}
