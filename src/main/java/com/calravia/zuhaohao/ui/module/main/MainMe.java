package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainMeBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainMeContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.UserInfoBean;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.List;

import javax.inject.Inject;

/**
 * "Me" tab: holds the buyer page (MainMeBuy, 0) and the seller page (MainMeSell, 1) in a pager
 * that only the pages' switch buttons turn; the chosen side is kept for the next start.
 */
public class MainMe extends ABaseFragment<MainMeContract.Presenter> implements MainMeContract.View {
    /** Saved side of the "me" tab, 0 buyer or 1 seller. */
    private static final String SP_ME_TYPE = "ME_TYPE";

    private ActMainMeBinding binding;
    @Inject
    MeTypeAdapter meTypeAdapter;
    @Inject
    MainMePresenter presenter;

    @Inject
    public MainMe() {
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_main_me, container, false);
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    protected MainMeContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // The sides switch from buttons on the pages, so the tabs and the swiping pager stay
        // hidden.
        binding.xtl.setVisibility(View.GONE);
        binding.vp.setVisibility(View.GONE);
        binding.vpNoscoll.setOffscreenPageLimit(meTypeAdapter.getCount());
        binding.vpNoscoll.setAdapter(meTypeAdapter);
        int type = 0;
        // Vest bags 2 and 3 hide the switch, so they always show the buyer side.
        if (AppConfig.getVestbagTag() != 2 && AppConfig.getVestbagTag() != 3) {
            type = SPUtils.getInstance(AppConfig.getSpName()).getInt(SP_ME_TYPE, 0);
        }
        switchType(type);
    }

    /**
     * Posted by the buyer page's switch (1) and the seller page's switch (0).
     */
    @Subscribe(tags = {@Tag("SWITCH_ME")})
    public void switchMe(Integer type) {
        switchType(type == null ? 0 : type);
    }

    private void switchType(int type) {
        if (type < 0 || type >= meTypeAdapter.getCount()) {
            type = 0;
        }
        binding.vpNoscoll.setCurrentItem(type);
        SPUtils.getInstance(AppConfig.getSpName()).put(SP_ME_TYPE, type);
    }

    /** The page now showing: 0 buyer, 1 seller. */
    public int getCurrentType() {
        return binding.vpNoscoll.getCurrentItem();
    }

    // The pages show the user's data themselves; the holder has nothing to show.

    @Override
    public void getSignInfo(String signInfo) {
    }

    @Override
    public void isHasAdult(int isHasAdult) {
    }

    @Override
    public void setAssistNum(int count) {
    }

    @Override
    public void setBannerList(List<BaseDataCms<BannerBean>> bannerList) {
    }

    @Override
    public void setInfoList(List<BannerBean> bannerBeans) {
    }

    @Override
    public void setRedPoint(String redStatus) {
    }

    @Override
    public void setUserInfo(UserInfoBean userInfoBean) {
    }
}
