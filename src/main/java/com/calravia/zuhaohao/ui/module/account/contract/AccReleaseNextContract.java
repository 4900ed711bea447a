/*
 * Pairs an empty abstract presenter, typed on the nested View, with callbacks for a generated
 * price, a selected activity string and a layout model.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.model.GenGoodsPriceBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.HashMap;
import java.util.List;

public interface AccReleaseNextContract extends IABaseContract {
    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setGenGoodsPrice(GenGoodsPriceBean genGoodsPriceBean);

        void setSelectActivity(String str);

        /**
         * Each map in baseParams holds string keys and values; no existing detail values are
         * passed here.
         */
        void setLayoutModel(GameReleaseAllBean gameReleaseAllBeans, List<HashMap<String, String>> baseParams);
    }
}
