package com.calravia.zuhaohao.ui.module.common.web.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.ui.module.common.web.contract.CSChatAgentWebContract;

import javax.inject.Inject;

/**
 * 客服聊天H5页面presenter: the chat address and the user the page is told about.
 */
public class CSChatAgentWebPresenter extends CSChatAgentWebContract.Presenter {

    private UserBeanHelp userBeanHelp;

    @Inject
    CSChatAgentWebPresenter(UserBeanHelp userBeanHelp) {
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
    }

    /**
     * The page to open: the caller's "webUrl", else the customer-service chat; the chat host as
     * AppConfig.getCSChatUrl gives it.
     */
    public String getChatUrl(String webUrl) {
        return AppConfig.getCSChatUrl(ObjectUtils.isNotEmpty(webUrl) ? webUrl : AppConstants.AgreementAction.CSCHAT_URL);
    }

    public String getUserId() {
        return userBeanHelp.getUserId();
    }
}
