package com.calravia.zuhaohao.ui.module.order.presenter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderListAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.UmengStatistics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * One status page of the buyer's orders: loads the pages of myLeaseList and opens an order's
 * detail, payment, renewal or dispute.
 */
public class OrderAllPresenter extends OrderAllContract.Presenter {

    /** 每页数量 */
    static final int PAGE_SIZE = 20;

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    private AlertDialogUtils dialogUtils;
    private final List<OutOrderBean> list = new ArrayList<>();
    /** The tab of this page (0 全部 ... 4 维权中). */
    private int type;
    private int pageNo = 0;

    @Inject
    OrderAllPresenter(UserBeanHelp userBeanHelp,
                      ApiService apiService,
                      AlertDialogUtils dialogUtils) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.dialogUtils = dialogUtils;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Order status a tab lists (tabs: 全部, 租赁中, 待付款, 已完成, 维权中); null for every status.
     */
    static Integer statusOfTab(int tab) {
        switch (tab) {
            case 1:
                return OrderListAdapter.STATUS_RENTING;
            case 2:
                return OrderListAdapter.STATUS_WAIT_PAY;
            case 3:
                return OrderListAdapter.STATUS_DONE;
            case 4:
                return OrderListAdapter.STATUS_RIGHTS;
            default:
                return null;
        }
    }

    /**
     * The rows of a page, in whichever list field the server filled.
     */
    static List<OutOrderBean> rows(BaseData<OutOrderBean> data) {
        if (data == null) {
            return null;
        }
        if (data.data != null) {
            return data.data;
        }
        if (data.records != null) {
            return data.records;
        }
        return data.list;
    }

    /**
     * The query of one page: page number and size, with the status filter and keyword when set.
     */
    static Map<String, Object> pageQuery(int pageIndex, Integer orderStatus, String keyWords) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageIndex", pageIndex);
        map.put("pageSize", PAGE_SIZE);
        if (orderStatus != null) {
            map.put("orderStatus", orderStatus);
        }
        if (keyWords != null) {
            map.put("keyWords", keyWords);
        }
        return map;
    }

    /**
     * Hands the list to the view; the view's refresh layout then loads the first page.
     */
    @Override
    public void start() {
        mView.initLayout(list);
    }

    public void doRefresh() {
        myLeaseList(1);
    }

    public void doNextPage() {
        myLeaseList(pageNo + 1);
    }

    private void myLeaseList(int tempPageNo) {
        apiService.myLeaseList(userBeanHelp.getAuthorization(), pageQuery(tempPageNo, statusOfTab(type), null))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> mView.setNoDataView(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutOrderBean>>(mView) {
                    @Override
                    protected void onSuccess(BaseData<OutOrderBean> data) {
                        if (tempPageNo == 1) {
                            list.clear();
                        }
                        List<OutOrderBean> rows = rows(data);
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
            IToast.showCustomShort("订单信息已变化，请刷新列表后重试");
            return null;
        }
        return list.get(position);
    }

    /**
     * 订单详情
     */
    public void doItemDetailClick(int position) {
        OutOrderBean bean = item(position);
        if (bean != null) {
            ARouter.getInstance().build("/order/detail")
                    .withString("orderNo", bean.gameNo)
                    .navigation();
        }
    }

    /**
     * 去支付
     */
    public void doItemPayClick(int position) {
        OutOrderBean bean = item(position);
        if (bean != null) {
            ARouter.getInstance().build("/order/pay")
                    .withString("orderNo", bean.gameNo)
                    .navigation();
        }
    }

    /**
     * 申请维权 / 查看维权
     */
    public void doItemRightsClick(int position) {
        OutOrderBean bean = item(position);
        if (bean != null) {
            toRights(mView.getContext(), bean);
        }
    }

    /**
     * 申请维权 (/rights/apply), or 查看维权 while the order's dispute is open: its detail
     * (/rights/detail), from where its handling opens. The order lists of both sides use it.
     */
    public static void toRights(Context context, OutOrderBean bean) {
        boolean open = OrderListAdapter.inRights(bean);
        UmengStatistics.UmengEventStatistics(context, open
                ? AppConstants.UmengEventID.orderlist_checkrights : AppConstants.UmengEventID.orderlist_applyrights);
        ARouter.getInstance().build(open ? "/rights/detail" : "/rights/apply")
                .withString("orderNo", bean.gameNo)
                .navigation();
    }

    /**
     * 续租
     */
    public void doItemRenewClick(int position) {
        OutOrderBean bean = item(position);
        if (bean == null) {
            return;
        }
        if (bean.orderStatus != OrderListAdapter.STATUS_RENTING) {
            dialogUtils.setTipsDialog("温馨提示", "只有租赁中的订单可以续租");
            return;
        }
        ARouter.getInstance().build("/order/renew")
                .withString("orderNo", bean.gameNo)
                .navigation();
    }
}
