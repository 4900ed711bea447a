package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderAllBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderVPAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllActContract;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllActPresenter;
import com.calravia.zuhaohao.utlis.JumpUtil;

import javax.inject.Inject;

/**
 * 我的订单：the buyer's orders, one page per status (全部、租赁中、待付款、已完成、维权中). The
 * "index" extra picks the page; the title bar opens the order search, and the bar at the bottom
 * the customer service of CMS "getQQKey".
 */
@Route(path = "/order/all", extras = 1)
public class OrderAllActivity extends ABaseActivity<OrderAllActContract.Presenter> implements OrderAllActContract.View {

    @Inject
    OrderAllActPresenter presenter;
    @Inject
    OrderVPAdapter vpAdapter;
    @Inject
    Integer type;

    private ActOrderAllBinding binding;
    private BannerBean qqBean;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_all);
    }

    @Override
    protected OrderAllActContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("我的订单");
        binding.appbar.tvToolbarRight.setText("搜索");
        binding.appbar.tvToolbarRight.setVisibility(View.VISIBLE);
        binding.appbar.tvToolbarRight.setOnClickListener(v ->
                ARouter.getInstance().build("/order/search").navigation());
        binding.tvKf.setOnClickListener(v -> {
            if (qqBean != null) {
                JumpUtil.jump(mContext, qqBean);
            }
        });

        binding.vp.setAdapter(vpAdapter);
        binding.vp.setOffscreenPageLimit(vpAdapter.getCount());
        binding.xtl.setupWithViewPager(binding.vp);
        int page = type == null ? 0 : type;
        if (page < 0 || page >= vpAdapter.getCount()) {
            page = 0;
        }
        binding.vp.setCurrentItem(page, false);
        presenter.start();
    }

    @Override
    public void getQQ(BannerBean bean) {
        qqBean = bean;
        if (bean != null && ObjectUtils.isNotEmpty(bean.goto_type)) {
            binding.tvKf.setText(ObjectUtils.isNotEmpty(bean.title) ? bean.title : "联系客服");
            binding.tvKf.setVisibility(View.VISIBLE);
        } else {
            binding.tvKf.setVisibility(View.GONE);
        }
    }
}
