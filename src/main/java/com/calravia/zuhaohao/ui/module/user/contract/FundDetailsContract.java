package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.FundDetailBean;

import java.util.List;

public interface FundDetailsContract extends IABaseContract {

    /**
     * The fund details list: the presenter owns the rows and reports each loaded page.
     */
    interface View extends IBaseContract.IBaseView {

        /**
         * 初始化列表
         */
        void initLayout(List<FundDetailBean> list);

        /**
         * 刷新列表中新增的行
         */
        void notifyItemRangeChanged(int positionStart, int itemCount);

        /**
         * 自动刷新（切换筛选后）
         */
        void onAutoRefresh();

        /**
         * 1 加载中 2 出错 3 无数据 4 有数据，同 NoDataView
         */
        void setNoDataView(int type);

        /**
         * 结束下拉刷新/加载更多；noMoreData 为 true 时表示没有更多
         */
        void finishLoad(boolean noMoreData);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
