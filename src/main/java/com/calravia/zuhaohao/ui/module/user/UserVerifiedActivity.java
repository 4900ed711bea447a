package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserVerifiedBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UserVerifiedContract;
import com.calravia.zuhaohao.ui.module.user.model.ForIdCardBean;
import com.calravia.zuhaohao.ui.module.user.presenter.UserVerifiedPresenter;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 实名认证: name and ID card number. errorCode (6001, 6003) is the server code that sent the user
 * here; after 6003 the presenter goes on to face verification. flag 1 means the user is already
 * verified, so the data on file is only shown.
 */
@Route(path = AppConstants.PagePath.USER_VERIFIED, extras = 1)
public class UserVerifiedActivity extends ABaseActivity<UserVerifiedContract.Presenter> implements UserVerifiedContract.View {

    @Inject
    UserVerifiedPresenter presenter;

    private ActUserVerifiedBinding binding;
    private int errorCode;
    private int flag;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_verified);
        binding.setActivity(this);
    }

    @Override
    protected UserVerifiedContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("实名认证");
        errorCode = getIntent().getIntExtra("errorCode", 0);
        flag = getIntent().getIntExtra("flag", 0);
        if (errorCode == 6003) {
            binding.tvTips.setText("根据国家相关规定，请先完成实名认证，认证通过后还需进行人脸认证");
        }
        if (flag == 1) {
            setVerifiedMode();
        }
        // Loads the real-name data on file.
        presenter.start();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_submit) {
            String name = binding.etName.getText().toString().trim();
            String cardNo = binding.etCardNo.getText().toString().trim().toUpperCase(Locale.ROOT);
            if (name.isEmpty()) {
                IToast.showCustomShort("请输入真实姓名");
                return;
            }
            if (!RegexUtils.isIDCard18(cardNo)) {
                IToast.showCustomShort("请输入正确的身份证号码");
                return;
            }
            KeyboardUtils.hideSoftInput(this);
            presenter.identityByAuth(name, cardNo, errorCode);
        }
    }

    /**
     * Fills the fields with the data on file; when the user is already verified they stay read-only.
     */
    @Override
    public void setForIdCardBean(ForIdCardBean bean) {
        if (ObjectUtils.isEmpty(bean)) {
            return;
        }
        if (ObjectUtils.isNotEmpty(bean.getName())) {
            binding.etName.setText(bean.getName());
        }
        if (ObjectUtils.isNotEmpty(bean.getIdCard())) {
            binding.etCardNo.setText(bean.getIdCard());
        }
    }

    private void setVerifiedMode() {
        binding.tvTips.setText("您已完成实名认证");
        binding.etName.setEnabled(false);
        binding.etCardNo.setEnabled(false);
        binding.btnSubmit.setVisibility(View.GONE);
    }
}
