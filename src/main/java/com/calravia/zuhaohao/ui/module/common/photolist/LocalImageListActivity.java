package com.calravia.zuhaohao.ui.module.common.photolist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CommonActivityLocalImageListBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择图片: the device's pictures, newest first. Extras: "selected_path" (ArrayList of paths
 * chosen before) and "max_count" (default 9). Returns RESULT_OK with "selected_path".
 */
@Route(path = "/comm/localImageList")
public class LocalImageListActivity extends ABaseActivity<LocalImageListContract.Presenter> implements LocalImageListContract.View {

    /** Extra and result key of the chosen paths. */
    public static final String SELECTED_PATH = "selected_path";
    /** Extra: how many pictures may be chosen. */
    public static final String MAX_COUNT = "max_count";

    @Inject
    LocalImageListPresenter mPresenter;
    @Inject
    LocalImageListAdapter mImageListAdapter;
    @Inject
    GridLayoutManager manager;
    private CommonActivityLocalImageListBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_activity_local_image_list);
        binding.setActivity(this);
    }

    @Override
    protected LocalImageListContract.Presenter getMVPPresenter() {
        return mPresenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        mImageListAdapter.setMaxCount(Math.max(1, getIntent().getIntExtra(MAX_COUNT, 9)));
        mImageListAdapter.setOnSelectChanged(this::updateTitle);
        mImageListAdapter.setOnItemClickListener((adapter, view, position) -> mImageListAdapter.toggle(position));
        binding.rvImage.setLayoutManager(manager);
        binding.rvImage.setAdapter(mImageListAdapter);
        mPresenter.setmContext(this);
        mPresenter.setIntent(getIntent());
        // Queries the media store, asking for the storage permission first when needed.
        mPresenter.start();
    }

    private void updateTitle() {
        binding.appbar.toolbarTitle.setText(String.format("选择图片(%d/%d)",
                mImageListAdapter.getSelectedPaths().size(), mImageListAdapter.getMaxCount()));
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_ok) {
            mPresenter.save(new ArrayList<>(mImageListAdapter.getSelectedPaths()));
        }
    }

    @Override
    public void setQueryImageList(List<LocalImageBean> list) {
        if (list == null || list.isEmpty()) {
            IToast.showCustomShort("没有找到图片");
            mImageListAdapter.setNewData(new ArrayList<>());
            return;
        }
        mImageListAdapter.setNewData(list);
    }

    @Override
    public void setSelectedPath(ArrayList<String> picSelectList) {
        mImageListAdapter.setSelectedPaths(picSelectList);
    }

    @Override
    public void setResult(ArrayList<String> picSelectList) {
        Intent intent = new Intent();
        intent.putStringArrayListExtra(SELECTED_PATH, picSelectList);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
