package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Contract between the account search result view and its presenter.
 */
public interface AccSResultContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setTitle(String title);
        void initLayout(List<AccBean> list);
        SmartRefreshLayout getSrl();
        /** NoDataView type: 1 loading, 2 failed, 3 no data, 4 has data. */
        void setNoDataView(int type);
        void notifyItemRangeChanged(int positionStart, int itemCount);
    }
}
