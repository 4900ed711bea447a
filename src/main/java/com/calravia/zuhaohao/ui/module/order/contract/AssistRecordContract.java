package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.AssistRecordBean;

import java.util.List;

/**
 * Contract between the AssistRecord view and its presenter.
 */
public interface AssistRecordContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setAssistRecord(List<AssistRecordBean> assistRecordBeans);
    }
}
