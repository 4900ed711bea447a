/*
 * Declares the MVP pair for a goods-type listing: the view receives goods items each wrapped in
 * BaseDataCms, plus an integer count passed to setNoData. The abstract presenter is bound to this
 * view type but declares no methods of its own.
 */
package com.calravia.zuhaohao.ui.module.goods.contract;

import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.HeZiGoodsBean;

import java.util.List;

public interface GoodsTypeContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setNoData(int count);

        void setGoodsList(List<BaseDataCms<HeZiGoodsBean>> goodsList);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {


    }

}
