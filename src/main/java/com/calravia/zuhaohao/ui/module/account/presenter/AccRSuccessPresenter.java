package com.calravia.zuhaohao.ui.module.account.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccRSuccessContract;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

/**
 * 发布成功presenter：where the seller goes next.
 */
public class AccRSuccessPresenter extends AccRSuccessContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;

    @Inject
    AccRSuccessPresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
    }

    @Override
    public void start() {
        // The seller's lists reload with the new account.
        RxBus.get().post("ACCOUNT_UPDATA", true);
    }

    //查看我的账号（全部）
    public void doLookAccount() {
        if (userBeanHelp.isLogin(true)) {
            ARouter.getInstance().build("/acc/r/list")
                    .withInt("index", 0)
                    .navigation();
        }
        mView.finish();
    }

    //返回首页
    public void doGoHome() {
        ARouter.getInstance().build("/app/main").navigation();
        mView.finish();
    }
}
