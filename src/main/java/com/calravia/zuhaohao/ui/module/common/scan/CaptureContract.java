package com.calravia.zuhaohao.ui.module.common.scan;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface CaptureContract extends IABaseContract {

    /**
     * The scanner screen: starts the camera once it may, and returns what a code said.
     */
    interface View extends IBaseContract.IBaseView {

        /**
         * 已获得相机权限，开始扫描
         */
        void startScan();

        /**
         * 识别成功
         */
        void onScanSuccess(String result);

        /**
         * 识别失败
         */
        void onScanFailed();
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
