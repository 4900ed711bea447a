/*
 * Shows the entry screen for face verification. It fills a data-bound layout, reads an errorCode
 * extra from the launching intent to show or hide a top image and view, and on the confirm button
 * asks the presenter for a token only when the agreement checkbox is ticked. The agreement link
 * opens a web page through the ARouter route "/comm/agentWeb". initCreate reads the binding, so it
 * relies on initContextView having run first.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityUserAuthFaceBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UserAuthFaceContract;
import com.calravia.zuhaohao.ui.module.user.presenter.UserAuthFacePresenter;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

@Route(path = "/user/verifiedFace", extras = 1)
public class UserAuthFaceActivity extends ABaseActivity<UserAuthFacePresenter> implements UserAuthFaceContract.View{


    private ActivityUserAuthFaceBinding binding;
    /**
     * Read once from the intent in initCreate, then passed unchanged to the presenter's token
     * query when the user confirms.
     */
    private int errorCode;
    @Inject
    UserAuthFacePresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_auth_face);
        // Gives the binding this activity as its activity variable, which lets the layout reach
        // public methods such as onViewClicked.
        binding.setActivity(this);
    }


    @Override
    protected UserAuthFacePresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("实名认证");
        // A missing extra yields 0, which falls into the else branch and hides both top views.
        errorCode = getIntent().getIntExtra("errorCode",0);
        if(errorCode == 6003){
            //错误码6003时显示顶部背景图片
            binding.ivTop.setVisibility(View.VISIBLE);
            binding.vwTop.setVisibility(View.VISIBLE);
        }else{
            binding.ivTop.setVisibility(View.GONE);
            binding.vwTop.setVisibility(View.GONE);
        }
    }

    /**
     * Dispatches on the clicked view's id; any id other than the two cases below does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                // The checkbox gates the request: unchecked shows a toast and stops, checked
                // forwards errorCode, for example 0 when the intent carried none.
                if(!binding.cbXy.isChecked()){
                    IToast.showCustomShort("请先同意《人脸认证服务协议》");
                }else{
                    presenter.queryAliToken(errorCode);
                }
                break;
            case R.id.tv_agreement:
                // Opens the agreement page, passing the title and page address as string extras;
                // no result is awaited.
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("title", "人脸认证服务协议")
                        .withString("webUrl", "https://download.app.example/html/face_authentication.html")
                        .navigation();
                break;
        }
    }
}
