/*
 * Youth-mode screen: it starts its presenter and shows a notice whose refund phrase is a tappable
 * link to presenter.setApplyRefund(). It also reads an errorCode and a msg from the launching
 * intent. The submit button uses that code to pick between two verification routes and a presenter
 * dialog. Any other code, including the default 0 when the extra is absent, makes the button do
 * nothing.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityAdolescentModelBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.AdolescentModelContract;
import com.calravia.zuhaohao.ui.module.user.presenter.AdolescentModelPresenter;

import javax.inject.Inject;

@Route(path = "/user/qsn",extras = 1)
public class AdolescentModelActivity extends ABaseActivity<AdolescentModelContract.Presenter> implements AdolescentModelContract.View {
    private ActivityAdolescentModelBinding binding;
    @Inject
    AdolescentModelPresenter presenter;

    private int errorCode;
    private String msg;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_adolescent_model);
        // Exposes this activity to the layout binding as a variable.
        binding.setActivity(this);
    }
    @Override
    protected AdolescentModelContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        presenter.start();

        binding.appbar.toolbarTitle.setText("青少年模式");

        // The 0 default matches no case in onViewClicked.
        errorCode = getIntent().getIntExtra("errorCode", 0);
        msg = getIntent().getStringExtra("msg");

        SpannableStringBuilder builder = new SpannableStringBuilder("未满18岁，限制提现（之前充值的金额以及收益可通过提交退款申请，我们审核通过后会退回到您填写的账户中）");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                presenter.setApplyRefund();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // mActivity, from the base activity, supplies the context for the link color.
                ds.setColor(ContextCompat.getColor(mActivity, R.color.a1C9DFD));
            }
        };
        // Offsets 25 to 31 (end exclusive) cover the six characters 提交退款申请 in the text above, so
        // any edit to that text means recounting them.
        builder.setSpan(clickableSpan, 25, 31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvSqtk.setText(builder);
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        binding.tvSqtk.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_submit) {
            switch (errorCode){
                case 6001:
                case 6003:
                    // 6001 and 6003 share this route, and the code is forwarded so the next screen
                    // receives the same value.
                    ARouter.getInstance().build("/user/verified")
                            .withInt("errorCode",errorCode)
                            .navigation();
                    break;
                case 6002:
                    ARouter.getInstance().build("/user/verifiedFace")
                            .withInt("errorCode",errorCode)
                            .navigation();
                    break;
                case 6004:
                    // Falls back to the fixed notice when the intent carried no msg or an empty
                    // one.
                    presenter.setDialog(ObjectUtils.isNotEmpty(msg)?msg:"为响应国家号召,落实游戏未成年防沉迷系统,本平台禁止未成年进行游戏账号交易");
                    break;
            }

        }
    }
}
