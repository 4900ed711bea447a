/*
 * Presenter for the face-verification result screen. It receives its user helper, API service and
 * dialog helper through Dagger constructor injection, and start does no work.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.user.contract.UserAuthFaceResultContract;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import javax.inject.Inject;

public class UserAuthFaceResultPresenter extends UserAuthFaceResultContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    private AlertDialogUtils dialogUtils;

    /**
     * Dagger calls this; the three dependencies are only stored.
     */
    @Inject
    public UserAuthFaceResultPresenter(UserBeanHelp userBeanHelp, ApiService apiService,
                                       AlertDialogUtils dialogUtils) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.dialogUtils = dialogUtils;
    }


    @Override
    public void start() {


    }
}
