package com.calravia.zuhaohao.ui.module.account.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListSearchContract;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * 我的账号搜索presenter：搜索历史（TYPE_ACC_RELEASE），搜索后打开 /acc/r/listSResult
 */
public class AccRListSearchPresenter extends AccRListSearchContract.Presenter {

    private SearchHistoryHelp searchHistoryHelp;
    private UserBeanHelp userBeanHelp;

    @Inject
    AccRListSearchPresenter(SearchHistoryHelp searchHistoryHelp, UserBeanHelp userBeanHelp) {
        this.searchHistoryHelp = searchHistoryHelp;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        refreshHistory();
    }

    /**
     * Read again each time the screen shows, so a search made on the way back is listed.
     */
    public void refreshHistory() {
        mView.setHistoryList(searchHistoryHelp.getSearchHistory(SearchHistoryHelp.TYPE_ACC_RELEASE));
    }

    //输入关键字搜索
    public void doSearch(String keyword) {
        String key = keyword == null ? "" : keyword.trim();
        if (ObjectUtils.isEmpty(key)) {
            IToast.showCustomShort("请输入搜索内容");
            return;
        }
        // The result list is the seller's own accounts: it needs a logged-in user.
        if (!userBeanHelp.isLogin(true)) {
            return;
        }
        searchHistoryHelp.saveSearchHistory(SearchHistoryHelp.TYPE_ACC_RELEASE, key);
        refreshHistory();
        ARouter.getInstance().build("/acc/r/listSResult")
                .withString("key", key)
                .navigation();
    }

    //删除一条历史
    public void doDeleteHistory(String keyword) {
        searchHistoryHelp.deleteSearchHistory(SearchHistoryHelp.TYPE_ACC_RELEASE, keyword);
        refreshHistory();
    }

    //清空历史
    public void doClearHistory() {
        searchHistoryHelp.clearSearchHistory(SearchHistoryHelp.TYPE_ACC_RELEASE);
        refreshHistory();
    }
}
