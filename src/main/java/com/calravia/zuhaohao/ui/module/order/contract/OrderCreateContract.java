package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.order.model.CouponPackageBean;

import java.util.List;

/**
 * Contract of the order form: the account, the lease type and length, coupon, coupon package,
 * pay type and the submit button.
 */
public interface OrderCreateContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        /** The account's picture, title and server. */
        void setGoodsInfo(OutGoodsDetailBean bean);

        /**
         * Price text of each of the four lease types (时租, 日租, 包夜, 周租); null hides a type the
         * account does not offer.
         */
        void setLeaseTypes(String[] prices);

        /** Marks the chosen lease type (0 to 3). */
        void selectLeaseType(int index);

        /**
         * The length stepper: shown for the hourly type with its limits, hidden otherwise.
         */
        void setCount(boolean visible, int count, int min, int max, String desc);

        /** Rent, deposit and the amount to pay. */
        void setPrice(String rent, String deposit, String payAmount);

        /** The coupon row: what it says and whether it can be opened. */
        void setCouponText(String text, boolean enabled);

        /** Opens the coupon sheet over the usable coupons. */
        void showCouponPopup(List<CouponBean> coupons);

        /** The coupon packages on offer; an empty list hides the section. */
        void setCouponPackages(List<CouponPackageBean> packages);

        /** The available balance. */
        void setAccountMoney(Double accountMoney);

        /** Which other pay types the server allows. */
        void setPayConfig(boolean isWxAvail, boolean isZfbAvail);

        /** 1 balance, 2 WeChat, 3 Alipay. */
        void selectPayType(int payType);
    }
}
