package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccASContract;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择区服presenter：the areas of the game ("id" = gameId) from findChdByGameParent, filtered by
 * the search text.
 */
public class AccASPresenter extends AccASContract.Presenter {

    private ApiService apiService;
    /** The game whose areas are listed. */
    private String id;
    private List<GameAreaBean> allList = new ArrayList<>();
    private List<GameAreaBean> showList = new ArrayList<>();
    private String keyword = "";

    @Inject
    AccASPresenter(ApiService apiService, String id) {
        this.apiService = apiService;
        this.id = id;
    }

    @Override
    public void start() {
        getAreaList();
    }

    public void getAreaList() {
        Long parentId;
        try {
            parentId = Long.valueOf(id);
        } catch (NumberFormatException e) {
            IToast.showCustomShort("游戏信息错误，请重新选择游戏");
            mView.setNoDataView(NoDataView.TYPE_ERROR);
            return;
        }
        apiService.findChdByGameParent(parentId).compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> mView.setNoDataView(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameAreaBean>>(mView) {
                    @Override
                    protected void onSuccess(List<GameAreaBean> beans) {
                        allList.clear();
                        if (ObjectUtils.isNotEmpty(beans)) {
                            allList.addAll(beans);
                        }
                        doSearch(keyword);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                        mView.setNoDataView(NoDataView.TYPE_ERROR);
                    }
                });
    }

    //按名称筛选
    public void doSearch(String text) {
        keyword = text == null ? "" : text.trim();
        showList.clear();
        for (GameAreaBean bean : allList) {
            if (keyword.isEmpty() || (bean.name != null && bean.name.contains(keyword))) {
                showList.add(bean);
            }
        }
        mView.setAreaList(showList);
        mView.setNoDataView(showList.isEmpty() ? 3 : 4);
    }

    public void doItemClick(int position) {
        if (position >= 0 && position < showList.size()) {
            mView.onAreaSelected(showList.get(position));
        }
    }
}
