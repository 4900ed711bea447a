/*
 * Drives the identity verification screen. start loads the ID-card info for the view.
 * identityByAuth submits a name and ID number and, on success, may route to the face verification
 * page, then broadcasts the result and closes the screen. Both requests share one pattern: a JSON
 * body, the user's authorization header, a loading dialog whose dismissal cancels the call, and
 * lifecycle binding to the view. Server errors from the submission appear in a dialog that cannot
 * be cancelled.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.UserVerifiedContract;
import com.calravia.zuhaohao.ui.module.user.model.ForIdCardBean;
import com.calravia.zuhaohao.ui.module.user.model.IdCardAuthBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;
import org.reactivestreams.Subscription;

public class UserVerifiedPresenter extends UserVerifiedContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    private AlertDialogUtils dialogUtils;

    @Inject
    public UserVerifiedPresenter(UserBeanHelp userBeanHelp, ApiService apiService, AlertDialogUtils dialogUtils) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.dialogUtils = dialogUtils;
    }

    @Override
    public void start() {
        forIdCard();
    }

    public void forIdCard(){
        // The body is built locally; a JSONException aborts with a toast before any request is
        // sent.
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("","");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , jsonObject.toString());
        apiService.forIdCard(userBeanHelp.getAuthorization(),requestBody)
                .compose(RxSchedulers.<ForIdCardBean>io_main_business())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(final Subscription subscription) throws Exception {
                        // Dismissing the loading dialog cancels the request.
                        mView.showLoading().setOnDismissListener(dialog -> subscription.cancel());
                    }
                })
                .as(mView.<ForIdCardBean>bindLifecycle())
                .subscribe(new ABaseSubscriber<ForIdCardBean>(mView) {
                    @Override
                    public void onSuccess(ForIdCardBean forIdCardBean) {
                        // The result is passed straight to the view.
                        mView.setForIdCardBean(forIdCardBean);
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    /**
     * code comes from the caller, not from the response; it only decides whether the face page
     * opens after a successful check.
     */
    public void identityByAuth(String name, String cardNo, int code){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("name",name);
            jsonObject.put("idCard",cardNo);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , jsonObject.toString());
        apiService.identityByAuth(userBeanHelp.getAuthorization(),requestBody)
                .compose(RxSchedulers.<IdCardAuthBean>io_main_business())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(final Subscription subscription) throws Exception {
                        mView.showLoading().setOnDismissListener(dialog -> subscription.cancel());
                    }
                })
                .as(mView.<IdCardAuthBean>bindLifecycle())
                .subscribe(new ABaseSubscriber<IdCardAuthBean>(mView) {
                    @Override
                    public void onSuccess(IdCardAuthBean idCardAuthBean) {
                        // With code 6003 the face verification page opens and receives that code
                        // as errorCode; the broadcast, toast and finish below run in either case.
                        if  (code == 6003) {
                            ARouter.getInstance().build("/user/verifiedFace")
                                    .withInt("errorCode", code)
                                    .navigation();
                        }
                        // Listeners of USER_AUTH_RESULT learn of the success before the screen
                        // closes.
                        RxBus.get().post("USER_AUTH_RESULT",true);
                        IToast.showCustomShort("身份信息验证成功");
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        // Failures show the server message in a non-cancelable dialog and keep the
                        // screen open.
                        setDialog(msg);
                    }
                });
    }

    /**
     * The back key cannot dismiss this dialog, so the user must act on it.
     */
    public void setDialog(String str) {
        dialogUtils.setTipsDialog("温馨提示", str)
                .setCancelable(false);
    }
}
