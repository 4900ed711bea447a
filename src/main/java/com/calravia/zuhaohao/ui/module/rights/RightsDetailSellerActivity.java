package com.calravia.zuhaohao.ui.module.rights;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActRightsDetailSellerBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.rights.adapter.RightsAdapter;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsDetailSellerContract;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsDetailSellerPresenter;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 维权详情：the latest dispute of an order ("orderNo" extra): its state, reason, evidence and the
 * records of both sides; the side that can act goes on to /rights/process.
 */
@Route(path = "/rights/detail", extras = 1)
public class RightsDetailSellerActivity extends ABaseActivity<RightsDetailSellerContract.Presenter> implements RightsDetailSellerContract.View {

    @Inject
    RightsDetailSellerPresenter presenter;
    @Inject
    LinearLayoutManager2 manager;
    @Inject
    RightsAdapter adapter;

    private ActRightsDetailSellerBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_rights_detail_seller);
        binding.setActivity(this);
    }

    @Override
    protected RightsDetailSellerContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("维权详情");
        binding.recyclerview.setLayoutManager(manager);
        binding.recyclerview.setAdapter(adapter);
        adapter.setMyUserId(presenter.getUserId());
        binding.ndv.setOnClickListener(v -> presenter.getLeaseeArb());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each return, e.g. after the dispute was handled or withdrawn.
        presenter.start();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_handle) {
            presenter.doHandle();
        }
    }

    @Override
    public void setLeaseeArbBean(LeaseeArbBean bean) {
        binding.ndv.setVisibility(View.GONE);
        binding.llContent.setVisibility(View.VISIBLE);

        binding.tvStatus.setText(bean.getStatusName());
        binding.tvStatusDesc.setText(statusDesc(bean));
        binding.tvOrderNo.setText("订单编号：" + (ObjectUtils.isNotEmpty(bean.orderNo) ? bean.orderNo : presenter.getOrderNo()));
        binding.tvApplyRole.setText("申请方：" + bean.getApplyRoleName() + (bean.isMine() ? "（我）" : ""));
        binding.tvReason.setText("申诉原因：" + (bean.reasonName == null ? "" : bean.reasonName));
        binding.tvDesc.setText("问题描述：" + (ObjectUtils.isNotEmpty(bean.otherReason) ? bean.otherReason : "无"));
        setUrls(bean);
        setSteps(bean.status);

        adapter.replaceData(bean.details == null ? new ArrayList<>() : bean.details);

        if (bean.isCanHandle()) {
            binding.btnHandle.setVisibility(View.VISIBLE);
            binding.btnHandle.setText("处理申诉");
        } else if (bean.canCancel()) {
            binding.btnHandle.setVisibility(View.VISIBLE);
            binding.btnHandle.setText("补充凭证 / 撤销申诉");
        } else {
            binding.btnHandle.setVisibility(View.GONE);
        }
    }

    @Override
    public void setNoData(String msg) {
        binding.llContent.setVisibility(View.GONE);
        binding.btnHandle.setVisibility(View.GONE);
        binding.ndv.setVisibility(View.VISIBLE);
        binding.ndv.setType(NoDataView.TYPE_NO_DATA);
        binding.ndv.setNoDataMsg(ObjectUtils.isNotEmpty(msg) ? msg : "暂无申诉记录");
    }

    private String statusDesc(LeaseeArbBean bean) {
        switch (bean.status) {
            case LeaseeArbBean.STATUS_OPEN:
                return bean.isMine() ? "申诉已提交，等待对方处理" : "对方发起了申诉，请尽快处理";
            case LeaseeArbBean.STATUS_AGREED:
                return "seller".equals(bean.applyRole) ? "租客已同意赔付号主" : "号主已同意退款给租客";
            case LeaseeArbBean.STATUS_PLATFORM:
                return "平台客服介入处理中，请耐心等待";
            case LeaseeArbBean.STATUS_WITHDRAWN:
                return "申请方已撤销申诉";
            default:
                return "";
        }
    }

    /** All evidence of the dispute. */
    private void setUrls(LeaseeArbBean bean) {
        binding.llUrls.removeAllViews();
        boolean has = ObjectUtils.isNotEmpty(bean.urls);
        binding.llUrls.setVisibility(has ? View.VISIBLE : View.GONE);
        if (!has) {
            return;
        }
        int size = dp(70);
        for (String url : bean.urls) {
            ImageView iv = new ImageView(this);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMarginEnd(dp(8));
            binding.llUrls.addView(iv, lp);
            GlideUtil.loadImg(this, url, iv);
        }
    }

    /** 1 提交申请 (open), 2 平台审核 (platform), 3 处理完成 (agreed or withdrawn). */
    private void setSteps(int status) {
        int step = status == LeaseeArbBean.STATUS_OPEN ? 1 : status == LeaseeArbBean.STATUS_PLATFORM ? 2 : 3;
        TextView[] steps = {binding.progress.tvStep1, binding.progress.tvStep2, binding.progress.tvStep3};
        int on = ContextCompat.getColor(this, R.color.a1C9DFD);
        int off = ContextCompat.getColor(this, R.color.a999999);
        for (int i = 0; i < steps.length; i++) {
            steps[i].setTextColor(i < step ? on : off);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
