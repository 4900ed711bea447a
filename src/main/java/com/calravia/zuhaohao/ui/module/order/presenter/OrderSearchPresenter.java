package com.calravia.zuhaohao.ui.module.order.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderListAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderSearchContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 订单搜索：the buyer's orders (myLeaseList, every status) that match a keyword, page by page.
 */
public class OrderSearchPresenter extends OrderSearchContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private final List<OutOrderBean> list = new ArrayList<>();
    private String keyWords = "";
    private int pageNo = 0;

    @Inject
    OrderSearchPresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        mView.initLayout(list);
    }

    /**
     * Searches again with a new keyword; an empty one is refused.
     *
     * @return whether a search was started
     */
    public boolean doSearch(String keyWords) {
        if (ObjectUtils.isEmpty(keyWords) || keyWords.trim().isEmpty()) {
            IToast.showCustomShort("请输入搜索内容");
            return false;
        }
        this.keyWords = keyWords.trim();
        return true;
    }

    public void doRefresh() {
        if (ObjectUtils.isEmpty(keyWords)) {
            mView.notifyItemRangeChanged(-1, 0);
            return;
        }
        myLeaseList(1);
    }

    public void doNextPage() {
        if (ObjectUtils.isEmpty(keyWords)) {
            mView.notifyItemRangeChanged(-1, 0);
            return;
        }
        myLeaseList(pageNo + 1);
    }

    private void myLeaseList(int tempPageNo) {
        String searchWords = keyWords;
        apiService.myLeaseList(userBeanHelp.getAuthorization(), OrderAllPresenter.pageQuery(tempPageNo, null, searchWords))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> mView.setNoDataView(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutOrderBean>>(mView) {
                    @Override
                    protected void onSuccess(BaseData<OutOrderBean> data) {
                        if (!searchWords.equals(keyWords)) {
                            // An answer to an older keyword.
                            return;
                        }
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

    private OutOrderBean item(int position) {
        if (position < 0 || position >= list.size()) {
            IToast.showCustomShort("订单信息已变化，请重新搜索");
            return null;
        }
        return list.get(position);
    }

    public void doItemDetailClick(int position) {
        OutOrderBean bean = item(position);
        if (bean != null) {
            ARouter.getInstance().build("/order/detail")
                    .withString("orderNo", bean.gameNo)
                    .navigation();
        }
    }

    public void doItemPayClick(int position) {
        OutOrderBean bean = item(position);
        if (bean != null) {
            ARouter.getInstance().build("/order/pay")
                    .withString("orderNo", bean.gameNo)
                    .navigation();
        }
    }

    public void doItemRightsClick(int position) {
        OutOrderBean bean = item(position);
        if (bean != null) {
            OrderAllPresenter.toRights(mView.getContext(), bean);
        }
    }

    public void doItemRenewClick(int position) {
        OutOrderBean bean = item(position);
        if (bean != null && bean.orderStatus == OrderListAdapter.STATUS_RENTING) {
            ARouter.getInstance().build("/order/renew")
                    .withString("orderNo", bean.gameNo)
                    .navigation();
        }
    }
}
