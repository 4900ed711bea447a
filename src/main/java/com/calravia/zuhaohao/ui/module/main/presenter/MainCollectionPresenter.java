package com.calravia.zuhaohao.ui.module.main.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.contract.MainCollectionContract;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.PageUtils;
import com.hwangjr.rxbus.RxBus;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Collection tab: type 0 lists the user's collected accounts (getCollectionList, paged), type 1
 * the browse history (getGroupList, one list). Both need a logged-in user.
 */
public class MainCollectionPresenter extends MainCollectionContract.Presenter {
    private static final int PAGE_SIZE = 10;

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private NoDataView noDataView;
    /**
     * The lists the view's adapters wrap; they are changed in place and the view is notified.
     */
    private List<AccSCBean> collectionList = new ArrayList<>();
    private List<AccSCBean> historyList = new ArrayList<>();
    private List<GameBean> typeList = new ArrayList<>();
    /** 0 collections, 1 history. */
    private int type;
    /** Last collection page loaded. */
    private int pageNo;
    private boolean isInitLayout;

    @Inject
    MainCollectionPresenter(ApiService apiService, UserBeanHelp userBeanHelp, NoDataView noDataView) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.noDataView = noDataView;
        typeList.add(new GameBean(true, "0", "我的收藏"));
        typeList.add(new GameBean(false, "1", "浏览记录"));
    }

    /**
     * Sets up the lists once, then shows the state for the current login and reloads the selected
     * list. Also run after login, logout and collection changes.
     */
    @Override
    public void start() {
        if (!isInitLayout) {
            isInitLayout = true;
            mView.initLayout(collectionList, historyList, noDataView);
        }
        mView.setTypeList(typeList, type);
        if (isLogin()) {
            mView.setLogin(true);
            doRefresh();
        } else {
            // A logged-out user keeps no rows of the previous user.
            collectionList.clear();
            historyList.clear();
            mView.notifyDataSetChanged(0, 0);
            mView.setLogin(false);
        }
    }

    public boolean isLogin() {
        return userBeanHelp.isLogin();
    }

    public void onItemTypeClick(int position) {
        if (position < 0 || position >= typeList.size() || position == type) {
            return;
        }
        for (int i = 0; i < typeList.size(); i++) {
            typeList.get(i).isSelect = i == position;
        }
        type = position;
        mView.setTypeList(typeList, type);
        if (isLogin()) {
            doRefresh();
        } else {
            mView.setLogin(false);
        }
    }

    public void doRefresh() {
        if (!isLogin()) {
            mView.getSrl().finishRefresh();
            mView.setLogin(false);
            return;
        }
        if (type == 0) {
            getCollectionList(1);
        } else {
            getGroupList();
        }
    }

    /**
     * Only the collections are paged; the history arrives whole.
     */
    public void doLoadMore() {
        if (type == 0 && isLogin()) {
            getCollectionList(pageNo + 1);
        } else {
            mView.getSrl().finishLoadMoreWithNoMoreData();
        }
    }

    private void getCollectionList(int tempPageNo) {
        apiService.getCollectionList(userBeanHelp.getAuthorization(), tempPageNo, PAGE_SIZE)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccSCBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<AccSCBean> data) {
                        if (tempPageNo == 1) {
                            collectionList.clear();
                        }
                        List<AccSCBean> newList = data == null ? null : data.list;
                        pageNo = PageUtils.doSuccess(tempPageNo, collectionList, newList,
                                (positionStart, itemCount) -> {
                                    if (type == 0) {
                                        mView.notifyDataSetChanged(positionStart, itemCount);
                                    }
                                }, noDataView, mView.getSrl());
                        if (type == 0) {
                            mView.setData(collectionList.size() > 0);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        PageUtils.doError(noDataView, mView.getSrl());
                        if (type == 0) {
                            mView.setData(collectionList.size() > 0);
                        }
                    }
                });
    }

    private void getGroupList() {
        JSONObject json = new JSONObject();
        try {
            json.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.getGroupList(body)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<AccSCBean>>(mView) {
                    @Override
                    public void onSuccess(List<AccSCBean> list) {
                        historyList.clear();
                        PageUtils.doSuccess(1, historyList, list,
                                (positionStart, itemCount) -> {
                                    if (type == 1) {
                                        mView.notifyDataSetChanged(0, 0);
                                    }
                                }, noDataView, mView.getSrl());
                        // The whole history came at once, so there is no next page.
                        mView.getSrl().finishLoadMoreWithNoMoreData();
                        if (type == 1) {
                            mView.setData(historyList.size() > 0);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        PageUtils.doError(noDataView, mView.getSrl());
                        if (type == 1) {
                            mView.setData(historyList.size() > 0);
                        }
                    }
                });
    }

    public void onCollectionItemClick(int position) {
        if (position >= 0 && position < collectionList.size()) {
            goDetail(collectionList.get(position));
        }
    }

    public void onHistoryItemClick(int position) {
        if (position >= 0 && position < historyList.size()) {
            goDetail(historyList.get(position));
        }
    }

    private void goDetail(AccSCBean bean) {
        ARouter.getInstance().build("/acc/detail")
                .withString("id", bean.accountId())
                .withString("gameId", bean.gameId)
                .navigation();
    }

    /**
     * The star of a collected row: addCollection switches the account's collected state on the
     * server, and the row shows the new state.
     */
    public void onItemSCClick(int position) {
        if (position < 0 || position >= collectionList.size() || !userBeanHelp.isLogin(true)) {
            return;
        }
        AccSCBean bean = collectionList.get(position);
        apiService.addCollection(userBeanHelp.getAuthorization(), bean.accountId())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String msg) {
                        bean.isSC = !bean.isSC;
                        int index = collectionList.indexOf(bean);
                        if (index >= 0 && type == 0) {
                            mView.notifyDataSetChanged(index, 1);
                        }
                        if (ObjectUtils.isNotEmpty(msg)) {
                            IToast.showCustomShort(msg);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * "去登录" opens the login; "去逛逛" goes to the home tab.
     */
    public void setBtnClick() {
        if (isLogin()) {
            RxBus.get().post("MAIN_MENU", 0);
        } else {
            ARouter.getInstance().build("/login/typeSelect").navigation();
        }
    }

    /**
     * A tap on the empty state reloads the list, or opens the login when logged out.
     */
    public void setNoDataClick() {
        if (isLogin()) {
            doRefresh();
        } else {
            ARouter.getInstance().build("/login/typeSelect").navigation();
        }
    }
}
