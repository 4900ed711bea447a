package com.calravia.zuhaohao.ui.module.common.scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CommonActivityScanCaptureBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.IToast;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 扫一扫: scans a QR code or barcode with the camera, or reads one from an album picture, and
 * returns RESULT_OK with CodeUtils.RESULT_TYPE and CodeUtils.RESULT_STRING.
 */
@Route(path = "/comm/capture")
public class CaptureActivity extends ABaseActivity<CaptureContract.Presenter> implements CaptureContract.View {

    private static final int REQUEST_ALBUM = 0x0101;

    @Inject
    CapturePresenter mPresenter;
    private CommonActivityScanCaptureBinding binding;
    private boolean isLightOn;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_activity_scan_capture);
        binding.setActivity(this);
    }

    @Override
    protected CaptureContract.Presenter getMVPPresenter() {
        return mPresenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("扫一扫");
        // Asks for the camera; startScan follows when it is granted.
        mPresenter.start();
    }

    @Override
    public void startScan() {
        if (isFinishing() || getSupportFragmentManager().isStateSaved()) {
            return;
        }
        CaptureFragment captureFragment = new CaptureFragment();
        captureFragment.setAnalyzeCallback(new CodeUtils.AnalyzeCallback() {
            @Override
            public void onAnalyzeSuccess(Bitmap bitmap, String result) {
                onScanSuccess(result);
            }

            @Override
            public void onAnalyzeFailed() {
                onScanFailed();
            }
        });
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, captureFragment).commit();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_light:
                isLightOn = !isLightOn;
                CodeUtils.isLightEnable(isLightOn);
                binding.tvLight.setText(isLightOn ? "关闭手电筒" : "打开手电筒");
                break;
            case R.id.tv_album:
                ARouter.getInstance().build("/comm/localImageList")
                        .withInt("max_count", 1)
                        .navigation(this, REQUEST_ALBUM);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ALBUM && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<String> paths = data.getStringArrayListExtra("selected_path");
            if (paths != null && !paths.isEmpty()) {
                mPresenter.analyzeImage(paths.get(0));
            }
        }
    }

    @Override
    public void onScanSuccess(String result) {
        Intent intent = new Intent();
        intent.putExtra(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_SUCCESS);
        intent.putExtra(CodeUtils.RESULT_STRING, result);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onScanFailed() {
        IToast.showCustomShort("未识别到二维码");
        Intent intent = new Intent();
        intent.putExtra(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_FAILED);
        intent.putExtra(CodeUtils.RESULT_STRING, "");
        setResult(Activity.RESULT_OK, intent);
    }

    @Override
    protected void onDestroy() {
        if (isLightOn) {
            CodeUtils.isLightEnable(false);
        }
        super.onDestroy();
    }
}
