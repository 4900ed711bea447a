package com.calravia.zuhaohao.ui.module.coupon.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;

import java.util.List;

public interface CouponListContract extends IABaseContract {

    /**
     * The coupon list: the presenter owns the rows and reports loaded pages, the redemption and
     * the customer-service entry.
     */
    interface View extends IBaseContract.IBaseView {

        /**
         * 初始化列表
         */
        void initLayout(List<CouponBean> list);

        /**
         * 刷新列表中新加载的一页
         */
        void notifyItemRangeChanged(int positionStart, int itemCount);

        /**
         * 切换状态后自动刷新
         */
        void onAutoRefresh();

        /**
         * 1 加载中 2 出错 3 无数据 4 有数据，同 NoDataView
         */
        void setNoDataView(int type);

        /**
         * 兑换成功
         */
        void exchangeCouponSucc();

        /**
         * 底部客服入口，null 表示没有
         */
        void getQQBottom(BannerBean bannerBean);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
