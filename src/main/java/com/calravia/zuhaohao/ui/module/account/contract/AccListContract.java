package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Contract between the AccList view and its presenter.
 */
public interface AccListContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void doUpdataMoreView(List<GameSearchRelationBean> mData, List<GameSearchRelationBean.OgssBean> ogssList, String paramName, boolean isFilter, int sy);
        SmartRefreshLayout getSrl();
        void initLayout(List<AccBean> list, NoDataView noDataView);
        void isNoData(int visible);
        void notifyItemRangeChanged(int positionStart, int itemCount);
        void onAutoRefresh();
        void onCloseOtherFilter();
        void onShowPopFilter(List<String> mStrings, String selectStr, int type);
        void setBannerList(List<BaseDataCms<BannerBean>> bannerlist);
        void setFilterSxList(List<FilterSxBean> mStrings);
        void setNoData(int ifNoData);
        void setTitle(String str);
    }
}
