/*
 * Declares what a presenter may ask of a list view: set visibility, trigger an automatic refresh,
 * and redraw a range of items after their data changed.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface MainHomeAccListContract extends IABaseContract {

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {
    }

    interface View extends IBaseContract.IBaseView {
        void setVisiblity(int visiblity);

        void onAutoRefresh();

        void notifyItemRangeChanged(int positionStart, int itemCount);

        /**
         * Hands out the view's SmartRefreshLayout so a presenter can act on refresh state directly
         * rather than only through the other callbacks.
         */
        SmartRefreshLayout getSrl();
    }
}
