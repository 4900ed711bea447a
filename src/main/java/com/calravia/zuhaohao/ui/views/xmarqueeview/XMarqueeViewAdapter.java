package com.calravia.zuhaohao.ui.views.xmarqueeview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the rows of an {@link XMarqueeView}: one view per entry of the data list, created by
 * {@link #onCreateView(XMarqueeView)} and filled by {@link #onBindView(View, View, int)}.
 */
public abstract class XMarqueeViewAdapter<T> {

    protected List<T> mDatas;

    /**
     * A null list counts as empty.
     */
    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Creates the view of one row.
     */
    public abstract View onCreateView(XMarqueeView parent);

    /**
     * Fills view, the row created for the entry at position; parent is the page that holds it.
     */
    public abstract void onBindView(View parent, View view, int position);
}
