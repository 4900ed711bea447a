/*
 * Shows a paged, pull-to-refresh list of accounts with an optional banner carousel, platform and
 * sort drop-downs, a row of active-filter chips and a large "more filters" popup. The activity is
 * the view half of an MVP pair: it builds widgets and forwards every tap, refresh, page load and
 * filter choice to the injected presenter, which calls back through the AccListContract.View
 * methods to fill the list, banner, title and popups. The more-filters popup, its binding and the
 * inflater are created on first use and reused between openings. Selection flags are written
 * straight onto the GameSearchRelationBean items the popup receives. Range inputs are collected
 * from tagged EditTexts into the shared values map before each filter request.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccListBinding;
import com.calravia.zuhaohao.databinding.PopupListLayoutBinding;
import com.calravia.zuhaohao.databinding.PopupMoreLayoutBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccListContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.adapter.AccountScreenAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterSxAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterValueAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.views.FixNPopWindow;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.ui.views.SideIndexBar;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.calravia.zuhaohao.utlis.ScreenUtil;
import com.calravia.zuhaohao.utlis.StringUtil;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Reachable through ARouter at /acc/list. The intent may carry a Serializable BannerBean extra
 * named "bannerBean", which supplies the colored title suffix and the dialog flag read in
 * initCreate.
 */
@Route(path = "/acc/list")
public class AccListActivity extends ABaseActivity<AccListContract.Presenter> implements AccListContract.View {

    /**
     * Injected presenter. It is handed to the base class through getMVPPresenter and also called
     * directly throughout, so both paths reach the same instance.
     */
    @Inject
    AccListPresenter presenter;
    private ActAccListBinding binding;
    /**
     * One adapter serves both the platform and the sort drop-down. onShowPopFilter replaces its
     * data, its selected label and its click listener on every opening, so taps always report to
     * the drop-down shown most recently.
     */
    @Inject
    PopupListAdapter popAdapter;
    /**
     * Created in initLayout. notifyItemRangeChanged dereferences it, so initLayout has to run
     * before any redraw request arrives.
     */
    private AccListAdapter adapter;

    /**
     * Last picked row in each drop-down. These outlive the popup so its dismiss handler can
     * restore the header label, and index 0 counts as the default choice, drawn in the normal
     * color.
     */
    private int filterPosition1, filterPosition2;//1是平台 2是排序

    /**
     * Suffix text and its color string taken from the BannerBean extra. Both stay null when the
     * activity opens without one, and setTitle then shows only the presenter's text.
     */
    private String title, titleColor;

    /**
     * Adapter of the banner pager. initUltraViewPager sets its corner radius and click listener,
     * and setBannerList replaces its data.
     */
    @Inject
    HomeBannerAdapter bannerAdapter;

    /**
     * Feeds the 4-column chip grid under the title bar. Taps are passed to the presenter by
     * position.
     */
    @Inject FilterSxAdapter filterSxAdapter;


    /**
     * Binding of the more-filters popup. It is inflated once and reused, so doUpdataMoreView
     * replaces listeners and rebuilds child views on each call instead of inflating a new layout.
     */
    private PopupMoreLayoutBinding moreBinding;

    /**
     * Created lazily in doUpdataMoreView and used to inflate each group's title, option grid and
     * range rows.
     */
    private LayoutInflater inflater;

    /**
     * Filter inputs gathered by getConfigValues, keyed by each range EditText's tag, which is the
     * group's paramName. The map is cleared before every collection and then handed to
     * presenter.doFilterOther.
     */
    private HashMap<String, String> values = new HashMap<>();

    /**
     * The more-filters popup. onCloseOtherFilter sets it to null after dismissing it, so the next
     * doUpdataMoreView builds a new window around the same moreBinding root.
     */
    private FixNPopWindow morePopupWindow;

    /**
     * Rows currently shown on the hero/skin index page: a copy of ogssList narrowed by the search
     * box. Tap positions and index-bar jumps are resolved against this list, not against ogssList.
     */
    private List<GameSearchRelationBean.OgssBean> tempOgss = new ArrayList<>();
    private TextWatcher searchWatcher;


