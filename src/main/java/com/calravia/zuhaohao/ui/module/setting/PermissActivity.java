/*
 * Lists three runtime permission groups (phone state, external storage, camera) and shows for each
 * whether it is granted. The labels are computed by setPermisson in initCreate and again on every
 * onResume. So after the user taps a label, changes permissions on the app's system settings page
 * and comes back, the screen reflects the new state.
 */
package com.calravia.zuhaohao.ui.module.setting;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityPermissBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.setting.contract.PermissContract;
import com.calravia.zuhaohao.ui.module.setting.presenter.PermissPresenter;

import javax.inject.Inject;

@Route(path = "/setting/permiss")
public class PermissActivity extends ABaseActivity<PermissContract.Presenter> implements PermissContract.View {

    /**
     * Non-private so PermissActivity_MembersInjector can assign it from the same package.
     */
    @Inject
    PermissPresenter presenter;

    private ActivityPermissBinding binding;


    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_permiss);
        // Hands this activity to the layout binding. No click listener is registered in this
        // class, so onViewClicked is reached only from the layout.
        binding.setActivity(this);
    }

    @Override
    protected PermissContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("系统权限");
        setPermisson();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads permissions each time the screen returns to the foreground, catching changes
        // made on the system settings page opened by onViewClicked.
        setPermisson();
    }

    private void setPermisson() {
        boolean phoneIsGranted = PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE);
        // With several permissions, PermissionUtils.isGranted is true only when all are granted.
        // For example, write granted but read denied makes ccIsGranted false, so the storage label
        // shows "权限设置" in the accent color.
        boolean ccIsGranted = PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE);
        boolean photoIsGranted = PermissionUtils.isGranted(Manifest.permission.CAMERA);
        // Each group uses the same mapping: granted shows "已允许" in R.color.a999999, otherwise
        // "权限设置" in R.color.a0f8fe6.
        if (phoneIsGranted) {
            binding.tvPhone.setTextColor(ContextCompat.getColor(mActivity, R.color.a999999));
            binding.tvPhone.setText("已允许");
        } else {
            binding.tvPhone.setTextColor(ContextCompat.getColor(mActivity, R.color.a0f8fe6));
            binding.tvPhone.setText("权限设置");
        }
        if (ccIsGranted) {
            binding.tvCc.setTextColor(ContextCompat.getColor(mActivity, R.color.a999999));
            binding.tvCc.setText("已允许");
        } else {
            binding.tvCc.setTextColor(ContextCompat.getColor(mActivity, R.color.a0f8fe6));
            binding.tvCc.setText("权限设置");
        }
        if (photoIsGranted) {
            binding.tvPhoto.setTextColor(ContextCompat.getColor(mActivity, R.color.a999999));
            binding.tvPhoto.setText("已允许");
        } else {
            binding.tvPhoto.setTextColor(ContextCompat.getColor(mActivity, R.color.a0f8fe6));
            binding.tvPhoto.setText("权限设置");
        }
    }


    public void onViewClicked(View view) {
        // All three labels lead to the same app details settings page; any other view id is
        // ignored.
        switch (view.getId()) {
            case R.id.tv_phone:
            case R.id.tv_cc:
            case R.id.tv_photo:
                AppUtils.launchAppDetailsSettings();
                break;
        }
    }
}
