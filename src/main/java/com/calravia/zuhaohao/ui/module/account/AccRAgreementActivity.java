package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRAgreementBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * 发布协议：the rules a seller agrees to when releasing or editing an account (the agreement link
 * of /acc/releaseNext and /acc/r/editNext). A plain text page; it has no presenter.
 */
@Route(path = "/acc/r/agreement")
public class AccRAgreementActivity extends ABaseActivity<IBaseContract.IBasePresenter> {

    private static final String AGREEMENT = "一、发布者须保证所发布的游戏账号为本人合法所有，账号信息（区服、段位、英雄、皮肤等）真实、准确，截图为账号当前的真实情况。\n\n"
            + "二、账号出租期间，发布者不得登录、修改密码、找回或以其他方式干扰租用者正常使用账号；因此造成的纠纷由发布者承担责任。\n\n"
            + "三、发布者应保证账号密码正确、账号状态正常（未被封禁、冻结或处于保护状态），如因账号问题导致租用者无法使用，平台有权下架账号并按规则处理订单。\n\n"
            + "四、账号内的道具、点券、装备等虚拟财产请自行妥善处理，平台对出租期间的正常游戏消耗不承担责任。\n\n"
            + "五、租金收入在订单完成后结算至发布者账户余额，平台按规则收取相应服务费。\n\n"
            + "六、发布者不得发布违法违规内容，不得利用平台从事欺诈、盗号等行为，一经发现，平台有权冻结账户并依法处理。\n\n"
            + "七、发布账号即视为已阅读并同意本协议的全部内容。";

    private ActAccRAgreementBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_agreement);
    }

    @Override
    protected IBaseContract.IBasePresenter getMVPPresenter() {
        return null;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("发布协议");
        binding.tvContent.setText(AGREEMENT);
        binding.tvConfirm.setOnClickListener(v -> finish());
    }
}
