package com.calravia.zuhaohao.ui.module.common.photolist;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.ArrayList;
import java.util.List;

public interface LocalImageListContract extends IABaseContract {

    /**
     * The picture picker: gets the device's pictures, the paths chosen before, and returns the
     * chosen paths.
     */
    interface View extends IBaseContract.IBaseView {

        /**
         * 本地图片查询结果，没有图片时为 null
         */
        void setQueryImageList(List<LocalImageBean> list);

        /**
         * 之前已选中的图片路径，可能为 null
         */
        void setSelectedPath(ArrayList<String> picSelectList);

        /**
         * 返回选中的图片路径
         */
        void setResult(ArrayList<String> picSelectList);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
