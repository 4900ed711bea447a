package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * Contract between the main screen and its presenter.
 */
public interface MainContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        /**
         * Checks the permissions; granted ones go on with the work of requestCode, missing ones
         * are asked for (1025: after the explanation dialog).
         */
        void hasPermissions(String[] permissions, int requestCode);

        /**
         * Asks the system for the permissions; the answer comes to onRequestPermissionsResult.
         */
        void requestPermiss(String[] permissions, int requestCode);

        /**
         * Whether to show today's sign-in prompt.
         */
        void isSignInfoPop(boolean isShow);

        /**
         * Selects the bottom tab at position (0 home ... 4 me).
         */
        void setCurrentItem(int position);
    }
}
