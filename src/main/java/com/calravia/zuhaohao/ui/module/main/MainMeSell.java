package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainMeSellBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.adapter.MeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainMeContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.UserInfoBean;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.List;

import javax.inject.Inject;

/**
 * "Me" tab fragment for the seller side: profile and balance, the seller's orders, account
 * management and release, face-assist requests, and the activity banners from MainMePresenter.
 */
public class MainMeSell extends ABaseFragment<MainMeContract.Presenter> implements MainMeContract.View {

    private ActMainMeSellBinding binding;
    @Inject
    MainMePresenter presenter;
    @Inject
    MeBannerAdapter meBannerAdapter;

    @Inject
    public MainMeSell() {
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_main_me_sell, container, false);
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    protected MainMeContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        presenter.setmActivity(mActivity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvBanner.setLayoutManager(layoutManager);
        binding.rvBanner.setAdapter(meBannerAdapter);
        meBannerAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemBannerClick(position));
        // Vest-bag tags 2 and 3 hide the switch entry, as on the buyer page.
        if (AppConfig.getVestbagTag() == 3 || AppConfig.getVestbagTag() == 2) {
            binding.llMebuySwitch.setVisibility(View.GONE);
        } else {
            binding.llMebuySwitch.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(tags = {@Tag("REFRESH_ME")})
    public void clickMenuPosition(Boolean isClick) {
        presenter.start();
    }

    /**
     * Reloads on every resume, so balance, badges and assist requests are current after a page
     * opened here closes.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.start();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_mebuy_xx:
                presenter.getLastId();
                break;
            case R.id.tv_recharge:
                ARouter.getInstance().build("/user/pay").navigation();
                break;
            case R.id.iv_avatar:
                presenter.onSeeBigAvatar();
                break;
            case R.id.ll_me_info:
                ARouter.getInstance().build("/user/info").navigation();
                break;
            case R.id.ll_mx:
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_FUNDDETAILS));
                break;
            case R.id.ll_spfb:
                // Release: the game list, then the release form.
                JumpUtil.jump(mActivity, new BannerBean("25", "1"));
                break;
            case R.id.ll_spgl:
                // The seller's listed accounts (goto_type 16), first tab.
                JumpUtil.jump(mActivity, new BannerBean("16", "0"));
                break;
            case R.id.ll_czdd:
                // Face-assist requests from renters of the seller's accounts.
                ARouter.getInstance().build("/order/assistRecord").navigation();
                break;
            // The seller's orders: 0 all, 1 to 4 the single tabs, as on the buyer page.
            case R.id.ll_order:
                goSellerOrders(0);
                break;
            case R.id.ll_order_zhz:
                goSellerOrders(1);
                break;
            case R.id.ll_order_dfk:
                goSellerOrders(2);
                break;
            case R.id.ll_order_ywc:
                goSellerOrders(3);
                break;
            case R.id.ll_order_wqz:
                goSellerOrders(4);
                break;
            case R.id.ll_qdtg:
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_CHANNEL));
                break;
            case R.id.ll_mebuy_switch:
                RxBus.get().post("SWITCH_ME", 0);
                break;
            case R.id.ll_wdsc:
                RxBus.get().post("MAIN_MENU", 3);
                break;
            case R.id.ll_lxkf:
                ARouter.getInstance().build("/cschat/agentWeb")
                        .withString("title", "联系客服")
                        .withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL)
                        .navigation();
                break;
            case R.id.ll_wdyhq:
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_COUPON + "&index=1"));
                break;
            case R.id.ll_wdqb:
                ARouter.getInstance().build("/user/myPurse").navigation();
                break;
            case R.id.iv_mebuy_sz:
                ARouter.getInstance().build("/setting/home").navigation();
                break;
            default:
                break;
        }
    }

    private void goSellerOrders(int index) {
        ARouter.getInstance().build("/order/seller/all")
                .withInt("index", index)
                .navigation();
    }

    /**
     * A null user means logged out: default avatar, login prompt and zero balance.
     */
    @Override
    public void setUserInfo(UserInfoBean userInfoBean) {
        if (userInfoBean != null) {
            GlideUtil.loadImgWithPlace(mContext, userInfoBean.getImgUrl(), binding.ivAvatar,
                    R.mipmap.common_avatar_default, R.mipmap.common_avatar_default);
            String tempPhone = "";
            if (ObjectUtils.isNotEmpty(userInfoBean.getCellPhone()) && userInfoBean.getCellPhone().length() == 11) {
                tempPhone = userInfoBean.getCellPhone().substring(0, 3) + "***" + userInfoBean.getCellPhone().substring(7, 11);
            }
            binding.tvUsername.setText(ObjectUtils.isNotEmpty(userInfoBean.getNickName()) ? userInfoBean.getNickName() : tempPhone);
            binding.tvYue.setText(String.valueOf(userInfoBean.getBalance()));
        } else {
            binding.ivAvatar.setImageResource(R.mipmap.common_avatar_default);
            binding.tvUsername.setText("登录/注册");
            binding.tvYue.setText("0.0");
        }
    }

    @Override
    public void setInfoList(List<BannerBean> bannerBeans) {
        if (ObjectUtils.isNotEmpty(bannerBeans)) {
            meBannerAdapter.replaceData(bannerBeans);
            binding.llBanner.setVisibility(View.VISIBLE);
        } else {
            binding.llBanner.setVisibility(View.GONE);
        }
    }

    /**
     * Number of face-assist requests waiting for the seller; hidden at 0.
     */
    @Override
    public void setAssistNum(int count) {
        if (count > 0) {
            binding.tvNum.setText(count > 99 ? "99+" : String.valueOf(count));
            binding.tvNum.setVisibility(View.VISIBLE);
        } else {
            binding.tvNum.setVisibility(View.GONE);
        }
    }

    @Override
    public void setRedPoint(String redStatus) {
        binding.vwMebuyXx.setVisibility("1".equals(redStatus) ? View.VISIBLE : View.GONE);
    }

    // The seller page shows no points, buy banner or verification badge.

    @Override
    public void getSignInfo(String signInfo) {
    }

    @Override
    public void setBannerList(List<BaseDataCms<BannerBean>> bannerList) {
    }

    @Override
    public void isHasAdult(int isHasAdult) {
    }
}
