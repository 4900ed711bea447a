package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.GameConfigBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

/**
 * Contract for the first step of editing a listed account: area, first-step fields filled with
 * the saved values, and screenshots.
 */
public interface AccREditContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setGameName(String gameName);

        void setSelectArea(String areaName);

        /**
         * Builds the first-step rows and fills them with the saved values (by sqlName); an empty
         * list clears them.
         */
        void setLayoutModel(List<GameConfigBean> gameConfigBeans, List<OutGoodsDetailValuesBean.FieldsBean> values);

        void setImageList(List<String> imageList);

        /**
         * 1 loading, 2 error, 4 has data (NoDataView types).
         */
        void setNoDataView(int type);

        void setDialog(String content);
    }
}
