package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

/**
 * Contract for choosing a game's area (server).
 */
public interface AccASContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        /**
         * The areas matching the search text.
         */
        void setAreaList(List<GameAreaBean> list);

        /**
         * 1 loading, 2 error, 3 no data, 4 has data (NoDataView types).
         */
        void setNoDataView(int type);

        /**
         * Hands the chosen area back to the caller and closes.
         */
        void onAreaSelected(GameAreaBean bean);
    }
}
