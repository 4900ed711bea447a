package com.calravia.zuhaohao.ui.module.common.photolist;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.IToast;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The picture grid of the picker; keeps the chosen paths in the order they were chosen, up to
 * maxCount.
 */
class LocalImageListAdapter extends BaseQuickAdapter<LocalImageBean, BaseViewHolder> {

    private final ArrayList<String> selectedPaths = new ArrayList<>();
    private int maxCount = 9;
    private Runnable onSelectChanged;

    @Inject
    LocalImageListAdapter(Activity activity) {
        super(R.layout.common_item_local_image);
    }

    void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    int getMaxCount() {
        return maxCount;
    }

    void setOnSelectChanged(Runnable onSelectChanged) {
        this.onSelectChanged = onSelectChanged;
    }

    ArrayList<String> getSelectedPaths() {
        return selectedPaths;
    }

    void setSelectedPaths(ArrayList<String> paths) {
        selectedPaths.clear();
        if (paths != null) {
            selectedPaths.addAll(paths);
        }
        notifyDataSetChanged();
        if (onSelectChanged != null) {
            onSelectChanged.run();
        }
    }

    /**
     * Chooses or un-chooses the picture at position; a full selection refuses a new one.
     */
    void toggle(int position) {
        LocalImageBean item = getItem(position);
        if (item == null) {
            return;
        }
        if (selectedPaths.contains(item.getPath())) {
            selectedPaths.remove(item.getPath());
        } else if (maxCount == 1) {
            selectedPaths.clear();
            selectedPaths.add(item.getPath());
            notifyDataSetChanged();
        } else if (selectedPaths.size() >= maxCount) {
            IToast.showCustomShort("最多选择" + maxCount + "张图片");
            return;
        } else {
            selectedPaths.add(item.getPath());
        }
        notifyItemChanged(position);
        if (onSelectChanged != null) {
            onSelectChanged.run();
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, LocalImageBean item) {
        GlideUtil.loadImg(mContext, item.getPath(), helper.getView(R.id.iv_item_image));
        helper.setImageResource(R.id.iv_item_check, selectedPaths.contains(item.getPath())
                ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
    }
}
