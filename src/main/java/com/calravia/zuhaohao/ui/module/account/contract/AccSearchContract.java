package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

/**
 * Contract for the account search: the history of keywords and the hot words.
 */
public interface AccSearchContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setHistoryList(List<String> historyList);

        void setHotList(List<String> hotList);
    }
}
