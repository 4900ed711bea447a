package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.FundDetailsContract;
import com.calravia.zuhaohao.ui.module.user.model.FundDetailBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 资金明细: pages of fundDetail, all lines or only income (cashflow 1) or only spending
 * (cashflow 2).
 */
public class FundDetailsPresenter extends FundDetailsContract.Presenter {

    /** 每页数量 */
    private static final int PAGE_SIZE = 20;

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    /** The one list handed to the view; filled in place. */
    private List<FundDetailBean> list = new ArrayList<>();
    /** Last page loaded. */
    private int pageNo = 0;
    /** null for every line, else FundDetailBean.CASHFLOW_IN or CASHFLOW_OUT. */
    private Integer cashflow;

    @Inject
    public FundDetailsPresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
    }

    /**
     * Hands the list to the view; the view's refresh layout then loads the first page.
     */
    @Override
    public void start() {
        mView.initLayout(list);
    }

    /**
     * Tab 0 全部, 1 收入, 2 支出.
     */
    public void setTabSelected(int position) {
        switch (position) {
            case 1:
                cashflow = FundDetailBean.CASHFLOW_IN;
                break;
            case 2:
                cashflow = FundDetailBean.CASHFLOW_OUT;
                break;
            default:
                cashflow = null;
                break;
        }
        mView.onAutoRefresh();
    }

    public void doRefresh() {
        getFundDetail(1);
    }

    public void doNextPage() {
        getFundDetail(pageNo + 1);
    }

    private void getFundDetail(final int tempPageNo) {
        final Integer requestCashflow = cashflow;
        apiService.fundDetail(userBeanHelp.getAuthorization(), requestCashflow, tempPageNo, PAGE_SIZE)
                .compose(RxSchedulers.<BaseData<FundDetailBean>>io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(NoDataView.TYPE_LOADING))
                .as(mView.<BaseData<FundDetailBean>>bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<FundDetailBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<FundDetailBean> data) {
                        // A reply for a filter the user has already left is dropped.
                        if (requestCashflow == null ? cashflow != null : !requestCashflow.equals(cashflow)) {
                            return;
                        }
                        List<FundDetailBean> records = rows(data);
                        if (tempPageNo == 1) {
                            list.clear();
                        }
                        int positionStart = list.size();
                        list.addAll(records);
                        pageNo = tempPageNo;
                        mView.notifyItemRangeChanged(tempPageNo == 1 ? 0 : positionStart, tempPageNo == 1 ? list.size() : records.size());
                        mView.finishLoad(records.size() < PAGE_SIZE);
                        mView.setNoDataView(list.isEmpty() ? 3 : 4);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.finishLoad(false);
                        mView.setNoDataView(list.isEmpty() ? 2 : 4);
                    }
                });
    }

    /**
     * The rows of a page: records, or list or data in other page shapes; never null.
     */
    private static List<FundDetailBean> rows(BaseData<FundDetailBean> data) {
        if (data == null) {
            return new ArrayList<>();
        }
        if (data.records != null) {
            return data.records;
        }
        if (data.list != null) {
            return data.list;
        }
        return data.data != null ? data.data : new ArrayList<>();
    }
}
