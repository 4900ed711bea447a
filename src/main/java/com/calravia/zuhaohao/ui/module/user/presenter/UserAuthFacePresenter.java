/*
 * Drives face verification in three steps: queryAliToken fetches a verify token and a bizId from
 * the server, startVeify hands the token to the RPVerify SDK, and when the SDK finishes,
 * queryAliResult asks the server for the outcome. The caller's errorCode and the bizId pass
 * unchanged through all three steps to the result page. setFaceResult closes the verification
 * screens left in the back stack, routes to the result page and finishes the current view. If
 * mView is null when the SDK finishes, the follow-up is handed off through an RxBus event instead.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.security.realidentity.RPConfig;
import com.alibaba.security.realidentity.RPEventListener;
import com.alibaba.security.realidentity.RPResult;
import com.alibaba.security.realidentity.RPVerify;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.main.model.UserFaceAuthResultBean;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UserAuthFaceContract;
import com.calravia.zuhaohao.ui.module.user.model.IdCardAuthBean;
import com.calravia.zuhaohao.ui.module.user.model.VerifyTokenBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class UserAuthFacePresenter extends UserAuthFaceContract.Presenter {


    /**
     * Set once by the injected constructor: the source of the Authorization value, the HTTP API,
     * and the tips dialog builder.
     */
    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    private AlertDialogUtils dialogUtils;

    @Inject
    public UserAuthFacePresenter(UserBeanHelp userBeanHelp, ApiService apiService,
                                 AlertDialogUtils dialogUtils) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.dialogUtils = dialogUtils;
    }

    @Override
    public void start() {


    }

    /**
     * Step one of the flow. The load dialog opened here stays up on success and is hidden only in
     * onBiometricsStart, or in onError below.
     */
    public void queryAliToken(int errorCode) {
        mView.showLoadDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        // Sends the JSON object as a UTF-8 JSON request body, with the Authorization value taken
        // from the stored user.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonObject.toString());
        apiService.queryAliToken(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<VerifyTokenBean>(mView) {
                    @Override
                    public void onSuccess(VerifyTokenBean verifyTokenBean) {
                        // Passes errorCode through untouched and keeps bizId, which queryAliResult
                        // later needs to look up the outcome.
                        startVeify(errorCode, verifyTokenBean.getVerifyToken(), verifyTokenBean.getBizId());
                    }

                    @Override
                    public void onError(String s) {
                        // The dialog has to be hidden here because the SDK, whose start would
                        // otherwise trigger the hide, is never launched.
                        mView.hideLoadDialog();
                        setDialog(s);
                    }
                });
    }

    /**
     * Launches native verification with a skin read from the app assets. Control continues only
     * through the listener callbacks below.
     */
    public void startVeify(int errorCode, String verifyToken, String bizId) {
        RPConfig config = new RPConfig.Builder()
                .setSkinInAssets(true)
                .setSkinPath("file:///android_asset/RPSkin.json")
                .build();
        RPVerify.startByNative(mView.getContext(), verifyToken, config,
                new RPEventListener() {
                    @Override
                    public void onFinish(RPResult auditResult, String code, String msg) {
                        LogUtils.e("code = " + code + "---msg = " + msg);
                        // The follow-up runs on every finish, whatever auditResult or code the SDK
                        // returns. With mView present the outcome is queried directly; otherwise
                        // errorCode and bizId are posted on the USER_FACE_AUTH_RESULT topic so a
                        // bus subscriber can carry the flow on.
                        if (ObjectUtils.isNotEmpty(mView)) {
                            LogUtils.e("111");
                            queryAliResult(errorCode, bizId);
                        } else {
                            LogUtils.e("222");
                            RxBus.get().post("USER_FACE_AUTH_RESULT", new UserFaceAuthResultBean(errorCode, bizId));
                        }
                        if (auditResult == RPResult.AUDIT_PASS) {
                            //刷脸成功

                        } else if (auditResult == RPResult.AUDIT_FAIL) {
                            //刷脸失败

                        } else if (auditResult == RPResult.AUDIT_NOT) {
                            //未认证

                        }
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        LogUtils.e("onStart");
                    }

                    @Override
                    public void onBiometricsFinish(int i) {
                        super.onBiometricsFinish(i);
                        LogUtils.e("onBiometricsFinish i = " + i);
                    }

                    @Override
                    public void onBiometricsStart() {
                        super.onBiometricsStart();
                        LogUtils.e("onBiometricsStart");
                        // The SDK's own capture has begun, so the load dialog from queryAliToken
                        // is hidden here, but only while mView is non-null.
                        if (ObjectUtils.isNotEmpty(mView)) {
                            mView.hideLoadDialog();
                        }

                    }
                });
    }


    /**
     * Step three: posts bizId to the result endpoint. A coded server error also leads to the
     * result page, carrying the server's code and message.
     */
    public void queryAliResult(int errorCode, String bizId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("bizId", bizId);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonObject.toString());
        apiService.queryAliResult(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    mView.showLoading()
                            .setOnDismissListener(dialog -> subscription.cancel());
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<IdCardAuthBean>(mView) {
                    @Override
                    public void onSuccess(IdCardAuthBean idCardAuthBean) {
                        // Success reaches the result page as code 1 with an empty message.
                        setFaceResult(errorCode, 1, "");
                    }

                    @Override
                    protected void onError(int code, String msg) {
                        // Base error handling runs first, then the same navigation as on success,
                        // with the server's code and message in place of 1 and "".
                        super.onError(code, msg);
                        setFaceResult(errorCode, code, msg);
                    }

                    @Override
                    public void onError(String s) {

                    }
                });
    }

    /**
     * Removes UserVerifiedActivity and AdolescentModelActivity from the back stack when present,
     * so backing out of the result page does not return into them. Each check is independent.
     */
    private void setFaceResult(int errorCode, int code, String msg) {
        if (ActivityUtils.isActivityExistsInStack(UserVerifiedActivity.class)) {
            ActivityUtils.finishActivity(UserVerifiedActivity.class);
        }
        if (ActivityUtils.isActivityExistsInStack(AdolescentModelActivity.class)) {
            ActivityUtils.finishActivity(AdolescentModelActivity.class);
        }
        LogUtils.e("code = " + code + "---msg = " + msg);
        ARouter.getInstance().build("/user/verifiedFaceResult")
                .withInt("errorCode", errorCode)
                .withInt("code", code)
                .withString("msg", msg)
                .navigation();
        // The face screen finishes last, after navigation to the result page has been requested.
        mView.finish();
    }

    /**
     * Made non-cancelable, so back presses and outside taps do not dismiss the tip.
     */
    public void setDialog(String s) {
        dialogUtils.setTipsDialog("温馨提示", s).setCancelable(false);
    }


}
