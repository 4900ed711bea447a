package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.MarqueeBean;
import com.calravia.zuhaohao.ui.module.main.model.MarqueeSerchBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Contract between the MainHome view and its presenter.
 */
public interface MainHomeContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        SmartRefreshLayout getSrl();
        /** The login bar was tapped: open the login, or the verification when logged in. */
        void goLogin(boolean isLogin);
        /** Verification code from isHasAdult, -1 when none applies or the user is logged out. */
        void isHasAdult(int code, boolean isLogin);
        void notifyItemRangeChanged(int positionStart, int itemCount);
        void scollTo(int position);
        void setActivityZone(List<BannerBean> list);
        void setBannerList(List<BaseDataCms<BannerBean>> bannerList);
        /** Milliseconds left in the special zone, or null to hide the countdown. */
        void setCountdownTime(String time);
        void setGameList(List<GameBean> list);
        void setHotRentList(List<BannerBean> list);
        void setMarqueeList(List<MarqueeBean> list);
        void setMarqueeSerchList(List<MarqueeSerchBean> list);
        /** Page state as in NoDataView: 1 loading, 2 error, 4 data present. */
        void setNoData(int type);
        void setSpecialZone(List<BannerBean> list);
        /** 0 when the account list has rows, 1 when it is empty. */
        void setVisiblity(int visiblity);
    }
}
