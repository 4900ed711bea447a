/*
 * Shows the user's account screen: profile, balance, order shortcuts, sign-in points and two
 * banner areas, all updated through ActMainMeBuyBinding. The injected MainMePresenter is started
 * on each resume and on each REFRESH_ME event. It reports back through the MainMeContract.View
 * callbacks such as setUserInfo, setInfoList and setBannerList. onViewClicked handles taps by view
 * id: it either asks the presenter to act, routes with ARouter or JumpUtil, or posts RxBus events
 * for other screens. binding is created in initDataBinding and must exist before initCreate or any
 * view callback touches it.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainMeBuyBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.MeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainMeContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.UserInfoBean;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.List;

import javax.inject.Inject;

public class MainMeBuy extends ABaseFragment<MainMeContract.Presenter> implements MainMeContract.View {

    /**
     * Null until initDataBinding inflates the layout; every view update below reads it.
     */
    private ActMainMeBuyBinding binding;
    /**
     * Adapter for the UltraViewPager banner inside llBanner1, configured and filled in
     * setBannerList.
     */
    @Inject
    HomeBannerAdapter bannerAdapter;
    @Inject
    MainMePresenter presenter;
    /**
     * Adapter for the horizontal rvBanner list inside llBanner, filled by setInfoList.
     */
    @Inject
    MeBannerAdapter meBannerAdapter;

    /**
     * The injectable constructor lets Dagger create the fragment through MainMeBuy_Factory.
     */
    @Inject
    public MainMeBuy() {
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToRoot false, so the view is not attached to container here and the
        // root is returned to the caller; setContext hands this fragment to the layout's binding
        // variable.
        binding = DataBindingUtil.inflate(inflater, R.layout.act_main_me_buy, container, false);
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    protected MainMeContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // Gives the presenter the host activity before start() can run from onResume.
        presenter.setmActivity(mActivity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvBanner.setLayoutManager(layoutManager);
        binding.rvBanner.setAdapter(meBannerAdapter);
        // The presenter receives only the tapped position, not the item itself.
        meBannerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                presenter.onItemBannerClick(position);
            }
        });
        // The switch row is hidden when the vestbag tag is 2 or 3 and shown for every other value.
        if (AppConfig.getVestbagTag() == 3 || AppConfig.getVestbagTag() == 2) {
            binding.llMebuySwitch.setVisibility(View.GONE);
        } else {
            binding.llMebuySwitch.setVisibility(View.VISIBLE);
        }
    }

    /**
     * RxBus subscriber for REFRESH_ME; the Boolean payload is ignored, and any post reloads the
     * screen the same way onResume does.
     */
    @Subscribe(tags = {
            @Tag("REFRESH_ME")
    })
    public void clickMenuPosition(Boolean isClick) {
        presenter.start();
    }

    @Override
    public void onResume() {
        LogUtils.e("onResume");
        // super.onResume runs before the presenter starts, and start() runs on every resume, so
        // the data is reloaded each time the screen comes back to the front.
        super.onResume();
        presenter.start();
    }

    /**
     * Ids that are not listed reach the default branch and do nothing.
     */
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
            case R.id.ll_info:
                ARouter.getInstance().build("/user/info").navigation();
                break;
            case R.id.ll_mx:
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_FUNDDETAILS));

                break;
            case R.id.ll_spfb:
                JumpUtil.jump(mActivity, new BannerBean("25", "1"));

                break;
            case R.id.ll_order_ywc:
                // All order shortcuts open PAGE_ORDERALL and differ only in the appended index:
                // ll_order 0, ll_order_zhz 1, ll_order_dfk 2, ll_order_ywc 3, ll_order_wqz 4.
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=3"));

                break;
            case R.id.ll_order_zhz:
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=1"));

                break;
            case R.id.ll_order_wqz:
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=4"));

                break;
            case R.id.ll_order_dfk:
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=2"));

                break;
            case R.id.ll_order:
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=0"));

                break;
            case R.id.iv_mebuy_qsn:
                presenter.onAuthClick();
                break;
            case R.id.ll_mebuy_switch:
                // Other screens react through RxBus: SWITCH_ME is posted with 1 here, and
                // MAIN_MENU with 3 for ll_wdsc; the subscribers decide what those values mean.
                RxBus.get().post("SWITCH_ME", 1);
                break;
            case R.id.ll_wdsc:
                RxBus.get().post("MAIN_MENU", 3);
                break;
            case R.id.ll_lxkf:
                // Opens the web route with a fixed title and address, then records a CONSULT
                // action with BaiduAction once navigation has been requested.
                ARouter.getInstance().build("/cschat/agentWeb")
                        .withString("title","联系客服")
                        .withString("webUrl","https://cschat-ccs.aliyun.com/index.htm?tntInstId=YOUR_TNT_INST_ID&scene=SCE00004697#/")
                        .navigation();
                BaiduAction.logAction("CONSULT");
                break;
            case R.id.ll_qdjf://积分
                // Each of these two entries logs its Umeng event before it jumps.
                UmengStatistics.UmengEventStatistics(mContext, "me_qd");

                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_INTEGRAL));
                break;
            case R.id.ll_wdyhq://优惠券
                UmengStatistics.UmengEventStatistics(mContext, "me_coupon");

                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_COUPON + "&index=1"));

                break;
            case R.id.ll_wdqb://钱包
                ARouter.getInstance().build("/user/myPurse").navigation();
                break;
            case R.id.iv_mebuy_sz:
                ARouter.getInstance().build("/setting/home").navigation();

                break;
            default:
                break;
        }
    }

    @Override
    public void setUserInfo(UserInfoBean userInfoBean) {

        // A null bean is treated as the signed-out state.
        if (userInfoBean != null) {
            GlideUtil.loadImgWithPlace(mContext, userInfoBean.getImgUrl(), binding.ivAvatar,
                    R.mipmap.common_avatar_default, R.mipmap.common_avatar_default);

            // Masking applies only to a phone of exactly 11 characters: "abcdefghijk" becomes
            // "abc***hijk", which keeps the first three and the last four. Any other length, or no
            // phone at all, leaves tempPhone empty.
            String tempPhone = "";
            if (ObjectUtils.isNotEmpty(userInfoBean.getCellPhone())) {
                if (userInfoBean.getCellPhone().length() == 11) {
                    tempPhone = userInfoBean.getCellPhone().substring(0, 3) + "***" + userInfoBean.getCellPhone().substring(7, 11);
                }
            }
            // The nickname is used when present; otherwise the masked phone, which may be empty,
            // so the name line can end up blank.
            binding.tvUsername.setText(ObjectUtils.isNotEmpty(userInfoBean.getNickName()) ? userInfoBean.getNickName() : tempPhone);

            // The balance is shown exactly as String.valueOf renders it, with no formatting.
            binding.tvYue.setText(String.valueOf(userInfoBean.getBalance()));
        } else {
            // Signed-out placeholders: the default avatar, the login/register prompt and a zero
            // balance.
            binding.ivAvatar.setImageResource(R.mipmap.common_avatar_default);
            binding.tvUsername.setText("登录/注册");
            binding.tvYue.setText("0.0");
        }

    }

    @Override
    public void setInfoList(List<BannerBean> bannerBeans) {
        // A null list and an empty list both hide the llBanner row; otherwise the adapter's data
        // is replaced as a whole.
        if (ObjectUtils.isNotEmpty(bannerBeans)) {

            meBannerAdapter.replaceData(bannerBeans);
            binding.llBanner.setVisibility(View.VISIBLE);
        } else {
            binding.llBanner.setVisibility(View.GONE);

        }
    }

    @Override
    public void setAssistNum(int count) {

    }

    @Override
    public void setRedPoint(String redStatus) {
        // Only the exact string "1" shows vwMebuyXx; every other value hides it.
        if (redStatus.equals("1")) {
            binding.vwMebuyXx.setVisibility(View.VISIBLE);
        } else {
            binding.vwMebuyXx.setVisibility(View.GONE);
        }
    }

    @Override
    public void getSignInfo(String signInfo) {
        binding.tvQdjf.setText(signInfo);
    }

    @Override
    public void setBannerList(List<BaseDataCms<BannerBean>> bannerList) {
        // A null or empty list hides llBanner1; otherwise the pager is reconfigured on every call
        // before the new data is set.
        if (bannerList!=null&&bannerList.size()>0){
            initUltraViewPager(1, bannerList.size(), binding.uvpBanner, new HomeBannerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    presenter.onBannerClick(position);
                }
            });
            binding.llBanner1.setVisibility(View.VISIBLE);
            // The radius and data reach the adapter after it is attached to the pager, so
            // refresh() is needed afterwards to redraw the pages from the new list.
            bannerAdapter.setRoundingRadius(16);
            bannerAdapter.repData(bannerList);
            binding.uvpBanner.refresh();
        }else {
            binding.llBanner1.setVisibility(View.GONE);
        }
    }

    @Override
    public void isHasAdult(int isHasAdult) {
        // Only the four codes 6001 to 6004 show ivMebuyQsn and ivMebuyBj and hide ivMebuyBjzl; any
        // other value gives the reverse.
        if (isHasAdult == 6001 || isHasAdult == 6003 || isHasAdult == 6002 || isHasAdult == 6004) {
            binding.ivMebuyQsn.setVisibility(View.VISIBLE);
            binding.ivMebuyBjzl.setVisibility(View.GONE);
            binding.ivMebuyBj.setVisibility(View.VISIBLE);
        } else {
            binding.ivMebuyQsn.setVisibility(View.GONE);
            binding.ivMebuyBjzl.setVisibility(View.VISIBLE);
            binding.ivMebuyBj.setVisibility(View.GONE);
        }
    }


    /**
     * The offscreen limit equals size, so every banner page stays loaded. More than one page gets
     * a gap of 100, a bottom-right indicator with a 3 dp radius, infinite looping and auto-scroll
     * every 3000 ms. A single page gets none of these, only the multiScreen value of 1.
     */
    private void initUltraViewPager(int defaultPage, int size, UltraViewPager ultraViewPager, HomeBannerAdapter.OnItemClickListener onItemClickListener) {
        ultraViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        ultraViewPager.setOffscreenPageLimit(size);
        if (size > 1) {
            ultraViewPager.setHGap(100);
            ultraViewPager.setMultiScreen(1.f);
            ultraViewPager.initIndicator();
            ultraViewPager.getIndicator().setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                    .setFocusColor(getResources().getColor(R.color.aFBA900))
                    .setNormalColor(getResources().getColor(R.color.white))
                    .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()));
            ultraViewPager.getIndicator().setMargin(10, 10, 10, ConvertUtils.dp2px(10));
            ultraViewPager.getIndicator().setGravity(Gravity.RIGHT | Gravity.BOTTOM);
            ultraViewPager.getIndicator().build();
            ultraViewPager.setInfiniteLoop(true);
            ultraViewPager.setAutoScroll(3000);
        } else {
            ultraViewPager.setMultiScreen(1.f);
        }
        // The listener is set on the shared adapter before it is attached, so the listener from
        // the latest setBannerList call replaces any earlier one.
        bannerAdapter.setOnItemClickListener(onItemClickListener);
        ultraViewPager.setAdapter(bannerAdapter);
    }
}
