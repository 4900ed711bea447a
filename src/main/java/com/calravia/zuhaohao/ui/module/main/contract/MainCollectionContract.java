package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Contract between the MainCollection view and its presenter.
 */
public interface MainCollectionContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        SmartRefreshLayout getSrl();
        void initLayout(List<AccSCBean> collectionList, List<AccSCBean> historyList, NoDataView noDataView);
        void notifyDataSetChanged(int positionStart, int itemCount);
        void setData(boolean isData);
        void setLogin(boolean isLogin);
        void setTypeList(List<GameBean> gameBeans, int position);
    }
}
