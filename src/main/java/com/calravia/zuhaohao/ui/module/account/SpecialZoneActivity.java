/*
 * Drives one game zone screen: a horizontal strip of games, a banner carousel, a row of active
 * filter chips, a pull-to-refresh account list with load-more, and drop-down popups for area, sort
 * and a larger "more" filter panel. The injected SpecialZonePresenter owns the data and decisions.
 * This activity forwards every click and scroll event to it and renders whatever it pushes back
 * through the SpecialZoneContract.View methods. The account list object is shared: the presenter
 * fills accList in place and asks for redraws through notifyItemRangeChanged. The more-filter
 * panel is rebuilt from scratch on each doUpdataMoreView call, so selection state lives on the
 * GameSearchRelationBean objects rather than on the views.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.calravia.zuhaohao.databinding.ActivitySpecialZoneBinding;
import com.calravia.zuhaohao.databinding.PopupListLayoutBinding;
import com.calravia.zuhaohao.databinding.PopupMoreLayoutBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.SpecialZoneContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.account.presenter.SpecialZonePresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.adapter.AccountScreenAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterSxAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterValueAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Registered with ARouter under "/acc/specialZone"; the caller passes the zone's game through the
 * "gameId" string extra, which initCreate reads.
 */
@Route(path = "/acc/specialZone")
public class SpecialZoneActivity extends ABaseActivity<SpecialZonePresenter> implements SpecialZoneContract.View {

    /**
     * One adapter instance serves both the area popup and the sort popup; each onShowPopFilter
     * call replaces its data, selected label and click listener.
     */
    @Inject
    PopupListAdapter popAdapter;
    @Inject
    SpecialZonePresenter presenter;
    /**
     * Filled by setBannerList and attached to the pager in initUltraViewPager.
     */
    @Inject
    HomeBannerAdapter bannerAdapter;
    @Inject
    FilterSxAdapter filterSxAdapter;
    @Inject
    GameListAdapter gameListAdapter;
    /**
     * Item count from the latest setGameList call; setFixHideForRecyclerView compares a tapped
     * position with gameSize - 1 to detect the last game.
     */
    private int gameSize;
    /**
     * Layout manager of the account list, kept so scollTo can place a row at the top.
     */
    private LinearLayoutManager2 linearLayoutManager2;
    /**
     * Horizontal layout manager of the game strip, kept so setFixHideForRecyclerView can look up
     * the on-screen view for a position.
     */
    private LinearLayoutManager linearLayoutManager;
    private ActivitySpecialZoneBinding binding;
    /**
     * The same list instance goes to the presenter through setData and to AccListAdapter, so
     * whatever the presenter puts into it is what the adapter draws after a notify call.
     */
    private List<AccBean> accList = new ArrayList<>();
    private AccListAdapter accListAdapter;
    /**
     * Created once on the first doUpdataMoreView and then reused, even after onCloseOtherFilter
     * drops the popup window around it.
     */
    private PopupMoreLayoutBinding moreBinding;//更多筛选框
    /**
     * Created lazily in doUpdataMoreView; onCloseOtherFilter dismisses it and sets it to null, so
     * the next panel opening builds a new window.
     */
    private FixNPopWindow morePopupWindow;
    /**
     * Range inputs collected by getConfigValues, keyed by each EditText's tag; callers clear it
     * before each collection so stale keys are not sent again.
     */
    private HashMap<String, String> values = new HashMap<>();
    private LayoutInflater inflater;  //用于生成筛选布局
    /**
     * Last chosen index in the area popup (type 1) and, below, in the sort popup (type 2); the
     * dismiss listeners read them to set the header label, and index 0 counts as "nothing chosen".
     */
    private int filterPosition1;
    private int filterPosition2;
    /**
     * Backs the index-list adapter in the more panel. It is cleared and refilled in place by the
     * search box, so adapter positions always index into this list.
     */
    private List<GameSearchRelationBean.OgssBean> tempOgss= new ArrayList<>();
    /**
     * Kept so the previous watcher can be detached before the search box is cleared on the next
     * rebuild; otherwise setText("") would fire old watchers and listeners would pile up across
     * calls.
     */
    private TextWatcher searchWatcher;

