package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserUpdateNicknameBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UpdateNickNameContract;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateNickNamePresenter;

import javax.inject.Inject;

/**
 * Edits the nickname (extra "flag" 1) or the QQ number ("flag" 2); extra "title" names the
 * screen.
 */
@Route(path = "/user/updateNickName")
public class UpdateNickNameActivity extends ABaseActivity<UpdateNickNameContract.Presenter> implements UpdateNickNameContract.View {

    @Inject
    UpdateNickNamePresenter presenter;
    private ActUserUpdateNicknameBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_update_nickname);
        binding.setActivity(this);
    }

    @Override
    protected UpdateNickNameContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        int flag = getIntent().getIntExtra("flag", UpdateNickNamePresenter.FLAG_NICKNAME);
        String title = getIntent().getStringExtra("title");
        boolean isQQ = flag == UpdateNickNamePresenter.FLAG_QQ;
        binding.appbar.toolbarTitle.setText(ObjectUtils.isNotEmpty(title) ? title : (isQQ ? "设置QQ" : "设置昵称"));
        binding.etContent.setHint(isQQ ? "请输入QQ号" : "请输入昵称");
        binding.etContent.setInputType(isQQ ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
        binding.etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        binding.tvTip.setText(isQQ ? "QQ号用于客服与您联系" : "昵称为1-12个字符");
        presenter.setFlag(flag);
        presenter.start();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_save) {
            KeyboardUtils.hideSoftInput(this);
            presenter.doSave(binding.etContent.getText().toString().trim());
        }
    }

    @Override
    public void setContent(String content) {
        if (ObjectUtils.isNotEmpty(content)) {
            binding.etContent.setText(content);
            binding.etContent.setSelection(binding.etContent.getText().length());
        }
    }
}
