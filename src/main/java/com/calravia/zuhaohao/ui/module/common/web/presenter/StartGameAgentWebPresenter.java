package com.calravia.zuhaohao.ui.module.common.web.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.common.web.contract.StartGameAgentWebContract;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Presenter of the start-game web page. The page itself logs the account in (the server's scripts
 * fill it in and read its result); the presenter shows the page's login errors and, when a listed
 * account is checked before going on sale, reports the login ticket the page gave (上架token上报).
 */
public class StartGameAgentWebPresenter extends StartGameAgentWebContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;
    private ApiService apiService;

    @Inject
    StartGameAgentWebPresenter(UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils, ApiService apiService) {
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;
        this.apiService = apiService;
    }

    @Override
    public void start() {
    }

    public String getUserId() {
        return userBeanHelp.getUserId();
    }

    /**
     * A login error read from the page, as a tip the user closes.
     */
    public void showLoginError(String msg) {
        dialogUtils.setTipsDialog("温馨提示", ObjectUtils.isNotEmpty(msg) ? msg : "游戏登录失败，请重试");
    }

    /**
     * 上架token上报: the ticket the page gave after logging the listed account in. The server
     * answers whether the account is valid; a failure is passed on as not valid with its message.
     */
    public void reportGoodsOnToken(String ticket, String account, String gameId, String appId,
                                   int loginType, int wayType) {
        JSONObject json = new JSONObject();
        try {
            json.put("ticket", ticket);
            json.put("account", account);
            json.put("gameId", gameId);
            json.put("appId", appId);
            json.put("loginType", loginType);
            json.put("wayType", wayType);
            json.put("userId", userBeanHelp.getUserId());
            json.put("businessNo", AppConfig.getAppName());
        } catch (JSONException e) {
            e.printStackTrace();
            mView.onAccountValid(false, "提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.reportGoodsOnToken(body)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        mView.onAccountValid(true, s);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        mView.onAccountValid(false, msg);
                    }
                });
    }
}
