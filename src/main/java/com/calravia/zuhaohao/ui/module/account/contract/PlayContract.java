package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Contract between the Play view and its presenter.
 */
public interface PlayContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void doUpdataMoreView(List<GameSearchRelationBean> listGSR, List<GameSearchRelationBean.OgssBean> ogss, String paramName, boolean isUpdata);
        void getQQBottom(BannerBean bannerBean);
        SmartRefreshLayout getSrl();
        void initLayout(List<AccBean> list, NoDataView mNoData);
        void isNoData(int visibility);
        void notifyItemRangeChanged(int start, int size);
        void onAutoRefresh();
        void onCloseOtherFilter();
        void onShowPopFilter(List<String> list, String str, int type);
        void resetSort();
        void setFilterSxList(List<FilterSxBean> list1);
        void setGameName(String proName);
        void setKeyWordList(List<BannerBean> list);
        void setNoData(int visibility);
        void setUserRight(WeekCardRightBean weekCardRightBean);
    }
}
