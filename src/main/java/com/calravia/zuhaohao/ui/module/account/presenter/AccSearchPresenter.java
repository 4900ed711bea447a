package com.calravia.zuhaohao.ui.module.account.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccSearchContract;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 账号搜索presenter：搜索历史和热门搜索
 */
public class AccSearchPresenter extends AccSearchContract.Presenter {

    private ApiService apiService;
    private SearchHistoryHelp searchHistoryHelp;
    private UserBeanHelp userBeanHelp;
    //热门搜索的游戏
    private List<GameBean> hotList = new ArrayList<>();

    @Inject
    AccSearchPresenter(ApiService apiService, SearchHistoryHelp searchHistoryHelp, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.searchHistoryHelp = searchHistoryHelp;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        getHotSearch();
    }

    /**
     * The history is read again each time the screen shows, so a search made on the way back is
     * listed.
     */
    public void refreshHistory() {
        mView.setHistoryList(searchHistoryHelp.getSearchHistory(SearchHistoryHelp.TYPE_ACC));
    }

    //热门搜索
    private void getHotSearch() {
        apiService.getHotSearch()
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<GameBean>>>(mView) {
                    @Override
                    protected void onSuccess(BaseData<BaseDataCms<GameBean>> data) {
                        hotList.clear();
                        List<String> names = new ArrayList<>();
                        if (data != null && data.datas != null) {
                            for (BaseDataCms<GameBean> cms : data.datas) {
                                if (cms != null && cms.properties != null && ObjectUtils.isNotEmpty(hotName(cms.properties))) {
                                    hotList.add(cms.properties);
                                    names.add(hotName(cms.properties));
                                }
                            }
                        }
                        mView.setHotList(names);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        mView.setHotList(new ArrayList<>());
                    }
                });
    }

    private String hotName(GameBean bean) {
        return ObjectUtils.isNotEmpty(bean.getGameName()) ? bean.getGameName() : bean.game;
    }

    //输入关键字搜索
    public void doSearch(String keyword) {
        String key = keyword == null ? "" : keyword.trim();
        if (ObjectUtils.isEmpty(key)) {
            IToast.showCustomShort("请输入搜索内容");
            return;
        }
        searchHistoryHelp.saveSearchHistory(SearchHistoryHelp.TYPE_ACC, key);
        refreshHistory();
        ARouter.getInstance().build("/acc/SResult")
                .withString("key", key)
                .withString("title", key)
                .navigation();
    }

    //点击热门搜索，按游戏查看
    public void onHotClick(int index) {
        if (index < 0 || index >= hotList.size()) {
            return;
        }
        GameBean bean = hotList.get(index);
        String name = hotName(bean);
        searchHistoryHelp.saveSearchHistory(SearchHistoryHelp.TYPE_ACC, name);
        refreshHistory();
        ARouter.getInstance().build("/acc/SResult")
                .withString("gameId", bean.gameId)
                .withString("title", name)
                .navigation();
    }

    //删除一条历史
    public void doDeleteHistory(String keyword) {
        searchHistoryHelp.deleteSearchHistory(SearchHistoryHelp.TYPE_ACC, keyword);
        refreshHistory();
    }

    //清空历史
    public void doClearHistory() {
        searchHistoryHelp.clearSearchHistory(SearchHistoryHelp.TYPE_ACC);
        refreshHistory();
    }
}
