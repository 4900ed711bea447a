package com.calravia.zuhaohao.ui.module.order.presenter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.ApplyLoginBean;
import com.calravia.zuhaohao.ui.module.account.model.LoginConfigBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.model.QuickLoginBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.common.web.model.GameAutoEvent;
import com.calravia.zuhaohao.ui.module.order.contract.AutoStartContract;
import com.calravia.zuhaohao.ui.module.order.model.LoginQueryBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.hwangjr.rxbus.RxBus;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One-key start of a rented game. A cloud-game order (userLinkType "cloudGame") opens the cloud
 * player. Otherwise the login config decides the way: a web login page opens the H5 start page;
 * otherwise a quick login is applied for, its state is polled until the seller's side has logged
 * in, the login ticket is exchanged for the game tokens, the tokens are reported and the game is
 * opened with them. The progress bar ticks meanwhile; a failure or a timeout
 * offers a retry, which is sent to the page that opened this one (pageSource) as a GAME_AUTO
 * event.
 */
public class AutoStartPresenter extends AutoStartContract.Presenter {

    /** Ticks of the progress bar (its max) and their interval; together the time allowed. */
    private static final int PROGRESS_TICKS = 100;
    private static final long TICK_MILLIS = 600;
    /** Interval of the login state polling. */
    private static final long POLL_SECONDS = 2;

    private String orderNo;
    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;
    private int pageSource;
    private OutOrderBean mOutOrderBean;
    private String access;
    private Activity mActivity;

    private Disposable progressDisposable;
    private Disposable pollDisposable;
    /** Set once the start has ended (started, failed or left), so late callbacks do nothing. */
    private boolean finished;

    @Inject
    public AutoStartPresenter(String orderNo, ApiService apiService, UserBeanHelp userBeanHelp,
                              AlertDialogUtils dialogUtils, int pageSource, OutOrderBean outOrderBean) {
        this.orderNo = orderNo;
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;
        this.pageSource = pageSource;
        this.mOutOrderBean = outOrderBean;
    }

    /**
     * The login access the caller asked for; may be null.
     */
    public void setAccess(String access) {
        this.access = access;
    }

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void start() {
        if (mOutOrderBean != null && "cloudGame".equals(mOutOrderBean.userLinkType)) {
            startCloudGame();
            return;
        }
        startProgress();
        autoLoginConfig();
    }

    /**
     * 云游戏: the account is played in the cloud player for the rest of the rent (milliseconds).
     */
    private void startCloudGame() {
        OutGoodsDetailBean goods = mOutOrderBean.outGoodsDetail;
        ARouter.getInstance().build(AppConstants.PagePath.ORDER_HMCP)
                .withString("gameAccount", goods != null ? goods.gameAccount : null)
                .withString("gamePackageName", goods != null ? goods.gamePackageName : null)
                .withLong("playTime", Math.max(0, mOutOrderBean.endTime - System.currentTimeMillis()))
                .navigation();
        end();
        mView.finish();
    }

    private void startProgress() {
        progressDisposable = Flowable.intervalRange(1, PROGRESS_TICKS, 0, TICK_MILLIS, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers.<Long>io_main())
                .subscribe(tick -> {
                    if (finished) {
                        return;
                    }
                    mView.setCountdownText(tick);
                    if (tick >= PROGRESS_TICKS) {
                        onStartFail("游戏启动超时，请重新启动");
                    }
                });
    }

    private String goodsId() {
        return mOutOrderBean != null && mOutOrderBean.outGoodsDetail != null ? mOutOrderBean.outGoodsDetail.id : null;
    }

    private String gameId() {
        return mOutOrderBean != null && mOutOrderBean.outGoodsDetail != null ? mOutOrderBean.outGoodsDetail.bigGameId : null;
    }

    private RequestBody jsonBody(JSONObject json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
    }

    /**
     * 快速登录开关: a config with a login page means the game is started on the web.
     */
    private void autoLoginConfig() {
        JSONObject json = new JSONObject();
        try {
            json.put("orderGameNo", orderNo);
            json.put("goodsId", goodsId());
            json.put("gameId", gameId());
            json.put("businessNo", AppConfig.getAppName());
        } catch (JSONException e) {
            e.printStackTrace();
            onStartFail("提交数据错误");
            return;
        }
        apiService.autoLoginConfig(jsonBody(json))
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<LoginConfigBean>(mView) {
                    @Override
                    public void onSuccess(LoginConfigBean config) {
                        if (finished) {
                            return;
                        }
                        if (config != null && ObjectUtils.isNotEmpty(config.getLoginUrl())) {
                            startWebGame(config);
                        } else {
                            applyLogin();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Without a config the quick login is tried.
                        LogUtils.e("autoLoginConfig " + msg);
                        if (!finished) {
                            applyLogin();
                        }
                    }
                });
    }

    /**
     * H5页面启动游戏: "@@" in the login page is the config's app id.
     */
    private void startWebGame(LoginConfigBean config) {
        String url = config.getLoginUrl();
        if (ObjectUtils.isNotEmpty(config.getAid())) {
            url = url.replace("@@", config.getAid());
        }
        ARouter.getInstance().build("/comm/agentWebStartGame")
                .withString("webUrl", url)
                .withString("qq", mOutOrderBean != null && mOutOrderBean.outGoodsDetail != null ? mOutOrderBean.outGoodsDetail.gameAccount : null)
                .withString("pwd", mOutOrderBean != null && mOutOrderBean.outGoodsDetail != null ? mOutOrderBean.outGoodsDetail.gamePwd : null)
                .withString("accinfo_js", config.getAccinfo_js())
                .withString("error_js", config.getError_js())
                .navigation();
        end();
        mView.finish();
    }

