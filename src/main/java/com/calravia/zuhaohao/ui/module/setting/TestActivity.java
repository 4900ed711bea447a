package com.calravia.zuhaohao.ui.module.setting;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityTestBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.setting.contract.TestContract;
import com.calravia.zuhaohao.ui.module.setting.presenter.TestPresenter;
import com.calravia.zuhaohao.utlis.FileUtil;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * 测试页面: shows the phone's details and the device id, and takes a screenshot of itself. Each
 * part works only once the presenter's permission request for it has been granted.
 */
@Route(path = AppConstants.PagePath.SETTING_TEST)
public class TestActivity extends ABaseActivity<TestContract.Presenter> implements TestContract.View {

    @Inject
    TestPresenter presenter;

    private ActivityTestBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test);
        binding.setActivity(this);
    }

    @Override
    protected TestContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("测试页面");
        presenter.setmActivity(this);
        presenter.start();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_screen) {
            screenShot();
        }
    }

    @Override
    public void getPhone() {
        String number = "";
        String operator = "";
        try {
            TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                number = tm.getLine1Number();
                operator = tm.getSimOperatorName();
            }
        } catch (SecurityException e) {
            // The number stays empty when the system refuses it despite the granted permission.
        }
        binding.tvPhone.setText("手机信息："
                + "\n品牌：" + DeviceUtils.getManufacturer()
                + "\n型号：" + DeviceUtils.getModel()
                + "\n系统：Android " + DeviceUtils.getSDKVersionName() + "（API " + DeviceUtils.getSDKVersionCode() + "）"
                + "\n运营商：" + (operator == null ? "" : operator)
                + "\n手机号：" + (number == null ? "" : number)
                + "\nAndroidID：" + DeviceUtils.getAndroidID());
    }

    @Override
    public void startScreen() {
        binding.btnScreen.setEnabled(true);
    }

    @Override
    public void getDeviceId(String deviceId) {
        binding.tvDeviceId.setText("设备ID：" + deviceId);
    }

    /**
     * Saves a screenshot of this page in the app's screenshot folder and shows it below the
     * button.
     */
    private void screenShot() {
        Bitmap bitmap = ScreenUtils.screenShot(this);
        if (bitmap == null) {
            IToast.showCustomShort("截屏失败");
            return;
        }
        String path = FileUtil.getFileFullPath(this, 9);
        binding.ivScreen.setImageBitmap(bitmap);
        if (ImageUtils.save(bitmap, path, Bitmap.CompressFormat.JPEG)) {
            binding.tvScreenPath.setText(path);
        } else {
            IToast.showCustomShort("截图保存失败");
        }
    }
}
