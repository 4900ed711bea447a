/*
 * Declares the contract for a seller rights-process screen: an empty abstract presenter typed to
 * the View below, and the View's callbacks.
 */
package com.calravia.zuhaohao.ui.module.rights.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;

import java.util.List;

public interface RightsProcessSellerContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<RightsProcessSellerContract.View>{
    }

    interface View extends IBaseContract.IBaseView{
        void setImageList(List<String> imageList);
        void requestPermiss();
        /**
         * Takes the place of the apply contract's setSelectType with a LeaseeArbBean setter; the
         * other two callbacks match.
         */
        void setLeaseeArbBean(LeaseeArbBean leaseeArbBean);
    }
}
