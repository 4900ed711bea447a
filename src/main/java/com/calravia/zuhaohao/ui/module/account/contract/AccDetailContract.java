package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Contract for the account detail screen: the presenter loads the account, its collect state and,
 * for play accounts, similar accounts; the view shows them and opens the picture preview.
 */
public interface AccDetailContract extends IABaseContract {
    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        /**
         * The collect state as the server words it ("已收藏", "收藏成功", ...), or "0" when no user
         * is logged in.
         */
        void onShowCollection(String collection);

        void setAccList(List<AccBean> list);

        void setAccountDetail(OutGoodsDetailBean bean);

        /**
         * 1 loading, 2 error, 4 has data (NoDataView types).
         */
        void setNoDataView(int type);

        void startLookImage(ArrayList<PhotoPreviewBean> list, int position);
    }
}
