package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Contract between the MainRent view and its presenter.
 */
public interface MainRentContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        SmartRefreshLayout getSrl();
        void notifyItemRangeChanged(int positionStart, int itemCount);
        void scollTo(int position);
        void setGameList(List<GameBean> list);
        void setTitle(String title);
        void setVisiblity(boolean visiblity);
    }
}
