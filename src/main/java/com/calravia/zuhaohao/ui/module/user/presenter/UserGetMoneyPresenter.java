/*
 * Runs the withdrawal screen. start loads the account summary, check opens the password pad only
 * when an Alipay account is bound, and a six-digit password typed one digit at a time submits the
 * withdrawal. tempPassword is the state shared by the input, delete and clear methods. On success
 * the presenter posts ACCOUNT_UPDATA on RxBus and finishes the screen; the refund and add-account
 * actions only route elsewhere, and refund also needs a positive balance.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.user.contract.UserGetMoneyContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.WithDrawalBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

public class UserGetMoneyPresenter extends UserGetMoneyContract.Presenter {


    private ApiService apiService;
    /**
     * Last account summary from acctManageIndex. It is null until that request succeeds and is
     * read by check and setApplyRefund.
     */
    private AcctManageBean mAcctManageBean;
    /**
     * Digits typed so far, capped at six; only doCleanTempPassWord empties it.
     */
    private String tempPassword = "";
    /**
     * Copy of the complete six-digit entry, taken at the moment it is submitted.
     */
    private String payPassword = "";
    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;

    @Inject
    public UserGetMoneyPresenter(ApiService apiService, UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils=dialogUtils;
    }

    /**
     * Loading the summary here is what fills mAcctManageBean for the other methods.
     */
    @Override
    public void start() {
        acctManageIndex();

    }

    public void doAddPayCar() {
        ARouter.getInstance().build("/user/alipayAdd")
                .navigation();
    }


    private void acctManageIndex() {
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    public void onSuccess(AcctManageBean acctManageBean) {
                        mAcctManageBean = acctManageBean;
                        mView.initLayout(mAcctManageBean);

                    }

                    @Override
                    public void onError(String s) {
                        IToast.showCustomShort(s);
                    }
                });

    }


    /**
     * Appends one digit and refreshes the display, and the sixth digit submits. For example, entry
     * 12345 plus 6 sends 123456 with the amount and closes the pad. The entry is not cleared after
     * submitting, so later digits are ignored until doCleanTempPassWord runs.
     */
    public void doInputItemPassword(String number, String amount) {
        if (tempPassword.length() >= 6) {
            return;
        }
        tempPassword += number;
        mView.onSetPasswordShow(tempPassword);
        if (tempPassword.length() == 6) {
            //输入密码
            payPassword = tempPassword;
            withdrawal(amount, payPassword);
            mView.onCloseInput();
        }
    }

    public void doCleanTempPassWord() {
        tempPassword = "";
    }

    /**
     * Drops the last digit if there is one; an empty entry stays empty, but the display is
     * refreshed either way.
     */
    public void doDeleteInputItemPassword() {


        if (tempPassword.length() > 0) {
            tempPassword = tempPassword.substring(0, tempPassword.length() - 1);
        }
        mView.onSetPasswordShow(tempPassword);
    }

    public void doForgetPassword() {
        ARouter.getInstance().build("/login/resetPayPw")
                .navigation();
    }

    /**
     * Reads the summary that start loads, so that load must already have succeeded. An empty
     * Alipay account shows a tip instead of opening the password pad.
     */
    public void check() {
        if (ObjectUtils.isEmpty(mAcctManageBean.alipayAcct)) {
            setDialog("请先绑定支付宝账号");
            return;
        }
        mView.setInput();
    }

    /**
     * Success shows a toast, posts ACCOUNT_UPDATA with true on RxBus and closes the screen.
     * Failure shows the server message in a tips dialog.
     */
    public void withdrawal(String amount, String payPass) {
        apiService.withdrawal(userBeanHelp.getAuthorization(), amount, payPass)
                .compose(RxSchedulers.io_main_business())
                .subscribe(new ABaseSubscriber<WithDrawalBean>(mView) {
                    @Override
                    public void onSuccess(WithDrawalBean withDrawalBean) {
                        IToast.showCustomShort("提现成功");
                        RxBus.get().post("ACCOUNT_UPDATA",true);
                        mView.finish();
                    }

                    @Override
                    public void onError(String s) {
                        setDialog(s);
                    }
                });
    }

    public void setDialog(String s){
        dialogUtils.setTipsDialog("温馨提示",s);
    }


    public void setApplyRefund() {
        // A balance of zero or below blocks a refund request before navigation; before the
        // summary has loaded, or when the amount is missing, the balance is treated as zero.
        Double amt = mAcctManageBean == null ? null : mAcctManageBean.aviableAmt;
        if (amt == null || amt <= 0) {
            setDialog("您的余额为0，无法申请退款");
            return;
        }
        // Forwards the bound account and the balance to the refund screen. For example, a balance
        // of 12.5 is passed on as 12.5, while 0.0 stops at the check above.
        ARouter.getInstance().build("/user/applyRefund")
                .withString("alipayAcct", mAcctManageBean.alipayAcct)
                .withDouble("aviableAmt", mAcctManageBean.aviableAmt)
                .navigation();

    }




}
