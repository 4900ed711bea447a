package com.calravia.zuhaohao.ui.module.setting.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * Contract for the test page: each callback runs once the presenter's permission request for it
 * has been granted.
 */
public interface TestContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        /**
         * 读取手机信息
         */
        void getPhone();

        /**
         * 可以截屏
         */
        void startScreen();

        /**
         * 显示设备唯一ID
         */
        void getDeviceId(String deviceId);

    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {

    }

}