    @Override
    protected void initContextView() {
        // Data binding sets the content view. The title include and the root binding both receive
        // this activity as a layout variable.
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_list);
        binding.listTitle.setActivity(this);
        binding.setHome(this);
    }

    @Override
    protected AccListPresenter getMVPPresenter() {
        // The same injected instance that the rest of the class calls directly.
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // The extra may be missing. In that case title and titleColor stay null, no dialog flag is
        // applied, and the presenter still receives null through setBannerBean.
        BannerBean bean = (BannerBean) getIntent().getSerializableExtra("bannerBean");
        if (bean != null) {
            title = bean.title;
            titleColor = bean.titleColor;
            // With isDialog set, the presenter is told to play its dialog before start() runs.
            if (bean.isDialog){
                presenter.setPlayDialog();
            }
        }
        // The banner, null or not, is handed over before start(), so the presenter already holds
        // it when it begins work.
        presenter.setBannerBean(bean);

        presenter.start();
    }

    /**
     * RxBus subscriber for the "REFRESH_HOME" tag. The Boolean payload is ignored, and every event
     * simply calls presenter.doRefresh.
     */
    @Subscribe(tags = {
            @Tag("REFRESH_HOME"),
    })
    public void refreshHome(Boolean isRefresh) {
        presenter.doRefresh();
    }

    /**
     * Configures the banner pager for n pages. With n > 1 it shows neighbours peeking in (95% page
     * width, horizontal gap 100), adds a bottom-centred dot indicator with a 3 dp radius, loops
     * infinitely and auto-scrolls every 3000 ms. With one page it uses full width and sets up no
     * indicator or looping. The offscreen limit of n keeps every page loaded.
     */
    private void initUltraViewPager(int n, UltraViewPager uvp, HomeBannerAdapter.OnItemClickListener onItemClickListener) {
        bannerAdapter.setRoundingRadius(16);
        uvp.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        uvp.setOffscreenPageLimit(n);
        if (n > 1) {
            uvp.setHGap(100);
            uvp.setMultiScreen(0.95f);
            uvp.initIndicator();
            uvp.getIndicator().setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                    .setFocusColor(0xFF0084FF)
                    .setNormalColor(0xFF98A9BA)
                    .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3,
                            getResources().getDisplayMetrics()));

            // Left, top and right margins are raw 10 px values, while the bottom margin is 10 dp
            // converted to pixels.
            uvp.getIndicator().setMargin(10, 10, 10, ConvertUtils.dp2px(10));
            uvp.getIndicator().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

            // build() comes after every color, radius, margin and gravity setting, so the
            // indicator is created with all of them applied.
            uvp.getIndicator().build();
            uvp.setInfiniteLoop(true);

            uvp.setAutoScroll(3000);
        } else {
            // A single banner fills the whole width instead of leaving space for a neighbour.
            uvp.setMultiScreen(1f);
        }
        // The click listener is attached before setAdapter, so the adapter already carries it when
        // pages are bound.
        bannerAdapter.setOnItemClickListener(onItemClickListener);
        uvp.setAdapter(bannerAdapter);
    }

    @Override
    public void initLayout(List<AccBean> list, NoDataView noDataView) {

        // Wraps the list passed in by the presenter. Item taps send only the adapter position back
        // to presenter.onItemClick, so the presenter resolves that position against its own data.
        adapter = new AccListAdapter(list);
        binding.itemList.rv.setLayoutManager(new LinearLayoutManager2(AccListActivity.this));

        binding.itemList.rv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.onItemClick(position);

        });
        // Pulling up asks the presenter for the next page and pulling down asks it to reload. Both
        // gestures hand control to the presenter, and this activity does no paging itself.
        binding.itemList.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.nextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.doRefresh();
            }
        });

        // The chip grid never scrolls by itself inside the header. It uses a fixed size, nested
        // scrolling is off, and a 4-column NoScollFullGridLayoutManager has scrolling disabled.
        // horizontalSpacing10 spaces the cells in both directions.
        binding.listTitle.rvFilterSx.setHasFixedSize(true);
        binding.listTitle.rvFilterSx.setNestedScrollingEnabled(false);
        NoScollFullGridLayoutManager gridLayoutManager = new NoScollFullGridLayoutManager(binding.listTitle.rvFilterSx, mActivity, 4, GridLayoutManager.VERTICAL, false);
        gridLayoutManager.setScrollEnabled(false);
        binding.listTitle.rvFilterSx.setLayoutManager(gridLayoutManager);
        binding.listTitle.rvFilterSx.setAdapter(filterSxAdapter);
        binding.listTitle.rvFilterSx.addItemDecoration(new GridSpacingItemDecoration(4,
                getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10),
                getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), false));
        // Chip taps go to the presenter by position; this activity never removes chips itself.
        filterSxAdapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.onItemFilterSxClick(position);
        });

    }

    @Override
    public SmartRefreshLayout getSrl() {
        // Exposes the list's refresh layout so callers can finish or trigger its refresh and
        // load-more states.
        return binding.itemList.srl;
    }

    @Override
    public void setBannerList(List<BaseDataCms<BannerBean>> bannerlist) {
        // A null or empty list hides the whole banner block. Otherwise the pager is set up for the
        // list size: 3 banners give the looping multi-page layout with an indicator, and 1 banner
        // gives a static full-width page.
        if (bannerlist != null && bannerlist.size() > 0) {

            // Banner taps pass the page position to presenter.onBannerClick.
            initUltraViewPager(bannerlist.size(), binding.uvpBanner, pos -> {
                presenter.onBannerClick(pos);
            });


            binding.llBanner.setVisibility(View.VISIBLE);
            // The data is replaced after the pager is configured, and refresh() makes
            // UltraViewPager reread the adapter.
            bannerAdapter.repData(bannerlist);
            binding.uvpBanner.refresh();
        } else {
            binding.llBanner.setVisibility(View.GONE);
        }

    }

    @Override
    public void setFilterSxList(List<FilterSxBean> mStrings) {
        // Chips always replace the old data first. A non-empty list then marks the filter header
        // as active: open icon, grid shown and aFBA900 text. An empty or null list resets it to
        // the closed icon, a hidden grid and a222222 text.
        filterSxAdapter.replaceData(mStrings);
        if (ObjectUtils.isNotEmpty(mStrings)) {
            binding.listTitle.ivFilterSx.setImageResource(R.mipmap.icon_sx_open);
            binding.listTitle.rvFilterSx.setVisibility(View.VISIBLE);
            binding.listTitle.tvFilterSx.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
        } else {
            binding.listTitle.ivFilterSx.setImageResource(R.mipmap.icon_sx_close);
            binding.listTitle.rvFilterSx.setVisibility(View.GONE);
            binding.listTitle.tvFilterSx.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
        }
    }

    @Override
    public void setTitle(String str) {
        // Joins the presenter's text and the stored suffix as "str-title", after stripping spaces
        // and newlines from the suffix. The field itself is overwritten, so later calls see the
        // stripped value. Without a suffix only str is shown.
        if (ObjectUtils.isNotEmpty(title)) {
            title = title.replace(" ", "");
            title = title.replace("\n", "");
            String fullTitle = str + "-" + title;
            // With a color, only the suffix is tinted. For str "Game" and title "Top 10", the text
            // becomes "Game-Top10" and the span runs from 5, the length of "Game-", to 10, the end
            // of the text.
            if (ObjectUtils.isNotEmpty(titleColor)) {
                SpannableString spannableString = new SpannableString(fullTitle);

                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(titleColor));

                spannableString.setSpan(foregroundColorSpan, (str + "-").length(), fullTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.appbar.toolbarTitle.setText(spannableString);

            } else {

                binding.appbar.toolbarTitle.setText(fullTitle);
            }
        } else {
            binding.appbar.toolbarTitle.setText(str);
        }
    }

    @Override
    public void onAutoRefresh() {
        // Jumps the list to the top, then starts the refresh animation 50 ms later through a
        // Handler on the calling thread's looper. The scroll and the refresh therefore run in
        // separate passes of the message loop.
        binding.itemList.rv.scrollToPosition(0);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.itemList.srl.autoRefresh();
            }
        }, 50);
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        // The pair (0, 0) is taken as a request for a full rebind through notifyDataSetChanged.
        // Any other pair redraws only that range: (20, 10) rebinds rows 20 to 29.
        if (positionStart == 0 && itemCount == 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRangeChanged(positionStart, itemCount);
        }
    }

    @Override
    public void onShowPopFilter(List<String> mStrings, String selectStr, int type) {
        // Type 1 is the platform list and type 2 the sort list. Any other type still opens the
        // window, but it leaves the headers and the stored positions untouched. While the window
        // is open, the matching header shows the open icon in aFBA900.
        if (type == 1) {
            binding.listTitle.ivFilterArea.setImageResource(R.mipmap.icon_pop_open);
            binding.listTitle.tvFilterArea.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
        } else if (type == 2) {
            binding.listTitle.ivSort.setImageResource(R.mipmap.icon_pop_open);
            binding.listTitle.tvSort.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
        }
        // A new binding and window are built on every call, while the adapter inside them is the
        // shared popAdapter.
        PopupListLayoutBinding listBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.popup_list_layout, null, false);

        PopupWindow mPopupWindow = new PopupWindow(listBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // A non-null background together with focusable and outside-touchable lets a tap outside
        // the window dismiss it.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0xffffffff));
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setOnDismissListener(() -> {
            binding.vLayout.setVisibility(View.GONE);
        });


        listBinding.recyclerview.setLayoutManager(new LinearLayoutManager2(mActivity));
        listBinding.recyclerview.setAdapter(popAdapter);
        // The listener is reset on the shared adapter and captures this call's type and window.
        // Picking row n stores n in filterPosition1 or filterPosition2, forwards it to the
        // presenter and then dismisses the window.
        popAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (type == 1) {
                filterPosition1 = position;
                presenter.doPlatformSelect(position);
            } else if (type == 2) {
                filterPosition2 = position;
                presenter.doSortSelect(position);
            }
            mPopupWindow.dismiss();
        });
        // selectStr marks the row to highlight. Data and selection are both set before the window
        // is shown.
        popAdapter.replaceData(mStrings);
        popAdapter.setSelectStr(selectStr);
        if (!mPopupWindow.isShowing()) {
            // Anchored below the title's divider line. The vLayout overlay is shown together with
            // the window, and the dismiss handler hides it again.
            mPopupWindow.showAsDropDown(binding.listTitle.viewLine);
            binding.vLayout.setVisibility(View.VISIBLE);
        }


        // Runs on every dismiss, whether after a pick or an outside tap. The header label is set
        // to mStrings at the stored position, which is still the previous pick when nothing new
        // was chosen. Position 0 restores the closed icon and a222222 text. Any later position
        // gets the highlighted closed icon with aFBA900 text, so picking row 2 of the sort list
        // shows mStrings.get(2) highlighted.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (type == 1) {
                    binding.listTitle.tvFilterArea.setText(mStrings.get(filterPosition1));
                    if (filterPosition1 > 0) {
                        binding.listTitle.ivFilterArea.setImageResource(R.mipmap.icon_pop_close_h);
                        binding.listTitle.tvFilterArea.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                    } else {
                        binding.listTitle.ivFilterArea.setImageResource(R.mipmap.icon_pop_close);
                        binding.listTitle.tvFilterArea.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                    }
                } else if (type == 2) {
                    binding.listTitle.tvSort.setText(mStrings.get(filterPosition2));
                    if (filterPosition2 > 0) {
                        binding.listTitle.ivSort.setImageResource(R.mipmap.icon_pop_close_h);
                        binding.listTitle.tvSort.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                    } else {
                        binding.listTitle.ivSort.setImageResource(R.mipmap.icon_pop_close);
                        binding.listTitle.tvSort.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                    }
                }
                binding.vLayout.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onCloseOtherFilter() {
        // Dismissing the window runs its dismiss listener. The reference is then dropped, so the
        // next doUpdataMoreView wraps moreBinding in a new FixNPopWindow. The soft keyboard is
        // hidden in every case, even when no popup was open.
        if (this.morePopupWindow != null && this.morePopupWindow.isShowing()) {
            this.morePopupWindow.dismiss();
            this.morePopupWindow = null;
        }
        KeyboardUtils.hideSoftInput(mActivity);
    }

    @Override
    public void doUpdataMoreView(List<GameSearchRelationBean> mData, List<GameSearchRelationBean.OgssBean> ogssList, String paramName, boolean isFilter, int sy) {
        LogUtils.e("doUpdataMoreView");
        //设置打开状态
        binding.listTitle.ivFilterSx.setImageResource(R.mipmap.icon_sx_open);
        binding.listTitle.tvFilterSx.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));

        //初始化binding
        if (moreBinding == null) {
            // The binding, the window and the inflater are each created only when missing.
            // Repeated calls therefore reuse one popup and rebuild only the content below.
            moreBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.popup_more_layout, null, false);
        }
        if (morePopupWindow == null) {
            morePopupWindow = new FixNPopWindow(moreBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 100);
        }
        if (inflater == null){
            inflater = LayoutInflater.from(mActivity);
        }

        //有英雄/皮肤列表时展示索引选择页，否则展示筛选条件
        if (ObjectUtils.isNotEmpty(ogssList)) {

            //把数据源给tempOgss
            tempOgss.clear();
            // tempOgss starts as a full copy of ogssList. The adapter below is built on tempOgss
            // itself, so whatever that list holds after a search or a selection is what the page
            // displays.
            tempOgss.addAll(ogssList);
            // The grouped form is hidden and the index page is shown in its place.
            moreBinding.rlRoot.setVisibility(View.GONE);
            moreBinding.rlIndexbar.setVisibility(View.VISIBLE);
            // The watcher of an earlier opening is removed and the search text is cleared before
            // the watcher below is attached. Otherwise this reset would trigger a search that
            // rebuilds tempOgss.
            if (searchWatcher != null)
                moreBinding.etSearch.removeTextChangedListener(searchWatcher);
            moreBinding.etSearch.setText("");

            // A new layout manager and adapter are made on each opening. The index-bar listener
            // captures this manager to perform its jumps.
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
            moreBinding.rvHerofragHero.setLayoutManager(mLayoutManager);
            AccountScreenAdapter accountScreenAdapter = new AccountScreenAdapter(tempOgss);
            // Only taps on a row's title view count. The tapped row is read from tempOgss, so
            // positions refer to the current search result. The group whose paramName equals this
            // page's paramName then decides how the change is mirrored into other groups.
            accountScreenAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int pos) {
                    int i, j;
                    int id = view.getId();
                    if (id == R.id.tv_item_account_screen_title) {
                        //选中英雄/皮肤

                        GameSearchRelationBean.OgssBean ogssBean = tempOgss.get(pos); //当前点击的英雄/皮肤
                        // Finds the group this page belongs to by name; the first match wins.
                        GameSearchRelationBean gameSearchRelationBean = null;//当前列表所属的筛选分类
                        for (i = 0; i < mData.size(); i++) {
                            if (mData.get(i).paramName.equals(paramName)) {
                                gameSearchRelationBean = mData.get(i);
                                break;
                            }
                        }

                        // Unselect path. The row is cleared, then its twin in another group is
                        // cleared as well. Tapped from the "热门推荐" group, the twin is the row with
                        // the same keyName in the group named by this row's own paramName. Tapped
                        // from heroItem or skinItem, it is the "热门推荐" row with the same keyName
                        // whose paramName is this group's name. Only the first matching row in
                        // each list changes.
                        if (tempOgss.get(pos).isSelect) {//当前是选中状态,点击去掉
                            tempOgss.get(pos).isSelect = false;
                            if (gameSearchRelationBean.paramName.equals("热门推荐")) {
                                String tempParamName = ogssBean.paramName;
                                if (ObjectUtils.isNotEmpty(tempParamName)) {
                                    for (i = 0; i < mData.size(); i++) {
                                        if (tempParamName.equals(mData.get(i).paramName)) {
                                            List<GameSearchRelationBean.OgssBean> list = mData.get(i).ogss;
                                            if (ObjectUtils.isNotEmpty(list)) {
                                                String str = ogssBean.keyName;
                                                for (j = 0; j < list.size(); j++) {
                                                    if (str.equals(list.get(j).keyName)) {
                                                        list.get(j).isSelect = false;
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else if (gameSearchRelationBean.paramName.equals("heroItem") || gameSearchRelationBean.paramName.equals("skinItem")) {
                                for (i = 0; i < mData.size(); i++) {
                                    if (mData.get(i).paramName.equals("热门推荐")) {
                                        List<GameSearchRelationBean.OgssBean> list = mData.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(list)) {
                                            String str = ogssBean.keyName;
                                            for (j = 0; j < list.size(); j++) {
                                                if (str.equals(list.get(j).keyName) && ObjectUtils.isNotEmpty(list.get(j).paramName) && list.get(j).paramName.equals(gameSearchRelationBean.paramName)) {
                                                    list.get(j).isSelect = false;
                                                    break;
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        } else {//当前是未选中状态,点击选中
                            // Select path. It runs only while presenter.getSelectNum reports fewer
                            // than 10 for tempOgss. At 9 the tap becomes the tenth selection and
                            // is mirrored as in the unselect path. At 10 nothing changes, and a
                            // toast names the limit.
                            if (presenter.getSelectNum(tempOgss) < 10) {
                                tempOgss.get(pos).isSelect = true;
                                if (gameSearchRelationBean.paramName.equals("热门推荐")) {
                                    String tempParamName = ogssBean.paramName;
                                    if (ObjectUtils.isNotEmpty(tempParamName)) {
                                        for (i = 0; i < mData.size(); i++) {
                                            if (tempParamName.equals(mData.get(i).paramName)) {
                                                List<GameSearchRelationBean.OgssBean> list = mData.get(i).ogss;
                                                if (ObjectUtils.isNotEmpty(list)) {
                                                    String str = ogssBean.keyName;
                                                    for (j = 0; j < list.size(); j++) {
                                                        if (str.equals(list.get(j).keyName)) {
                                                            list.get(j).isSelect = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else if (gameSearchRelationBean.paramName.equals("heroItem") || gameSearchRelationBean.paramName.equals("skinItem")) {
                                    for (i = 0; i < mData.size(); i++) {
                                        if (mData.get(i).paramName.equals("热门推荐")) {
                                            List<GameSearchRelationBean.OgssBean> list = mData.get(i).ogss;
                                            if (ObjectUtils.isNotEmpty(list)) {
                                                String str = ogssBean.keyName;
                                                for (j = 0; j < list.size(); j++) {
                                                    if (str.equals(list.get(j).keyName) && ObjectUtils.isNotEmpty(list.get(j).paramName) && list.get(j).paramName.equals(gameSearchRelationBean.paramName)) {
                                                        list.get(j).isSelect = true;
                                                        break;
                                                    }
                                                }
                                            }
                                            break;
                                        }
                                    }
                                }

                            } else {
                                // The toast ends with the word for hero or skin, picked from
                                // paramName. Any other group gets no suffix.
                                IToast.showCustomShort("最多选择10个" + (paramName.equals("heroItem") ? "英雄" : paramName.equals("skinItem") ? "皮肤" : ""));
                            }
                        }


                        // Only the tapped row is rebound here. Mirrored flags change only on the
                        // beans inside mData.
                        accountScreenAdapter.notifyItemChanged(pos);
                    }
                }
            });
            moreBinding.rvHerofragHero.setAdapter(accountScreenAdapter);
            // The index bar is told the navigation bar height and shows the touched letter in
            // cpOverlay.
            moreBinding.cpSideIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(mActivity));
            moreBinding.cpSideIndexBar.setOverlayTextView(moreBinding.cpOverlay).setOnIndexChangedListener(new SideIndexBar.OnIndexTouchedChangedListener() {
                @Override
                public void onIndexChanged(String index, int position) {
                    LogUtils.e("index = " + index);
                    LogUtils.e("position = " + position);

                    if (tempOgss != null && tempOgss.size() > 0) {
                        for (int i = 0; i < tempOgss.size(); i++) {
                            if (TextUtils.equals(index.substring(0, 1), tempOgss.get(i).getSection())) {
                                LogUtils.e("i = " + i);
                                LogUtils.e("tempOgss.get(i).getSection() = " + tempOgss.get(i).getSection());
                                mLayoutManager.scrollToPositionWithOffset(i, 0);
                                return;
                            }
                        }
                    }
                }
            });

            //取消筛选
            moreBinding.ivIndexbarBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyboardUtils.hideSoftInput(mActivity);
                    presenter.onUpdataSelectView(null, null, true);
                }
            });

            //完成筛选
            moreBinding.tvIndexbarQd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyboardUtils.hideSoftInput(mActivity);
                    presenter.onUpdataSelectView(null, null, true);
                }
            });
            //搜索框
            moreBinding.etSearch.addTextChangedListener(searchWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    tempOgss.clear();
                    String keyWord = s.toString().trim();
                    if (ObjectUtils.isNotEmpty(keyWord)){
                        if (ogssList != null && ogssList.size() > 0) {
                            CollectionUtils.Predicate<GameSearchRelationBean.OgssBean> predicate = new CollectionUtils.Predicate<GameSearchRelationBean.OgssBean>() {
                                @Override
                                public boolean evaluate(GameSearchRelationBean.OgssBean ogssBean) {
                                    return ogssBean.keyName.contains(keyWord);
                                }
                            };
                            List<GameSearchRelationBean.OgssBean> nList = (List<GameSearchRelationBean.OgssBean>) CollectionUtils.select(ogssList, predicate);
                            if (nList != null && nList.size() > 0) {
                                tempOgss.addAll(nList);
                            }
                        }


                        // When no row matches, the no-data view takes the place of the list and
                        // the index bar. Any result restores the list and the index bar.
                        if (tempOgss.size() > 0) {
                            moreBinding.ndv.setVisibility(View.GONE);
                            moreBinding.rlHerofragHero.setVisibility(View.VISIBLE);
                            moreBinding.cpSideIndexBar.setVisibility(View.VISIBLE);
                        } else {
                            moreBinding.ndv.setVisibility(View.VISIBLE);
                            moreBinding.rlHerofragHero.setVisibility(View.GONE);
                            moreBinding.cpSideIndexBar.setVisibility(View.GONE);
                            moreBinding.ndv.setType(NoDataView.TYPE_NO_DATA);//无搜索结果
                        }
                    }else {
                        tempOgss.addAll(ogssList);
                        moreBinding.ndv.setVisibility(View.GONE);
                        moreBinding.rlHerofragHero.setVisibility(View.VISIBLE);
                        moreBinding.cpSideIndexBar.setVisibility(View.VISIBLE);
                    }
                    // The adapter receives the rebuilt list after every edit, including edits that
                    // empty the box.
                    accountScreenAdapter.replaceData(tempOgss);
                }
            });
        } else {
            // Grouped form. The index page is hidden and llRoot is emptied first, because this
            // method runs again after every choice. Then each group appends a title, an option
            // grid and, for manual-only options, min-max rows, in that order.
            moreBinding.rlRoot.setVisibility(View.VISIBLE);
            moreBinding.rlIndexbar.setVisibility(View.GONE);
            moreBinding.llRoot.removeAllViews();
            if (mData != null && mData.size() > 0) {
                for (int mainIndex = 0; mainIndex < mData.size(); mainIndex++) {
                    final GameSearchRelationBean bean = mData.get(mainIndex);
                    View rootTitle = inflater.inflate(R.layout.act_acc_list_select_title, moreBinding.llRoot, false);
                    LinearLayout llRight = rootTitle.findViewById(R.id.ll_right);
                    TextView tvTitle = rootTitle.findViewById(R.id.tv_title);
                    tvTitle.setText(bean.showName);

                    // A first pass over llRight: it is shown for heroItem groups above
                    // AppConfig.HOTHERO_NUM options and for skinItem groups above
                    // AppConfig.HOTSKIN_NUM options.
                    if (ObjectUtils.isNotEmpty(bean.paramName) && ObjectUtils.isNotEmpty(bean.ogss)) {
                        if (bean.paramName.equals("heroItem")) {//英雄名
                            if (bean.ogss.size() > AppConfig.HOTHERO_NUM) {
                                llRight.setVisibility(View.VISIBLE);
                                llRight.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        LogUtils.e("bean.ogss.size() = " + bean.ogss.size());
                                        presenter.onUpdataSelectView(bean.ogss, bean.paramName, true);
                                    }
                                });
                            } else {
                                llRight.setVisibility(View.GONE);
                            }
                        } else if (bean.paramName.equals("skinItem")) {//皮肤名
                            if (bean.ogss.size() > AppConfig.HOTSKIN_NUM) {
                                llRight.setVisibility(View.VISIBLE);
                                llRight.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        LogUtils.e("bean.ogss.size() = " + bean.ogss.size());
                                        presenter.onUpdataSelectView(bean.ogss, bean.paramName, true);
                                    }
                                });
                            } else {
                                llRight.setVisibility(View.GONE);
                            }
                        } else {
                            llRight.setVisibility(View.GONE);
                        }
                    } else {
                        llRight.setVisibility(View.GONE);
                    }
                    // This check runs last, so it sets llRight's final state for every group. The
                    // "more" link shows only for heroItem or skinItem groups with more than 8
                    // options, and it opens the index page through onUpdataSelectView(bean.ogss,
                    // bean.paramName, true). A group of 12 heroes shows the link, and a group of 8
                    // does not.
                    if (ObjectUtils.isNotEmpty(bean.paramName) && (bean.paramName.equals("heroItem") || bean.paramName.equals("skinItem")) && ObjectUtils.isNotEmpty(bean.ogss) && bean.ogss.size() > 8) {//英雄/皮肤>8 展示更多
                        llRight.setVisibility(View.VISIBLE);
                        llRight.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                LogUtils.e("bean.ogss.size() = " + bean.ogss.size());
                                presenter.onUpdataSelectView(bean.ogss, bean.paramName, true);
                            }
                        });
                    } else {
                        llRight.setVisibility(View.GONE);
                    }
                    //标题
                    moreBinding.llRoot.addView(rootTitle);

                    //内容
                    List<GameSearchRelationBean.OgssBean> ogssBeans = presenter.getOgssList(bean.paramName, bean.ogss, bean.tempOgss, isFilter);
                    bean.tempOgss = ogssBeans;
                    // Only options with isEnter 0 go into the grid. Options that are entered by
                    // hand are handled by the range loop further down.
                    List<GameSearchRelationBean.OgssBean> data = new ArrayList<>();
                    for (int z = 0; z < ogssBeans.size(); z++) {
                        if (ogssBeans.get(z).isEnter == 0) {
                            data.add(ogssBeans.get(z));
                        }
                    }
                    //选项
                    View valueRoot = inflater.inflate(R.layout.act_acc_list_select_values, moreBinding.llRoot, false);
                    RecyclerView rv = valueRoot.findViewById(R.id.rv_value);
                    rv.setHasFixedSize(true);
                    rv.setNestedScrollingEnabled(false);
                    // A 3-column grid that never scrolls, with horizontalSpacing10 and
                    // horizontalSpacing15 as its two spacings.
                    NoScollFullGridLayoutManager gridLayoutManager = new NoScollFullGridLayoutManager(rv, mActivity, 3, GridLayoutManager.VERTICAL, false);
                    gridLayoutManager.setScrollEnabled(false);
                    rv.setLayoutManager(gridLayoutManager);
                    FilterValueAdapter adapter = new FilterValueAdapter(data);
                    rv.setAdapter(adapter);
                    rv.addItemDecoration(new GridSpacingItemDecoration(3,
                            getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10),
                            getResources().getDimensionPixelSize(R.dimen.horizontalSpacing15), false));
                    // data is this group's grid list, so pos indexes it directly. valType 1 is a
                    // choice, and valType 2 is a preset value stored as the group's selectValue.
                    // Single-choice, multiple-choice and preset taps all end with
                    // onUpdataSelectView(null, null, false). Other valType or isCheckbox values do
                    // nothing.
                    adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int pos) {
                            GameSearchRelationBean.OgssBean ogssBean = data.get(pos);
                            switch (ogssBean.valType) {
                                case 1: {//是选项
                                    // The tapped option becomes the only selected one in the grid,
                                    // even when it was already selected. Options left out of data
                                    // because isEnter is 1 are not touched.
                                    if (bean.isCheckbox == 0) {//单选,点击是谁谁就是选中状态，其他都是未选中
                                        for (int i = 0; i < data.size(); i++) {
                                            GameSearchRelationBean.OgssBean temp = data.get(i);
                                            if (i == pos) {
                                                temp.isSelect = true;
                                            } else {
                                                temp.isSelect = false;
                                            }
                                        }
                                        presenter.onUpdataSelectView(null, null, false);
                                    } else if (bean.isCheckbox == 1) {//复选框
                                        //热门推荐 选中后，检查到相对应的标签，都需要标记选中
                                        //英雄/皮肤 选中，热门推荐标签上，也要选中相对应的标签
                                        //去除，选中，需要针对于热门推荐，英雄/皮肤，进行同步选中/去除

                                        if (bean.paramName.equals("乐享租号特色")) {
                                            ogssBean.isSelect = !ogssBean.isSelect;
                                        } else {
                                            // Deselecting mirrors the same way as on the index
                                            // page. From "热门推荐" it clears the row with the same
                                            // keyName in the group named by the option's
                                            // paramName. From heroItem or skinItem it clears the
                                            // "热门推荐" row that has this keyName and this group's
                                            // paramName.
                                            if (ogssBean.isSelect) {
                                                ogssBean.isSelect = false;
                                                //去除选中case
                                                int j, k;
                                                if (bean.paramName.equals("热门推荐")) {

                                                    String tempParamName = ogssBean.paramName;
                                                    if (ObjectUtils.isNotEmpty(tempParamName)) {
                                                        for (j = 0; j < mData.size(); j++) {
                                                            if (tempParamName.equals(mData.get(j).paramName)) {
                                                                List<GameSearchRelationBean.OgssBean> list = mData.get(j).ogss;
                                                                if (ObjectUtils.isNotEmpty(list)) {
                                                                    String str = ogssBean.keyName;
                                                                    for (k = 0; k < list.size(); k++) {
                                                                        if (str.equals(list.get(k).keyName)) {
                                                                            list.get(k).isSelect = false;
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else if (bean.paramName.equals("heroItem") || bean.paramName.equals("skinItem")) {
                                                    //当前选中的英雄/皮肤
                                                    //去掉热门推荐 一致的

                                                    for (j = 0; j < mData.size(); j++) {
                                                        if (mData.get(j).paramName.equals("热门推荐")) {
                                                            List<GameSearchRelationBean.OgssBean> list = mData.get(j).ogss;
                                                            if (ObjectUtils.isNotEmpty(list)) {
                                                                String str = ogssBean.keyName;
                                                                for (k = 0; k < list.size(); k++) {
                                                                    if (str.equals(list.get(k).keyName) && ObjectUtils.isNotEmpty(list.get(k).paramName) && list.get(k).paramName.equals(bean.paramName)) {
                                                                        list.get(k).isSelect = false;
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            } else {
                                                // Selecting needs presenter.getSelectNum(data) below
                                                // 10 for this grid. The new selection is then
                                                // mirrored just like a deselection; at the limit a
                                                // toast names the limit and nothing changes.
                                                if (presenter.getSelectNum(data) < 10) {
                                                    ogssBean.isSelect = true;
                                                    int j, k;
                                                    //选中case
                                                    if (bean.paramName.equals("热门推荐")) {

                                                        String tempParamName = ogssBean.paramName;
                                                        if (ObjectUtils.isNotEmpty(tempParamName)) {
                                                            for (j = 0; j < mData.size(); j++) {
                                                                if (tempParamName.equals(mData.get(j).paramName)) {
                                                                    List<GameSearchRelationBean.OgssBean> list = mData.get(j).ogss;
                                                                    if (ObjectUtils.isNotEmpty(list)) {
                                                                        String str = ogssBean.keyName;
                                                                        for (k = 0; k < list.size(); k++) {
                                                                            if (str.equals(list.get(k).keyName)) {
                                                                                list.get(k).isSelect = true;
                                                                                break;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else if (bean.paramName.equals("heroItem") || bean.paramName.equals("skinItem")) {
                                                        //当前选中的英雄/皮肤
                                                        //同步选中热门推荐 一致的

                                                        for (j = 0; j < mData.size(); j++) {
                                                            if (mData.get(j).paramName.equals("热门推荐")) {
                                                                List<GameSearchRelationBean.OgssBean> list = mData.get(j).ogss;
                                                                if (ObjectUtils.isNotEmpty(list)) {
                                                                    String str = ogssBean.keyName;
                                                                    for (k = 0; k < list.size(); k++) {
                                                                        if (str.equals(list.get(k).keyName) && ObjectUtils.isNotEmpty(list.get(k).paramName) && list.get(k).paramName.equals(bean.paramName)) {
                                                                            list.get(k).isSelect = true;
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                                break;
                                                            }
                                                        }
                                                    }
                                                } else {

                                                    IToast.showCustomShort("最多选择10个" + (bean.paramName.equals("heroItem") ? "英雄" : bean.paramName.equals("skinItem") ? "皮肤" : ""));
                                                }

                                            }

                                        }

                                        LogUtils.e("222ogssBean.isSelect = " + ogssBean.isSelect);
                                        // The presenter is asked to refresh even when the limit
                                        // blocked the change.
                                        presenter.onUpdataSelectView(null, null, false);

                                    }
                                }
                                break;
                                case 2: {//手动填
                                    // A preset range option replaces the group's selectValue
                                    // outright, and the range rows read it on the next build.
                                    bean.setSelectValue(ogssBean);
                                    presenter.onUpdataSelectView(null, null, false);
                                }
                                break;
                            }
                        }
                    });


                    moreBinding.llRoot.addView(valueRoot);

                    //区间
                    for (int i = 0; i < ogssBeans.size(); i++) {
                        GameSearchRelationBean.OgssBean ogssBean = ogssBeans.get(i);
                        if (ogssBean.valType == 2 && ogssBean.isEnter == 1) {//只能手动填
                            View rangeRoot = inflater.inflate(R.layout.act_acc_list_select_range, moreBinding.llRoot, false);
                            EditText etLow = rangeRoot.findViewById(R.id.et_low);
                            EditText etHigh = rangeRoot.findViewById(R.id.et_high);

                            if (bean.showName.equals("价格范围")) {
                                etLow.setHint("自定义最低价");
                                etHigh.setHint("自定义最高价");
                            } else {
                                etLow.setHint("");
                                etHigh.setHint("");
                            }

                            // Both boxes carry the group's paramName as their tag, which is how
                            // getConfigValues joins them under one key.
                            etLow.setTag(bean.paramName);
                            etHigh.setTag(bean.paramName);
                            //初始化数据给控件

                            if (bean.getSelectValue() != null) {
                                GameSearchRelationBean.OgssBean selectValue = bean.getSelectValue();
                                // Traces: "100-" splits to ["100"], giving low 100 and a blank
                                // high. "-500" splits to ["", "500"], giving a blank low and high
                                // 500. A value without a dash, or "-" alone, leaves both boxes
                                // blank.
                                String[] parts = selectValue.val.split("-");
                                String tempLow = "";
                                String tempHigh = "";
                                if (ObjectUtils.isNotEmpty(parts)) {
                                    if (parts.length == 1) {
                                        tempLow = parts[0];
                                        if (ObjectUtils.isNotEmpty(tempLow)) {
                                            if (selectValue.val.endsWith("-")) {//123-
                                                tempHigh = "";
                                            } else if (selectValue.val.startsWith("-")) {
                                                tempHigh = tempLow;
                                                tempLow = "";
                                            } else {
                                                tempLow = "";
                                                tempHigh = "";
                                            }
                                        } else {
                                            tempLow = "";
                                            tempHigh = "";
                                        }

                                    } else if (parts.length == 2) {//正常
                                        tempLow = parts[0];
                                        tempHigh = parts[1];
                                        if (selectValue.val.endsWith("-")) {
                                            tempHigh = "";
                                        } else if (selectValue.val.startsWith("-")) {
                                            tempLow = "";
                                        } else {

                                            // With both ends present and out of order the pair is
                                            // swapped: "500-100" shows 100 and 500, and the stored
                                            // val is rewritten as "100-500".
                                            if (Double.parseDouble(tempLow) > Double.parseDouble(tempHigh)) {
                                                //低值大于高值时交换，并更新选中值
                                                String oldHigh = tempHigh;
                                                selectValue.val = tempHigh + "-" + tempLow;
                                                tempHigh = tempLow;
                                                tempLow = oldHigh;
                                            }
                                        }
                                    }
                                } else {
                                    tempLow = "";
                                    tempHigh = "";
                                }
                                etLow.setText(tempLow);
                                etHigh.setText(tempHigh);
                            }

                            // After any edit to either box, the pair is read again and stored as a
                            // normalized selectValue. Both filled gives "low-high" with the
                            // smaller number first, so low 800 and high 200 give "200-800". Only
                            // low gives "800-", only high gives "-200", and both blank gives null.
                            // The boxes themselves are never reordered.
                            etLow.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {

                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                    LogUtils.e("afterTextChanged");
                                    String tempHighStr = etHigh.getText().toString().trim();//高
                                    String tempLowStr = etLow.getText().toString().trim();//低
                                    if (StringUtil.isNotEmpty(tempLowStr) && StringUtil.isNotEmpty(tempHighStr)) {
                                        LogUtils.e("tempLowStr = " + tempLowStr);
                                        LogUtils.e("tempHighStr = " + tempHighStr);
                                        if (Double.parseDouble(tempLowStr) > Double.parseDouble(tempHighStr)) {
                                            bean.setSelectValue(new GameSearchRelationBean.OgssBean(tempHighStr + "-" + tempLowStr));
                                        } else {
                                            bean.setSelectValue(new GameSearchRelationBean.OgssBean(tempLowStr + "-" + tempHighStr));
                                        }
                                    } else if (StringUtil.isEmpty(tempLowStr) && StringUtil.isEmpty(tempHighStr)) {
                                        bean.setSelectValue(null);
                                    } else if (StringUtil.isNotEmpty(tempLowStr) && StringUtil.isEmpty(tempHighStr)) {
                                        bean.setSelectValue(new GameSearchRelationBean.OgssBean(tempLowStr + "-"));
                                    } else if (StringUtil.isEmpty(tempLowStr) && StringUtil.isNotEmpty(tempHighStr)) {
                                        bean.setSelectValue(new GameSearchRelationBean.OgssBean("-" + tempHighStr));
                                    }


                                }
                            });
                            // Same normalization as the low box's watcher, so an edit on either
                            // side produces the same selectValue.
                            etHigh.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {

                                }

                                @Override
                                public void afterTextChanged(Editable s) {

                                    String tempLowStr = etLow.getText().toString().trim();
                                    String tempHighStr = etHigh.getText().toString().trim();

                                    if (StringUtil.isNotEmpty(tempLowStr) && StringUtil.isNotEmpty(tempHighStr)) {

                                        if (Double.parseDouble(tempLowStr) > Double.parseDouble(tempHighStr)) {
                                            bean.setSelectValue(new GameSearchRelationBean.OgssBean(tempHighStr + "-" + tempLowStr));
                                        } else {
                                            bean.setSelectValue(new GameSearchRelationBean.OgssBean(tempLowStr + "-" + tempHighStr));
                                        }

                                    } else if (StringUtil.isEmpty(tempLowStr) && StringUtil.isEmpty(tempHighStr)) {
                                        bean.setSelectValue(null);
                                    } else if (StringUtil.isNotEmpty(tempLowStr) && StringUtil.isEmpty(tempHighStr)) {
                                        bean.setSelectValue(new GameSearchRelationBean.OgssBean(tempLowStr + "-"));
                                    } else if (StringUtil.isEmpty(tempLowStr) && StringUtil.isNotEmpty(tempHighStr)) {
                                        bean.setSelectValue(new GameSearchRelationBean.OgssBean("-" + tempHighStr));
                                    }

                                }
                            });

                            moreBinding.llRoot.addView(rangeRoot);
                        }
                    }

                }
            }


        }

        // Reset asks the presenter to clear its selections first. It then gathers whatever the
        // range boxes hold and sends it with the reset flag set to true.
        moreBinding.tvCz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onResetSelect();

                //拿取集合tag
                values.clear();
                getConfigValues(moreBinding.llRoot);
                //重置条件进行筛选
                presenter.doFilterOther(values, true);
            }
        });
        // Confirm sends the current text of the range boxes with the reset flag set to false.
        moreBinding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //拿取集合tag
                values.clear();
                getConfigValues(moreBinding.llRoot);
                //完成条件进行筛选
                presenter.doFilterOther(values, false);

            }
        });

        // The window is shown only if it is not already open. A call made while it is up only
        // rebuilds the content inside it.
        if (this.morePopupWindow != null && !this.morePopupWindow.isShowing()) {
            this.morePopupWindow.showAsDropDown(binding.listTitle.viewLine);
            binding.vLayout.setVisibility(View.VISIBLE);
        }
        // A negative sy leaves the form's scroll position unchanged.
        if (sy >= 0) {
            moreBinding.llRoot.setScrollY(sy);
        }


        // Every close, including the one from onCloseOtherFilter, refreshes the chip row through
        // presenter.setFilterSxList and hides the vLayout overlay.
        this.morePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //filter
                presenter.setFilterSxList();
                binding.vLayout.setVisibility(View.GONE);


            }
        });
    }

    private void getConfigValues(ViewGroup viewGroup) {
        // Walks the view tree depth-first and builds values[tag] for each EditText that has a tag;
        // untagged boxes are skipped. The first box seen stores its text. The second is joined
        // with "-" on the side its id says. For low 100 and high 500, either visiting order gives
        // "100-500". A filled low with an empty high gives "100-", and two empty boxes give "-".
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childView = viewGroup.getChildAt(i);
            // 判断子视图是否为ViewGroup
            if (childView instanceof ViewGroup) {
                // 如果是ViewGroup，递归调用该方法
                getConfigValues((ViewGroup) childView);
            } else {
                // 如果不是ViewGroup，执行具体逻辑
                if (childView instanceof EditText) {
                    if (childView.getTag() != null) {
                        String tag = (String) childView.getTag();
                        String tempStr = values.get(tag);
                        if (tempStr == null) {//没有，则默认第一次
                            tempStr = ((EditText) childView).getText().toString();
                        } else {//在有的基础之上拼接
                            // A third box with the same tag and neither id leaves the stored value
                            // unchanged.
                            switch (childView.getId()) {
                                case R.id.et_high:
                                    tempStr += "-" + ((EditText) childView).getText().toString();
                                    break;
                                case R.id.et_low:
                                    tempStr = ((EditText) childView).getText().toString() + "-" + tempStr;
                                    break;
                            }
                        }
                        values.put(tag, tempStr);

                    }
                }
            }
        }
    }

    public void onViewClicked(View view) {
        // Routes header clicks to the presenter by view id. Ids other than the three listed are
        // ignored.
        switch (view.getId()) {
            case R.id.ll_filter://更多筛选
                presenter.onMoreFilter();
                break;
            case R.id.ll_filter_area://筛选
                presenter.doFilterPlatform();
                break;
            case R.id.ll_sort://排序
                presenter.doSelectedSort();
                break;

        }
    }


    @Override
    public void isNoData(int visible) {
        // visible is a View visibility constant applied as given. The message text is fixed and is
        // set again on every call.
        binding.itemList.tvNodata.setText("账号都被租光啦,去其他专区看看吧");
        binding.itemList.llNodata.setVisibility(visible);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setNoData(int ifNoData) {

    }

}
