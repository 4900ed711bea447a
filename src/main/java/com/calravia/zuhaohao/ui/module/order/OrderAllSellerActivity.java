package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderAllSellerBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderSellerVPAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllSellerActContract;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerActPresenter;

import javax.inject.Inject;

/**
 * 出租订单：the seller's orders, one page per status (全部、租赁中、待付款、已完成、维权中); the
 * "index" extra picks the page. A bar above the tabs counts the renters' face-assist requests
 * waiting for the seller and opens them.
 */
@Route(path = "/order/seller/all", extras = 1)
public class OrderAllSellerActivity extends ABaseActivity<OrderAllSellerActContract.Presenter> implements OrderAllSellerActContract.View {

    @Inject
    OrderAllSellerActPresenter presenter;
    @Inject
    OrderSellerVPAdapter vpAdapter;
    @Inject
    Integer type;

    private ActOrderAllSellerBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_all_seller);
    }

    @Override
    protected OrderAllSellerActContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("出租订单");
        binding.tvAssistNum.setOnClickListener(v ->
                ARouter.getInstance().build("/order/assistRecord").withString("orderGameNo", "").navigation());

        binding.vp.setAdapter(vpAdapter);
        binding.vp.setOffscreenPageLimit(vpAdapter.getCount());
        binding.xtl.setupWithViewPager(binding.vp);
        int page = type == null ? 0 : type;
        if (page < 0 || page >= vpAdapter.getCount()) {
            page = 0;
        }
        binding.vp.setCurrentItem(page, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The count changes as the seller handles the requests.
        presenter.start();
    }

    @Override
    public void setAssistNum(int num) {
        if (num > 0) {
            binding.tvAssistNum.setText("您有" + num + "条买家协助请求待处理，去处理 >");
            binding.tvAssistNum.setVisibility(View.VISIBLE);
        } else {
            binding.tvAssistNum.setVisibility(View.GONE);
        }
    }
}
