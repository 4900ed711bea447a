package com.calravia.zuhaohao.ui.module.user.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.user.contract.PurseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * Presenter of the wallet: loads the account summary (balances and Alipay account) and leads to
 * recharge, withdrawal, the Alipay account and the fund details.
 */
public class PursePresenter extends PurseContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    /**
     * Null until acctManageIndex succeeds; the Alipay row then knows whether to add or modify.
     */
    private AcctManageBean mAcctManageBean;

    @Inject
    public PursePresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
    }

    @Override
    public void start() {
        acctManageIndex();
    }

    private void acctManageIndex() {
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    public void onSuccess(AcctManageBean acctManageBean) {
                        mView.hideLoading();
                        if (acctManageBean == null) {
                            return;
                        }
                        mAcctManageBean = acctManageBean;
                        mView.initLayout(acctManageBean);
                    }

                    @Override
                    public void onError(String s) {
                        mView.hideLoading();
                        IToast.showCustomShort(s);
                    }
                });
    }

    /**
     * 充值
     */
    public void doPay() {
        ARouter.getInstance().build("/user/pay").navigation();
    }

    /**
     * 提现
     */
    public void doGetMoney() {
        ARouter.getInstance().build("/user/getMoney").navigation();
    }

    /**
     * 支付宝账户: binds one when none is bound, otherwise opens the bound one for changing.
     */
    public void doAlipay() {
        if (mAcctManageBean != null && ObjectUtils.isNotEmpty(mAcctManageBean.alipayAcct)) {
            ARouter.getInstance().build("/user/alipayModify")
                    .withString("alipayAcct", mAcctManageBean.alipayAcct)
                    .navigation();
        } else {
            ARouter.getInstance().build("/user/alipayAdd").navigation();
        }
    }

    /**
     * 资金明细
     */
    public void doFundDetails() {
        ARouter.getInstance().build("/user/fundDetails").navigation();
    }
}
