package com.calravia.zuhaohao.ui.module.common.photopreview;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Presenter of the photo preview: hands the pictures to the view, opens the pager on the page the
 * caller asked for and keeps the "n/total" indicator in step with the page shown.
 */
class PhotoPreviewPresenter extends PhotoPreviewContract.Presenter {

    private ArrayList<PhotoPreviewBean> mListData;
    private int mPosition;

    @Inject
    PhotoPreviewPresenter(ArrayList<PhotoPreviewBean> listData, int position) {
        this.mListData = listData != null ? listData : new ArrayList<>();
        this.mPosition = position;
    }

    @Override
    public void start() {
        if (mListData.isEmpty()) {
            // Nothing to show: the screen closes instead of staying black.
            mView.finish();
            return;
        }
        // A position outside the list (e.g. after the list changed) falls back to the nearest page.
        if (mPosition < 0) {
            mPosition = 0;
        } else if (mPosition >= mListData.size()) {
            mPosition = mListData.size() - 1;
        }
        mView.setPhotoList(mListData);
        mView.showPageSelected(mPosition, mListData.size());
        onPageSelected(mPosition);
    }

    /**
     * Called by the pager when a page is settled; the indicator counts from 1.
     */
    void onPageSelected(int position) {
        mPosition = position;
        mView.showPageTitleSelected(String.format(Locale.getDefault(), "%d/%d", position + 1, mListData.size()));
    }

    /**
     * A tap on a picture closes the preview.
     */
    void onImageClick(int index) {
        mView.finish();
    }
}
