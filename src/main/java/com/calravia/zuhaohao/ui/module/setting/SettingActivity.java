package com.calravia.zuhaohao.ui.module.setting;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActSettingBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.setting.contract.SettingContract;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingPresenter;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * 设置：个人资料、关于、隐私政策、权限管理、清除缓存、检查更新、注销账户和退出登录。
 */
@Route(path = AppConstants.PagePath.SETTING_HOME, extras = 1)
public class SettingActivity extends ABaseActivity<SettingContract.Presenter> implements SettingContract.View {

    @Inject
    SettingPresenter presenter;

    private ActSettingBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_setting);
        binding.setActivity(this);
    }

    @Override
    protected SettingContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("设置");
        // The update dialogs and the permission prompt need this activity.
        presenter.setmActivity(this);
        presenter.start();
        showCacheSize();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_user_info:
                ARouter.getInstance().build(AppConstants.PagePath.USER_INFO).navigation();
                break;
            case R.id.ll_about:
                ARouter.getInstance().build(AppConstants.PagePath.SETTING_ABOUT).navigation();
                break;
            case R.id.ll_privacy:
                ARouter.getInstance().build(AppConstants.PagePath.PRIVACY_HOME).navigation();
                break;
            case R.id.ll_permiss:
                ARouter.getInstance().build(AppConstants.PagePath.PERMISS_HOME).navigation();
                break;
            case R.id.ll_clear_cache:
                clearCacheConfirm();
                break;
            case R.id.ll_version:
                presenter.checkUpdate();
                break;
            case R.id.tv_cancel_account:
                presenter.cancelAccountConfirm();
                break;
            case R.id.btn_logout:
                presenter.doLogOut();
                break;
            default:
                break;
        }
    }

    @Override
    public void setAppCode(String version, String businessNo) {
        binding.tvVersion.setText("V" + version);
        binding.tvAppCode.setText(businessNo + " V" + version);
    }

    /**
     * The cache is the app's internal cache folder plus its external one, when there is one.
     */
    private long getCacheLength() {
        // getLength gives -1 for a folder that does not exist.
        long length = Math.max(0, FileUtils.getLength(getCacheDir()));
        if (getExternalCacheDir() != null) {
            length += Math.max(0, FileUtils.getLength(getExternalCacheDir()));
        }
        return length;
    }

    private void showCacheSize() {
        binding.tvCache.setText(ConvertUtils.byte2FitMemorySize(getCacheLength()));
    }

    private void clearCacheConfirm() {
        new AlertDialog.Builder(mContext)
                .setTitle("清除缓存")
                .setMessage("确定清除" + binding.tvCache.getText() + "缓存吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    CleanUtils.cleanInternalCache();
                    CleanUtils.cleanExternalCache();
                    showCacheSize();
                    IToast.showCustomShort("清除成功");
                })
                .show();
    }
}
