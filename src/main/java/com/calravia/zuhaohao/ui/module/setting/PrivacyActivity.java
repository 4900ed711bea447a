/*
 * Offers the privacy settings: links to the service agreement, the privacy policy and the
 * system-permission screen, plus two switches. One switch stops or resumes JPush delivery; the
 * other flips a stored personalized-recommendation flag. Both switch states are read once in
 * initCreate and kept in fields, and onViewClicked updates the fields, the stored state and the
 * toggle icons together.
 */
package com.calravia.zuhaohao.ui.module.setting;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityPrivacyBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.setting.contract.PrivacyContract;
import com.calravia.zuhaohao.ui.module.setting.presenter.PrivacyPresenter;

import javax.inject.Inject;

@Route(path = "/setting/privacy")
public class PrivacyActivity extends ABaseActivity<PrivacyContract.Presenter> implements PrivacyContract.View {

    @Inject
    PrivacyPresenter presenter;


    private ActivityPrivacyBinding binding;

    private SPUtils spUtils;
    /**
     * Mirrors JPushInterface.isPushStopped. It is re-read from the SDK after each toggle rather
     * than flipped locally.
     */
    private boolean isPushStopped;
    /**
     * Cached copy of the "IS_RECOMMEND" preference in the file named by AppConfig.getSpName().
     */
    private boolean isRecommend;


    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy);
        binding.setActivity(this);
    }

    @Override
    protected PrivacyContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("隐私");
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
        isPushStopped = JPushInterface.isPushStopped(mActivity);
        // SPUtils returns false for a key never stored, so the recommendation switch starts in the
        // off position on first use.
        isRecommend = spUtils.getBoolean("IS_RECOMMEND");
        // Icon meaning is inverted between the two switches: push stopped shows the off icon,
        // while recommendation true shows the on icon.
        if (isPushStopped) {
            binding.ivPush.setImageResource(R.mipmap.toggle_me_off);
        } else {
            binding.ivPush.setImageResource(R.mipmap.toggle_me_on);
        }
        if (isRecommend) {
            binding.ivTuijian.setImageResource(R.mipmap.toggle_me_on);
        } else {
            binding.ivTuijian.setImageResource(R.mipmap.toggle_me_off);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_item7:
                //用户协议
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("title", "乐享租号平台服务协议")
                        .withString("webUrl", "file:///android_asset/agreement.html")
                        .navigation();
                break;
            case R.id.ll_item4:
                //隐私政策
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("title", "隐私政策")
                        .withString("webUrl", AppConstants.AgreementAction.PRIVACY)
                        .navigation();
                break;
            case R.id.ll_item3:
                //系统权限
                ARouter.getInstance().build("/setting/permiss")
                        .navigation();
                break;
            case R.id.iv_push:
                //推送
                if (isPushStopped) {
                    JPushInterface.resumePush(mActivity);
                    binding.ivPush.setImageResource(R.mipmap.toggle_me_on);
                } else {
                    JPushInterface.stopPush(mActivity);
                    binding.ivPush.setImageResource(R.mipmap.toggle_me_off);
                }
                // Reads the SDK state back so the next tap branches on what JPush reports, not on
                // an assumed flip.
                isPushStopped = JPushInterface.isPushStopped(mActivity);
                break;
            case R.id.iv_tuijian:
                //个性化推荐
                spUtils.put("IS_RECOMMEND", !spUtils.getBoolean("IS_RECOMMEND"));
                isRecommend = spUtils.getBoolean("IS_RECOMMEND");
                if (isRecommend) {
                    binding.ivTuijian.setImageResource(R.mipmap.toggle_me_on);
                } else {
                    binding.ivTuijian.setImageResource(R.mipmap.toggle_me_off);
                }
                break;
        }
    }
}