    /**
     * 申请快速登录
     */
    private void applyLogin() {
        JSONObject json = new JSONObject();
        try {
            json.put("orderGameNo", orderNo);
            json.put("goodsId", goodsId());
            json.put("userId", userBeanHelp.getUserId());
            if (ObjectUtils.isNotEmpty(access)) {
                json.put("access", access);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            onStartFail("提交数据错误");
            return;
        }
        apiService.applyLogin(jsonBody(json))
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<ApplyLoginBean>(mView) {
                    @Override
                    public void onSuccess(ApplyLoginBean bean) {
                        if (finished) {
                            return;
                        }
                        if (bean != null && ObjectUtils.isNotEmpty(bean.getLoginNo())) {
                            pollLoginStatus(bean.getLoginNo());
                        } else {
                            onStartFail("游戏启动失败，请重新启动");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        onStartFail(msg);
                    }
                });
    }

    /**
     * 获取申请快速登录状态, every two seconds until it is logged in (1) or failed (2).
     */
    private void pollLoginStatus(String loginNo) {
        pollDisposable = Flowable.interval(0, POLL_SECONDS, TimeUnit.SECONDS)
                .onBackpressureDrop()
                .concatMap(tick -> apiService.getApplyLoginStatus(loginNo)
                        .compose(RxSchedulers.<LoginQueryBean>io_main_business()))
                .filter(bean -> bean.status != 0)
                .take(1)
                .subscribe(bean -> {
                    if (finished) {
                        return;
                    }
                    if (bean.status == 1) {
                        autoLoginTicket(bean);
                    } else {
                        onStartFail(ObjectUtils.isNotEmpty(bean.failRemark) ? bean.failRemark : "游戏登录失败，请重新启动");
                    }
                }, throwable -> onStartFail(throwable.getMessage()));
    }

    /**
     * 快速登录获取融合验证的ticket: gives the game tokens.
     */
    private void autoLoginTicket(LoginQueryBean loginQuery) {
        apiService.autoLoginTicket(orderNo, loginQuery.randstr, loginQuery.ticket)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<QuickLoginBean>(mView) {
                    @Override
                    public void onSuccess(QuickLoginBean bean) {
                        if (finished) {
                            return;
                        }
                        if (bean == null || ObjectUtils.isEmpty(bean.accessToken)) {
                            onStartFail(bean != null && ObjectUtils.isNotEmpty(bean.failRemark) ? bean.failRemark : "游戏登录失败，请重新启动");
                            return;
                        }
                        reportToken(bean);
                        launchGame(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        onStartFail(msg);
                    }
                });
    }

    /**
     * 旧token上报: the tokens handed to the game, so the seller's side can revoke them later.
     * A failure is only logged.
     */
    private void reportToken(QuickLoginBean bean) {
        JSONObject json = new JSONObject();
        try {
            json.put("orderGameNo", orderNo);
            json.put("goodsId", goodsId());
            json.put("openId", bean.openId);
            json.put("accessToken", bean.accessToken);
            json.put("payToken", bean.payToken);
            json.put("accountType", bean.accountType);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        apiService.reportToken(jsonBody(json))
                .compose(RxSchedulers.io_main_businessnew())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                    }

                    @Override
                    public void onError(String msg) {
                        LogUtils.e("reportToken " + msg);
                    }
                });
    }

    /**
     * Opens the game through its login link (appDomain) with the tokens as parameters.
     */
    private void launchGame(QuickLoginBean bean) {
        if (ObjectUtils.isEmpty(bean.appDomain)) {
            onStartFail("未获取到游戏启动信息，请重新启动");
            return;
        }
        Uri uri = Uri.parse(bean.appDomain).buildUpon()
                .appendQueryParameter("openid", bean.openId)
                .appendQueryParameter("access_token", bean.accessToken)
                .appendQueryParameter("pay_token", bean.payToken)
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            (mActivity != null ? mActivity : mView.getContext()).startActivity(intent);
        } catch (Exception e) {
            LogUtils.e("launchGame " + e);
            onStartFail("请先安装游戏后再启动");
            return;
        }
        end();
        mView.finish();
    }

    /**
     * Stops the progress and the polling; offers a retry (sent to the source page) or leaving.
     */
    private void onStartFail(String msg) {
        if (finished) {
            return;
        }
        end();
        new AlertDialog.Builder(mActivity != null ? mActivity : mView.getContext())
                .setTitle("启动失败")
                .setMessage(ObjectUtils.isNotEmpty(msg) ? msg : "游戏启动失败，请重新启动")
                .setCancelable(false)
                .setPositiveButton("重新启动", (dialog, which) -> {
                    RxBus.get().post("GAME_AUTO", new GameAutoEvent(pageSource));
                    mView.finish();
                })
                .setNegativeButton("取消", (dialog, which) -> mView.finish())
                .show();
    }

    private void end() {
        finished = true;
        if (progressDisposable != null && !progressDisposable.isDisposed()) {
            progressDisposable.dispose();
        }
        if (pollDisposable != null && !pollDisposable.isDisposed()) {
            pollDisposable.dispose();
        }
    }

    /**
     * Leaving asks first while the start is running.
     */
    public void onBackPressed() {
        if (finished) {
            mView.finish();
            return;
        }
        AlertDialog dialog = dialogUtils.phoneDialog("温馨提示", "游戏正在启动中，确定退出吗？", null);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            dialog.dismiss();
            end();
            mView.finish();
        });
    }

    @Override
    public void onDestroy() {
        end();
    }
}
