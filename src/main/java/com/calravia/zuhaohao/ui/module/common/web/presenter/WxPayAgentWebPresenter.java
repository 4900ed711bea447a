package com.calravia.zuhaohao.ui.module.common.web.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.ui.module.common.web.contract.WxPayAgentWebContract;

import javax.inject.Inject;

/**
 * Presenter of the WeChat H5 payment page. The page itself does the payment; the presenter only
 * gives the user id and token that the page address carries.
 */
public class WxPayAgentWebPresenter extends WxPayAgentWebContract.Presenter {
    private UserBeanHelp userBeanHelp;

    @Inject
    WxPayAgentWebPresenter(UserBeanHelp userBeanHelp) {
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
    }

    public String getUserId() {
        return userBeanHelp.getUserId();
    }

    public String getAuthorization() {
        return userBeanHelp.getAuthorization();
    }
}
