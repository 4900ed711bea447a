/*
 * Pairs an empty abstract presenter, typed on the nested View, with three callbacks: a generated
 * price, a selected activity string and a layout model to render.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.model.GenGoodsPriceBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.HashMap;
import java.util.List;

public interface AccREditNextContract extends IABaseContract {
    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setGenGoodsPrice(GenGoodsPriceBean genGoodsPriceBean);

        void setSelectActivity(String str);

        /**
         * Unlike the release variant, this also passes an OutGoodsDetailValuesBean alongside the
         * layout model and base parameter maps.
         */
        void setLayoutModel(GameReleaseAllBean gameReleaseAllBeans, List<HashMap<String, String>> baseParams, OutGoodsDetailValuesBean info);
    }
}