    /**
     * Both the root binding and the included title binding receive this activity, so layout
     * expressions in either can call back into it.
     */
    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_special_zone);
        binding.listTitle.setActivity(this);
        binding.setActivity(this);
    }

    /**
     * Hands the injected presenter to the base activity, so the base class and this class work on
     * one instance.
     */
    @Override
    protected SpecialZonePresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // Runs first so the presenter holds the shared account list, an empty-state view and the
        // zone's game id before any listener can call it. The id is null if the extra was not
        // passed.
        presenter.setData(accList, new NoDataView(mContext), getIntent().getStringExtra("gameId"));
        binding.appbar.ivToolbarImg.setVisibility(View.VISIBLE);

        //游戏列表初始化
        linearLayoutManager = new LinearLayoutManager(mContext);
        // The game strip scrolls sideways; setFixHideForRecyclerView relies on this orientation
        // when it scrolls by x only.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvSpecialGamelist.setLayoutManager(linearLayoutManager);
        binding.rvSpecialGamelist.setAdapter(gameListAdapter);
        gameListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Scroll correction happens before the presenter handles the tap, while the tapped
                // view is still laid out at its current place.
                setFixHideForRecyclerView(position);
                presenter.onItemGameClick(position);
            }
        });

        linearLayoutManager2 = new LinearLayoutManager2(mActivity);
        binding.itemList.rv.setLayoutManager(linearLayoutManager2);
        accListAdapter = new AccListAdapter(accList);
        accListAdapter.setTj(true);
        binding.itemList.rv.setAdapter(accListAdapter);
        // Only the row position is forwarded; the presenter resolves it against accList.
        accListAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemClick(position));

        binding.listTitle.rvFilterSx.setHasFixedSize(true);
        binding.listTitle.rvFilterSx.setNestedScrollingEnabled(false);
        // Active-filter chips sit in a fixed four-column grid that never scrolls itself, with
        // 10-unit spacing both ways, so the outer page handles all scrolling.
        NoScollFullGridLayoutManager filterLayoutManager = new NoScollFullGridLayoutManager(binding.listTitle.rvFilterSx, mActivity, 4, GridLayoutManager.VERTICAL, false);
        filterLayoutManager.setScrollEnabled(false);
        binding.listTitle.rvFilterSx.setLayoutManager(filterLayoutManager);
        binding.listTitle.rvFilterSx.setAdapter(filterSxAdapter);
        binding.listTitle.rvFilterSx.addItemDecoration(new GridSpacingItemDecoration(4, getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), false));
        filterSxAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemFilterSxClick(position));

        // Pull-down maps to presenter.refresh and pull-up to presenter.nextPage; the presenter
        // ends both animations through getSrl.
        binding.itemList.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.nextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.refresh();
            }
        });

        // Starts loading only after every adapter and listener is attached, so the first results
        // land in ready views.
        presenter.doSpecialZone();
    }

    /**
     * Nudges the horizontal game strip so a tapped game that is partly off-screen becomes fully
     * visible with part of its neighbour showing. getLocalVisibleRect gives the visible part in
     * the item's own coordinates: left above 0 means the left edge is cut off, right below the
     * width means the right edge is cut off. A fully visible item, or one cut on both sides, is
     * not moved.
     */
    public void setFixHideForRecyclerView(int position) {
        // findViewByPosition returns null when the position is not laid out, and then nothing is
        // scrolled.
        View itemView = linearLayoutManager.findViewByPosition(position);
        if (null ==  binding.rvSpecialGamelist || null == itemView)
            return;

        int itemViewWidth = itemView.getWidth();

        Rect rect = new Rect();
        itemView.getLocalVisibleRect(rect);
        // Left edge hidden. Example: width 200, visible rect 60..200 gives offset 60. Position 0
        // scrolls back exactly 60. Any other position also scrolls back 10dp plus half the width
        // of the item before it (say 180, so 90 more), so half of that neighbour shows.
        if (rect.left > 0 && rect.top == 0 && rect.right == itemViewWidth) {
            int offset = rect.left;
            if (position == 0) {
                binding.rvSpecialGamelist.scrollBy(-offset, 0);
            } else {
                View lastItemView = linearLayoutManager.findViewByPosition(position - 1);
                if (ObjectUtils.isNotEmpty(lastItemView)) {
                    int lastItemViewWidth = lastItemView.getWidth();
                    binding.rvSpecialGamelist.scrollBy(-offset - ConvertUtils.dp2px(10) - lastItemViewWidth / 2, 0);
                } else {
                    // The previous item is not laid out, so the tapped item's own half width
                    // stands in for the neighbour's.
                    binding.rvSpecialGamelist.scrollBy(-offset - ConvertUtils.dp2px(10) - itemViewWidth / 2, 0);
                }
            }
            LogUtils.e("左边被遮挡 offset = " + offset);
        } else if (rect.left == 0 && rect.top == 0 && rect.right < itemViewWidth) {
            // Right edge hidden. Example: width 200, visible rect 0..150 gives offset 50. The last
            // game scrolls forward exactly 50. Others add 10dp plus half the width of the item at
            // position - 1, the same neighbour lookup the left case uses.
            int offset = itemViewWidth - rect.right;
            if (position == gameSize - 1) {
                binding.rvSpecialGamelist.scrollBy(offset, 0);
            } else {
                View lastItemView = linearLayoutManager.findViewByPosition(position - 1);
                if (ObjectUtils.isNotEmpty(lastItemView)) {
                    int lastItemViewWidth = lastItemView.getWidth();
                    binding.rvSpecialGamelist.scrollBy(offset + ConvertUtils.dp2px(10)+ lastItemViewWidth / 2, 0);
                } else {
                    binding.rvSpecialGamelist.scrollBy(offset + ConvertUtils.dp2px(10) + itemViewWidth / 2, 0);
                }
            }
            LogUtils.e("右边被遮挡 offset = " + offset);
        }
    }

    /**
     * Called by the presenter to build or refresh the more-filter panel. A non-empty tempOgssList
     * switches the panel to a searchable, index-bar list for the group named by type. Otherwise
     * every group in beanList is drawn as a title, an option grid and optional range inputs. isAdd
     * is passed through to presenter.getOgssList, and scrollY restores the panel's scroll, with
     * negative values skipping the restore.
     */
    @Override
    public void doUpdataMoreView(final List<GameSearchRelationBean> beanList, List<GameSearchRelationBean.OgssBean> tempOgssList, String type, boolean isAdd, int scrollY) {
        LogUtils.e("doUpdataMoreView");
        // The header's filter entry stays highlighted while the panel is open; setFilterSxList,
        // run on dismiss, sets its final look.
        binding.listTitle.ivFilterSx.setImageResource(R.mipmap.icon_sx_open);
        binding.listTitle.tvFilterSx.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
        // Binding, window and inflater are created on first use and reused, so a rebuild while the
        // panel is open keeps the same window on screen.
        if (moreBinding == null)
            moreBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.popup_more_layout, null, false);
        if (morePopupWindow == null)
            morePopupWindow = new FixNPopWindow(moreBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 100);
        if (inflater == null)
            inflater = LayoutInflater.from(mActivity);

        // Index-list mode for a single group.
        if (ObjectUtils.isNotEmpty(tempOgssList)) {
            // Copies the references into tempOgss so searching can shrink tempOgss without
            // emptying the caller's list. The entries themselves are shared, so isSelect changes
            // made here are visible to the presenter.
            tempOgss.clear();
            tempOgss.addAll(tempOgssList);
            moreBinding.rlRoot.setVisibility(View.GONE);
            moreBinding.rlIndexbar.setVisibility(View.VISIBLE);
            // The old watcher is removed before clearing the text, so setText("") does not run a
            // filter from a previous call.
            if (searchWatcher != null)
                moreBinding.etSearch.removeTextChangedListener(searchWatcher);
            moreBinding.etSearch.setText("");

            // A new layout manager and adapter are built on each call, bound to the tempOgss list
            // that was just refilled.
            LinearLayoutManager indexLayoutManager = new LinearLayoutManager(mContext);
            moreBinding.rvHerofragHero.setLayoutManager(indexLayoutManager);
            AccountScreenAdapter accountScreenAdapter = new AccountScreenAdapter(tempOgss);
            accountScreenAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Only taps on the title child change a selection.
                    if (view.getId() == R.id.tv_item_account_screen_title) {
                        GameSearchRelationBean selectBean = null;
                        GameSearchRelationBean.OgssBean ogssBean = tempOgss.get(position);
                        // Finds the group whose paramName equals type; the linking rules below
                        // depend on that group's name.
                        for (int i = 0; i < beanList.size(); i++) {
                            if (beanList.get(i).paramName.equals(type)) {
                                selectBean = beanList.get(i);
                                break;
                            }
                        }
                        // Deselecting also clears the linked copy of the option elsewhere in
                        // beanList, so the "热门推荐" group and the heroItem/skinItem groups agree on
                        // what is chosen.
                        if ((tempOgss.get(position)).isSelect == true) {
                            (tempOgss.get(position)).isSelect = false;
                            //取消选择，根据type还需要取消其他
                            if (selectBean.paramName.equals("热门推荐")) {
                                // An option in the "热门推荐" group carries in its own paramName the
                                // group it comes from; the option with the same keyName in that
                                // group is cleared.
                                String paramName = ogssBean.paramName;
                                if (ObjectUtils.isNotEmpty(paramName)) {
                                    for (int i = 0; i < beanList.size(); i++) {
                                        if (paramName.equals(beanList.get(i).paramName)) {
                                            List<GameSearchRelationBean.OgssBean> ogss = beanList.get(i).ogss;
                                            if (ObjectUtils.isNotEmpty(ogss)) {
                                                String keyName = ogssBean.keyName;
                                                for (int j = 0; j < ogss.size(); j++) {
                                                    if (keyName.equals(ogss.get(j).keyName)) {
                                                        ogss.get(j).isSelect = false;
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else if (selectBean.paramName.equals("heroItem") || selectBean.paramName.equals("skinItem")) {
                                // For heroItem or skinItem, the linked copy is the "热门推荐" entry
                                // with the same keyName whose paramName names this group; only the
                                // first "热门推荐" group is searched.
                                for (int i = 0; i < beanList.size(); i++) {
                                    if (beanList.get(i).paramName.equals("热门推荐")) {
                                        List<GameSearchRelationBean.OgssBean> ogss = beanList.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(ogss)) {
                                            String keyName = ogssBean.keyName;
                                            for (int j = 0; j < ogss.size(); j++) {
                                                if (keyName.equals(ogss.get(j).keyName) && ObjectUtils.isNotEmpty(ogss.get(j).paramName)) {
                                                    if (ogss.get(j).paramName.equals(selectBean.paramName)) {
                                                        ogss.get(j).isSelect = false;
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        } else {
                            //多选根据数量判断 最多10个
                            int selectNum = presenter.getSelectNum(tempOgss);
                            // The cap is checked against the selections counted over tempOgss as
                            // currently shown. Example: with 9 selected the tap is accepted and
                            // makes 10; with 10 selected a toast is shown and nothing changes.
                            if (selectNum < 10) {
                                tempOgss.get(position).isSelect = true;
                                // Selecting mirrors into the linked group by the same matching
                                // rules used for deselecting.
                                if (selectBean.paramName.equals("热门推荐")) {
                                    String paramName = ogssBean.paramName;
                                    if (ObjectUtils.isNotEmpty(paramName)) {
                                        for (int i = 0; i < beanList.size(); i++) {
                                            if (paramName.equals(beanList.get(i).paramName)) {
                                                List<GameSearchRelationBean.OgssBean> ogss = beanList.get(i).ogss;
                                                if (ObjectUtils.isNotEmpty(ogss)) {
                                                    String keyName = ogssBean.keyName;
                                                    for (int j = 0; j < ogss.size(); j++) {
                                                        if (keyName.equals(ogss.get(j).keyName)) {
                                                            ogss.get(j).isSelect = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else if (selectBean.paramName.equals("heroItem") || selectBean.paramName.equals("skinItem")) {
                                    for (int i = 0; i < beanList.size(); i++) {
                                        if (beanList.get(i).paramName.equals("热门推荐")) {
                                            List<GameSearchRelationBean.OgssBean> ogss = beanList.get(i).ogss;
                                            if (ObjectUtils.isNotEmpty(ogss)) {
                                                String keyName = ogssBean.keyName;
                                                for (int j = 0; j < ogss.size(); j++) {
                                                    if (keyName.equals(ogss.get(j).keyName) && ObjectUtils.isNotEmpty(ogss.get(j).paramName)) {
                                                        if (ogss.get(j).paramName.equals(selectBean.paramName)) {
                                                            ogss.get(j).isSelect = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            break;
                                        }
                                    }
                                }
                            } else {
                                // The toast names heroes for heroItem, skins for skinItem, and has
                                // no suffix for any other group.
                                String title = type.equals("heroItem") ? "英雄" : (type.equals("skinItem") ? "皮肤" : "");
                                IToast.showCustomShort("最多选择10个" + title);
                            }
                        }
                        // Only the tapped row is redrawn here; changes to linked groups show up
                        // when the group panel is rebuilt.
                        accountScreenAdapter.notifyItemChanged(position);
                    }
                }
            });
            moreBinding.rvHerofragHero.setAdapter(accountScreenAdapter);
            // The navigation bar height is passed to the index bar, which uses it for its own
            // layout.
            moreBinding.cpSideIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(mActivity));
            moreBinding.cpSideIndexBar.setOverlayTextView(moreBinding.cpOverlay)
                    .setOnIndexChangedListener(new SideIndexBar.OnIndexTouchedChangedListener() {
                        @Override
                        public void onIndexChanged(String index, int position) {
                            LogUtils.e("index = " + index);
                            LogUtils.e("position = " + position);
                            // Jumps to the first entry whose section equals the first character of
                            // the touched index and puts it at the top with offset 0; if no entry
                            // matches, the list does not move.
                            if (tempOgss == null || tempOgss.size() <= 0) return;
                            for (int i = 0; i < tempOgss.size(); i++) {
                                if (TextUtils.equals(index.substring(0, 1), tempOgss.get(i).getSection())) {
                                    LogUtils.e("i = " + i);
                                    LogUtils.e("tempOgss.get(i).getSection() = " + tempOgss.get(i).getSection());
                                    indexLayoutManager.scrollToPositionWithOffset(i, 0);
                                    return;
                                }
                            }
                        }
                    });

            // Back and confirm run the same steps: hide the keyboard, then give control back to
            // the presenter with no list and no group name.
            moreBinding.ivIndexbarBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyboardUtils.hideSoftInput(mActivity);
                    presenter.onUpdataSelectView(null, null, true);
                }
            });

            moreBinding.tvIndexbarQd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyboardUtils.hideSoftInput(mActivity);
                    presenter.onUpdataSelectView(null, null, true);
                }
            });

            // The watcher is stored in searchWatcher as it is added, so the next rebuild can
            // remove it.
            moreBinding.etSearch.addTextChangedListener(searchWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The visible list is rebuilt from the full tempOgssList captured by this
                    // call, never from the already filtered tempOgss. The trimmed keyword keeps
                    // entries whose keyName contains it; String.contains is case-sensitive, so
                    // "ar" keeps "Mark" but not "Arthur".
                    tempOgss.clear();
                    String keyWord = s.toString().trim();
                    if (ObjectUtils.isNotEmpty(keyWord)) {
                        if (tempOgssList != null && tempOgssList.size() > 0) {
                            CollectionUtils.Predicate<GameSearchRelationBean.OgssBean> ogssBeanPredicate = new CollectionUtils.Predicate<GameSearchRelationBean.OgssBean>() {
                                @Override
                                public boolean evaluate(GameSearchRelationBean.OgssBean object) {
                                    return object.keyName.contains(keyWord);
                                }
                            };
                            List<GameSearchRelationBean.OgssBean> select = (List<GameSearchRelationBean.OgssBean>) CollectionUtils.select(tempOgssList, ogssBeanPredicate);
                            if (select != null && select.size() > 0) {
                                tempOgss.addAll(select);
                            }
                        }

                        // With no matches the no-data view replaces both the list and the index
                        // bar.
                        if (tempOgss.size() > 0) {
                            moreBinding.ndv.setVisibility(View.GONE);
                            moreBinding.rlHerofragHero.setVisibility(View.VISIBLE);
                            moreBinding.cpSideIndexBar.setVisibility(View.VISIBLE);
                        } else {
                            moreBinding.ndv.setVisibility(View.VISIBLE);
                            moreBinding.rlHerofragHero.setVisibility(View.GONE);
                            moreBinding.cpSideIndexBar.setVisibility(View.GONE);
                            moreBinding.ndv.setType(NoDataView.TYPE_NO_DATA);
                        }
                    } else {
                        // An empty keyword restores the full list and the normal views.
                        tempOgss.addAll(tempOgssList);
                        moreBinding.ndv.setVisibility(View.GONE);
                        moreBinding.rlHerofragHero.setVisibility(View.VISIBLE);
                        moreBinding.cpSideIndexBar.setVisibility(View.VISIBLE);
                    }

                    // Pushes the filtered or restored list into the adapter.
                    accountScreenAdapter.replaceData(tempOgss);
                }
            });
        } else {
            //其他筛选参数
            moreBinding.rlRoot.setVisibility(View.VISIBLE);
            // Group mode clears llRoot and inflates every group again, so all views, adapters and
            // watchers are new on each call; only the beans keep state between rebuilds.
            moreBinding.rlIndexbar.setVisibility(View.GONE);
            moreBinding.llRoot.removeAllViews();
            if (beanList != null && beanList.size() > 0) {
                for (int i = 0; i < beanList.size(); i++) {
                    GameSearchRelationBean bean = beanList.get(i);
                    View titleView = null;
                    View valuesView = null;
                    View rangeView = null;
                    LinearLayout titleViewLl = null;
                    RecyclerView recyclerView = null;
                    // Each group adds a title row, then an option grid, then one range row per
                    // free-entry option.
                    titleView = inflater.inflate(R.layout.act_acc_list_select_title, moreBinding.llRoot, false);
                    titleViewLl = titleView.findViewById(R.id.ll_right);
                    ((TextView) titleView.findViewById(R.id.tv_title)).setText(bean.showName);
                    // The link on the right of the title opens index mode for heroItem or skinItem
                    // when the option count is above the AppConfig limit; tapping it hands the
                    // group's full ogss and name to the presenter.
                    if (ObjectUtils.isNotEmpty(bean.paramName) && ObjectUtils.isNotEmpty(bean.ogss)) {
                        if (bean.paramName.equals("heroItem")) {
                            if (bean.ogss.size() > AppConfig.HOTHERO_NUM) {
                                titleViewLl.setVisibility(View.VISIBLE);
                                titleViewLl.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        LogUtils.e("bean.ogss.size() = " + bean.ogss.size());
                                        presenter.onUpdataSelectView(bean.ogss, bean.paramName, true);
                                    }
                                });
                            } else {
                                titleViewLl.setVisibility(View.GONE);
                            }
                        } else if (bean.paramName.equals("skinItem")) {
                            if (bean.ogss.size() > AppConfig.HOTSKIN_NUM) {
                                titleViewLl.setVisibility(View.VISIBLE);
                                titleViewLl.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        LogUtils.e("bean.ogss.size() = " + bean.ogss.size());
                                        presenter.onUpdataSelectView(bean.ogss, bean.paramName, true);
                                    }
                                });
                            } else {
                                titleViewLl.setVisibility(View.GONE);
                            }
                        } else {
                            titleViewLl.setVisibility(View.GONE);
                        }
                    } else {
                        titleViewLl.setVisibility(View.GONE);
                    }
                    // This second check decides the link's final visibility and listener, whatever
                    // the branch above set: heroItem or skinItem groups with more than 8 options
                    // show it. Example: 9 hero options show the link, 8 hide it.
                    if (ObjectUtils.isNotEmpty(bean.paramName) && (bean.paramName.equals("heroItem") || bean.paramName.equals("skinItem")) && ObjectUtils.isNotEmpty(bean.ogss) && bean.ogss.size() > 8) {
                        titleViewLl.setVisibility(View.VISIBLE);
                        titleViewLl.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                LogUtils.e("bean.ogss.size() = " + bean.ogss.size());
                                presenter.onUpdataSelectView(bean.ogss, bean.paramName, true);
                            }
                        });
                    } else {
                        titleViewLl.setVisibility(View.GONE);
                    }
                    // The title is added before the grid and range rows, which fixes their order
                    // in the panel.
                    moreBinding.llRoot.addView(titleView);
                    // The options the presenter prepared for this filter, stored back on the bean
                    // so the next rebuild can use them.
                    List<GameSearchRelationBean.OgssBean> groupOgss = presenter.getOgssList(bean.paramName, bean.ogss, bean.tempOgss, isAdd);
                    bean.tempOgss = groupOgss;

                    // Only entries with isEnter 0 go into the tappable grid; entries with valType
                    // 2 and isEnter 1 become range input rows below.
                    List<GameSearchRelationBean.OgssBean> tempOgss2 = new ArrayList<>();
                    for (int j = 0; j < groupOgss.size(); j++) {
                        if (groupOgss.get(j).isEnter == 0) {
                            tempOgss2.add(groupOgss.get(j));
                        }
                    }
                    valuesView = inflater.inflate(R.layout.act_acc_list_select_values, moreBinding.llRoot, false);
                    recyclerView = valuesView.findViewById(R.id.rv_value);
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setNestedScrollingEnabled(false);
                    // Three non-scrolling columns, 10 units of horizontal and 15 of vertical
                    // spacing; the outer panel does the scrolling.
                    NoScollFullGridLayoutManager valueLayoutManager = new NoScollFullGridLayoutManager(recyclerView, mActivity, 3, GridLayoutManager.VERTICAL, false);
                    valueLayoutManager.setScrollEnabled(false);
                    recyclerView.setLayoutManager(valueLayoutManager);
                    FilterValueAdapter filterValueAdapter = new FilterValueAdapter(tempOgss2);
                    recyclerView.setAdapter(filterValueAdapter);
                    recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), getResources().getDimensionPixelSize(R.dimen.horizontalSpacing15), false));
                    filterValueAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // valType decides the handling: for 1, bean.isCheckbox chooses single
                            // or multiple selection; for 2, the option becomes the group's
                            // selected value; any other valType is ignored.
                            GameSearchRelationBean.OgssBean ogssBean = tempOgss2.get(position);
                            switch (ogssBean.valType) {
                                case 1:
                                    // Single choice: the tapped option is selected and every other
                                    // option in the grid is cleared, then the presenter rebuilds
                                    // the panel.
                                    if (bean.isCheckbox == 0) {
                                        //单选
                                        for (int i = 0; i < tempOgss2.size(); i++) {
                                            if (i == position) {
                                                tempOgss2.get(i).isSelect = true;
                                            } else {
                                                tempOgss2.get(i).isSelect = false;//单选
                                            }
                                        }
                                        //直接更新页面 改变背景颜色的同时删除表单框
                                        presenter.onUpdataSelectView(null, null, false);
                                    } else if (bean.isCheckbox == 1) {
                                        //多选
                                        if (bean.paramName.equals("乐享租号特色")) {
                                            // Options in the "乐享租号特色" group simply toggle, with no
                                            // cap and no linking to other groups.
                                            ogssBean.isSelect = !(ogssBean.isSelect);
                                        } else {
                                            // Other multi-select groups use the same cap of 10 and
                                            // the same "热门推荐" ↔ heroItem/skinItem linking as index
                                            // mode, keyed on this group's paramName.
                                            if (ogssBean.isSelect == true) {
                                                ogssBean.isSelect = false;
                                                //取消选择，根据type还需要取消其他
                                                if (bean.paramName.equals("热门推荐")) {
                                                    String paramName = ogssBean.paramName;
                                                    if (ObjectUtils.isNotEmpty(paramName)) {
                                                        for (int i = 0; i < beanList.size(); i++) {
                                                            if (paramName.equals(beanList.get(i).paramName)) {
                                                                List<GameSearchRelationBean.OgssBean> ogss = beanList.get(i).ogss;
                                                                if (ObjectUtils.isNotEmpty(ogss)) {
                                                                    String keyName = ogssBean.keyName;
                                                                    for (int j = 0; j < ogss.size(); j++) {
                                                                        if (keyName.equals(ogss.get(j).keyName)) {
                                                                            ogss.get(j).isSelect = false;
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else if (bean.paramName.equals("heroItem") || bean.paramName.equals("skinItem")) {
                                                    for (int i = 0; i < beanList.size(); i++) {
                                                        if (beanList.get(i).paramName.equals("热门推荐")) {
                                                            List<GameSearchRelationBean.OgssBean> ogss = beanList.get(i).ogss;
                                                            if (ObjectUtils.isNotEmpty(ogss)) {
                                                                String keyName = ogssBean.keyName;
                                                                for (int j = 0; j < ogss.size(); j++) {
                                                                    if (keyName.equals(ogss.get(j).keyName) && ObjectUtils.isNotEmpty(ogss.get(j).paramName)) {
                                                                        if (ogss.get(j).paramName.equals(bean.paramName)) {
                                                                            ogss.get(j).isSelect = false;
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            } else {
                                                //多选根据数量判断 最多10个
                                                int selectNum = presenter.getSelectNum(tempOgss2);
                                                // The count covers only this group's grid entries,
                                                // tempOgss2.
                                                if (selectNum < 10) {
                                                    ogssBean.isSelect = true;
                                                    if (bean.paramName.equals("热门推荐")) {
                                                        String paramName = ogssBean.paramName;
                                                        if (ObjectUtils.isNotEmpty(paramName)) {
                                                            for (int i = 0; i < beanList.size(); i++) {
                                                                if (paramName.equals(beanList.get(i).paramName)) {
                                                                    List<GameSearchRelationBean.OgssBean> ogss = beanList.get(i).ogss;
                                                                    if (ObjectUtils.isNotEmpty(ogss)) {
                                                                        String keyName = ogssBean.keyName;
                                                                        for (int j = 0; j < ogss.size(); j++) {
                                                                            if (keyName.equals(ogss.get(j).keyName)) {
                                                                                ogss.get(j).isSelect = true;
                                                                                break;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else if (bean.paramName.equals("heroItem") || bean.paramName.equals("skinItem")) {
                                                        for (int i = 0; i < beanList.size(); i++) {
                                                            if (beanList.get(i).paramName.equals("热门推荐")) {
                                                                List<GameSearchRelationBean.OgssBean> ogss = beanList.get(i).ogss;
                                                                if (ObjectUtils.isNotEmpty(ogss)) {
                                                                    String keyName = ogssBean.keyName;
                                                                    for (int j = 0; j < ogss.size(); j++) {
                                                                        if (keyName.equals(ogss.get(j).keyName) && ObjectUtils.isNotEmpty(ogss.get(j).paramName)) {
                                                                            if (ogss.get(j).paramName.equals(bean.paramName)) {
                                                                                ogss.get(j).isSelect = true;
                                                                                break;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                break;
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // Same toast as in index mode: a hero or skin
                                                    // suffix, or none.
                                                    String title = bean.paramName.equals("heroItem") ? "英雄" : (bean.paramName.equals("skinItem") ? "皮肤" : "");
                                                    IToast.showCustomShort("最多选择10个" + title);
                                                }
                                            }
                                        }

                                        LogUtils.e("222ogssBean.isSelect = " + ogssBean.isSelect);
                                        // The presenter is asked to rebuild with false even when
                                        // the cap refused the tap.
                                        presenter.onUpdataSelectView(null, null, false);
                                    }
                                    break;
                                case 2:
                                    // Replaces any value typed into this group's range inputs,
                                    // which the rebuild then shows from the stored value.
                                    bean.setSelectValue(ogssBean);
                                    //直接更新页面
                                    presenter.onUpdataSelectView(null, null, false);
                                    break;
                            }
                        }
                    });
                    moreBinding.llRoot.addView(valuesView);

                    // One range row is inflated for each entry with valType 2 and isEnter 1.
                    for (int j = 0; j < groupOgss.size(); j++) {
                        GameSearchRelationBean.OgssBean ogssBean = groupOgss.get(j);
                        if (ogssBean.valType == 2 && ogssBean.isEnter == 1) {
                            rangeView = inflater.inflate(R.layout.act_acc_list_select_range, moreBinding.llRoot, false);
                            EditText etLow = rangeView.findViewById(R.id.et_low);
                            EditText etHigh = rangeView.findViewById(R.id.et_high);
                            // Only the group whose showName is "价格范围" gets price hints; all other
                            // range rows have none.
                            if (bean.showName.equals("价格范围")) {
                                etLow.setHint("自定义最低价");
                                etHigh.setHint("自定义最高价");
                            } else {
                                etLow.setHint("");
                                etHigh.setHint("");
                            }
                            // Both boxes carry the group's paramName as tag, so getConfigValues
                            // files their texts under one key and joins them.
                            etLow.setTag(bean.paramName);
                            etHigh.setTag(bean.paramName);

                            //还原输入框中的值
                            if (bean.getSelectValue() != null) {
                                // Restores the boxes from the stored "low-high" value. Java's
                                // split drops trailing empty parts, so "68.0-" gives one part and
                                // fills only the low box, while "-68.0" gives two parts with an
                                // empty first one and fills only the high box.
                                GameSearchRelationBean.OgssBean selectValue = bean.getSelectValue();
                                String[] strings = selectValue.val.split("-");
                                String tempLowStr = "";
                                String tempHighStr = "";
                                if (ObjectUtils.isNotEmpty(strings)) {
                                    // One part without a leading or trailing dash, such as "68",
                                    // leaves both boxes empty.
                                    if (strings.length == 1) {
                                        tempLowStr = strings[0];
                                        // 处理 68.0- 或者 -68.0 情况
                                        if (ObjectUtils.isNotEmpty(tempLowStr)) {
                                            //68.0- 只缓存最低价
                                            if (selectValue.val.endsWith("-")) {
                                                tempLowStr = tempLowStr;
                                                tempHighStr = "";
                                            } else if (selectValue.val.startsWith("-")) {
                                                //-68.0
                                                tempHighStr = tempLowStr;
                                                tempLowStr = "";
                                            } else {
                                                tempLowStr = "";
                                                tempHighStr = "";
                                            }
                                        } else {
                                            tempLowStr = "";
                                            tempHighStr = "";
                                        }
                                    } else {
                                        // Two full parts are compared as numbers; "100-50" becomes
                                        // low 50 and high 100, and the stored value is rewritten
                                        // to "50-100".
                                        if (strings.length == 2) {
                                            tempLowStr = strings[0];
                                            tempHighStr = strings[1];
                                            // 处理 68.0- 或者 -68.0
                                            if (selectValue.val.endsWith("-")) {
                                                //68.0- 只缓存最低价
                                                tempLowStr = tempLowStr;
                                                tempHighStr = "";
                                            } else if (selectValue.val.startsWith("-")) {
                                                //-68.0
                                                tempLowStr = "";
                                                tempHighStr = tempHighStr;
                                            } else {
                                                // 大小值处理
                                                //前一个值大于后一个值 交换处理
                                                double value1 = Double.parseDouble(tempLowStr);
                                                double value2 = Double.parseDouble(tempHighStr);
                                                if (value1 > value2) {
                                                    tempLowStr = tempHighStr;
                                                    tempHighStr = strings[0];
                                                    selectValue.val = tempLowStr + "-" + tempHighStr;
                                                }
                                            }
                                        } else {
                                            tempLowStr = "";
                                            tempHighStr = "";
                                        }
                                    }
                                }
                                // The text is set before the watchers are attached, so restoring
                                // does not write a value back to the bean.
                                etLow.setText(tempLowStr);
                                etHigh.setText(tempHighStr);
                            }

                            // Each edit rebuilds the group's value from both boxes. Both filled
                            // gives "smaller-larger" by numeric value, so low 300 and high 100
                            // store "100-300". Only low gives "50-", only high gives "-80", and
                            // both empty clears the value. This replaces any preset chosen in the
                            // grid.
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
                                    String tempHighStr = etHigh.getText().toString().trim();
                                    String tempLowStr = etLow.getText().toString().trim();
                                    if (StringUtil.isNotEmpty(tempLowStr) && StringUtil.isNotEmpty(tempHighStr)) {
                                        //输入两个值
                                        LogUtils.e("tempLowStr = " + tempLowStr);
                                        LogUtils.e("tempHighStr = " + tempHighStr);
                                        double value1 = Double.parseDouble(tempLowStr);
                                        double value2 = Double.parseDouble(tempHighStr);
                                        //按大小顺序拼接
                                        if (value1 > value2) {
                                            bean.setSelectValue(new GameSearchRelationBean.OgssBean(tempHighStr + "-" + tempLowStr));
                                        } else {
                                            bean.setSelectValue(new GameSearchRelationBean.OgssBean(tempLowStr + "-" + tempHighStr));
                                        }
                                    } else if (StringUtil.isEmpty(tempLowStr) && StringUtil.isEmpty(tempHighStr)) {
                                        //都为空 删除
                                        bean.setSelectValue(null);
                                    } else if (StringUtil.isNotEmpty(tempLowStr) && StringUtil.isEmpty(tempHighStr)) {
                                        //最低价输入 最高价为空 拼接
                                        bean.setSelectValue(new GameSearchRelationBean.OgssBean(tempLowStr + "-"));
                                    } else if (StringUtil.isEmpty(tempLowStr) && StringUtil.isNotEmpty(tempHighStr)) {
                                        //最低价为null 最高价有值 拼接
                                        bean.setSelectValue(new GameSearchRelationBean.OgssBean("-" + tempHighStr));
                                    }
                                }
                            });
                            // Mirrors the low box's watcher, so editing either box yields the same
                            // stored value.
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
                                        //输入两个值
                                        double value1 = Double.parseDouble(tempLowStr);
                                        double value2 = Double.parseDouble(tempHighStr);
                                        //按大小顺序拼接
                                        if (value1 > value2) {
                                            bean.setSelectValue(new GameSearchRelationBean.OgssBean(tempHighStr + "-" + tempLowStr));
                                        } else {
                                            bean.setSelectValue(new GameSearchRelationBean.OgssBean(tempLowStr + "-" + tempHighStr));
                                        }
                                    } else if (StringUtil.isEmpty(tempLowStr) && StringUtil.isEmpty(tempHighStr)) {
                                        //都为空 删除
                                        bean.setSelectValue(null);
                                    } else if (StringUtil.isNotEmpty(tempLowStr) && StringUtil.isEmpty(tempHighStr)) {
                                        //最低价输入 最高价为空 拼接
                                        bean.setSelectValue(new GameSearchRelationBean.OgssBean(tempLowStr + "-"));
                                    } else if (StringUtil.isEmpty(tempLowStr) && StringUtil.isNotEmpty(tempHighStr)) {
                                        //最低价为null 最高价有值 拼接
                                        bean.setSelectValue(new GameSearchRelationBean.OgssBean("-" + tempHighStr));
                                    }
                                }
                            });
                            moreBinding.llRoot.addView(rangeView);
                        }
                    }

                }
            }
        }

        // Reset: the presenter clears selections, then the current range boxes are collected and
        // sent with true.
        moreBinding.tvCz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onResetSelect();
                values.clear();
                getConfigValues(moreBinding.llRoot);
                presenter.doFilterOther(values, true);
            }
        });

        // values 每次赋值都要重新赋值（先 clear ）
        moreBinding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are cleared before collecting so keys from an earlier press are not sent
                // again; false marks a normal confirm.
                values.clear();
                getConfigValues(moreBinding.llRoot);
                presenter.doFilterOther(values, false);
            }
        });

        //未显示时才弹出，避免重复显示
        if (morePopupWindow != null && !morePopupWindow.isShowing()) {
            // Shown only when not already open, so a rebuild while open keeps the window in place;
            // vLayout is made visible with it and hidden again on dismiss.
            morePopupWindow.showAsDropDown(binding.listTitle.viewLine);
            binding.vLayout.setVisibility(View.VISIBLE);
        }

        //注意：滚动要在 showAsDropDown 之后
        if (scrollY >= 0) {
            // A negative scrollY leaves the scroll position as it is.
            moreBinding.llRoot.setScrollY(scrollY);
        }

        //隐藏后
        morePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // Set again on every call, so only the latest listener runs.
            @Override
            public void onDismiss() {
                // On close the presenter refreshes the chip row, and setFilterSxList then sets the
                // header's final filter style.
                presenter.setFilterSxList();
                binding.vLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Walks the view tree depth-first and collects every tagged EditText into values. The first
     * box seen for a tag stores its own text. A second box with the same tag is joined to it:
     * et_low gives "low-existing" and et_high gives "existing-high". Example: low "10" then high
     * "50" yields "10-50"; two empty boxes yield "-".
     */
    private void getConfigValues(ViewGroup layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View v = layout.getChildAt(i);
            if (v instanceof ViewGroup) {
                getConfigValues((ViewGroup) v);
            } else {
                if (v instanceof EditText) {
                    if (v.getTag() != null) {
                        String key = (String) v.getTag();
                        String value = values.get(key);
                        if (value == null) {
                            value = ((EditText) v).getText().toString();
                        } else {
                            // An EditText with another id keeps the earlier value unchanged, which
                            // is then stored again.
                            switch (v.getId()) {
                                case R.id.et_low:
                                    value = ((EditText) v).getText().toString() + "-" + value;
                                    break;
                                case R.id.et_high:
                                    value = value + "-" + ((EditText) v).getText().toString();
                                    break;
                            }
                        }
                        values.put(key, value);
                    }
                }
            }
        }
    }

    @Override
    public void setFilterSxList(List<FilterSxBean> data) {
        // An empty list hides the chip row and resets the header's filter icon and text colour to
        // the closed style.
        filterSxAdapter.replaceData(data);
        if (ObjectUtils.isNotEmpty(data)) {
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
    public void onAutoRefresh() {
        // Scrolls the list to the top first; autoRefresh is posted 50 ms later on the current
        // thread, and it fires onRefresh, which calls presenter.refresh.
        binding.itemList.rv.scrollToPosition(0);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.itemList.srl.autoRefresh();
            }
        }, 50);
    }

    /**
     * 显示弹出列表
     */
    @Override
    public void onShowPopFilter(List<String> list, String select, int type, boolean isShow) {
        // type 1 is the area popup, type 2 the sort popup. isShow true highlights the header and
        // shows a new popup. isShow false resets the choice to index 0 with plain styling; the
        // popup is still built and wired but never shown.
        LogUtils.e("onShowPopFilter");
        if (isShow) {
            if (type == 1) {
                binding.listTitle.ivFilterArea.setImageResource(R.mipmap.icon_pop_open);
                binding.listTitle.tvFilterArea.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
            } else if (type == 2) {
                binding.listTitle.ivSort.setImageResource(R.mipmap.icon_pop_open);
                binding.listTitle.tvSort.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
            }
        } else {
            // Resetting reads list.get(0), so the list must not be empty when isShow is false.
            if (type == 1) {
                filterPosition1 = 0;
                binding.listTitle.tvFilterArea.setText(list.get(filterPosition1));
                binding.listTitle.ivFilterArea.setImageResource(R.mipmap.icon_pop_close);
                binding.listTitle.tvFilterArea.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
            } else if (type == 2) {
                filterPosition2 = 0;
                binding.listTitle.tvSort.setText(list.get(filterPosition2));
                binding.listTitle.ivSort.setImageResource(R.mipmap.icon_pop_close);
                binding.listTitle.tvSort.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
            }
        }

        // A new window is built on each call, but it shares the single popAdapter.
        PopupListLayoutBinding popBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.popup_list_layout, null, false);
        PopupWindow popupWindow = new PopupWindow(popBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Replaced by the fuller dismiss listener set below before the user can close the popup.
        popupWindow.setOnDismissListener(() -> {
            binding.vLayout.setVisibility(View.GONE);
        });

        popBinding.recyclerview.setLayoutManager(new LinearLayoutManager2(mActivity));
        popBinding.recyclerview.setAdapter(popAdapter);
        // A tap records the index, informs the presenter, then dismisses; the dismiss listener
        // then updates the header label.
        popAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (type == 1) {
                    filterPosition1 = position;
                    presenter.doPlatformSelect(position);
                } else if (type == 2) {
                    filterPosition2 = position;
                    presenter.doSortSelect(position);
                }
                popupWindow.dismiss();
            }
        });

        // setSelectStr after replaceData marks the entry matching the current choice.
        popAdapter.replaceData(list);
        popAdapter.setSelectStr(select);

        //未显示时才弹出，避免重复显示
        if (popupWindow != null && !popupWindow.isShowing() && isShow) {
            // Shown only when isShow is true and the window is not already showing.
            popupWindow.showAsDropDown(binding.listTitle.viewLine);
            binding.vLayout.setVisibility(View.VISIBLE);
        }

        //隐藏后
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // The label becomes the chosen entry. Index above 0 uses the highlighted closed icon
            // and accent colour, and index 0 the plain one. Example: choosing position 2 in the
            // sort list shows list.get(2) in the accent colour.
            @Override
            public void onDismiss() {
                if (type == 1) {
                    binding.listTitle.tvFilterArea.setText(list.get(filterPosition1));
                    if (filterPosition1 > 0) {
                        binding.listTitle.ivFilterArea.setImageResource(R.mipmap.icon_pop_close_h);
                        binding.listTitle.tvFilterArea.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                    } else {
                        binding.listTitle.ivFilterArea.setImageResource(R.mipmap.icon_pop_close);
                        binding.listTitle.tvFilterArea.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                    }
                } else if (type == 2) {
                    binding.listTitle.tvSort.setText(list.get(filterPosition2));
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
        // Setting the field to null makes the next doUpdataMoreView create a new window around the
        // kept moreBinding root.
        if (morePopupWindow != null && morePopupWindow.isShowing()) {
            morePopupWindow.dismiss();
            morePopupWindow = null;
        }

        // The keyboard is hidden even when no panel was open.
        KeyboardUtils.hideSoftInput(mActivity);
    }

    /**
     * Maps the three header entries to the presenter; true is passed to both the area and the sort
     * request.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_filter_area:
                //筛选区
                presenter.doFilterPlatform(true);
                break;
            case R.id.ll_sort:
                //排序
                presenter.doSelectedSort(true);
                break;
            case R.id.ll_filter:
                //更多筛选
                presenter.onMoreFilter();
                break;
        }
    }

    @Override
    public void setNoData(int visibility) {
    }

    @Override
    public void setBannerList(List<BaseDataCms<BannerBean>> data) {
        // A null or empty list hides the banner block.
        if (data != null && data.size() > 0) {
            // The pager is set up before the adapter gets the new data, then refreshed so the new
            // pages are drawn.
            initUltraViewPager(data.size(), binding.uvpBanner, position -> presenter.onBannerClick(position));
            binding.llBanner.setVisibility(View.VISIBLE);
            bannerAdapter.repData(data);
            binding.uvpBanner.refresh();
        } else {
            binding.llBanner.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up the banner carousel for dataNum pages.
     */
    private void initUltraViewPager(int dataNum, UltraViewPager uvp, HomeBannerAdapter.OnItemClickListener listener) {
        uvp.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        // Keeps every page alive offscreen, since the limit equals the page count.
        uvp.setOffscreenPageLimit(dataNum);
        // More than one page adds a 100-unit gap, a bottom-right indicator with 3dp dots, infinite
        // looping under gestures and auto-scrolling every 3000 ms; a single page gets none of
        // these.
        if (dataNum > 1) {
            uvp.setHGap(100);
            uvp.setMultiScreen(1.0f);
            uvp.initIndicator();
            uvp.getIndicator().setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                    .setFocusColor(getResources().getColor(R.color.aFBA900))
                    .setNormalColor(getResources().getColor(R.color.white))
                    .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()));
            uvp.getIndicator().setMargin(10, 10, 10, ConvertUtils.dp2px(10));
            uvp.getIndicator().setGravity(Gravity.BOTTOM | Gravity.RIGHT);
            uvp.getIndicator().build();
            //设置支持手势下的无限循环
            uvp.setInfiniteLoop(true);
            uvp.setAutoScroll(3000);
        } else {
            uvp.setMultiScreen(1.0f);
        }

        bannerAdapter.setOnItemClickListener(listener);
        uvp.setAdapter(bannerAdapter);
    }

    @Override
    public void setGameList(List<GameBean> data) {
        // Recorded before the adapter swap so the game strip's last-item check uses the new count.
        gameSize = data.size();
        gameListAdapter.replaceData(data);
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        // The pair (0, 0) means redraw the whole list; any other pair redraws only that range,
        // e.g. (20, 10) covers rows 20 to 29.
        if (positionStart == 0 && itemCount == 0) {
            accListAdapter.notifyDataSetChanged();
        } else {
            accListAdapter.notifyItemRangeChanged(positionStart, itemCount);
        }
    }

    /**
     * Gives the presenter direct access to the refresh layout.
     */
    @Override
    public SmartRefreshLayout getSrl() {
        return binding.itemList.srl;
    }

    @Override
    public void scollTo(int position) {
        // Puts the given row at the very top of the account list, with offset 0.
        linearLayoutManager2.scrollToPositionWithOffset(position, 0);
    }

    @Override
    public void isNoData(int visibility) {
        // The message is fixed; the presenter only decides whether the empty-state block shows.
        binding.itemList.tvNodata.setText("账号都被租光啦,去其他专区看看吧");
        binding.itemList.llNodata.setVisibility(visibility);
    }
}
