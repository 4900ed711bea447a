package com.calravia.zuhaohao.ui.module.order.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllSellerContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One status page of the seller's orders (the accounts rented out): loads the pages of
 * myRentList and opens an order's seller detail or its dispute.
 */
public class OrderAllSellerPresenter extends OrderAllSellerContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    private final List<OutOrderBean> list = new ArrayList<>();
    /** The tab of this page (0 全部 ... 4 维权中). */
    private int type;
    private int pageNo = 0;

    @Inject
    OrderAllSellerPresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Hands the list to the view; the view's refresh layout then loads the first page.
     */
    @Override
    public void start() {
        mView.initLayout(list);
    }

    public void doRefresh() {
        myRentList(1);
    }

    public void doNextPage() {
        myRentList(pageNo + 1);
    }

    private void myRentList(int tempPageNo) {
        apiService.myRentList(userBeanHelp.getAuthorization(),
                OrderAllPresenter.pageQuery(tempPageNo, OrderAllPresenter.statusOfTab(type), null))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> mView.setNoDataView(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutOrderBean>>(mView) {
                    @Override
                    protected void onSuccess(BaseData<OutOrderBean> data) {
                        if (tempPageNo == 1) {
                            list.clear();
                        }
                        List<OutOrderBean> rows = OrderAllPresenter.rows(data);
                        if (rows != null && !rows.isEmpty()) {
                            int start = list.size();
                            list.addAll(rows);
                            pageNo = tempPageNo;
                            mView.notifyItemRangeChanged(tempPageNo == 1 ? 0 : start, rows.size());
                        } else {
                            if (tempPageNo == 1) {
                                pageNo = 1;
                            }
                            mView.notifyItemRangeChanged(-1, 0);
                        }
                        mView.setNoDataView(list.isEmpty() ? 3 : 4);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.setNoDataView(NoDataView.TYPE_ERROR);
                    }
                });
    }

    /**
     * 申请维权 / 查看维权
     */
    public void doItemRightsClick(int position) {
        if (position < 0 || position >= list.size()) {
            IToast.showCustomShort("订单信息已变化，请刷新列表后重试");
            return;
        }
        OrderAllPresenter.toRights(mView.getContext(), list.get(position));
    }

    /**
     * 出租订单详情
     */
    public void doItemDetailClick(int position) {
        if (position < 0 || position >= list.size()) {
            IToast.showCustomShort("订单信息已变化，请刷新列表后重试");
            return;
        }
        ARouter.getInstance().build("/order/r/detail")
                .withString("orderNo", list.get(position).gameNo)
                .navigation();
    }
}
