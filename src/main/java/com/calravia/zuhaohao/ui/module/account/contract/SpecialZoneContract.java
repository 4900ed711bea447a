/*
 * Declares the presenter and view pair for a screen that combines a game list, banners and filter
 * options. The presenter adds nothing of its own. Through the View it pushes data, positional
 * updates and refresh control, and it opens, closes and updates filter popups.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public interface SpecialZoneContract extends IABaseContract {
    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setGameList(List<GameBean> gameBeans);

        SmartRefreshLayout getSrl();

        /**
         * setNoData and isNoData both take only a position, so any position a caller passes
         * selects the entry they act on.
         */
        void setNoData(int position);

        void isNoData(int position);

        /**
         * Passes a start position and count, which suggests the view forwards a range update to
         * its adapter.
         */
        void notifyItemRangeChanged(int position, int count);

        void setBannerList(List<BaseDataCms<BannerBean>> extractBanners);

        void onCloseOtherFilter();

        void setFilterSxList(List<FilterSxBean> filterSxBeans);

        void scollTo(int position);

        /**
         * Gives the popup its title list, a key, a number and whether several options may be
         * picked.
         */
        void onShowPopFilter(List<String> title, String key, int num, boolean isMulti);

        /**
         * Passes relation entries and their tag entries together with the key, selection mode and
         * position to update.
         */
        void doUpdataMoreView(List<GameSearchRelationBean> hss, List<GameSearchRelationBean.OgssBean> tagss, String key, boolean isMulti, int position);

        void onAutoRefresh();
    }
}
