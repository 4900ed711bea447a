/*
 * Shows a bottom popup listing the given SkinBean entries, where tapping a row flips that skin's
 * selected flag and posts a SelectSkinEvent carrying heroPosition on the RxBus tag
 * "RELEASE_SELECTSKIN". The list is held by reference, so the flips change the same SkinBean
 * objects the caller passed in and the caller sees them. Views and the adapter are wired up in
 * onCreate, and the popup height is kept between 30% and 60% of the window height.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.adapter.AccSkinListAdapter;
import com.hwangjr.rxbus.RxBus;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

public class SkinBottomPopup extends BottomPopupView {

    private RecyclerView rv_skin_bottom_popup;
    private TextView tv_skin_bottom_popup_close;
    private AccSkinListAdapter accSkinListAdapter;
    private List<SkinBean> skinInfo;
    private int heroPosition;//用来标识是修改的哪个英雄的皮肤

    public SkinBottomPopup(@NonNull Context context, List<SkinBean> skinInfo, int heroPosition) {
        super(context);
        this.skinInfo = skinInfo;
        this.heroPosition = heroPosition;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        rv_skin_bottom_popup = findViewById(R.id.rv_skin_bottom_popup);
        tv_skin_bottom_popup_close = findViewById(R.id.tv_skin_bottom_popup_close);

        tv_skin_bottom_popup_close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        rv_skin_bottom_popup.setLayoutManager(new LinearLayoutManager(getContext()));
        accSkinListAdapter = new AccSkinListAdapter(skinInfo);
        rv_skin_bottom_popup.setAdapter(accSkinListAdapter);

        accSkinListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each tap toggles, so tapping the same row twice returns it to unselected, and
                // several rows can be selected at once because the other rows are never cleared.
                skinInfo.get(position).setSelect(!skinInfo.get(position).isSelect());
                // A full refresh redraws every row, not only the tapped one.
                accSkinListAdapter.notifyDataSetChanged();

                RxBus.get().post("RELEASE_SELECTSKIN", new SelectSkinEvent(heroPosition));//通知发布界面显示select为true的皮肤
            }
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected int getMaxHeight() {
        // With a 2000 px window this gives 1200, and the int cast truncates any fraction; the
        // minimum below gives 600 for the same window.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .6f);
    }

    @Override
    public int getMinimumHeight() {
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .3f);
    }

    @Override
    protected void onDismiss() {

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.skin_bottom_popup;
    }
}
