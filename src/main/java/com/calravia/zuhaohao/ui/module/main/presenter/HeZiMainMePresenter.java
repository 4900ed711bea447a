/*
 * Offers user actions that need no view callbacks: an upgrade check through Bugly's
 * Beta.checkUpgrade() and two ARouter navigations to the "/comm/agentWeb" route, each passing a
 * title and a local asset URL. start() does nothing.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.main.contract.HeZiMainMeContract;
import com.tencent.bugly.beta.Beta;

import javax.inject.Inject;

public class HeZiMainMePresenter extends HeZiMainMeContract.Presenter {

    private Api8Service api8Service;

    @Inject
    HeZiMainMePresenter(Api8Service api8Service){
        this.api8Service = api8Service;
    }

    @Override
    public void start() {

    }

    public void checkUpgrade() {
        Beta.checkUpgrade();
    }

    public void doLookAgreement() {
        ARouter.getInstance().build("/comm/agentWeb")
                .withString("title", "乐享租号平台服务协议")
                .withString("webUrl", "file:///android_asset/agreement.html").navigation();
    }

    public void doLookPrivacy() {
        // Same route and extra keys as doLookAgreement, differing only in the title text and the
        // privacy.html asset.
        ARouter.getInstance().build("/comm/agentWeb")
                .withString("title", "隐私政策")
                .withString("webUrl", "file:///android_asset/privacy.html").navigation();
    }
}
