/*
 * Keeps the injected UserBeanHelp and, each time start() runs, hands that same instance to the
 * attached view through setUserInfo.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.ui.module.setting.contract.AboutContract;

import javax.inject.Inject;

public class AboutPresenter extends AboutContract.Presenter {

    private UserBeanHelp userBeanHelp;

    @Inject
    AboutPresenter(UserBeanHelp userBeanHelp) {
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        mView.setUserInfo(userBeanHelp);
    }


}
