package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderRenewBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.OrderRenewContract;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRenewPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * 订单续租
 */
@Route(path = "/order/renew", extras = 1)
public class OrderRenewActivity extends ABaseActivity<OrderRenewContract.Presenter> implements OrderRenewContract.View {

    @Inject
    OrderRenewPresenter presenter;
    @Inject
    LayoutInflater layoutInflater;

    private ActOrderRenewBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_renew);
        binding.setActivity(this);
    }

    @Override
    protected OrderRenewContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("续租");
        binding.rgLeaseType.setOnCheckedChangeListener((group, checkedId) -> {
            View checked = group.findViewById(checkedId);
            if (checked != null) {
                presenter.onSelectLeaseType(group.indexOfChild(checked));
            }
        });
        presenter.start();
    }

    @Override
    public void setOrderInfo(String goodsTitle, String gameAllName, String endTime) {
        binding.tvGoodsTitle.setText(goodsTitle);
        binding.tvGoodsArea.setText(gameAllName);
        binding.tvEndTime.setText(endTime);
    }

    @Override
    public void setLeaseTypes(List<String> names, int checkedIndex) {
        binding.rgLeaseType.removeAllViews();
        for (int i = 0; i < names.size(); i++) {
            RadioButton radioButton = (RadioButton) layoutInflater.inflate(R.layout.item_order_renew_type, binding.rgLeaseType, false);
            radioButton.setId(View.generateViewId());
            radioButton.setText(names.get(i));
            binding.rgLeaseType.addView(radioButton);
        }
        if (checkedIndex >= 0 && checkedIndex < binding.rgLeaseType.getChildCount()) {
            binding.rgLeaseType.check(binding.rgLeaseType.getChildAt(checkedIndex).getId());
        }
    }

    @Override
    public void setCount(int count, boolean countVisible) {
        binding.tvCount.setText(String.valueOf(count));
        binding.llCount.setVisibility(countVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPrice(String priceText, String totalText) {
        binding.tvPrice.setText(priceText);
        binding.tvTotal.setText(totalText);
    }

    @Override
    public void setDialog(String content) {
        alertDialogUtils.setTipsDialog("温馨提示", content);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_sub:
                presenter.doSubCount();
                break;
            case R.id.tv_add:
                presenter.doAddCount();
                break;
            case R.id.tv_submit:
                presenter.doSubmit();
                break;
        }
    }
}
