/*
 * Declares a presenter and view pair for a list of GameBean items.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public interface GameListContract extends IABaseContract {
    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setGameList(List<GameBean> gameBeans);

        /**
         * Gives the presenter the view's SmartRefreshLayout.
         */
        SmartRefreshLayout getSrl();
    }
}
