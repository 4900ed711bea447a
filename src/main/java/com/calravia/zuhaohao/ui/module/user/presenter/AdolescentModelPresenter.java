/*
 * Loads the user's account summary when the presenter starts, and uses its available balance to
 * decide whether a refund request may begin. start fetches the summary with the stored
 * authorization and keeps it in mAcctManageBean. setApplyRefund then either shows a tip dialog the
 * user cannot cancel, for a zero or unknown balance, or routes to the refund page with the Alipay
 * account and available amount. The fetch is asynchronous, so a tap before it finishes sees no
 * summary.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.user.contract.AdolescentModelContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import javax.inject.Inject;

public class AdolescentModelPresenter extends AdolescentModelContract.Presenter {

    private ApiService apiService;
    /**
     * Latest account summary from the server; it stays null until the first successful fetch and
     * is replaced on each later success.
     */
    private AcctManageBean mAcctManageBean;
    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;

    @Inject
    public AdolescentModelPresenter(ApiService apiService, UserBeanHelp userBeanHelp,AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;

    }

    @Override
    public void start() {
        acctManageIndex();
    }

    private void acctManageIndex() {
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    public void onSuccess(AcctManageBean acctManageBean) {
                        mAcctManageBean = acctManageBean;
                    }

                    // A failure changes nothing, so any earlier summary stays in place and refund
                    // checks keep using it.
                    @Override
                    public void onError(String msg) {

                    }
                });
    }


    /**
     * 申请退款
     */
    public void setApplyRefund() {
        // mAcctManageBean is set only when the index call succeeds; before then, after a failed
        // load, or when the amount is missing, the balance is treated as zero.
        Double amt = mAcctManageBean == null ? null : mAcctManageBean.aviableAmt;
        // Example: an available amount of 0.00 or -1 shows the tip, while 0.01 opens the refund
        // page.
        if (amt == null || amt <= 0){
            setDialog("您的余额为0，无法申请退款");

        } else {
            //跳转申请退款页
            ARouter.getInstance().build("/user/applyRefund")
                    .withString("alipayAcct", mAcctManageBean.alipayAcct)
                    .withDouble("aviableAmt", mAcctManageBean.aviableAmt).navigation();

        }
    }

    /**
     * 设置提示弹框
     * **/
    public void setDialog(String tipsContent) {
       // setCancelable(false) means the back key does not dismiss the tip.
       dialogUtils.setTipsDialog("温馨提示", tipsContent).setCancelable(false);
    }




}
