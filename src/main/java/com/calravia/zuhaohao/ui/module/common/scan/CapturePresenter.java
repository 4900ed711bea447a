package com.calravia.zuhaohao.ui.module.common.scan;

import android.Manifest;

import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.utlis.IToast;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * Asks for the camera before scanning, and reads codes from pictures chosen in the album.
 */
public class CapturePresenter extends CaptureContract.Presenter {

    private RxPermissions mRxPermissions;

    @Inject
    public CapturePresenter(RxPermissions rxPermissions) {
        this.mRxPermissions = rxPermissions;
    }

    @Override
    public void start() {
        mRxPermissions.request(Manifest.permission.CAMERA)
                .as(mView.<Boolean>bindLifecycle())
                .subscribe(granted -> {
                    if (granted) {
                        mView.startScan();
                    } else {
                        IToast.showCustomShort("缺少相机权限，无法扫码");
                        mView.finish();
                    }
                });
    }

    /**
     * Reads a code from the picture at path off the main thread.
     */
    public void analyzeImage(String path) {
        Flowable.fromCallable(() -> {
            final String[] text = {""};
            CodeUtils.analyzeBitmap(path, new CodeUtils.AnalyzeCallback() {
                @Override
                public void onAnalyzeSuccess(android.graphics.Bitmap bitmap, String result) {
                    text[0] = result;
                }

                @Override
                public void onAnalyzeFailed() {
                    text[0] = "";
                }
            });
            return text[0];
        })
                .compose(RxSchedulers.<String>io_main())
                .doOnSubscribe(subscription -> mView.showLoading("识别中"))
                .as(mView.<String>bindLifecycle())
                .subscribe(result -> {
                    mView.hideLoading();
                    if (result.isEmpty()) {
                        mView.onScanFailed();
                    } else {
                        mView.onScanSuccess(result);
                    }
                }, throwable -> {
                    mView.hideLoading();
                    mView.onScanFailed();
                });
    }
}
