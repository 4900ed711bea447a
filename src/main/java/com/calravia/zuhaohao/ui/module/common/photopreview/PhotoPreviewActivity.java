package com.calravia.zuhaohao.ui.module.common.photopreview;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CommonActivityPhotoPreviewBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 图片预览: a full-screen pager of zoomable pictures, opened with the pictures ("list") and the
 * page to start on ("position"); a tap on a picture closes it.
 */
@Route(path = "/comm/photoPreview")
public class PhotoPreviewActivity extends ABaseActivity<PhotoPreviewContract.Presenter> implements PhotoPreviewContract.View {

    @Inject
    PhotoPreviewPresenter mPresenter;
    @Inject
    PhotoPreviewAdapter mPhotoPreviewAdapter;
    @Inject
    RxPermissions rxPermissions;

    private CommonActivityPhotoPreviewBinding binding;

    /**
     * Opens the preview of a single picture, e.g. the user's avatar.
     */
    public static void startPhotoPreview(PhotoPreviewBean bean) {
        ArrayList<PhotoPreviewBean> list = new ArrayList<>();
        list.add(bean);
        ARouter.getInstance().build("/comm/photoPreview")
                .withSerializable("list", list)
                .withInt("position", 0)
                .navigation();
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_activity_photo_preview);
    }

    @Override
    protected PhotoPreviewContract.Presenter getMVPPresenter() {
        return mPresenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        mPhotoPreviewAdapter.setOnImageClickListener(index -> mPresenter.onImageClick(index));
        binding.vpPhotoPreview.setAdapter(mPhotoPreviewAdapter);
        binding.vpPhotoPreview.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mPresenter.onPageSelected(position);
            }
        });
        mPresenter.start();
    }

    @Override
    public void setPhotoList(ArrayList<PhotoPreviewBean> listData) {
        mPhotoPreviewAdapter.setListData(listData);
    }

    @Override
    public void showPageSelected(int pageShowIndex, int size) {
        // A single picture needs no "1/1" indicator.
        binding.tvPhotoPreviewIndex.setVisibility(size > 1 ? View.VISIBLE : View.GONE);
        binding.vpPhotoPreview.setCurrentItem(pageShowIndex, false);
    }

    @Override
    public void showPageTitleSelected(String obj) {
        binding.tvPhotoPreviewIndex.setText(obj);
    }
}
