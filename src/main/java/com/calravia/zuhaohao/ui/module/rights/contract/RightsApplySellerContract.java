/*
 * Declares the seller rights-application screen's contract: an empty abstract presenter typed to
 * its View, plus that View's callbacks.
 */
package com.calravia.zuhaohao.ui.module.rights.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface RightsApplySellerContract extends IABaseContract {

    /**
     * Adds no members; a concrete presenter subclasses it with this contract's View as the type
     * argument.
     */
    abstract class Presenter extends ABasePresenter<RightsApplySellerContract.View>{

    }

    interface View extends IBaseContract.IBaseView{
        void setImageList(List<String> imageList);
        void requestPermiss();
        void setSelectType(String type);
    }
}
