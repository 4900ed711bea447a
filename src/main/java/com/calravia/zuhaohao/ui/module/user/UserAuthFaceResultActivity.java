/*
 * Shows the result of a face verification. It reads the errorCode, code and msg extras, shows or
 * hides the top image and view on errorCode as the entry screen does, and picks the success or
 * failure icon, text and colour depending on whether code equals 1. After the view is set up it
 * posts true on RxBus under the tag "USER_AUTH_RESULT", so subscribers hear of it each time this
 * screen is created, whatever the outcome. The confirm button closes the screen.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityUserAuthFaceResultBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UserAuthFaceResultContract;
import com.calravia.zuhaohao.ui.module.user.presenter.UserAuthFaceResultPresenter;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

@Route(path = "/user/verifiedFaceResult", extras = 1)
public class UserAuthFaceResultActivity extends ABaseActivity<UserAuthFaceResultPresenter> implements UserAuthFaceResultContract.View {


    private ActivityUserAuthFaceResultBinding binding;
    private int errorCode;
    /**
     * Defaults to -1 when the extra is absent, and since only 1 counts as success, a missing code
     * shows the failure state.
     */
    private int code;
    /**
     * May be null when the intent has no msg extra; it is only put on screen in the failure
     * branch.
     */
    private String msg;
    @Inject
    UserAuthFaceResultPresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_auth_face_result);
        binding.setActivity(this);
    }


    @Override
    protected UserAuthFaceResultPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("实名认证");
        errorCode = getIntent().getIntExtra("errorCode",0);
        code = getIntent().getIntExtra("code",-1);
        msg = getIntent().getStringExtra("msg");
        if(errorCode == 6003){
            //错误码6003时显示顶部背景图片
            binding.ivTop.setVisibility(View.VISIBLE);
            binding.vwTop.setVisibility(View.VISIBLE);
        }else{
            binding.ivTop.setVisibility(View.GONE);
            binding.vwTop.setVisibility(View.GONE);
        }

        // Only code 1 is success: for example code 0, or the default -1, shows the failure icon
        // and text and puts msg into tvDesc.
        if(code == 1){
            binding.ivJg.setImageResource(R.mipmap.icon_face_cg);
            binding.tvJg.setText("验证成功");
            binding.tvDesc.setVisibility(View.GONE);
            binding.tvJg.setTextColor(ContextCompat.getColor(mContext,R.color.aFDBF03));
        }else{
            binding.ivJg.setImageResource(R.mipmap.icon_face_sb);
            binding.tvJg.setText("验证失败");
            binding.tvDesc.setText(msg);
            binding.tvDesc.setVisibility(View.VISIBLE);
            binding.tvJg.setTextColor(ContextCompat.getColor(mContext,R.color.aF53B2D));
        }
        // Runs on both branches with the same value true, so a subscriber learns that a result
        // screen appeared but not whether verification passed.
        RxBus.get().post("USER_AUTH_RESULT", true);
    }

    /**
     * Only btn_ok is handled, and it just finishes this activity.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                finish();
                break;
        }
    }
}
