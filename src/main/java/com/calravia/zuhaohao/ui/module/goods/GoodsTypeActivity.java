/*
 * Lists the goods of one module in a two-column grid and opens the detail screen for a tapped
 * item. The module id and title come from the intent, and the id is handed to the presenter before
 * presenter.start(). The presenter then calls back setGoodsList or setNoData. setGoodsList
 * prepares every bean for GoodsDetailActivity by turning its "+++"-separated text fields into the
 * image, spec, color and detail lists that screen reads.
 */
package com.calravia.zuhaohao.ui.module.goods;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityGoodsTypeBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.goods.contract.GoodsTypeContract;
import com.calravia.zuhaohao.ui.module.goods.presenter.GoodsTypePresenter;
import com.calravia.zuhaohao.ui.module.main.adapter.HiZiMainGoodsAdapter;
import com.calravia.zuhaohao.ui.module.main.model.HeZiGoodsBean;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/goods/goodstype")
public class GoodsTypeActivity extends ABaseActivity<GoodsTypeContract.Presenter> implements GoodsTypeContract.View{

    @Inject
    GoodsTypePresenter presenter;

    @Inject
    HiZiMainGoodsAdapter hiZiMainGoodsAdapter;

    private ActivityGoodsTypeBinding binding;

    private String modId;

    /**
     * This is the same list given to the adapter; the click handler indexes it by adapter
     * position, and it stays null until the presenter delivers data.
     */
    private List<BaseDataCms<HeZiGoodsBean>> goodsList;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_type);
    }

    @Override
    protected GoodsTypeContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle(getIntent().getStringExtra("title"));

        modId = getIntent().getStringExtra("modId");
        // Set before presenter.start() below, so the presenter already has the id when it starts.
        presenter.setModId(modId);

        binding.rvGoodstype.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvGoodstype.setAdapter(hiZiMainGoodsAdapter);
        binding.rvGoodstype.addItemDecoration(new GridSpacingItemDecoration(2,
                getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10),
                getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), false));
        hiZiMainGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps that come before data arrives, or that land past the list's end, are
                // ignored. Otherwise the tapped item's properties bean goes out under the
                // "goodsDetail" key that GoodsDetailActivity reads.
                if(goodsList != null && goodsList.size() > 0){
                    if(goodsList.size() > position){
                        ARouter.getInstance()
                                .build("/goods/detail")
                                .withSerializable("goodsDetail", goodsList.get(position).properties)
                                .navigation();
                    }
                }
            }
        });
        binding.rvGoodstype.scrollToPosition(0);

        presenter.start();
    }

    @Override
    public void setGoodsList(List<BaseDataCms<HeZiGoodsBean>> goodsList) {
        this.goodsList = goodsList;
        for(int i = 0; i < goodsList.size(); i++){
            // Math.random() lies in [0, 1), so 0.37 gives 4.7 and the cast gives 4; the value
            // always falls between 1 and 10 and is drawn anew on each call, so the same item can
            // show different sales every time the list loads.
            int temp = (int) (Math.random() * 10 + 1);
            goodsList.get(i).properties.setSales("销量:" + temp);
            //更新商品图片
            String imageName = goodsList.get(i).properties.getImageName();
            //更新商品规格
            String shopStandText = goodsList.get(i).properties.getShopStandText();
            //更新商品颜色
            String shopColorText = goodsList.get(i).properties.getShopColorText();
            //更新商品详情
            String detailInfoText = goodsList.get(i).properties.getDetailInfoText();

            if(ObjectUtils.isNotEmpty(imageName)){
                // The pattern escapes each plus sign, so the text splits on the literal "+++":
                // "a.jpg+++b.jpg" becomes two image entries. Arrays.asList returns a fixed-size
                // list backed by the array, so that list cannot grow later.
                String[] split = imageName.split("\\+\\+\\+");
                if(split != null && split.length > 0){
                    goodsList.get(i).properties.setImgList(Arrays.asList(split));
                }
            }
            if(ObjectUtils.isNotEmpty(shopStandText)){
                String[] split = shopStandText.split("\\+\\+\\+");
                if(split != null && split.length > 0){
                    // Every spec starts unselected; the detail screen marks one when it is tapped.
                    List<HeZiGoodsBean.GoodsAttribute> list = new ArrayList<>();
                    for(int j = 0; j < split.length; j++){
                        list.add(new HeZiGoodsBean.GoodsAttribute(split[j], false));
                    }
                    goodsList.get(i).properties.setSpecList(list);
                }
            }
            if(ObjectUtils.isNotEmpty(shopColorText)){
                String[] split = shopColorText.split("\\+\\+\\+");
                if(split != null && split.length > 0){
                    // Colors are built the same way as specs, all starting unselected.
                    List<HeZiGoodsBean.GoodsAttribute> list = new ArrayList<>();
                    for(int j = 0; j < split.length; j++){
                        list.add(new HeZiGoodsBean.GoodsAttribute(split[j], false));
                    }
                    goodsList.get(i).properties.setColorList(list);
                }
            }
            if(ObjectUtils.isNotEmpty(detailInfoText)){
                String[] split = detailInfoText.split("\\+\\+\\+");
                if(split != null && split.length > 0){
                    goodsList.get(i).properties.setDetailImgList(Arrays.asList(split));
                }
            }
        }

        // Items are changed in place before being handed to the adapter, so the grid shows the new
        // sales text.
        hiZiMainGoodsAdapter.replaceData(goodsList);
    }

    @Override
    public void setNoData(int state) {
        // Only states 4 and 2 switch between the grid and the empty-text view; any other value
        // leaves both views as they were.
        if(state == 4){
            binding.rvGoodstype.setVisibility(View.VISIBLE);
            binding.tvGoodstype.setVisibility(View.GONE);
        }else if (state == 2){
            binding.rvGoodstype.setVisibility(View.GONE);
            binding.tvGoodstype.setVisibility(View.VISIBLE);
        }
    }

}
