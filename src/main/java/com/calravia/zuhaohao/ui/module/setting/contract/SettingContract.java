package com.calravia.zuhaohao.ui.module.setting.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * Contract for the settings screen: the presenter runs the update check, logout and account
 * cancellation, and hands the version text to the view.
 */
public interface SettingContract extends IABaseContract {

    /**
     * Adds only the version callback to the base view.
     */
    interface View extends IBaseContract.IBaseView {

        /**
         * Shows the installed version name and the app's business number.
         */
        void setAppCode(String version, String businessNo);

    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {

    }

}
