/*
 * Shows the shopping cart, which is kept as a JSON list of HeZiGoodsBean in shared preferences,
 * and lets the user tick items, delete them and go to order confirmation with the ticked ones.
 * initCreate reads the login flag, wires the RecyclerView and its child-click handler, then calls
 * getCartData, which loads the list into goodsList and refreshes the empty view and the total.
 * RxBus events for login, logout and cart changes call getCartData again. goodsList is the shared
 * state: selection toggles and deletions change it in place, and setPrice recomputes the total
 * from it after each change.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.HezimaincartFragmentBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.adapter.CartInfoAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.HeZiMainCartContract;
import com.calravia.zuhaohao.ui.module.main.model.HeZiGoodsBean;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainCartPresenter;
import com.calravia.zuhaohao.utlis.ArithUtil;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HeZiMainCartFragment extends ABaseFragment<HeZiMainCartContract.Presenter> implements HeZiMainCartContract.View {

    @Inject
    HeZiMainCartPresenter presenter;
    @Inject
    CartInfoAdapter cartInfoAdapter;
    private HezimaincartFragmentBinding binding;
    private List<HeZiGoodsBean> goodsList;
    /**
     * Reused on each checkout: it is cleared and refilled with the ticked goods before being
     * passed on.
     */
    private List<HeZiGoodsBean> selectGoodsList = new ArrayList<>();
    private SPUtils spUtils;
    private boolean isLogin;
    private Gson gson = new Gson();

    @Inject
    public HeZiMainCartFragment() {
    }

    /**
     * The Boolean argument is ignored; the flag is re-read from preferences so the view follows
     * what was stored, and then the cart is reloaded.
     */
    @Subscribe(tags = {@Tag("TAG_LOGINOUT")})
    public void loginOut(Boolean isLogin) {
        this.isLogin = spUtils.getBoolean("HEZI_ISLOGIN");
        getCartData();
    }

    @Subscribe(tags = {@Tag("TAG_ISLOGIN")})
    public void login(Boolean isLogin) {
        this.isLogin = spUtils.getBoolean("HEZI_ISLOGIN");
        getCartData();
    }

    /**
     * Reloads the cart from preferences whenever this event is posted; the Boolean value is not
     * read.
     */
    @Subscribe(tags = {@Tag("TAG_GOODSCART")})
    public void clickMenuPosition(Boolean isCart) {
        getCartData();
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.hezimaincart_fragment, container, false);
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    protected HeZiMainCartContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // spUtils is set here and read by getCartData and by the bus handlers, so they depend on
        // initCreate having run.
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
        isLogin = spUtils.getBoolean("HEZI_ISLOGIN");
        binding.appbar.title.setText("购物车");
        binding.rvHezicartGoods.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvHezicartGoods.setAdapter(cartInfoAdapter);
        cartInfoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                switch (view.getId()) {
                    case R.id.iv_item_cartinfo_img:
                        // Clicking the image toggles selection on the list item itself, then
                        // redraws the list and the total.
                        goodsList.get(position).setSelect(!goodsList.get(position).isSelect());
                        cartInfoAdapter.replaceData(goodsList);
                        setPrice();
                        break;
                    case R.id.tv_item_cartinfo_delete://删除
                        new AlertDialog.Builder(mActivity)
                                .setTitle("删除商品")
                                .setMessage("您是否确定删除商品？")
                                .setNegativeButton("取消", null)
                                .setPositiveButton("确定", (dialog, which) -> {
                                    // position is the one captured when the delete link was
                                    // clicked. After removal, an empty list drops the stored key;
                                    // otherwise the shortened list is written back as JSON, so the
                                    // next getCartData reload matches the screen.
                                    goodsList.remove(position);
                                    cartInfoAdapter.replaceData(goodsList);
                                    if (goodsList.size() == 0) {
                                        binding.tvHezicartNo.setVisibility(View.VISIBLE);
                                        binding.rvHezicartGoods.setVisibility(View.GONE);
                                        spUtils.remove("HEZI_CARTGOODS");
                                    } else {
                                        binding.tvHezicartNo.setVisibility(View.GONE);
                                        binding.rvHezicartGoods.setVisibility(View.VISIBLE);
                                        String s = gson.toJson(goodsList);
                                        LogUtils.e("s1 = " + s);
                                        spUtils.put("HEZI_CARTGOODS", s);
                                    }
                                    ToastUtils.showShort("删除商品成功");
                                    setPrice();
                                }).show();
                        break;
                }
            }
        });

        getCartData();
    }

    // The cart is kept as JSON in shared preferences and is only shown while logged in
    private void getCartData() {
        // When logged out, the in-memory list is cleared rather than set to null, and the stored
        // JSON is left for the next login. When logged in but nothing is stored, goodsList keeps
        // what it held before.
        if (isLogin) {
            String s = spUtils.getString("HEZI_CARTGOODS");
            if (ObjectUtils.isNotEmpty(s)) {
                goodsList = gson.fromJson(s, new TypeToken<List<HeZiGoodsBean>>() {
                }.getType());
            }
        } else {
            if (goodsList != null && goodsList.size() > 0)
                goodsList.clear();
        }

        // Either branch leaves exactly one of the empty text and the list visible.
        if (goodsList != null && goodsList.size() > 0) {
            binding.tvHezicartNo.setVisibility(View.GONE);
            binding.rvHezicartGoods.setVisibility(View.VISIBLE);
            cartInfoAdapter.replaceData(goodsList);
        } else {
            binding.tvHezicartNo.setVisibility(View.VISIBLE);
            binding.rvHezicartGoods.setVisibility(View.GONE);
        }
        setPrice();
    }

    /**
     * Sums the prices of ticked items only, through ArithUtil.add. For ticked prices 10.5 and 2
     * the label reads ¥12.5, because the double is appended as it is; the empty case shows the
     * fixed text ¥0.00.
     */
    private void setPrice() {
        if (goodsList != null && goodsList.size() > 0) {
            double pay = 0.0;
            for (int i = 0; i < goodsList.size(); i++) {
                if (goodsList.get(i).isSelect()) {
                    pay = ArithUtil.add(pay, Double.valueOf(goodsList.get(i).getPrice()));
                }
            }
            binding.tvHezicartPayprice.setText("¥" + pay);
        } else {
            binding.tvHezicartPayprice.setText("¥0.00");
        }
    }

    /**
     * Handles only the buy button. A logged-out user is routed to login; otherwise the ticked
     * goods are collected and sent to order confirmation as a Serializable under the key
     * goodsList, and toasts cover the cases of no goods and no selection.
     */
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_hezicart_buy) {
            if (!isLogin) {
                ARouter.getInstance().build("/login/hezilogin").navigation();
                return;
            }

            if (goodsList != null && goodsList.size() > 0) {
                selectGoodsList.clear();
                for (int j = 0; j < goodsList.size(); j++) {
                    if (goodsList.get(j).isSelect())
                        selectGoodsList.add(goodsList.get(j));
                }
                if (selectGoodsList != null && selectGoodsList.size() > 0) {
                    ARouter.getInstance().build("/order/confirm")
                            .withSerializable("goodsList", (Serializable) selectGoodsList)
                            .navigation();
                } else {
                    ToastUtils.showShort("请选择要结算的商品");
                }
            } else {
                ToastUtils.showShort("你还没添加商品哦");
            }
        }
    }
}
