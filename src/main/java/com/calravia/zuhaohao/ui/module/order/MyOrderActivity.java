/*
 * Shows the order list screen: the layout is inflated through data binding, the injected presenter
 * is handed to the base activity, and the toolbar gets its title.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityMyOrderBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.MyOrderContract;
import com.calravia.zuhaohao.ui.module.order.presenter.MyOrderPresenter;

import javax.inject.Inject;

/**
 * 类描述：订单界面
 */
@Route(path = "/goods/myorder")
public class MyOrderActivity extends ABaseActivity<MyOrderContract.Presenter>
        implements MyOrderContract.View {

    /**
     * Assigned only in initContextView, so that call must come before initCreate, or the toolbar
     * access there throws a NullPointerException.
     */
    private ActivityMyOrderBinding binding;

    /**
     * Not private because MyOrderActivity_MembersInjector assigns it directly from the same
     * package.
     */
    @Inject
    MyOrderPresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(
                this, R.layout.activity_my_order);
    }

    @Override
    protected MyOrderContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("订单列表");
    }
}
