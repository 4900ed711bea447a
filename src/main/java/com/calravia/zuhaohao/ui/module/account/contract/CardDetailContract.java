/*
 * Declares the presenter and view pair for a card detail screen. The presenter adds nothing of its
 * own. The View takes card timing, payment availability, account, card and goods data, and rights
 * data, plus prompts to close input and show password entry.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.CardInfoBean;
import com.calravia.zuhaohao.ui.module.account.model.CardTimeBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;

import java.util.List;

public interface CardDetailContract extends IABaseContract {
    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setCardTime(CardTimeBean cardTime);

        /**
         * Whether WeChat and Alipay payment are offered.
         */
        void setPayConfig(boolean isWxAvail, boolean isZfbAvail);

        /**
         * Asks the view to dismiss any open input.
         */
        void onCloseInput();

        /**
         * Hands the view a number string to show with the password prompt.
         */
        void onSetPasswordShow(String
                                       number);

        /**
         * Asks the view to show the payment password entry.
         */
        void onShowPayPw();

        void setAccList(List<AccBean> data);

        void setCardList(List<CardInfoBean> cards);

        void setGoodsDetail(OutGoodsDetailBean outGoodsDetailBean);

        /**
         * Takes a single card, unlike setCardList, which takes the full list.
         */
        void setRightList(CardInfoBean card);

        void setUserRight(WeekCardRightBean data);
    }
}
