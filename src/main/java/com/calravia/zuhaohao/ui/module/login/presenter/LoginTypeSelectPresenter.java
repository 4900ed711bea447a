/*
 * Drives one-click phone-number login through the SecVerify SDK and falls back to the manual login
 * page. verify registers a custom view, applies portrait and landscape UI settings, then starts
 * verification. When it completes with a network connection, the result is posted on RxBus under
 * the "LOCALPHONE_LOGIN" tag. Otherwise, and on failure or a tap on the custom view, startLogin
 * routes to "/login/login". setIsCoupon must run before verify so that the callbacks and the route
 * carry the current coupon flag.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.login.contract.LoginTypeSelectContract;
import com.calravia.zuhaohao.ui.module.login.model.VerifyResultBean;
import com.calravia.zuhaohao.utlis.CustomizeUtils;
import com.hwangjr.rxbus.RxBus;
import com.mob.MobSDK;
import com.mob.secverify.CustomUIRegister;
import com.mob.secverify.CustomViewClickListener;
import com.mob.secverify.SecVerify;
import com.mob.secverify.VerifyCallback;
import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.VerifyResult;

import javax.inject.Inject;

/**
 * 登录类型的选择
 */
public  class LoginTypeSelectPresenter extends LoginTypeSelectContract.Presenter {
    private ApiService apiService;
    /**
     * Forwarded unchanged to the manual login page as a route extra.
     */
    private boolean isCleanUser;
    /**
     * Travels both in the posted VerifyResultBean and in the manual-login route extras.
     */
    private boolean isCoupon;

    /**
     * 是否是优惠卷跳转过来的
     */
    public void setIsCoupon( boolean coupon){
        isCoupon=coupon;
    }

    /**
     * The injected Boolean is unboxed on assignment, so a null value throws NullPointerException
     * here.
     */
    @Inject
    LoginTypeSelectPresenter(ApiService apiService,Boolean isCleanUser) {
        this.apiService = apiService;
        this.isCleanUser = isCleanUser;
    }

    @Override
    public void start() {

    }

    /**
     * 自定义ui
     */
    private void customizeUi() {
        SecVerify.setUiSettings(CustomizeUtils.customizeUi());
        SecVerify.setLandUiSettings(CustomizeUtils.customizeLandUi());
    }

    /**
     * 添加自定义视图
     */
    private void addCustomView() {
        java.util.List<View> customView = CustomizeUtils.buildCustomView(MobSDK.getContext());
        // A tag of 0 selects the only branch in onClick that reacts, which sends taps to the
        // manual login page.
        CustomViewClickCallback callback =  new CustomViewClickCallback(0);
        CustomUIRegister.addCustomizedUi(customView,callback);
    }

    /**
     * 一键登录
     */
    public  void verify(){
        addCustomView();
        customizeUi();
        // The authorization page stays open after a result, so startLogin closes it explicitly
        // with finishOAuthPage.
        SecVerify.autoFinishOAuthPage(false);
        SecVerify.verify(new VerifyCallback() {
            @Override
            public void onOtherLogin() {
                LogUtils.e("onOtherLogin");
            }
            @Override
            public void onUserCanceled() {
                LogUtils.e("onUserCanceled");
            }
            @Override
            public void onComplete(VerifyResult data) {
                String operator = data.getOperator();
                LogUtils.e("登录成功 operator  " + operator);
                boolean connected = NetworkUtils.isConnected();
                LogUtils.e("connected  " + connected);
                // Connected results go to RxBus subscribers, and anything else drops to manual
                // login.
                if (connected&&data!=null){//联网并且当前登录成功的情况
                    RxBus.get().post("LOCALPHONE_LOGIN", new VerifyResultBean(data.getOperator(),data.getOpToken(),data.getToken(),isCoupon));
                }else {//未联网或者当前登录失败情况都跳转到手动登录页面
                    startLogin();
                }
            }
            @Override
            public void onFailure(VerifyException e) {
                LogUtils.e("登录失败 e  " + e.toString());
                // Any SDK failure falls back to the manual login page.
                startLogin();
            }

        });
        // Runs right after verification starts, before any callback fires, so the host screen
        // closes while the SDK page is still shown.
        mView.finish();
    }

    /**
     * 启动登录页面
     */
    public void startLogin(){
        ARouter.getInstance()
                .build("/login/login")
                .withBoolean("isCleanUser", isCleanUser)
                .withBoolean("isCoupon", isCoupon)
                .navigation();
        SecVerify.finishOAuthPage();
        // The presenter's view may be null when a callback or a click arrives, so it is checked
        // before finishing.
        if (mView!=null){
            mView.finish();
        }
    }

    /**
     * 界面自定义回调点击监听事件
     */
    private class CustomViewClickCallback implements  CustomViewClickListener {
        private int customUI;

        public CustomViewClickCallback(int customUI) {
            this.customUI = customUI;
        }

        @Override
        public void onClick(View v) {
            // Only a listener created with 0 acts, and only on a tap of the view with id
            // customized_view_id.
            if (customUI==0){
                if (v.getId() == R.id.customized_view_id) {
                    startLogin();
                }
            }
        }
    }
}
