package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityOrderCreateBinding;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.order.adapter.CouponPackageAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderCreateContract;
import com.calravia.zuhaohao.ui.module.order.model.CouponPackageBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderCreatePresenter;
import com.calravia.zuhaohao.ui.views.CouponBottomPopup;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.calravia.zuhaohao.utlis.Tools;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 确认订单：the order form of one account. Extras: "bean" (OutGoodsDetailBean, with zoneName and
 * flag 1 rent / 2 activity set by the detail page), "conversionFlag", "couponId", "dataId" and
 * "gameId".
 */
@Route(path = "/order/create", extras = 1)
public class OrderCreateActivity extends ABaseActivity<OrderCreateContract.Presenter> implements OrderCreateContract.View {

    @Inject
    CouponPackageAdapter couponPackageAdapter;
    @Inject
    OrderCreatePresenter presenter;
    @Inject
    LayoutInflater layoutInflater;

    private ActivityOrderCreateBinding binding;
    private LinearLayout[] typeLayouts;
    private TextView[] typeNames;
    private TextView[] typePrices;
    private View[] typeLines;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_create);
        binding.setActivity(this);
    }

    @Override
    protected OrderCreateContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("确认订单");
        typeLayouts = new LinearLayout[]{binding.llType1, binding.llType2, binding.llType3, binding.llType4};
        typeNames = new TextView[]{binding.tv1Type, binding.tv2Type, binding.tv3Type, binding.tv4Type};
        typePrices = new TextView[]{binding.tv1Price, binding.tv2Price, binding.tv3Price, binding.tv4Price};
        typeLines = new View[]{binding.vw1Type, binding.vw2Type, binding.vw3Type, binding.vw4Type};

        binding.rvQb.setLayoutManager(new LinearLayoutManager2(mContext));
        binding.rvQb.setNestedScrollingEnabled(false);
        binding.rvQb.setAdapter(couponPackageAdapter);
        couponPackageAdapter.setOnItemClickListener((adapter, view, position) -> presenter.doPackageClick(position));

        binding.sptv.setOnNumChangeListener(num -> presenter.onNumChange(num));
        binding.tvAgreement.setOnClickListener(v -> ARouter.getInstance().build("/comm/agentWeb")
                .withString("title", "租赁须知")
                .withString("webUrl", AppConstants.AgreementAction.PAGE_LEASENOTICE)
                .navigation());
        binding.cbXy.setChecked(true);

        presenter.setExtras(getIntent().getStringExtra("couponId"),
                getIntent().getStringExtra("dataId"),
                getIntent().getStringExtra("gameId"),
                getIntent().getIntExtra("conversionFlag", 0));
        presenter.start();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from a top-up: the balance may have changed.
        presenter.getAccountMoney();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_type1) {
            presenter.doSelectLeaseType(0);
        } else if (id == R.id.ll_type2) {
            presenter.doSelectLeaseType(1);
        } else if (id == R.id.ll_type3) {
            presenter.doSelectLeaseType(2);
        } else if (id == R.id.ll_type4) {
            presenter.doSelectLeaseType(3);
        } else if (id == R.id.rl_coupon) {
            presenter.doCouponClick();
        } else if (id == R.id.cl_pay_type_balance) {
            presenter.doSelectPayType(1);
        } else if (id == R.id.ll_pay_type_wechat) {
            presenter.doSelectPayType(2);
        } else if (id == R.id.ll_pay_type_alipay) {
            presenter.doSelectPayType(3);
        } else if (id == R.id.btn_recharge) {
            ARouter.getInstance().build("/user/pay").navigation();
        } else if (id == R.id.tv_order_ok) {
            presenter.doSubmit(binding.cbXy.isChecked());
        }
    }

    /**
     * The coupon the sheet posts.
     */
    @Subscribe(tags = {@Tag("SELECT_COUPON")})
    public void onSelectCoupon(CouponBean couponBean) {
        presenter.onCouponSelected(couponBean);
    }

    @Override
    public void setGoodsInfo(OutGoodsDetailBean bean) {
        String img = ObjectUtils.isNotEmpty(bean.picture) && bean.picture.get(0) != null ? bean.picture.get(0).location : null;
        GlideUtil.loadRoundImg(mContext, img, binding.ivOrdercreatAccimg, 8, 140);
        List<Integer> resIDs = bean.resIDs == null ? new ArrayList<>() : bean.resIDs;
        binding.ttvOrdercreatAcctitle.setTagImagesStart(mContext, resIDs, bean.goodsTitle, 55, 18);
        String server = bean.gameAllName;
        if (ObjectUtils.isNotEmpty(bean.zoneName)) {
            server = ObjectUtils.isEmpty(server) ? bean.zoneName : server + " " + bean.zoneName;
        }
        binding.tvOrdercreatQf.setText(server);
    }

    @Override
    public void setLeaseTypes(String[] prices) {
        for (int i = 0; i < typeLayouts.length; i++) {
            boolean offered = prices[i] != null;
            typeLayouts[i].setVisibility(offered ? View.VISIBLE : View.GONE);
            typePrices[i].setText(offered ? prices[i] : "");
        }
    }

    @Override
    public void selectLeaseType(int index) {
        for (int i = 0; i < typeLayouts.length; i++) {
            boolean selected = i == index;
            typeLines[i].setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
            typeNames[i].setTextColor(selected ? 0xFF1C9DFD : 0xFF333333);
        }
    }

    @Override
    public void setCount(boolean visible, int count, int min, int max, String desc) {
        binding.llTimeNo.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.tvMaxdesc.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            binding.sptv.setMinNum(min);
            binding.sptv.setMaxNum(max);
            binding.sptv.setNum(count);
            binding.tvMaxdesc.setText(desc);
        }
    }

    @Override
    public void setPrice(String rent, String deposit, String payAmount) {
        binding.tvRent.setText(rent);
        binding.tvDeposit.setText(deposit);
        binding.tvPlayAmount.setText(payAmount);
    }

    @Override
    public void setCouponText(String text, boolean enabled) {
        binding.tvCoupon.setText(text);
        binding.tvCoupon.setTextColor(enabled ? 0xFFFF5E3A : 0xFF999999);
    }

    @Override
    public void showCouponPopup(List<CouponBean> coupons) {
        new XPopup.Builder(mContext)
                .moveUpToKeyboard(false)
                .enableDrag(true)
                .isDestroyOnDismiss(true)
                .asCustom(new CouponBottomPopup(mContext, coupons))
                .show();
    }

    @Override
    public void setCouponPackages(List<CouponPackageBean> packages) {
        boolean has = ObjectUtils.isNotEmpty(packages);
        binding.llQb.setVisibility(has ? View.VISIBLE : View.GONE);
        if (!has) {
            return;
        }
        binding.tvQbDesc.setText("超值券包（可选）");
        CouponPackageBean selected = null;
        for (CouponPackageBean item : packages) {
            if (item.select) {
                selected = item;
            }
        }
        binding.tvQbPrice.setText(selected == null ? "" : "+¥" + selected.price);
        couponPackageAdapter.setNewData(packages);
    }

    @Override
    public void setAccountMoney(Double accountMoney) {
        binding.tvAccountBalance.setText(Tools.getDoubleStr(accountMoney == null ? 0 : accountMoney, "可用余额¥", ""));
    }

    @Override
    public void setPayConfig(boolean isWxAvail, boolean isZfbAvail) {
        binding.llPayTypeWechat.setVisibility(isWxAvail ? View.VISIBLE : View.GONE);
        binding.llPayTypeAlipay.setVisibility(isZfbAvail ? View.VISIBLE : View.GONE);
        binding.llPayTypeOtherpay.setVisibility(isWxAvail || isZfbAvail ? View.VISIBLE : View.GONE);
    }

    @Override
    public void selectPayType(int payType) {
        binding.ivBalanceSelect.setImageResource(payType == 1 ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
        binding.ivWechatSelect.setImageResource(payType == 2 ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
        binding.ivAlipaySelect.setImageResource(payType == 3 ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
    }
}
