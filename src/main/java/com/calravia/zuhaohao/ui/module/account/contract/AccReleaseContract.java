package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.GameConfigBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

/**
 * Contract for the first step of releasing an account: area, first-step fields and screenshots.
 */
public interface AccReleaseContract extends IABaseContract {

    abstract class Presenter extends ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        void setGameName(String gameName);

        void setSelectArea(String areaName);

        /** Builds the first-step rows; an empty list clears them. */
        void setLayoutModel(List<GameConfigBean> gameConfigBeans);

        void setImageList(List<String> imageList);

        void setDialog(String content);
    }
}
