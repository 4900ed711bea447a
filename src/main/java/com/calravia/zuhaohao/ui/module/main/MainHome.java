package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainHomeBinding;
import com.calravia.zuhaohao.databinding.MainHomeBottomBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.adapter.ActivityZoneAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.SpecialZoneAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainHomeContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.MarqueeBean;
import com.calravia.zuhaohao.ui.module.main.model.MarqueeSerchBean;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 首页: banner, head news, special and activity zones, the game tabs, and for the selected game
 * its hot-rent entries and the accounts on sale.
 */
public class MainHome extends ABaseFragment<MainHomeContract.Presenter> implements MainHomeContract.View {
    private ActMainHomeBinding binding;

    @Inject
    MainHomePresenter presenter;
    @Inject
    HomeBannerAdapter bannerAdapter;
    @Inject
    HomeHotRentAdapter homeHotRentAdapter;
    @Inject
    GameListAdapter gameListAdapter;
    @Inject
    SpecialZoneAdapter specialZoneAdapter;

    private ActivityZoneAdapter activityZoneAdapter;
    private AccListAdapter accListAdapter;
    /**
     * The presenter fills this list in place (setData), and the adapter wraps the same object.
     */
    private List<AccBean> accList = new ArrayList<>();
    /** Loading and error state of the page (setNoData). */
    private NoDataView pageNoDataView;
    /** Empty and error state of the account list, handed to the presenter. */
    private NoDataView listNoDataView;
    private CountDownTimer countDownTimer;
    /** Login state from the last isHasAdult call. */
    private boolean isLogin;

