package com.calravia.zuhaohao.ui.module.login;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.LoginTypeSelectContract;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginTypeSelectPresenter;

import javax.inject.Inject;

/**
 * 登录类型的选择: the entry of every login. It starts the one-key (local phone) login at once
 * and closes; the operator's page offers the other ways, and a failed or unavailable one-key
 * login opens the password / SMS login page.
 * Extras: "isCleanUser" (read by its module), "isCoupon" (a coupon dialog follows the login).
 */
@Route(path = AppConstants.PagePath.LOGIN_TYPESELECT)
public class LoginTypeSelectActivity extends ABaseActivity<LoginTypeSelectContract.Presenter> implements LoginTypeSelectContract.View {

    @Inject
    LoginTypeSelectPresenter presenter;

    @Override
    protected void initContextView() {
        DataBindingUtil.setContentView(this, R.layout.act_login_type_select);
    }

    @Override
    protected LoginTypeSelectContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        presenter.setIsCoupon(getIntent().getBooleanExtra("isCoupon", false));
        presenter.start();
        //一键登录
        presenter.verify();
    }

}
