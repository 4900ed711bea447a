/*
 * Collects a six-character payment password one key at a time and, once it is complete, submits a
 * refund withdrawal with it. tempPassword holds the keys typed so far, and each change is echoed
 * to the view. A deletion trims the last character, and the sixth key triggers refundWithdrawal
 * and closes the input. On success a toast is shown, true is posted under "ACCOUNT_UPDATA" on
 * RxBus and the view finishes; on failure the server message appears in a tip dialog.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.user.contract.ApplyRefundContract;
import com.calravia.zuhaohao.ui.module.user.model.WithDrawalBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

public class ApplyRefundPresenter extends ApplyRefundContract.Presenter {


    /**
     * Grows by new_val on each key press and is capped at six characters by the guard in
     * doInputItemPassword.
     */
    private String tempPassword = ""; //键入的密码
    private String payPassword = ""; //支付密码
    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;
    @Inject
    public ApplyRefundPresenter(ApiService apiService,  UserBeanHelp userBeanHelp,AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;

    }


    @Override
    public void start() {

    }

    public void doInputItemPassword(String accountNo, String accountName, String new_val, String withdrawalAmt, String mobile, String qqNumber,String remark) {

        // Once six characters are buffered, further keys are ignored until doCleanTempPassWord
        // resets the buffer, which also stops a second submit from firing.
        if (tempPassword.length() >= 6) {
            return;
        }

        tempPassword += new_val;
        mView.onSetPasswordShow(tempPassword);
        // Example: with "12345" buffered, new_val "6" gives "123456", which is copied to
        // payPassword and submitted.
        if (tempPassword.length() == 6) {
            payPassword = tempPassword;
            refundWithdrawal(accountNo,accountName,withdrawalAmt,payPassword,mobile,qqNumber,remark);
            mView.onCloseInput();
        }

    }


    //清除密码
    public void doCleanTempPassWord() {
        tempPassword = "";
    }

    //删除输入的密码
    public void doDeleteInputItemPassword() {
        // Deleting from an empty buffer changes nothing, but the view is still refreshed.
        if (tempPassword.length() > 0) {
            tempPassword = tempPassword.substring(0, tempPassword.length() - 1);
        }
        mView.onSetPasswordShow(tempPassword);
    }

    //忘记密码
    public void doForgetPassword() {
        ARouter.getInstance().build("/login/resetPayPw").navigation();
    }


    public void check() {
    mView.setInput();
    }



    /**
     * 申请退款
     */
    public void refundWithdrawal(String accountNo, String accountName, String withdrawalAmt, String password, String mobile, String qqNumber,String remark) {
        // Sends the form fields with the stored authorization token; the amount travels as the
        // string the caller passed.
        apiService.refundWithdrawal(userBeanHelp.getAuthorization(),accountNo,accountName,withdrawalAmt,password,mobile,qqNumber,remark)
                .compose(RxSchedulers.io_main_business())
                .subscribe(new ABaseSubscriber<WithDrawalBean>(mView) {
                    @Override
                    public void onSuccess(WithDrawalBean withDrawalBean) {
                         IToast.showCustomShort("退款申请提交成功");
                        RxBus.get().post("ACCOUNT_UPDATA", true);
                         mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        // The server's error text is shown as-is in the tip dialog.
                        setDialog(msg);
                    }

                });
    }


    /**
     * 设置提示弹框
     * **/
    public void setDialog(String tipsContent) {
        dialogUtils.setTipsDialog("温馨提示", tipsContent);
    }





}
