/*
 * Shows the shop home screen: a looping banner pager on top and a two-column goods grid below,
 * both filled by the injected presenter. initDataBinding inflates the layout. initCreate then
 * wires the grid, the banner pager and their click listeners before calling presenter.start(),
 * whose results come back through setBannerList and setGoodsList. setGoodsList keeps the list in
 * goodsList so grid taps can find the tapped item, and it splits each item's "+++"-joined text
 * fields into lists before handing them to the adapter. Category taps, from either the banner or
 * the four header views, open the same goods-type route with a title and a module id.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.HezimainFragmentBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.adapter.HeZiBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HiZiMainGoodsAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.HeZiMainHomeContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.HeZiGoodsBean;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainHomePresenter;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class HeZiMainFragment extends ABaseFragment<HeZiMainHomeContract.Presenter>
    implements HeZiMainHomeContract.View {

  /**
   * Set in initDataBinding; every other method reaches views through it, so it must exist before
   * initCreate runs.
   */
  private HezimainFragmentBinding binding;
  /**
   * Null until setGoodsList runs; the grid click handler checks for that before indexing.
   */
  private List<BaseDataCms<HeZiGoodsBean>> goodsList;
  /**
   * Package-visible rather than private so that HeZiMainFragment_MembersInjector, in the same
   * package, can assign it directly; the same holds for the two fields below.
   */
  @Inject
  HiZiMainGoodsAdapter hiZiMainGoodsAdapter;
  @Inject
  HeZiBannerAdapter bannerAdapter;
  @Inject
  HeZiMainHomePresenter presenter;

  @Inject
  public HeZiMainFragment() {
  }

  @Override
  protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
    binding = DataBindingUtil.inflate(inflater, R.layout.hezimain_fragment, container, false);
    // Sets the layout's activity variable to this fragment, which gives the layout access to
    // public methods such as onViewClicked.
    binding.setActivity(this);
    return binding.getRoot();
  }

  @Override
  protected HeZiMainHomeContract.Presenter getMVPPresenter() {
    return presenter;
  }

  @Override
  protected void initCreate(@Nullable Bundle savedInstanceState) {

    binding.appbar.title.setText("商城");
    binding.rvHezimainFragment.setHasFixedSize(true);
    // Nested scrolling is turned off here and the manager's own scrolling is turned off below, so
    // the grid does not scroll by itself.
    binding.rvHezimainFragment.setNestedScrollingEnabled(false);

    final NoScollFullGridLayoutManager manager = new NoScollFullGridLayoutManager(
        binding.rvHezimainFragment, mActivity, 2, GridLayoutManager.VERTICAL, false);
    manager.setScrollEnabled(false);

    binding.rvHezimainFragment.setLayoutManager(manager);
    binding.rvHezimainFragment.setAdapter(hiZiMainGoodsAdapter);
    // The span count of 2 matches the one given to the layout manager, and both gaps use the same
    // horizontalSpacing10 dimension.
    GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(2,
        getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10),
        getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), false);
    binding.rvHezimainFragment.addItemDecoration(itemDecoration);

    hiZiMainGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Ignores taps that come before data arrives or fall outside the stored list; for example,
        // position 5 with four goods does nothing.
        if (goodsList != null && goodsList.size() > 0 && goodsList.size() > position) {
          // Passes the tapped item's properties object as a Serializable extra under the key
          // "goodsDetail".
          ARouter.getInstance().build("/goods/detail")
              .withSerializable("goodsDetail", goodsList.get(position).properties)
              .navigation();
        }
      }
    });

    binding.rvHezimainFragment.scrollToPosition(0);

    binding.ulpHezimainHeader.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
    binding.ulpHezimainHeader.setHGap(100);
    binding.ulpHezimainHeader.setMultiScreen(1f);
    // Creates the indicator; the following calls style it, and build() is called last.
    binding.ulpHezimainHeader.initIndicator();
    // The radius is 3dp converted to pixels with the screen density, e.g. 9 px at density 3.
    binding.ulpHezimainHeader.getIndicator().setOrientation(UltraViewPager.Orientation.HORIZONTAL)
        .setFocusColor(Color.parseColor("#0084ff"))
        .setNormalColor(Color.parseColor("#98a9ba")).setRadius((int) TypedValue
        .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()));
    // Only the bottom margin is converted from dp; the other three values are raw pixels.
    binding.ulpHezimainHeader.getIndicator()
        .setMargin(10, 10, 10, ConvertUtils.dp2px(10));
    binding.ulpHezimainHeader.getIndicator().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    binding.ulpHezimainHeader.getIndicator().build();
    binding.ulpHezimainHeader.setInfiniteLoop(true);
    // Advances every 3000 ms, and with infinite loop on, the pager wraps from the last banner back
    // to the first.
    binding.ulpHezimainHeader.setAutoScroll(3000);

    bannerAdapter.setOnItemClickListener(new HeZiBannerAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(int position) {
        // Banner positions 0 to 3 map to the same four categories as the header views in
        // onViewClicked; any other position does nothing.
        switch (position) {
          case 0:
            ARouter.getInstance().build("/goods/goodstype").withString("title", "热卖")
                .withString("modId", "boss_shop_hot").navigation();
            break;
          case 1:
            ARouter.getInstance().build("/goods/goodstype").withString("title", "服饰")
                .withString("modId", "boss_shop_game").navigation();
            break;
          case 2:
            ARouter.getInstance().build("/goods/goodstype").withString("title", "外设")
                .withString("modId", "boss_shop_device").navigation();
            break;
          case 3:
            ARouter.getInstance().build("/goods/goodstype").withString("title", "图书")
                .withString("modId", "boss_shop_gameBook").navigation();
            break;
        }
      }
    });

    binding.ulpHezimainHeader.setAdapter(bannerAdapter);
    // The loading dialog shown here is hidden by whichever of setBannerList or setGoodsList is
    // called first.
    showLoadDialog();
    // Called last, so the presenter's callbacks find both adapters already attached and their
    // listeners set.
    presenter.start();
  }

  /**
   * Dispatches the four header views by id. Each one opens the goods-type route with a display
   * title and the modId that selects the category; other ids are ignored.
   */
  public void onViewClicked(View view) {
    switch (view.getId()) {

      case R.id.ll_hezimain_header_rm:
        ARouter.getInstance().build("/goods/goodstype").withString("title", "热卖")
            .withString("modId", "boss_shop_hot").navigation();
        break;
      case R.id.ll_hezimain_header_fs:
        ARouter.getInstance().build("/goods/goodstype").withString("title", "服饰")
            .withString("modId", "boss_shop_game").navigation();
        break;
      case R.id.ll_hezimain_header_ws:
        ARouter.getInstance().build("/goods/goodstype").withString("title", "外设")
            .withString("modId", "boss_shop_device").navigation();
        break;
      case R.id.ll_hezimain_header_ts:
        ARouter.getInstance().build("/goods/goodstype").withString("title", "图书")
            .withString("modId", "boss_shop_gameBook").navigation();
        break;
    }
  }

  @Override
  public void setNoData(int errCode) {

  }

  /**
   * Collects the banner field of each entry, in order, into a list of image strings, and replaces
   * the banner adapter's data with that list.
   */
  @Override
  public void setBannerList(List<BaseDataCms<BannerBean>> bannerList) {

    hideLoadDialog();

    List<String> imgList = new ArrayList<>();

    for (int i = 0; i < bannerList.size(); i++) {
      imgList.add(bannerList.get(i).properties.banner);
    }
    bannerAdapter.repData(imgList);

    // Makes the pager pick up the replaced adapter data.
    binding.ulpHezimainHeader.refresh();

  }

  /**
   * Edits each item's properties in place before display, so goodsList and the adapter hold the
   * same objects.
   */
  @Override
  public void setGoodsList(List<BaseDataCms<HeZiGoodsBean>> goodsList) {

    this.goodsList = goodsList;

    hideLoadDialog();
    String[] parts;

    for (int i = 0; i < goodsList.size(); i++) {

      // Math.random() is in [0,1), so this gives an integer from 1 to 10; e.g. 0.73 becomes 8.3
      // and is cast to 8.
      int xiaoLiang = (int) (Math.random() * 10 + 1);

      goodsList.get(i).properties.setSales("销量:" + xiaoLiang);

      String imageName = goodsList.get(i).properties.getImageName();
      String shopStandText = goodsList.get(i).properties.getShopStandText();
      String shopColorText = goodsList.get(i).properties.getShopColorText();
      String detailInfoText = goodsList.get(i).properties.getDetailInfoText();

      //图片
      if (ObjectUtils.isNotEmpty(imageName)) {
        // Splits on the literal "+++". For example, "a.jpg+++b.jpg" gives two names, while "+++"
        // alone gives zero parts, so the length check leaves the image list unset.
        parts = imageName.split("\\+\\+\\+");
        if (parts != null && parts.length > 0) {
          goodsList.get(i).properties.setImgList(Arrays.asList(parts));
        }
      }

      //商品规格
      if (ObjectUtils.isNotEmpty(shopStandText)) {
        parts = shopStandText.split("\\+\\+\\+");
        if (parts != null && parts.length > 0) {
          // Each spec becomes an attribute with its boolean flag false; the colors below are built
          // the same way.
          List<HeZiGoodsBean.GoodsAttribute> list = new ArrayList<>();
          for (int j = 0; j < parts.length; j++) {
            list.add(new HeZiGoodsBean.GoodsAttribute(parts[j], false));
          }
          goodsList.get(i).properties.setSpecList(list);
        }
      }

      //商品颜色
      if (ObjectUtils.isNotEmpty(shopColorText)) {
        parts = shopColorText.split("\\+\\+\\+");
        if (parts != null && parts.length > 0) {
          List<HeZiGoodsBean.GoodsAttribute> list = new ArrayList<>();
          for (int j = 0; j < parts.length; j++) {
            list.add(new HeZiGoodsBean.GoodsAttribute(parts[j], false));
          }
          goodsList.get(i).properties.setColorList(list);
        }
      }

      //商品介绍
      if (ObjectUtils.isNotEmpty(detailInfoText)) {
        parts = detailInfoText.split("\\+\\+\\+");
        if (parts != null && parts.length > 0) {
          // Arrays.asList gives a fixed-size list backed by the split array.
          goodsList.get(i).properties.setDetailImgList(Arrays.asList(parts));
        }
      }

    }

    // Replaces the grid's data with the edited list.
    hiZiMainGoodsAdapter.replaceData(goodsList);

  }
}
