package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.UserInfoBean;

import java.util.List;

/**
 * Contract between the MainMe view and its presenter.
 */
public interface MainMeContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void getSignInfo(String signInfo);
        void isHasAdult(int isHasAdult);
        void setAssistNum(int count);
        void setBannerList(List<BaseDataCms<BannerBean>> bannerList);
        void setInfoList(List<BannerBean> bannerBeans);
        void setRedPoint(String redStatus);
        void setUserInfo(UserInfoBean userInfoBean);
    }
}
