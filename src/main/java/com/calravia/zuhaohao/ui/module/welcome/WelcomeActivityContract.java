package com.calravia.zuhaohao.ui.module.welcome;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * Contract between the start (splash) screen and its presenter.
 */
public interface WelcomeActivityContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        /**
         * First start: asks for consent to the user agreement and the privacy policy.
         */
        void showAgreementDialog();

        /**
         * The user declined: explains that the app needs the consent, with a last chance to give it.
         */
        void showDisagreeDialog();

        /**
         * Opens the main screen and closes the splash.
         */
        void goMain();
    }
}
