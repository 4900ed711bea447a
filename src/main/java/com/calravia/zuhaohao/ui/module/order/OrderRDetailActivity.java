package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderRDetailBinding;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderListAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderRDetailContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRDetailPresenter;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.ArithUtil;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.Tools;

import javax.inject.Inject;

/**
 * 出租订单详情：the seller's view of one order of a rented-out account ("orderNo" extra): status,
 * account, period and amounts, with customer service and the dispute entry.
 */
@Route(path = "/order/r/detail")
public class OrderRDetailActivity extends ABaseActivity<OrderRDetailContract.Presenter> implements OrderRDetailContract.View {

    @Inject
    OrderRDetailPresenter presenter;

    private ActOrderRDetailBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_r_detail);
    }

    @Override
    protected OrderRDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("订单详情");
        binding.tvOrdrdetailCopy.setOnClickListener(v -> presenter.doCopyOrderNo());
        binding.llOrdrdetailGoods.setOnClickListener(v -> presenter.doGoodsClick());
        binding.tvOrdrdetailRights.setOnClickListener(v -> presenter.doRightsClick());
        binding.tvOrdrdetailKf.setOnClickListener(v -> presenter.doCustomerService());
        binding.ndv.setOnClickListener(v -> presenter.getOrderDetail());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each return, e.g. after a dispute was opened.
        presenter.start();
    }

    @Override
    public void setOrderBean(OutOrderBean orderBean) {
        if (orderBean == null) {
            return;
        }
        OutGoodsDetailBean goods = orderBean.outGoodsDetail;
        binding.tvOrdrdetailStatus.setText(OrderListAdapter.statusText(orderBean));
        String img = orderBean.imagePath;
        if (ObjectUtils.isEmpty(img) && goods != null && ObjectUtils.isNotEmpty(goods.picture) && goods.picture.get(0) != null) {
            img = goods.picture.get(0).location;
        }
        GlideUtil.loadRoundImg(mContext, img, binding.ivOrdrdetailImg, 8, 140);
        binding.tvOrdrdetailTitle.setText(goods == null ? "" : goods.goodsTitle);
        binding.tvOrdrdetailServer.setText(goods == null ? "" : goods.gameAllName);
        binding.tvOrdrdetailNo.setText(orderBean.gameNo);
        binding.tvOrdrdetailTime.setText(orderBean.beginTime > 0
                ? TimeUtils.millis2String(orderBean.beginTime) + "\n" + TimeUtils.millis2String(orderBean.endTime)
                : "");

        // The order total includes the deposit; the rent is the rest.
        double all = toDouble(orderBean.orderAllAmount);
        double foregift = toDouble(orderBean.orderForegiftAmount);
        binding.tvOrdrdetailAmount.setText(Tools.getDoubleStr(all, "¥", ""));
        binding.tvOrdrdetailRent.setText(Tools.getDoubleStr(ArithUtil.sub(all, foregift), "¥", ""));
        binding.tvOrdrdetailDeposit.setText(Tools.getDoubleStr(foregift, "¥", ""));
        binding.tvOrdrdetailReduction.setText(orderBean.fullReductionHbAmt > 0
                ? Tools.getDoubleStr(orderBean.fullReductionHbAmt, "-¥", "") : "无");

        binding.tvOrdrdetailDesc.setText(orderBean.tipsOne);
        binding.tvOrdrdetailDesc.setVisibility(ObjectUtils.isNotEmpty(orderBean.tipsOne) ? View.VISIBLE : View.GONE);
        boolean inRights = OrderListAdapter.inRights(orderBean);
        binding.tvOrdrdetailRights.setText(inRights ? "查看维权" : "发起维权");
        binding.tvOrdrdetailRights.setVisibility(inRights || OrderRDetailPresenter.canApplyRights(orderBean) ? View.VISIBLE : View.GONE);
    }

    private static double toDouble(String value) {
        try {
            return ObjectUtils.isNotEmpty(value) ? Double.parseDouble(value) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void setNoDataView(int type) {
        boolean content = type == NoDataView.TYPE_HAS_DATA;
        binding.nsv.setVisibility(content ? View.VISIBLE : View.GONE);
        binding.llOrdrdetailBottom.setVisibility(content ? View.VISIBLE : View.GONE);
        binding.ndv.setVisibility(content ? View.GONE : View.VISIBLE);
        if (!content) {
            binding.ndv.setType(type);
        }
    }
}
