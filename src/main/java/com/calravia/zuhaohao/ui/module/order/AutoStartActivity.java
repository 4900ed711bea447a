/*
 * Shows a game-launch waiting screen. initCreate passes the "access" intent extra and the activity
 * to the presenter. It then adds three inflated pages to the vfAutoStart container and starts the
 * presenter. Every setCountdownText callback from the presenter moves the progress bar forward by
 * one step. The back button is handed entirely to the presenter.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityAutoStartBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.AutoStartContract;
import com.calravia.zuhaohao.ui.module.order.presenter.AutoStartPresenter;

import javax.inject.Inject;

/**
 * 自动启动
 */
@Route(path = "/order/autostart")
public class AutoStartActivity extends ABaseActivity<AutoStartContract.Presenter> implements AutoStartContract.View {
    @Inject
    AutoStartPresenter presenter;
    /**
     * Progress step counter. It starts at 0 and only ever grows, by one per presenter tick.
     */
    private int progress;
    private ActivityAutoStartBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auto_start);
    }

    @Override
    protected AutoStartContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // getStringExtra returns null when the extra is missing, and that null is passed on as is.
        presenter.setAccess(getIntent().getStringExtra("access"));
        presenter.setmActivity(mActivity);
        binding.appbar.toolbarTitle.setText("游戏启动中...");

        // The three pages are added in order, so item_flipper1 becomes the first child.
        View view1 = View.inflate(this, R.layout.item_flipper1, null);
        View view2 = View.inflate(this, R.layout.item_flipper2, null);
        View view3 = View.inflate(this, R.layout.item_flipper3, null);

        binding.vfAutoStart.addView(view1);
        binding.vfAutoStart.addView(view2);
        binding.vfAutoStart.addView(view3);

        presenter.start();
    }

    private void setProgress() {
        progress += 1;
        binding.hpbAutoStart.setProgress(progress);
    }

    @Override
    public void setCountdownText(long text) {
        setProgress();
    }

    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
    }
}
