/*
 * Shows one goods item passed in through the intent and lets the user pick a spec and a color.
 * From there the user can buy the item, add it to a cart kept in shared preferences, or jump back
 * to the main screen's cart. The item arrives as a serialized HeZiGoodsBean under "goodsDetail",
 * with its image, spec, color and detail lists already filled. Title, sales and price are set at
 * once, while the lists appear only after a 500 ms delay behind the loading indicator. Taps on
 * spec or color write the choice into goodsDetail, and onViewClicked checks those choices before
 * letting an action go ahead.
 */
package com.calravia.zuhaohao.ui.module.goods;

import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityGoodsDetailBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.goods.adapter.GoodsColorAdapter;
import com.calravia.zuhaohao.ui.module.goods.adapter.GoodsImgAdapter;
import com.calravia.zuhaohao.ui.module.goods.adapter.GoodsSpecAdapter;
import com.calravia.zuhaohao.ui.module.goods.contract.GoodsDetailContract;
import com.calravia.zuhaohao.ui.module.goods.presenter.GoodsDetailPresenter;
import com.calravia.zuhaohao.ui.module.main.adapter.GoodsDetailBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.hezi.HeZiMainActivity;
import com.calravia.zuhaohao.ui.module.main.model.HeZiGoodsBean;
import com.calravia.zuhaohao.ui.views.NoScollFullLinearLayoutManager;
import com.hwangjr.rxbus.RxBus;
import com.tmall.ultraviewpager.UltraViewPager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/goods/detail")
public class GoodsDetailActivity extends ABaseActivity<GoodsDetailContract.Presenter> implements GoodsDetailContract.View {

    @Inject
    GoodsDetailPresenter presenter;

    @Inject
    GoodsDetailBannerAdapter bannerAdapter;

    @Inject
    GoodsImgAdapter goodsImgAdapter;

    @Inject
    GoodsSpecAdapter goodsSpecAdapter;

    @Inject
    GoodsColorAdapter goodsColorAdapter;

    /**
     * Preferences file named by AppConfig; it holds the login flag and the cart as one JSON
     * string.
     */
    private SPUtils spUtils;
    private ActivityGoodsDetailBinding binding;
    /**
     * The item being shown; the selection setters change it in place, so the object sent to the
     * order screen or the cart carries the chosen spec and color.
     */
    private HeZiGoodsBean goodsDetail;

    /**
     * Reused holder for the single item sent to order confirmation; it is cleared before each use,
     * so repeated taps never send more than one entry.
     */
    private List<HeZiGoodsBean> goodsList = new ArrayList<>();

