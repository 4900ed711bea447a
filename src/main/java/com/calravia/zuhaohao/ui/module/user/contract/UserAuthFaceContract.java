/*
 * Declares the face authentication page contract, whose view adds nothing to the base view and
 * whose presenter is an abstract shell typed to it.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface UserAuthFaceContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
    }

    abstract class Presenter extends ABasePresenter<UserAuthFaceContract.View> {

    }
}
