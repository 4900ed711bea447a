/*
 * Presenter for a game-play screen that only manages dialogs. It shows and hides the view's
 * loading indicator on request and offers an exit confirmation that finishes the view.
 * setmActivity must be called before setFinishDialog.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.order.contract.HmcpContract;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.kongzue.dialog.v3.CustomDialog;

import javax.inject.Inject;

public class HmcpPresenter extends HmcpContract.Presenter {

    private ApiService apiService;
    /**
     * Holds the exit dialog so its button listeners, which run after the assignment, can dismiss
     * it.
     */
    private CustomDialog customDialog;

    private UserBeanHelp userBeanHelp;

    private AlertDialogUtils dialogUtils;

    /**
     * Host for the exit dialog; stays null until setmActivity is called.
     */
    private AppCompatActivity mActivity;

    public void setmActivity(AppCompatActivity mActivity) {
        this.mActivity = mActivity;
    }

    @Inject
    HmcpPresenter(ApiService apiService,UserBeanHelp userBeanHelp,AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.userBeanHelp=userBeanHelp;
        this.dialogUtils=dialogUtils;
    }

    @Override
    public void start() {

    }

    public void showLoadDialog(){
        mView.showLoading();
    }

    public void setFinishDialog() {
        // Confirming dismisses the dialog and finishes the view; cancelling only dismisses it.
        customDialog = dialogUtils.setTipsDialog(mActivity, "温馨提示", "确定退出游戏吗？", "确定", "取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customDialog.doDismiss();
                mView.finish();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customDialog.doDismiss();
            }
        });
    }

    public void hideLoadDialog(){
        // Pairs with showLoadDialog; both delegate to the view.
        mView.hideLoading();
    }
}