    /**
     * These point to the same list objects as goodsDetail's spec and color lists, assigned in the
     * delayed runnable; they stay null until it runs, which is why the click handlers check for
     * null.
     */
    private List<HeZiGoodsBean.GoodsAttribute> specList;
    private List<HeZiGoodsBean.GoodsAttribute> colorList;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_detail);
        // Hands this activity to the layout's binding variable right after inflation.
        binding.setActivity(this);
    }

    @Override
    protected GoodsDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
        binding.appbar.toolbar.setTitle("商品详情");

        goodsDetail = (HeZiGoodsBean) getIntent().getSerializableExtra("goodsDetail");

        binding.tvGoodsdetailTitle.setText(goodsDetail.getTitle());
        binding.tvGoodsdetailXl.setText(goodsDetail.getSales());
        binding.tvGoodsdetailPrice.setText("¥" + goodsDetail.getPrice());

        binding.ulpGoodsdetail.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        //内部间距
        binding.ulpGoodsdetail.setHGap(100);
        //左右预览宽度
        binding.ulpGoodsdetail.setMultiScreen(1f);

        binding.ulpGoodsdetail.initIndicator();
        // Unit 1 in applyDimension is the dip unit, so the dots have a 3 dp radius on any screen
        // density; in the margin below, only the bottom is converted from 10 dp and the other
        // three are raw pixels.
        binding.ulpGoodsdetail.getIndicator().setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                .setFocusColor(0xFF0084FF)
                .setNormalColor(0xFF98A9BA)
                .setRadius((int) TypedValue.applyDimension(1, 3, getResources()
                        .getDisplayMetrics()));
        binding.ulpGoodsdetail.getIndicator().setMargin(10, 10, 10, ConvertUtils.dp2px(10));
        binding.ulpGoodsdetail.getIndicator().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        // Called after all the settings above, so the indicator is built with them.
        binding.ulpGoodsdetail.getIndicator().build();

        binding.ulpGoodsdetail.setInfiniteLoop(true);
        //设置自动滚动
        binding.ulpGoodsdetail.setAutoScroll(3000);
        binding.ulpGoodsdetail.setAdapter(bannerAdapter);

        binding.rvGoodsdetailGg.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        binding.rvGoodsdetailGg.setAdapter(goodsSpecAdapter);
        goodsSpecAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps are ignored while the list is absent or the position lies past its end.
                // Otherwise exactly one entry ends up selected: with three specs and a tap on
                // position 1, entries 0 and 2 are cleared, entry 1 is set, and its attribute
                // becomes goodsDetail's selected spec.
                if (specList != null && specList.size() > 0) {
                    if (specList.size() > position) {
                        for (int i = 0; i < specList.size(); i++) {
                            if (i == position) {
                                specList.get(i).setSelect(true);
                                goodsDetail.setSelectSpec(specList.get(i).getAttribute());
                            } else {
                                specList.get(i).setSelect(false);
                            }
                        }
                        // Full refresh, because every entry's selected flag may have changed.
                        goodsSpecAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

        binding.rvGoodsdetailColor.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        binding.rvGoodsdetailColor.setAdapter(goodsColorAdapter);
        goodsColorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same single-choice logic as the spec list, writing the chosen attribute into
                // goodsDetail's selected color.
                if (colorList != null && colorList.size() > 0) {
                    if (colorList.size() > position) {
                        for (int i = 0; i < colorList.size(); i++) {
                            if (i == position) {
                                colorList.get(i).setSelect(true);
                                goodsDetail.setSelectColor(colorList.get(i).getAttribute());
                            } else {
                                colorList.get(i).setSelect(false);
                            }
                        }
                        goodsColorAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

        // The detail images sit inside the page's own scroll: nested scrolling is off and the
        // layout manager's scroll flag is false, so this list does not scroll by itself.
        binding.rvGoodsdetailImg.setHasFixedSize(true);
        binding.rvGoodsdetailImg.setNestedScrollingEnabled(false);
        NoScollFullLinearLayoutManager mLayoutManager2 = new NoScollFullLinearLayoutManager(this, NoScollFullLinearLayoutManager.VERTICAL, false);
        mLayoutManager2.setScrollEnabled(false);
        binding.rvGoodsdetailImg.setLayoutManager(mLayoutManager2);
        binding.rvGoodsdetailImg.setAdapter(goodsImgAdapter);

        // The loading indicator stays up for 500 ms until the runnable fills the lists; the
        // runnable runs on the looper of the thread that created this Handler.
        showLoading();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                hideLoading();
                List<String> imgList = goodsDetail.getImgList();
                specList = goodsDetail.getSpecList();
                colorList = goodsDetail.getColorList();
                List<String> detailImgList = goodsDetail.getDetailImgList();

                // Each section is shown only when its list has at least one entry and is hidden
                // otherwise, so a missing or empty list leaves no blank block; the banner also
                // needs refresh() after its data changes.
                if (imgList != null && imgList.size() > 0) {
                    binding.ulpGoodsdetail.setVisibility(View.VISIBLE);
                    bannerAdapter.repData(imgList);
                    binding.ulpGoodsdetail.refresh();
                } else {
                    binding.ulpGoodsdetail.setVisibility(View.GONE);
                }
                if (specList != null && specList.size() > 0) {
                    binding.llGoodsdetailGg.setVisibility(View.VISIBLE);
                    goodsSpecAdapter.replaceData(specList);
                } else {
                    binding.llGoodsdetailGg.setVisibility(View.GONE);
                }
                if (colorList != null && colorList.size() > 0) {
                    binding.llGoodsdetailColor.setVisibility(View.VISIBLE);
                    goodsColorAdapter.replaceData(colorList);
                } else {
                    binding.llGoodsdetailColor.setVisibility(View.GONE);
                }
                if (detailImgList != null && detailImgList.size() > 0) {
                    binding.rlGoodsdetailImg.setVisibility(View.VISIBLE);
                    goodsImgAdapter.replaceData(detailImgList);
                } else {
                    binding.rlGoodsdetailImg.setVisibility(View.GONE);
                }
            }
        }, 500);

    }

    /**
     * Handles the buy, add-to-cart and cart views. A false or absent HEZI_ISLOGIN flag sends the
     * user to the login route instead of handling the click, and a view id outside the three cases
     * does nothing.
     */
    public void onViewClicked(View view){
        if(spUtils.getBoolean("HEZI_ISLOGIN")){
            switch (view.getId()) {
                case R.id.tv_goodsdetail_buy:
                    // A spec is required only when the item has a non-empty spec list, so an item
                    // without specs passes with no selection. The color check below follows the
                    // same rule, and the first missing choice stops the action with a toast.
                    if(goodsDetail.getSpecList()!= null && goodsDetail.getSpecList().size() > 0 && ObjectUtils.isEmpty(goodsDetail.getSelectSpec())){
                        ToastUtils.showShort("请选择规格");
                        return;
                    }
                    if (goodsDetail.getColorList() != null && goodsDetail.getColorList().size() > 0 && ObjectUtils.isEmpty(goodsDetail.getSelectColor())) {
                        ToastUtils.showShort("请选择颜色");
                        return;
                    }

                    goodsList.clear();
                    goodsList.add(goodsDetail);

                    // The list goes out as one Serializable extra; the cast holds because
                    // goodsList is an ArrayList.
                    ARouter.getInstance()
                            .build("/order/confirm")
                            .withSerializable("goodsList", (Serializable) goodsList)
                            .navigation();

                    break;
                case R.id.tv_goodsdetail_addcart:
                    if(goodsDetail.getSpecList()!= null && goodsDetail.getSpecList().size() > 0 && ObjectUtils.isEmpty(goodsDetail.getSelectSpec())){
                        ToastUtils.showShort("请选择规格");
                        return;
                    }
                    if (goodsDetail.getColorList() != null && goodsDetail.getColorList().size() > 0 && ObjectUtils.isEmpty(goodsDetail.getSelectColor())) {
                        ToastUtils.showShort("请选择颜色");
                        return;
                    }
                    // The cart is one JSON array string. An empty or absent value starts a new
                    // list; otherwise the string is parsed back into beans. The item is appended
                    // without looking for an existing entry, so adding the same goods twice stores
                    // two entries, each with its own selection.
                    String cartGoods = spUtils.getString("HEZI_CARTGOODS");
                    Gson gson = new Gson();
                    List<HeZiGoodsBean> list;
                    if (ObjectUtils.isNotEmpty(cartGoods)) {
                        list = gson.fromJson(cartGoods, new TypeToken<List<HeZiGoodsBean>>() {
                        }.getType());
                    } else {
                        list = new ArrayList<>();
                    }
                    list.add(goodsDetail);
                    String s = gson.toJson(list);
                    LogUtils.e("s = " + s);
                    spUtils.put("HEZI_CARTGOODS", s);
                    // The cart is written to preferences before TAG_GOODSCART is posted, so any
                    // subscriber that reads it on the event sees the new item.
                    RxBus.get().post("TAG_GOODSCART", true);
                    ToastUtils.showShort("加入商品成功");
                    break;
                case R.id.ll_goodsdetail_cart:
                    // Posts TAG_GOGOODSCART, then finishes every activity other than
                    // HeZiMainActivity, leaving the main screen on top.
                    RxBus.get().post("TAG_GOGOODSCART", true);
                    ActivityUtils.finishOtherActivities(HeZiMainActivity.class, false);
                    break;
            }
        }else{
            ARouter.getInstance().build("/login/hezilogin").navigation();
        }

    }

}
