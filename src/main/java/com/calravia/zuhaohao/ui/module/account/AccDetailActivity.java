package com.calravia.zuhaohao.ui.module.account;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityAccDetailBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccDetailBannerAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccountProfileAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.ui.views.NoScollFullLinearLayoutManager;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.Tools;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * desc:账号详情
 */
@Route(path = "/acc/detail")
public class AccDetailActivity extends ABaseActivity<AccDetailContract.Presenter> implements AccDetailContract.View {

    /**
     * Account detail screen: pictures, prices, game info, profile, description and, for play
     * accounts, similar accounts. The bottom bar collects, opens the customer service chat, the
     * lease notice and the order flow, which the presenter runs (blacklist, risk check, order
     * page or a direct order with an activity right).
     */
    private ActivityAccDetailBinding binding;
    @Inject
    AccDetailPresenter presenter;

    @Inject
    AccDetailBannerAdapter bannerAdapter;

    @Inject
    AccountProfileAdapter accountProfileAdapter;

    @Inject
    AccListAdapter accListAdapter;

    @Inject
    AlertDialogUtils dialogUtils;

    private boolean isPlayAcc;
    private OutGoodsDetailBean accountBean;
    // The collect hint above the collect button is shown at most once per screen.
    private boolean isScTipShown;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_acc_detail);
        binding.setActivity(this);
    }

    @Override
    protected AccDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the collect state follows a login made from this screen.
        presenter.getCollection();
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        presenter.setmActivity(mActivity);
        isPlayAcc = getIntent().getBooleanExtra("isPlayAcc", false);
        presenter.setPlayAcc(isPlayAcc);
        presenter.setConversionFlag(getIntent().getIntExtra("conversionFlag", 0));
        presenter.setDataId(getIntent().getStringExtra("dataId"));
        presenter.setCouponId(getIntent().getStringExtra("couponId"));
        presenter.setZoneName(getIntent().getStringExtra("zoneName"));

        //图片
        bannerAdapter.setOnItemClickListener(position -> presenter.doBannerClick(position));
        //账号简介
        binding.rvZhxx.setHasFixedSize(true);
        binding.rvZhxx.setNestedScrollingEnabled(false);
        NoScollFullGridLayoutManager profileManager = new NoScollFullGridLayoutManager(binding.rvZhxx, mActivity, 3, GridLayoutManager.VERTICAL, false);
        profileManager.setScrollEnabled(false);
        binding.rvZhxx.setLayoutManager(profileManager);
        binding.rvZhxx.setAdapter(accountProfileAdapter);
        //相似账号, only play accounts load them
        binding.rlAccdetailAcclist.setVisibility(View.GONE);
        binding.rvAccdetailAcclist.setHasFixedSize(true);
        binding.rvAccdetailAcclist.setNestedScrollingEnabled(false);
        NoScollFullLinearLayoutManager accManager = new NoScollFullLinearLayoutManager(mActivity);
        accManager.setScrollEnabled(false);
        binding.rvAccdetailAcclist.setLayoutManager(accManager);
        accListAdapter.setAccPlay(true);
        binding.rvAccdetailAcclist.setAdapter(accListAdapter);
        accListAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemClick(position));
        // The title bar background fades in over the first 50px of scroll, like the card detail.
        binding.nsvAccdetail.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            float alpha = (float) Tools.div(scrollY, 50.0, 2);
            binding.rlAccdetailTitlebg.setAlpha(Math.min(alpha, 1f));
        });
        // After a failed load a tap on the error view tries again.
        binding.ndv.setOnClickListener(view -> {
            if (binding.ndv.getType() == NoDataView.TYPE_ERROR) {
                presenter.start();
            }
        });
        binding.llBottom.setVisibility(View.GONE);
        presenter.start();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_accdetail_back:
                finish();
                break;
            case R.id.ll_share:
                // Sharing needs the title of the loaded account.
                if (accountBean != null) {
                    presenter.doShareDialog();
                }
                break;
            case R.id.ll_sc:
                presenter.doSwitchCollection();
                break;
            case R.id.ll_accdetail_kf:
                ARouter.getInstance().build("/cschat/agentWeb")
                        .withString("title", "联系客服")
                        .withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL)
                        .navigation();
                break;
            case R.id.ll_accdetail_zlxz:
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("title", "租赁须知")
                        .withString("webUrl", AppConstants.AgreementAction.PAGE_LEASENOTICE)
                        .navigation();
                break;
            case R.id.tv_accdetail_yxxq:
                presenter.clickYx();
                break;
            case R.id.tv_accdetail_pfxq:
                presenter.clickPf();
                break;
            case R.id.tv_accdetail_mwxq:
                presenter.clickMw();
                break;
            case R.id.tv_accdetail_ljzy:
                doRent();
                break;
        }
    }

    /**
     * A normal account goes through the blacklist check to the order page (flag 1). A play
     * account with a week card right or a free coupon takes the risk-checked activity flow
     * (flag 2); without either the user is sent to buy the card first.
     */
    private void doRent() {
        if (accountBean == null) {
            return;
        }
        if (!isPlayAcc) {
            presenter.find(1);
        } else if (accountBean.isHaveRights || accountBean.isHaveCQ) {
            presenter.find(2);
        } else {
            presenter.goBuyCard();
        }
    }

    @Override
    public void setAccountDetail(OutGoodsDetailBean bean) {
        accountBean = bean;
        binding.llBottom.setVisibility(View.VISIBLE);
        //图片
        if (ObjectUtils.isNotEmpty(bean.picture)) {
            binding.uvpBanner.setVisibility(View.VISIBLE);
            initUltraViewPager(bean.picture.size());
            bannerAdapter.repData(bean.picture);
            binding.uvpBanner.refresh();
        } else {
            binding.uvpBanner.setVisibility(View.GONE);
        }
        // Tag icons by system and login type, rebuilt on each call so they do not stack.
        bean.resIDs.clear();
        boolean isQQ = ObjectUtils.isNotEmpty(bean.gameAllName) && (bean.gameAllName.contains("QQ") || bean.gameAllName.contains("手Q"));
        boolean isWx = ObjectUtils.isNotEmpty(bean.gameAllName) && bean.gameAllName.contains("微信");
        if ("0".equals(bean.phoneType) && isQQ) {
            bean.resIDs.add(R.mipmap.icon_azqq);
        } else if ("0".equals(bean.phoneType) && isWx) {
            bean.resIDs.add(R.mipmap.icon_azwx);
        } else if ("1".equals(bean.phoneType) && isQQ) {
            bean.resIDs.add(R.mipmap.icon_pgqq);
        } else if ("1".equals(bean.phoneType) && isWx) {
            bean.resIDs.add(R.mipmap.icon_pgwx);
        }
        binding.tvGoodsTitle.setTagImagesStart(mContext, bean.resIDs, bean.goodsTitle, 55, 18);
        binding.tvNameArea.setText(bean.gameAllName);
        // isShow "0" is started by the app, anything else by account and password.
        binding.tvIsShow.setText("0".equals(bean.isShow) ? "一键上号" : "账号密码登录");
        //价格
        binding.tvHourPrice1.setText("¥");
        binding.tvHourPrice.setText(ObjectUtils.isNotEmpty(bean.hourLease) ? bean.hourLease : "0");
        binding.tvHourPrice2.setText("/小时");
        binding.tvShortLease.setText((ObjectUtils.isNotEmpty(bean.shortLease) ? bean.shortLease : "1") + "小时起租");
        binding.tvForegift.setText(Tools.getDoubleStr(toDouble(bean.foregift), "押金", "元"));
        //活动
        String activityStr = bean.actity;
        if (isPlayAcc && bean.isHaveRights) {
            activityStr = "畅玩卡权益：本号可免费畅玩" + (ObjectUtils.isNotEmpty(bean.maxCount) ? bean.maxCount + "小时" : "");
        } else if (isPlayAcc && bean.isHaveCQ) {
            activityStr = "新人福利：可使用免费券畅玩";
        }
        binding.tvActivityStr.setText(activityStr);
        binding.tvActivityStr.setVisibility(ObjectUtils.isNotEmpty(activityStr) ? View.VISIBLE : View.GONE);
        binding.tvShortXrmf.setVisibility(View.GONE);
        setGameInfo(bean);
        //账号简介
        if (ObjectUtils.isNotEmpty(bean.goodsDescList)) {
            binding.rlZhxx.setVisibility(View.VISIBLE);
            accountProfileAdapter.replaceData(bean.goodsDescList);
        } else {
            binding.rlZhxx.setVisibility(View.GONE);
        }
        //账号描述
        binding.tvMs.setText(bean.goodsDesc);
        binding.tvMs.setVisibility(ObjectUtils.isNotEmpty(bean.goodsDesc) ? View.VISIBLE : View.GONE);
        setRentButton(bean);
        showScTip();
    }

    /**
     * The collect hint points at the collect button once the account is shown and is known not to
     * be collected, whichever of the two answers arrives last.
     */
    private void showScTip() {
        if (!isScTipShown && accountBean != null && isCollectionKnown && !isCollected) {
            isScTipShown = true;
            presenter.setScPoup(binding.llSc);
        }
    }

    /**
     * Game info: rank, hero and skin counts. Rows without a value are hidden, and the whole block
     * when none has one; the score, credit and inscription rows have no data in the detail.
     */
    private void setGameInfo(OutGoodsDetailBean bean) {
        boolean hasRank = ObjectUtils.isNotEmpty(bean.rank);
        boolean hasHero = bean.heroNum > 0;
        boolean hasSkin = bean.skinNum > 0;
        binding.llYyx.setVisibility(hasRank || hasHero || hasSkin ? View.VISIBLE : View.GONE);
        binding.tvAccdetailDw.setText(hasRank ? "段位：" + bean.rank : "");
        binding.tvAccdetailDw.setVisibility(hasRank ? View.VISIBLE : View.GONE);
        binding.tvAccdetailYxpw.setVisibility(View.GONE);
        binding.tvAccdetailYxtitle.setText("英雄：");
        binding.tvAccdetailYx.setText(bean.heroNum + "个");
        binding.tvAccdetailYxtitle.setVisibility(hasHero ? View.VISIBLE : View.GONE);
        binding.tvAccdetailYx.setVisibility(hasHero ? View.VISIBLE : View.GONE);
        binding.tvAccdetailPftitle.setText("皮肤：");
        binding.tvAccdetailPf.setText(bean.skinNum + "个");
        binding.tvAccdetailPftitle.setVisibility(hasSkin ? View.VISIBLE : View.GONE);
        binding.tvAccdetailPf.setVisibility(hasSkin ? View.VISIBLE : View.GONE);
        binding.tvAccdetailPfxq.setVisibility(hasSkin ? View.VISIBLE : View.GONE);
        binding.tvAccdetailXyftitle.setVisibility(View.GONE);
        binding.tvAccdetailXyf.setVisibility(View.GONE);
        binding.tvAccdetailMwtitle.setVisibility(View.GONE);
        binding.tvAccdetailMw.setVisibility(View.GONE);
        binding.tvAccdetailMwxq.setVisibility(View.GONE);
        binding.tvAccdetailYxxq.setVisibility(hasHero ? View.VISIBLE : View.GONE);
    }

    /**
     * Status 3 without goodsFlag "1" can be rented; status 4 is rented out. Play accounts read
     * by the right the user has.
     */
    private void setRentButton(OutGoodsDetailBean bean) {
        boolean canRent = bean.goodsStatus == 3 && !"1".equals(bean.goodsFlag);
        String text;
        if (bean.goodsStatus == 4) {
            text = "已出租";
        } else if (!canRent) {
            text = "暂不可租";
        } else if (isPlayAcc) {
            text = bean.isHaveRights ? "免费畅玩" : bean.isHaveCQ ? "免费试玩" : "开通畅玩卡";
        } else {
            text = "立即租用";
        }
        binding.tvAccdetailLjzy.setText(text);
        binding.tvAccdetailLjzy.setEnabled(canRent);
        binding.tvAccdetailLjzy.setBackgroundColor(canRent ? Color.parseColor("#1C9DFD") : Color.parseColor("#CCCCCC"));
    }

    private void initUltraViewPager(int dataNum) {
        UltraViewPager uvp = binding.uvpBanner;
        uvp.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        uvp.setOffscreenPageLimit(dataNum);
        uvp.setMultiScreen(1.0f);
        // The indicator and looping are only set up when there is more than one picture.
        if (dataNum > 1) {
            uvp.initIndicator();
            uvp.getIndicator().setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                    .setFocusColor(ContextCompat.getColor(mContext, R.color.aFBA900))
                    .setNormalColor(ContextCompat.getColor(mContext, R.color.white))
                    .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()));
            uvp.getIndicator().setMargin(10, 10, 10, ConvertUtils.dp2px(10));
            uvp.getIndicator().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            uvp.getIndicator().build();
            uvp.setInfiniteLoop(true);
        }
        uvp.setAdapter(bannerAdapter);
    }

    private static double toDouble(String value) {
        try {
            return ObjectUtils.isNotEmpty(value) ? Double.parseDouble(value) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private boolean isCollected;
    private boolean isCollectionKnown;

    @Override
    public void onShowCollection(String collection) {
        // The server answers "已收藏"/"未收藏" for the query and "收藏成功"/"取消收藏" for a switch;
        // "0" means no user is logged in.
        isCollected = "已收藏".equals(collection) || "收藏成功".equals(collection) || "1".equals(collection);
        binding.ivSc.setImageResource(isCollected ? R.mipmap.icon_ysc : R.mipmap.icon_wsc);
        binding.tvSc.setText(isCollected ? "已收藏" : "收藏");
        isCollectionKnown = true;
        showScTip();
    }

    @Override
    public void setAccList(List<AccBean> list) {
        if (ObjectUtils.isNotEmpty(list)) {
            binding.rlAccdetailAcclist.setVisibility(View.VISIBLE);
            accListAdapter.replaceData(list);
        } else {
            binding.rlAccdetailAcclist.setVisibility(View.GONE);
        }
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }

    @Override
    public void startLookImage(ArrayList<PhotoPreviewBean> list, int position) {
        ARouter.getInstance().build("/comm/photoPreview")
                .withSerializable("list", list)
                .withInt("position", position)
                .navigation();
    }

    /**
     * The share sheet posts the tapped target (1 WeChat, 2 moments, 3 Qzone, 4 QQ).
     */
    @Subscribe(tags = {
            @Tag("SHARE_TAB")
    })
    public void onShareTab(Integer type) {
        if (accountBean != null) {
            presenter.doShare(type);
        }
    }
}