    @Inject
    public MainHome() {
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_main_home, container, false);
        binding.setMain(this);
        // The included search bar has its own variable for its click handlers.
        binding.appbar.setHome(this);
        MainHomeBottomBinding.inflate(inflater, binding.rlMainDesc, true);
        return binding.getRoot();
    }

    @Override
    protected MainHomeContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // Game tabs, pinned under the collapsing header.
        LinearLayoutManager gameManager = new LinearLayoutManager(mContext);
        gameManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvMainGamelist.setLayoutManager(gameManager);
        binding.rvMainGamelist.setAdapter(gameListAdapter);
        gameListAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemGameClick(position));

        // Hot-rent entries of the selected game, four a row inside the scroll view.
        NoScollFullGridLayoutManager hotRentManager = new NoScollFullGridLayoutManager(binding.rvMainhomeHotrent, mContext, 4, GridLayoutManager.VERTICAL, false);
        hotRentManager.setScrollEnabled(false);
        binding.rvMainhomeHotrent.setLayoutManager(hotRentManager);
        binding.rvMainhomeHotrent.setNestedScrollingEnabled(false);
        binding.rvMainhomeHotrent.setAdapter(homeHotRentAdapter);
        homeHotRentAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemHotRentClick(position));

        LinearLayoutManager specialManager = new LinearLayoutManager(mContext);
        specialManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.mainHomeTop.rvHomeSpecialZone.setLayoutManager(specialManager);
        binding.mainHomeTop.rvHomeSpecialZone.setAdapter(specialZoneAdapter);
        specialZoneAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemClickSpecialZone(position));

        activityZoneAdapter = new ActivityZoneAdapter();
        NoScollFullGridLayoutManager activityManager = new NoScollFullGridLayoutManager(binding.mainHomeTop.rvHomeActivityZone, mContext, 2, GridLayoutManager.VERTICAL, false);
        activityManager.setScrollEnabled(false);
        binding.mainHomeTop.rvHomeActivityZone.setLayoutManager(activityManager);
        binding.mainHomeTop.rvHomeActivityZone.setAdapter(activityZoneAdapter);
        activityZoneAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemClickActivityZone(position));

        binding.mainHomeTop.tvHomeExchange.setOnClickListener(v -> showExchangeDialog());
        binding.appbar.marqueeView.setOnItemClickListener((position, textView) -> goSearch());

        // Accounts on sale; the scroll view does the scrolling.
        binding.rvMainhomeGoodlist.setLayoutManager(new LinearLayoutManager2(mActivity));
        binding.rvMainhomeGoodlist.setNestedScrollingEnabled(false);
        accListAdapter = new AccListAdapter(accList);
        binding.rvMainhomeGoodlist.setAdapter(accListAdapter);
        accListAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemClick(position));

        pageNoDataView = new NoDataView(mContext);
        pageNoDataView.setType(NoDataView.TYPE_HAS_DATA);
        pageNoDataView.setOnClickListener(v -> {
            if (pageNoDataView.getType() == NoDataView.TYPE_ERROR) {
                presenter.refresh();
            }
        });
        listNoDataView = new NoDataView(mContext);
        listNoDataView.setNoDataMsg("该游戏暂无在售账号，去看看别的游戏吧");
        listNoDataView.setType(NoDataView.TYPE_HAS_DATA);
        listNoDataView.setOnClickListener(v -> {
            if (listNoDataView.getType() == NoDataView.TYPE_ERROR) {
                presenter.doRefresh();
            }
        });
        binding.llHomehotgameNodata.addView(pageNoDataView);
        binding.llHomehotgameNodata.addView(listNoDataView);

        // Pull-to-refresh reloads the whole page; load-more asks for the next account page.
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.nextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.refresh();
            }
        });

        presenter.setData(accList, listNoDataView);
        presenter.refresh();
    }

    /**
     * Click target of the layout bindings (login bar, search bar, customer service).
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_main_login:
                presenter.setLogin();
                break;
            case R.id.ll_search:
                goSearch();
                break;
            case R.id.ll_main_kf:
                ARouter.getInstance().build("/cschat/agentWeb")
                        .withString("title", "联系客服")
                        .withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL)
                        .navigation();
                break;
            default:
                break;
        }
    }

    private void goSearch() {
        ARouter.getInstance().build("/acc/search").navigation();
    }

    /**
     * The user's state may have changed elsewhere, so the login bar is checked again.
     */
    @Subscribe(tags = {@Tag("LOGIN_SUCCESS")})
    public void loginSuccess(Boolean isSuccess) {
        presenter.isHasAdult();
    }

    @Subscribe(tags = {@Tag("TAG_LOGINOUT")})
    public void loginOut(Boolean isSuccess) {
        presenter.isHasAdult();
    }

    @Subscribe(tags = {@Tag("USER_AUTH_RESULT")})
    public void authResult(Boolean isSuccess) {
        presenter.isHasAdult();
    }

    /**
     * Posted after a payment, when the head news may have a new line.
     */
    @Subscribe(tags = {@Tag("REFRESH_MARQUEE")})
    public void refreshMarquee(Boolean isRefresh) {
        presenter.doMarquee();
    }

    private void showExchangeDialog() {
        if (!isLogin) {
            ARouter.getInstance().build("/login/typeSelect").navigation();
            return;
        }
        EditText editText = new EditText(mContext);
        editText.setHint("请输入兑换码");
        editText.setSingleLine(true);
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        new AlertDialog.Builder(mContext)
                .setTitle("兑换优惠券")
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("兑换", (dialog, which) -> {
                    String exchangeNo = editText.getText().toString().trim();
                    if (TextUtils.isEmpty(exchangeNo)) {
                        IToast.showCustomShort("请输入兑换码");
                    } else {
                        presenter.exchangeCoupon(exchangeNo);
                    }
                })
                .show();
    }

    @Override
    public SmartRefreshLayout getSrl() {
        return binding.srl;
    }

    @Override
    public void goLogin(boolean isLogin) {
        if (isLogin) {
            presenter.onAuthClick();
        } else {
            ARouter.getInstance().build("/login/typeSelect").navigation();
        }
    }

    /**
     * The bar under the search asks a logged-out user to log in, a user whose verification is
     * missing (6001-6003) to verify, and tells a minor (6004) of youth mode; otherwise it hides.
     */
    @Override
    public void isHasAdult(int code, boolean isLogin) {
        this.isLogin = isLogin;
        if (!isLogin) {
            binding.tvMainLogin.setText("登录后可租号、查看收藏和订单，去登录 >");
            binding.tvMainLogin.setVisibility(View.VISIBLE);
        } else if (code == 6001 || code == 6002 || code == 6003 || code == 6004) {
            binding.tvMainLogin.setText(code == 6004 ? "未成年用户已进入青少年模式，查看详情 >" : "根据相关规定，租号前需完成实名认证，去认证 >");
            binding.tvMainLogin.setVisibility(View.VISIBLE);
        } else {
            binding.tvMainLogin.setVisibility(View.GONE);
        }
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        // A first page (from 0) replaced the list; later pages were appended.
        if (positionStart == 0) {
            accListAdapter.notifyDataSetChanged();
        } else {
            accListAdapter.notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    /**
     * The account list does not scroll by itself, so a new first page scrolls the page body
     * back to its top.
     */
    @Override
    public void scollTo(int position) {
        binding.nsvMain.scrollTo(0, 0);
    }

    @Override
    public void setActivityZone(List<BannerBean> list) {
        if (ObjectUtils.isNotEmpty(list)) {
            activityZoneAdapter.replaceData(list);
            binding.mainHomeTop.llHomeActivityZone.setVisibility(View.VISIBLE);
        } else {
            binding.mainHomeTop.llHomeActivityZone.setVisibility(View.GONE);
        }
    }

    @Override
    public void setBannerList(List<BaseDataCms<BannerBean>> bannerList) {
        // Null and empty lists both hide the banner block instead of building an empty pager.
        if (bannerList != null && bannerList.size() > 0) {
            initUltraViewPager(bannerList.size(), binding.mainHomeTop.uvpBanner, position -> presenter.onBannerClick(position));
            binding.mainHomeTop.llBanner.setVisibility(View.VISIBLE);
            bannerAdapter.repData(bannerList);
            binding.mainHomeTop.uvpBanner.refresh();
        } else {
            binding.mainHomeTop.llBanner.setVisibility(View.GONE);
        }
    }

    private void initUltraViewPager(int count, UltraViewPager viewPager, HomeBannerAdapter.OnItemClickListener onItemClickListener) {
        bannerAdapter.setRoundingRadius(16);
        viewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        viewPager.setOffscreenPageLimit(count);
        // Indicator and auto scroll only when there is more than one banner
        if (count > 1) {
            viewPager.setHGap(100);
            viewPager.setMultiScreen(1.0f);
            viewPager.initIndicator();
            viewPager.getIndicator()
                    .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                    .setFocusColor(getResources().getColor(R.color.aFBA900))
                    .setNormalColor(getResources().getColor(R.color.white))
                    .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()));
            viewPager.getIndicator().setMargin(10, 10, 10, ConvertUtils.dp2px(10));
            viewPager.getIndicator().setGravity(Gravity.RIGHT | Gravity.BOTTOM);
            viewPager.getIndicator().build();
            viewPager.setInfiniteLoop(true);
            viewPager.setAutoScroll(3000);
        } else {
            viewPager.setMultiScreen(1.0f);
        }
        bannerAdapter.setOnItemClickListener(onItemClickListener);
        viewPager.setAdapter(bannerAdapter);
    }

    /**
     * time is the number of milliseconds until the special zone ends; it counts down as hh:mm:ss
     * and hides at the end. Text that is not a number is shown as it is.
     */
    @Override
    public void setCountdownTime(String time) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (ObjectUtils.isEmpty(time)) {
            binding.mainHomeTop.tvHomeCountdown.setVisibility(View.GONE);
            return;
        }
        long millis;
        try {
            millis = Long.parseLong(time.trim());
        } catch (NumberFormatException e) {
            binding.mainHomeTop.tvHomeCountdown.setText(time);
            binding.mainHomeTop.tvHomeCountdown.setVisibility(View.VISIBLE);
            return;
        }
        if (millis <= 0) {
            binding.mainHomeTop.tvHomeCountdown.setVisibility(View.GONE);
            return;
        }
        binding.mainHomeTop.tvHomeCountdown.setVisibility(View.VISIBLE);
        binding.mainHomeTop.tvHomeCountdown.setText(formatCountdown(millis));
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.mainHomeTop.tvHomeCountdown.setText(formatCountdown(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                binding.mainHomeTop.tvHomeCountdown.setVisibility(View.GONE);
            }
        }.start();
    }

    static String formatCountdown(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.getDefault(), "距结束 %02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    @Override
    public void setGameList(List<GameBean> list) {
        gameListAdapter.replaceData(list);
    }

    @Override
    public void setHotRentList(List<BannerBean> list) {
        if (ObjectUtils.isNotEmpty(list)) {
            homeHotRentAdapter.replaceData(list);
            binding.llMainhomeHotrent.setVisibility(View.VISIBLE);
        } else {
            binding.llMainhomeHotrent.setVisibility(View.GONE);
        }
    }

    @Override
    public void setMarqueeList(List<MarqueeBean> list) {
        if (ObjectUtils.isNotEmpty(list)) {
            binding.mainHomeTop.mvHomeMarquee.startWithList(list);
            binding.mainHomeTop.llHomeMarquee.setVisibility(View.VISIBLE);
        } else {
            binding.mainHomeTop.llHomeMarquee.setVisibility(View.GONE);
        }
    }

    /**
     * The hot search words scroll in the search bar; without them the default hint shows.
     */
    @Override
    public void setMarqueeSerchList(List<MarqueeSerchBean> list) {
        if (ObjectUtils.isNotEmpty(list)) {
            List<String> words = new ArrayList<>();
            for (MarqueeSerchBean bean : list) {
                words.add(bean.getGameName());
            }
            binding.appbar.marqueeView.startWithList(words);
            binding.appbar.marqueeView.setVisibility(View.VISIBLE);
            binding.appbar.tvSerchDefault.setVisibility(View.GONE);
        } else {
            binding.appbar.marqueeView.setVisibility(View.GONE);
            binding.appbar.tvSerchDefault.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loading shows only while the page has no accounts yet, so a reload keeps the old content
     * in view; an error also ends a pull-to-refresh.
     */
    @Override
    public void setNoData(int type) {
        if (type == NoDataView.TYPE_LOADING) {
            if (accList.isEmpty()) {
                pageNoDataView.setType(NoDataView.TYPE_LOADING);
            }
        } else if (type == NoDataView.TYPE_ERROR) {
            binding.srl.finishRefresh();
            if (accList.isEmpty()) {
                pageNoDataView.setType(NoDataView.TYPE_ERROR);
            }
        } else {
            pageNoDataView.setType(NoDataView.TYPE_HAS_DATA);
        }
    }

    @Override
    public void setSpecialZone(List<BannerBean> list) {
        if (ObjectUtils.isNotEmpty(list)) {
            specialZoneAdapter.replaceData(list);
            binding.mainHomeTop.llHomeSpecialZone.setVisibility(View.VISIBLE);
        } else {
            binding.mainHomeTop.llHomeSpecialZone.setVisibility(View.GONE);
            setCountdownTime(null);
        }
    }

    /**
     * The account load is the last one of a refresh, so it also ends the page's loading state.
     */
    @Override
    public void setVisiblity(int visiblity) {
        pageNoDataView.setType(NoDataView.TYPE_HAS_DATA);
        if (visiblity == 0) {
            listNoDataView.setType(NoDataView.TYPE_HAS_DATA);
            binding.rlMainDesc.setVisibility(View.VISIBLE);
        } else {
            listNoDataView.setType(NoDataView.TYPE_NO_DATA);
            binding.rlMainDesc.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }
}
