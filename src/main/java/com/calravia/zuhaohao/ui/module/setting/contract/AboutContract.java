/*
 * Pairs a View, which must accept a UserBeanHelp through setUserInfo, with an abstract Presenter
 * typed to that View so both sides share one contract.
 */
package com.calravia.zuhaohao.ui.module.setting.contract;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface AboutContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setUserInfo(UserBeanHelp userBeanHelp);

    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {

    }

}
