/*
 * Order confirmation screen. It loads the saved address list as JSON from shared preferences and
 * preselects its first entry, then shows the goods list passed in the intent and sums their prices
 * into totalPrice. Tapping the address area opens the address picker for a result, and the
 * returned address replaces the current one. Tapping buy requires an address, then asks the
 * presenter to create the order with the total as a string and the first item's title.
 * heZiAddressBean is shared by initCreate, onActivityResult and the click handler; totalPrice and
 * title are only set in initCreate.
 */
package com.calravia.zuhaohao.ui.module.goods;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityGoodsConfirmBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.goods.adapter.GoodsInfoAdapter;
import com.calravia.zuhaohao.ui.module.goods.contract.GoodsConfirmContract;
import com.calravia.zuhaohao.ui.module.goods.model.HeZiAddressBean;
import com.calravia.zuhaohao.ui.module.goods.presenter.GoodsConfirmPresenter;
import com.calravia.zuhaohao.ui.module.main.model.HeZiGoodsBean;
import com.calravia.zuhaohao.ui.views.NoScollFullLinearLayoutManager;
import com.calravia.zuhaohao.utlis.ArithUtil;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/order/confirm")
public class GoodsConfirmActivity extends ABaseActivity<GoodsConfirmContract.Presenter> implements GoodsConfirmContract.View {
    /**
     * Besides inflating the layout, initContextView hands this activity to the binding through
     * setActivity.
     */
    private ActivityGoodsConfirmBinding binding;

    //选择地址
    private int REQUESTCODE_SELECTADDRESS = 111;

    //默认的地址
    private HeZiAddressBean heZiAddressBean;
    //商品列表
    private List<HeZiGoodsBean> goodsList;
    /**
     * Title of the first goods item. It stays null if the intent carries no goods, and is the only
     * title sent with the order.
     */
    private String title;

    private SPUtils spUtils;

