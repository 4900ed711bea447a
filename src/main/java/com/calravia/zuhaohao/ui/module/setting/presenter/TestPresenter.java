/*
 * Requests storage and phone-state permissions through RxPermissions and, when they are granted,
 * drives the view. start() sends three separate requests in a fixed order: one for the view's
 * phone step, one for its screen step and one for the device ID. Each request asks for the same
 * three permissions and has its own callback, so the view may be called up to three times, or up
 * to three toasts may show. The device-ID path reads a stored ID with GetDeviceId and hands it to
 * the view, or saves one when none is stored.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import android.Manifest;
import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.setting.contract.TestContract;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.GetDeviceId;
import com.calravia.zuhaohao.utlis.IToast;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

public class TestPresenter extends TestContract.Presenter {

    private ApiService apiService;
    private RxPermissions mRxPermissions;
    private Activity mActivity;
    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;
    /**
     * Shared-preferences handle, opened in the constructor on the store named by
     * AppConfig.getSpName().
     */
    private SPUtils spUtils;

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }
    @Inject
    public TestPresenter(ApiService apiService, RxPermissions mRxPermissions
            , UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.mRxPermissions = mRxPermissions;
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }
    /**
     * 读取手机
     **/
    private void getPhone() {
        // RxPermissions emits true only when every requested permission is granted, so a single
        // denial leads to the toast branch.
        mRxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                        ,Manifest.permission.READ_PHONE_STATE)
                .subscribe(g -> {
                    if (g) {
                       mView.getPhone();
                    } else {
                        IToast.showCustomShort("缺少读取手机权限");
                    }
                });
    }

    /**
     * 截屏权限
     */
    private void startScreen() {

        mRxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                        ,Manifest.permission.READ_PHONE_STATE)
                .subscribe(g -> {
                    if (g) {
                       mView.startScreen();
                    } else {
                        IToast.showCustomShort("缺少SD卡权限");
                    }
                });
    }

    /**
     * 获取设备唯一ID
     */
    public void getDeviceId(){

        mRxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                        ,Manifest.permission.READ_PHONE_STATE)
                .subscribe(g -> {
                    if (g) {
                        // mView comes from the contract's presenter base, and its context is used
                        // both to read the ID and to save it.
                        String s = GetDeviceId.readDeviceID(mView.getContext());
                        // A null or empty stored ID is not passed on; a new one is saved instead,
                        // and the view gets nothing from this callback.
                        if (ObjectUtils.isNotEmpty(s)){
                            LogUtils.e("deviceId = " +s);
                            mView.getDeviceId(s);
                        }else{
                            GetDeviceId.saveDeviceID(mView.getContext());
                        }
                    } else {
                        IToast.showCustomShort("缺少SD卡权限");
                    }
                });
    }

    /**
     * Runs the phone, screen and device-ID requests in this order each time the presenter starts.
     */
    @Override
    public void start() {
        getPhone();
        startScreen();
        getDeviceId();
    }

    public void compressImg(String s) {
    }



}
