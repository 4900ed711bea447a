package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;

/**
 * Contract between the UserGetMoney view and its presenter.
 */
public interface UserGetMoneyContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void initLayout(AcctManageBean table);
        void onCloseInput();
        void onSetPasswordShow(String password);
        void setInput();
    }
}
