/*
 * Declares the preview screen's view callbacks for page index, title and photo list, together with
 * an abstract presenter bound to that view.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.ArrayList;

interface PhotoPreviewContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void showPageSelected(int pageShowIndex, int size);

        void setPhotoList(ArrayList<PhotoPreviewBean> listData);

        void showPageTitleSelected(String obj);

        @Override
        void finish();
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {

    }
}
