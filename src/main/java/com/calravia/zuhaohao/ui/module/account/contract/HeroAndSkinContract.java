/*
 * Declares a presenter and view pair through which the view receives a list of HeroBean items.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface HeroAndSkinContract extends IABaseContract {
    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setHeroBeanList(List<HeroBean> data);
    }
}