    /**
     * Starts at 0.0 and is only added to in initCreate, so an empty or missing goods list makes
     * the order total 0.0.
     */
    private double totalPrice;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_confirm);
        binding.setActivity(this);
    }

    @Inject
    GoodsConfirmPresenter presenter;

    @Override
    protected GoodsConfirmContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // Uses the named preference store from AppConfig, which must be the same store that holds
        // the saved address list.
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
        binding.appbar.toolbar.setTitle("确认订单");
        // A missing or empty value skips parsing and leaves heZiAddressBean null until the user
        // picks an address.
        String addressJsonList = spUtils.getString("HEZI_ADDRESS");
        Gson gson = new Gson();

        //地址列表
        if (ObjectUtils.isNotEmpty(addressJsonList)) {
            // TypeToken keeps the List element type for Gson; the first saved entry becomes the
            // default address.
            List<HeZiAddressBean> heZiAddressBeanList = gson.fromJson(addressJsonList, new TypeToken<List<HeZiAddressBean>>() {
            }.getType());
            if (heZiAddressBeanList != null && heZiAddressBeanList.size() > 0) {
                heZiAddressBean = heZiAddressBeanList.get(0);
            }
        }

        // Unchecked cast of the serialized extra. If it is null or empty, this whole block is
        // skipped: no list, no totals and no address views are set.
        goodsList = (List<HeZiGoodsBean>) getIntent().getSerializableExtra("goodsList");
        if (goodsList != null && goodsList.size() > 0) {
            title = goodsList.get(0).getTitle();
            //设置商品列表信息
            binding.rvGoodsconfirmGoods.setHasFixedSize(true);
            // The list sits inside another scrolling view, so its own scrolling is turned off in
            // two places.
            binding.rvGoodsconfirmGoods.setNestedScrollingEnabled(false);
            NoScollFullLinearLayoutManager noScollFullLinearLayoutManager = new NoScollFullLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            noScollFullLinearLayoutManager.setScrollEnabled(false);
            binding.rvGoodsconfirmGoods.setLayoutManager(noScollFullLinearLayoutManager);
            // goodsInfoAdapter is an injected field, so injection must happen before initCreate or
            // this call gets null.
            binding.rvGoodsconfirmGoods.setAdapter(goodsInfoAdapter);
            goodsInfoAdapter.replaceData(goodsList);

            //计算商品的总价格
            for (int index = 0; index < goodsList.size(); index++) {
                // Each price string is parsed with Double.parseDouble, which throws on non-numeric
                // text, and is summed through ArithUtil.add. For example, "12.5" and "7.5" give
                // 20.0, which displays as "¥20.0".
                totalPrice = ArithUtil.add(totalPrice, Double.parseDouble(goodsList.get(index).getPrice()));
            }

            String goodsInfo = "共" + goodsList.size() + "件商品，合计：";
            String pricetxt = "¥" + totalPrice;
            SpannableString sb = new SpannableString((goodsInfo + pricetxt));
            // Colours only the price part. With two items, goodsInfo "共2件商品，合计：" is 9 characters
            // and "¥20.0" is 5, so the span covers offsets 9 to 14.
            sb.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.aD1494F)), goodsInfo.length(), (goodsInfo + pricetxt).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            binding.tvGoodsconfirmGoodsinfo.setText(sb);
            binding.tvGoodsconfirmTotalprice.setText("¥" + totalPrice);
            binding.tvGoodsconfirmPayprice.setText("¥" + totalPrice);

            //设置地址信息
            if (heZiAddressBean != null) {
                binding.tvGoodsconfirmNoaddress.setVisibility(View.GONE);
                binding.llGoodsconfirmAddressinfo.setVisibility(View.VISIBLE);
                binding.tvGoodsconfirmShr.setText("收货人：" + heZiAddressBean.getConsignee());
                binding.tvGoodsconfirmPhone.setText("手机号：" + heZiAddressBean.getPhone());
                binding.tvGoodsconfirmAddress.setText("地址：" + heZiAddressBean.getArea() + heZiAddressBean.getAddress());
            } else {
                binding.tvGoodsconfirmNoaddress.setVisibility(View.VISIBLE);
                binding.llGoodsconfirmAddressinfo.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 商品列表
     */
    @Inject
    GoodsInfoAdapter goodsInfoAdapter;

    /**
     * Handles two view ids; any other id does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_goodsconfirm_address: {
                // Passing the request code makes the picker's result come back to
                // onActivityResult.
                ARouter.getInstance().build("/goods/selectaddress").navigation(mActivity, REQUESTCODE_SELECTADDRESS);
                break;
            }
            case R.id.tv_goodsconfirm_buy: {
                // Blocks ordering until an address exists, whether from preferences or from the
                // picker.
                if (heZiAddressBean == null) {
                    ToastUtils.showShort("请先选择配送地址");
                    return;
                }

                // The total is sent as String.valueOf of the double, e.g. "20.0", not a fixed
                // two-decimal string.
                presenter.createCheckOrder(String.valueOf(totalPrice), title);

                break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for the address request is handled. A null bean in the result switches
        // back to the no-address view, and buy is then blocked again.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUESTCODE_SELECTADDRESS) {
                //显示选择地址的信息
                heZiAddressBean = (HeZiAddressBean) data.getSerializableExtra("heZiAddressBean");
                if (heZiAddressBean != null) {
                    binding.tvGoodsconfirmNoaddress.setVisibility(View.GONE);
                    binding.llGoodsconfirmAddressinfo.setVisibility(View.VISIBLE);
                    binding.tvGoodsconfirmShr.setText("收货人：" + heZiAddressBean.getConsignee());
                    binding.tvGoodsconfirmPhone.setText("手机号：" + heZiAddressBean.getPhone());
                    binding.tvGoodsconfirmAddress.setText("地址：" + heZiAddressBean.getArea() + heZiAddressBean.getAddress());
                } else {
                    binding.tvGoodsconfirmNoaddress.setVisibility(View.VISIBLE);
                    binding.llGoodsconfirmAddressinfo.setVisibility(View.GONE);
                }
            }
        }
    }

}
