/*
 * Shows the play-zone account list and its filters as the view half of a presenter pair. The
 * activity forwards list taps, paging and filter picks to PlayPresenter and redraws when the
 * presenter calls back. initLayout wires the account list, the keyword strip and the refresh
 * layout. onShowPopFilter builds a one-shot list popup for platform or sort, and doUpdataMoreView
 * fills a reused panel with either grouped filter values and range inputs or a searchable,
 * letter-indexed long list. Filter choices are held as isSelect flags and select values on the
 * GameSearchRelationBean objects passed in, and on reset or confirm the range inputs are gathered
 * into the values map before doFilterOther runs.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityPlayBinding;
import com.calravia.zuhaohao.databinding.PopupListLayoutBinding;
import com.calravia.zuhaohao.databinding.PopupMoreLayoutBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.PlayContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.account.presenter.PlayPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.main.adapter.AccountScreenAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterValueAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.KeyWordAdapter;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.views.FixNPopWindow;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.ui.views.SideIndexBar;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.calravia.zuhaohao.utlis.ScreenUtil;
import com.calravia.zuhaohao.utlis.StringUtil;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Reached through ARouter at this path; its inputs are the couponId, isTipsDialog and isPlayDialog
 * extras read in initCreate.
 */
@Route(path = "/acc/play")
public class PlayActivity extends ABaseActivity<PlayContract.Presenter> implements PlayContract.View {


    /**
     * Root binding, assigned in initContextView. Through it the activity reaches the list title
     * include, the item list with its refresh layout, and the week card header views.
     */
    private ActivityPlayBinding binding;
    /**
     * Content and window of the more-filter panel, both created lazily in doUpdataMoreView. The
     * binding lives as long as the activity, while the window is set to null in onCloseOtherFilter
     * and is built again, around the same content view, on the next opening.
     */
    private PopupMoreLayoutBinding moreBinding;
    private FixNPopWindow morePopupWindow;
    /**
     * Backs the horizontal keyword strip under the list title; setKeyWordList fills it and hides
     * the strip when there are no keywords.
     */
    @Inject
    KeyWordAdapter keyWordAdapter;
    /**
     * Injected presenter; every user action on this screen is forwarded to it, and getMVPPresenter
     * hands it to the base activity.
     */
    @Inject
    PlayPresenter presenter;
    private AccListAdapter adapter;
    /**
     * Row last tapped in the platform popup (type 1); the dismiss listener reads it to relabel the
     * platform header.
     */
    private int filterPosition1;
    /**
     * Row last tapped in the sort popup (type 2); 0 is the first entry and gets the plain header
     * look, and resetSort puts it back to 0.
     */
    private int filterPosition2;
    /**
     * The watcher attached to the long-list search box on the latest opening, kept so the next
     * opening can detach exactly that instance.
     */
    private TextWatcher searchWatcher;
    /**
     * One adapter shared by every list popup; each onShowPopFilter call replaces its data, its
     * selection text and its click listener.
     */
    @Inject
    PopupListAdapter popAdapter;
    @Inject
    public PlayActivity() {
    }


    /**
     * Inflates the layout through data binding; binding must be set here, because every later
     * callback reaches views through it.
     */
    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_play);
        // Gives the layout and the list title include a reference to this activity.
        binding.setHome(this);
        binding.listTitle.setActivity(this);
    }

    /**
     * Hook the base activity uses to obtain the presenter; it returns the injected instance.
     */
    @Override
    protected PlayContract.Presenter getMVPPresenter() {
        return presenter;
    }


    /**
     * Fetches the week card rights on every resume, not only at creation, so setUserRight runs
     * again each time the screen comes back to the front.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.getWeekCardRights();
    }

    /**
     * Bus subscriber: a CARD_PAYSUCCESS event asks the presenter for the tips dialog. The Boolean
     * payload is ignored.
     */
    @Subscribe(tags = {@Tag("CARD_PAYSUCCESS")})
    public void clickMenuPosition(Boolean isClick) {
        presenter.setTipsDialog();
    }

    /**
     * A TAG_CARDLIST_DIALOG event asks for the play dialog, the same request initCreate makes when
     * the isPlayDialog extra is true.
     */
    @Subscribe(tags = {@Tag("TAG_CARDLIST_DIALOG")})
    public void isDialog(Boolean isClick) {
        presenter.setPlayDialog();
    }

    /**
     * A REFRESH_PLAY event reloads through presenter.doRefresh; refreshHome at the end of the
     * class does the same for REFRESH_HOME.
     */
    @Subscribe(tags = {@Tag("REFRESH_PLAY")})
    public void refreshPlay(Boolean isClick) {
        presenter.doRefresh();
    }


    /**
     * Sets the toolbar title and a transparent app bar, then hands the launch extras to the
     * presenter. Both dialog flags default to false, and a missing couponId extra reaches
     * setCouponId as null.
     */
    @Override
    public void initCreate(@Nullable Bundle savedState) {
        binding.appbar.toolbarTitle.setText("畅玩专区");
        binding.appbar.appbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
        presenter.setCouponId(getIntent().getStringExtra("couponId"));
        if (getIntent().getBooleanExtra("isTipsDialog", false)) {
            presenter.setTipsDialog();
        }
        if (getIntent().getBooleanExtra("isPlayDialog", false)) {
            presenter.setPlayDialog();
        }
        // start() is called last, after the coupon id and any dialog requests have already been
        // handed over.
        presenter.start();
    }


    /**
     * Called by the presenter with a list it owns. The account adapter wraps that same list, so
     * notifyItemRangeChanged later only has to say which rows changed.
     */
    @Override
    public void initLayout(List<AccBean> list, NoDataView mNoData) {
        binding.listTitle.rvFilterSx.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.listTitle.rvFilterSx.setAdapter(keyWordAdapter);
        // A keyword tap lets the presenter update its state first, then redraws every keyword row,
        // because the tap can change the look of rows other than the tapped one.
        keyWordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                presenter.onKeyWordItemClick(position);
                keyWordAdapter.notifyDataSetChanged();
            }
        });
        adapter = new AccListAdapter(list);
        adapter.setAccPlay(true);
        binding.itemList.rv.setLayoutManager(new LinearLayoutManager2(mActivity));
        binding.itemList.rv.setAdapter(adapter);
        // A tap on an account row passes only its position; the presenter looks the row up in its
        // own list.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            presenter.onItemClick(position);
        });
        // Pull to refresh reloads the game list through doGameList, while reaching the bottom asks
        // for the next page through nextPage.
        binding.itemList.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.nextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.doGameList();
            }
        });
    }


    /**
     * Created on the first doUpdataMoreView call and reused to inflate the group rows in group
     * mode.
     */
    private LayoutInflater inflater;
    /**
     * Rows currently shown in the long-list view. The AccountScreenAdapter is built on this list,
     * the search watcher refills it, and both the item click handler and the side index look up
     * positions in it, so a position always refers to this list and not to ogss.
     */
    private List<GameSearchRelationBean.OgssBean> tempOgss = new ArrayList<>();

    /**
     * Opens or refreshes the more-filter panel. A non-empty ogss switches it to the long-list view
     * for the one group named by paramName. Otherwise every group in listGSR is rebuilt as a title
     * row, a value grid and, for typed ranges, a pair of inputs. isUpdata is only passed on to
     * presenter.getOgssList, and the reset, confirm and show steps at the end run in both modes.
     */
    @Override
    public void doUpdataMoreView(List<GameSearchRelationBean> listGSR, List<GameSearchRelationBean.OgssBean> ogss, String paramName, boolean isUpdata) {
        LogUtils.e("doUpdataMoreView");
        // The filter header is highlighted as soon as the panel opens; setFilterSxList chooses its
        // final look once the panel is dismissed.
        binding.listTitle.ivFilterSx.setImageResource(R.mipmap.icon_sx_open);
        binding.listTitle.tvFilterSx.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));

        // The content binding and the window are each created once and then reused. After
        // onCloseOtherFilter clears the window, a new window is built around the same content
        // view.
        if (moreBinding == null) {
            moreBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.popup_more_layout, null, false);
        }
        if (morePopupWindow == null) {
            morePopupWindow = new FixNPopWindow(moreBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 100);
        }
        if (inflater == null) {
            inflater = LayoutInflater.from(mActivity);
        }

        // Long-list mode: the index-bar layout is shown and the group layout hidden. ogss is
        // copied into tempOgss, so filtering the shown rows never removes entries from the
        // caller's list, while isSelect changes reach the caller because the same bean objects are
        // held.
        if (ObjectUtils.isNotEmpty(ogss)) {
            tempOgss.clear();
            tempOgss.addAll(ogss);
            moreBinding.rlRoot.setVisibility(View.GONE);
            moreBinding.rlIndexbar.setVisibility(View.VISIBLE);
            // Clearing the search box fires its watcher only if one is attached, so the watcher of
            // an earlier opening is removed from the reused binding first.
            if (searchWatcher != null)
                moreBinding.etSearch.removeTextChangedListener(searchWatcher);
            moreBinding.etSearch.setText("");
            // A new layout manager and adapter are made on each opening; the side index listener
            // below captures this manager in order to scroll it.
            final LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
            moreBinding.rvHerofragHero.setLayoutManager(mLayoutManager);
            final AccountScreenAdapter accountScreenAdapter = new AccountScreenAdapter(tempOgss);
            accountScreenAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    // Only a tap on the title child toggles a row. The group whose paramName
                    // matches the one this view was opened for is looked up in listGSR, and its
                    // name decides which other group must be kept in step.
                    if (view.getId() == R.id.tv_item_account_screen_title) {
                        GameSearchRelationBean gsrb = null;
                        GameSearchRelationBean.OgssBean ogssBean = tempOgss.get(position);
                        for (int i = 0; i < listGSR.size(); i++) {
                            if (listGSR.get(i).paramName.equals(paramName)) {
                                gsrb = listGSR.get(i);
                                break;
                            }
                        }
                        // Deselecting has no limit. If the open group is 热门推荐, the entry's own
                        // paramName names the group it came from, and the first entry there with
                        // the same keyName is cleared too. If the open group is heroItem or
                        // skinItem, the 热门推荐 entry with the same keyName whose paramName equals
                        // this group is cleared. Example: clearing keyName K under heroItem also
                        // clears the 热门推荐 entry K whose paramName is heroItem.
                        if (tempOgss.get(position).isSelect == true) {
                            tempOgss.get(position).isSelect = false;
                            if (gsrb.paramName.equals("热门推荐")) {
                                String paramName1 = ogssBean.paramName;
                                if (ObjectUtils.isNotEmpty(paramName1)) {
                                    for (int i = 0; i < listGSR.size(); i++) {
                                        if (paramName1.equals(listGSR.get(i).paramName)) {
                                            List<GameSearchRelationBean.OgssBean> linkedOgss = listGSR.get(i).ogss;
                                            if (ObjectUtils.isNotEmpty(linkedOgss)) {
                                                String keyName = ogssBean.keyName;
                                                for (int j = 0; j < linkedOgss.size(); j++) {
                                                    if (keyName.equals(linkedOgss.get(j).keyName)) {
                                                        linkedOgss.get(j).isSelect = false;
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                            } else if (gsrb.paramName.equals("heroItem") || gsrb.paramName.equals("skinItem")) {
                                for (int i = 0; i < listGSR.size(); i++) {
                                    if (listGSR.get(i).paramName.equals("热门推荐")) {
                                        List<GameSearchRelationBean.OgssBean> linkedOgss = listGSR.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(linkedOgss)) {
                                            String keyName = ogssBean.keyName;
                                            for (int k = 0; k < linkedOgss.size(); k++) {
                                                if (keyName.equals(linkedOgss.get(k).keyName) && ObjectUtils.isNotEmpty(linkedOgss.get(k).paramName) && linkedOgss.get(k).paramName.equals(gsrb.paramName)) {
                                                    linkedOgss.get(k).isSelect = false;
                                                    break;
                                                }
                                            }
                                        }
                                        // The search stops at the first 热门推荐 group, whether or not
                                        // a matching entry was found in it.
                                        break;
                                    }
                                }
                            }
                        } else {
                            // Selecting is allowed only while presenter.getSelectNum returns less
                            // than 10 for tempOgss, which after a search holds only the matching
                            // rows. When allowed, the same mirroring as above sets the linked
                            // entry; when not, a toast names the limit of 10, with the word for
                            // hero or skin appended for those two groups.
                            if (presenter.getSelectNum(tempOgss) < 10) {
                                tempOgss.get(position).isSelect = true;
                                if (gsrb.paramName.equals("热门推荐")) {
                                    String paramName1 = ogssBean.paramName;
                                    if (ObjectUtils.isNotEmpty(paramName1)) {
                                        for (int i = 0; i < listGSR.size(); i++) {
                                            if (paramName1.equals(listGSR.get(i).paramName)) {
                                                List<GameSearchRelationBean.OgssBean> linkedOgss = listGSR.get(i).ogss;
                                                if (ObjectUtils.isNotEmpty(linkedOgss)) {
                                                    String keyName = ogssBean.keyName;
                                                    for (int j = 0; j < linkedOgss.size(); j++) {
                                                        if (keyName.equals(linkedOgss.get(j).keyName)) {
                                                            linkedOgss.get(j).isSelect = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else if (gsrb.paramName.equals("heroItem") || gsrb.paramName.equals("skinItem")) {
                                    for (int i = 0; i < listGSR.size(); i++) {
                                        if (listGSR.get(i).paramName.equals("热门推荐")) {
                                            List<GameSearchRelationBean.OgssBean> linkedOgss = listGSR.get(i).ogss;
                                            if (ObjectUtils.isNotEmpty(linkedOgss)) {
                                                String keyName = ogssBean.keyName;
                                                for (int k = 0; k < linkedOgss.size(); k++) {
                                                    if (keyName.equals(linkedOgss.get(k).keyName) && ObjectUtils.isNotEmpty(linkedOgss.get(k).paramName) && linkedOgss.get(k).paramName.equals(gsrb.paramName)) {
                                                        linkedOgss.get(k).isSelect = true;
                                                        break;
                                                    }
                                                }
                                            }
                                            break;
                                        }
                                    }
                                }
                            } else {
                                String titleStr = "";
                                if (paramName.equals("heroItem")) {
                                    titleStr = "英雄";
                                } else if (paramName.equals("skinItem")) {
                                    titleStr = "皮肤";
                                }
                                IToast.showCustomShort("最多选择10个" + titleStr);
                            }
                        }
                        // Only the tapped row is redrawn, including when a blocked selection left
                        // it unchanged; the linked entries sit in other lists and are not shown in
                        // this view.
                        accountScreenAdapter.notifyItemChanged(position);
                    }
                }
            });
            moreBinding.rvHerofragHero.setAdapter(accountScreenAdapter);

            // The index bar is given the navigation bar height, then wired to an overlay text view
            // and to an index listener.
            moreBinding.cpSideIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(mActivity));
            moreBinding.cpSideIndexBar.setOverlayTextView(moreBinding.cpOverlay)
                    .setOnIndexChangedListener(new SideIndexBar.OnIndexTouchedChangedListener() {
                        @Override
                        public void onIndexChanged(String index, int position) {
                            LogUtils.e("index = " + index);
                            LogUtils.e("position = " + position);
                            // Compares the first character of the touched index with each row's
                            // section and scrolls the first match to the top with offset 0.
                            // Example: touching an index that starts with B jumps to the first row
                            // whose getSection() is B, and with no match the list stays where it
                            // is. The rows searched are those in tempOgss, so after a search only
                            // filtered rows can be targets.
                            if (tempOgss != null && tempOgss.size() > 0) {
                                for (int i = 0; i < tempOgss.size(); i++) {
                                    String substring = index.substring(0, 1);
                                    boolean equals = TextUtils.equals(substring, tempOgss.get(i).getSection());
                                    if (equals) {
                                        LogUtils.e("i = " + i);
                                        LogUtils.e("tempOgss.get(i).getSection() = " + tempOgss.get(i).getSection());
                                        mLayoutManager.scrollToPositionWithOffset(i, 0);
                                        return;
                                    }
                                }
                            }

                        }
                    });
            // Back and confirm do the same thing here: each hides the keyboard and calls
            // onUpdataSelectView with a null list, a null name and true.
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
            // The watcher is stored in searchWatcher in the same expression that attaches it, so
            // the next opening can remove this exact instance before clearing the box.
            moreBinding.etSearch.addTextChangedListener(searchWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Rebuilds tempOgss from the full ogss of this opening on every edit. A
                    // trimmed, non-empty keyword keeps the entries whose keyName contains it as a
                    // case-sensitive substring, so ab keeps abc and cab but not AB, and an empty
                    // keyword restores all of ogss. When nothing matches, the empty-state view
                    // takes the place of the list and the index bar.
                    tempOgss.clear();
                    final String keyWord = editable.toString().trim();
                    if (ObjectUtils.isNotEmpty(keyWord)) {
                        if (ogss != null && ogss.size() > 0) {
                            CollectionUtils.Predicate<GameSearchRelationBean.OgssBean> predicate = new CollectionUtils.Predicate<GameSearchRelationBean.OgssBean>() {
                                @Override
                                public boolean evaluate(GameSearchRelationBean.OgssBean name) {
                                    return name.keyName.contains(keyWord);
                                }
                            };
                            List<GameSearchRelationBean.OgssBean> selectList = (List<GameSearchRelationBean.OgssBean>) CollectionUtils.select(ogss, predicate);
                            if (selectList != null && selectList.size() > 0) {
                                tempOgss.addAll(selectList);
                            }
                        }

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
                        tempOgss.addAll(ogss);
                        moreBinding.ndv.setVisibility(View.GONE);
                        moreBinding.rlHerofragHero.setVisibility(View.VISIBLE);
                        moreBinding.cpSideIndexBar.setVisibility(View.VISIBLE);
                    }
                    // replaceData hands tempOgss back to the adapter that was built on it, which
                    // redraws the rows.
                    accountScreenAdapter.replaceData(tempOgss);
                }
            });
        } else {
            // Group mode: the index-bar layout is hidden, and every group row is removed and
            // rebuilt from listGSR. Each call therefore redraws the whole panel from the beans'
            // current flags and select values.
            moreBinding.rlRoot.setVisibility(View.VISIBLE);
            moreBinding.rlIndexbar.setVisibility(View.GONE);
            moreBinding.llRoot.removeAllViews();
            if (listGSR != null && listGSR.size() > 0) {
                for (int i = 0; i < listGSR.size(); i++) {
                    GameSearchRelationBean bean = listGSR.get(i);
                    // Each group first adds a title row; ll_right in that row is the link that
                    // opens the long-list view for the group with its full ogss.
                    View view = inflater.inflate(R.layout.act_acc_list_select_title, moreBinding.llRoot, false);
                    LinearLayout llRight = view.findViewById(R.id.ll_right);
                    ((TextView) view.findViewById(R.id.tv_title)).setText(bean.showName);
                    // For heroItem and skinItem the link appears when the group has more values
                    // than AppConfig.HOTHERO_NUM or AppConfig.HOTSKIN_NUM; every other group hides
                    // it, as does a group with an empty paramName or no values.
                    if (ObjectUtils.isNotEmpty(bean.paramName) && ObjectUtils.isNotEmpty(bean.ogss)) {
                        if (bean.paramName.equals("heroItem")) {
                            if (bean.ogss.size() > AppConfig.HOTHERO_NUM) {
                                llRight.setVisibility(View.VISIBLE);
                                llRight.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        LogUtils.e("bean.ogss.size() = " + bean.ogss.size());
                                        presenter.onUpdataSelectView(bean.ogss, bean.paramName, true);
                                    }
                                });
                            } else {
                                llRight.setVisibility(View.GONE);
                            }
                        } else if (bean.paramName.equals("skinItem")) {
                            if (bean.ogss.size() > AppConfig.HOTSKIN_NUM) {
                                llRight.setVisibility(View.VISIBLE);
                                llRight.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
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
                    // This test runs after the one above and sets the link's final state: shown,
                    // with the same click action, for heroItem or skinItem groups with more than 8
                    // values, and hidden otherwise. Example: a skinItem group of 9 values shows
                    // the link and one of 8 hides it, whatever the test above chose.
                    if (ObjectUtils.isNotEmpty(bean.paramName) && (bean.paramName.equals("heroItem") || bean.paramName.equals("skinItem")) && ObjectUtils.isNotEmpty(bean.ogss) && bean.ogss.size() > 8) {
                        llRight.setVisibility(View.VISIBLE);
                        llRight.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                LogUtils.e("bean.ogss.size() = " + bean.ogss.size());
                                presenter.onUpdataSelectView(bean.ogss, bean.paramName, true);
                            }
                        });
                    } else {
                        llRight.setVisibility(View.GONE);
                    }
                    moreBinding.llRoot.addView(view);

                    // The presenter picks the values to show from the group's full ogss, its
                    // previous bean.tempOgss and isUpdata. The result is written back to
                    // bean.tempOgss so the next rebuild can pass it in again.
                    List<GameSearchRelationBean.OgssBean> ogssList = presenter.getOgssList(bean.paramName, bean.ogss, bean.tempOgss, isUpdata);
                    bean.tempOgss = ogssList;

                    // Entries with isEnter 0 become tappable grid cells; entries with isEnter 1
                    // stay out of the grid, and the range loop further down handles them.
                    final List<GameSearchRelationBean.OgssBean> templist = new ArrayList<>();
                    for (int j = 0; j < ogssList.size(); j++) {
                        if (ogssList.get(j).isEnter == 0) {
                            templist.add(ogssList.get(j));
                        }
                    }

                    View valuelayout = inflater.inflate(R.layout.act_acc_list_select_values, moreBinding.llRoot, false);
                    RecyclerView rvValue = valuelayout.findViewById(R.id.rv_value);
                    rvValue.setHasFixedSize(true);
                    rvValue.setNestedScrollingEnabled(false);
                    // Three-column grid; its own scrolling is switched off through
                    // setScrollEnabled and nested scrolling is disabled above.
                    NoScollFullGridLayoutManager manager = new NoScollFullGridLayoutManager(rvValue, mActivity, 3, GridLayoutManager.VERTICAL, false);
                    manager.setScrollEnabled(false);
                    rvValue.setLayoutManager(manager);
                    final FilterValueAdapter valueAdapter = new FilterValueAdapter(templist);
                    rvValue.setAdapter(valueAdapter);
                    // Each grid is newly made here, so it receives exactly one spacing decoration,
                    // built from the two spacing dimension resources.
                    rvValue.addItemDecoration(new GridSpacingItemDecoration(3, getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), getResources().getDimensionPixelSize(R.dimen.horizontalSpacing15), false));
                    valueAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                            // valType selects the behaviour, as the inline comments give: 1
                            // toggles selection and 2 stores the tapped entry as the group's range
                            // value. Any other valType does nothing.
                            GameSearchRelationBean.OgssBean ogssBean = templist.get(position);
                            switch (ogssBean.valType) {
                                case 1:     //        1：单选，2：区间，
                                    // Single choice: the tapped cell becomes the only selected
                                    // cell in the grid, even when it was already selected, so a
                                    // second tap does not clear it.
                                    if (bean.isCheckbox == 0) { // 0：单选，1：多选；
                                        for (int i = 0; i < templist.size(); i++) {
                                            GameSearchRelationBean.OgssBean ogssBean1 = templist.get(i);
                                            if (i == position) {
                                                ogssBean1.isSelect = true;
                                            } else {
                                                ogssBean1.isSelect = false;
                                            }
                                        }
                                        presenter.onUpdataSelectView(null, null, false);
                                    } else if (bean.isCheckbox == 1) { // 0：单选，1：多选；
                                        // The 乐享租号特色 group toggles freely, with no limit and no
                                        // mirroring into other groups.
                                        if (bean.paramName.equals("乐享租号特色")) {
                                            ogssBean.isSelect = !ogssBean.isSelect;
                                        } else {
                                            // Same mirroring as in the long-list view, keyed on
                                            // this group's paramName. A 热门推荐 entry updates the
                                            // first entry with the same keyName in the group named
                                            // by its own paramName, and a heroItem or skinItem
                                            // entry updates the 热门推荐 entry with the same keyName
                                            // whose paramName is that group.
                                            if (ogssBean.isSelect == true) {
                                                ogssBean.isSelect = false;
                                                String paramName = bean.paramName;
                                                if (paramName.equals("热门推荐")) {
                                                    String paramName1 = ogssBean.paramName;
                                                    if (ObjectUtils.isNotEmpty(paramName1)) {
                                                        for (int i = 0; i < listGSR.size(); i++) {
                                                            if (paramName1.equals(listGSR.get(i).paramName)) {
                                                                List<GameSearchRelationBean.OgssBean> linkedOgss = listGSR.get(i).ogss;
                                                                if (ObjectUtils.isNotEmpty(linkedOgss)) {
                                                                    String keyName = ogssBean.keyName;
                                                                    for (int j = 0; j < linkedOgss.size(); j++) {
                                                                        if (keyName.equals(linkedOgss.get(j).keyName)) {
                                                                            linkedOgss.get(j).isSelect = false;
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else if (paramName.equals("heroItem") || paramName.equals("skinItem")) {
                                                    for (int i = 0; i < listGSR.size(); i++) {
                                                        if (listGSR.get(i).paramName.equals("热门推荐")) {
                                                            List<GameSearchRelationBean.OgssBean> linkedOgss = listGSR.get(i).ogss;
                                                            if (ObjectUtils.isNotEmpty(linkedOgss)) {
                                                                String keyName = ogssBean.keyName;
                                                                for (int k = 0; k < linkedOgss.size(); k++) {
                                                                    if (keyName.equals(linkedOgss.get(k).keyName) && ObjectUtils.isNotEmpty(linkedOgss.get(k).paramName) && linkedOgss.get(k).paramName.equals(paramName)) {
                                                                        linkedOgss.get(k).isSelect = false;
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            } else {
                                                // Here the limit is checked against templist, which
                                                // holds only this group's grid cells and not the
                                                // values that are only reachable through the
                                                // long-list view.
                                                if (presenter.getSelectNum(templist) < 10) {
                                                    ogssBean.isSelect = true;
                                                    String paramName = bean.paramName;
                                                    if (paramName.equals("热门推荐")) {
                                                        String paramName2 = ogssBean.paramName;
                                                        if (ObjectUtils.isNotEmpty(paramName2)) {
                                                            for (int i = 0; i < listGSR.size(); i++) {
                                                                if (paramName2.equals(listGSR.get(i).paramName)) {
                                                                    List<GameSearchRelationBean.OgssBean> linkedOgss = listGSR.get(i).ogss;
                                                                    if (ObjectUtils.isNotEmpty(linkedOgss)) {
                                                                        String keyName = ogssBean.keyName;
                                                                        for (int j = 0; j < linkedOgss.size(); j++) {
                                                                            if (keyName.equals(linkedOgss.get(j).keyName)) {
                                                                                linkedOgss.get(j).isSelect = true;
                                                                                break;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else if (paramName.equals("heroItem") || paramName.equals("skinItem")) {
                                                        for (int i = 0; i < listGSR.size(); i++) {
                                                            if (listGSR.get(i).paramName.equals("热门推荐")) {
                                                                List<GameSearchRelationBean.OgssBean> linkedOgss = listGSR.get(i).ogss;
                                                                if (ObjectUtils.isNotEmpty(linkedOgss)) {
                                                                    String keyName = ogssBean.keyName;
                                                                    for (int k = 0; k < linkedOgss.size(); k++) {
                                                                        if (keyName.equals(linkedOgss.get(k).keyName) && ObjectUtils.isNotEmpty(linkedOgss.get(k).paramName) && linkedOgss.get(k).paramName.equals(paramName)) {
                                                                            linkedOgss.get(k).isSelect = true;
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                                break;
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    String titleStr = "";
                                                    if (bean.paramName.equals("heroItem")) {
                                                        titleStr = "英雄";
                                                    } else if (bean.paramName.equals("skinItem")) {
                                                        titleStr = "皮肤";
                                                    }
                                                    IToast.showCustomShort("最多选择10个" + titleStr);
                                                }
                                            }
                                        }
                                        LogUtils.e("222ogssBean.isSelect = " + ogssBean.isSelect);
                                        // Every multi-choice tap ends with the same presenter call
                                        // that follows a single-choice tap.
                                        presenter.onUpdataSelectView(null, null, false);
                                    }
                                    break;
                                case 2:     //        1：单选，2：区间，
                                    // A preset range becomes the group's select value; when the
                                    // panel is rebuilt, the range inputs below read it back to
                                    // prefill their boxes.
                                    bean.setSelectValue(ogssBean);
                                    presenter.onUpdataSelectView(null, null, false);
                                    break;
                            }
                        }
                    });
                    moreBinding.llRoot.addView(valuelayout);
                    // Range inputs are added after the grid, one pair for each entry with valType
                    // 2 and isEnter 1.
                    for (int m = 0; m < ogssList.size(); m++) {
                        final GameSearchRelationBean.OgssBean bean1 = ogssList.get(m);
                        if (bean1.valType == 2 && bean1.isEnter == 1) {
                            View rangeview = inflater.inflate(R.layout.act_acc_list_select_range, moreBinding.llRoot, false);
                            EditText etLow = rangeview.findViewById(R.id.et_low);
                            EditText etHigh = rangeview.findViewById(R.id.et_high);
                            // Only the 价格范围 group gets hint text in its boxes; every other group
                            // gets empty hints.
                            if (bean.showName.equals("价格范围")) {
                                etLow.setHint("自定义最低价");
                                etHigh.setHint("自定义最高价");
                            } else {
                                etLow.setHint("");
                                etHigh.setHint("");
                            }
                            // Both boxes carry the group's paramName as their tag, and
                            // getConfigValues uses that tag as the key when it joins the two
                            // texts.
                            etLow.setTag(bean.paramName);
                            etHigh.setTag(bean.paramName);
                            // Splits the stored value on the dash to prefill the boxes. split
                            // drops trailing empty parts, so 100- yields one part and fills only
                            // the low box, while -100 yields an empty part and 100 and fills only
                            // the high box. A plain 100 with no dash fills neither box. 50-10 is
                            // swapped into 10-50, and the swapped text is written back into the
                            // bean.
                            if (bean.getSelectValue() != null) {
                                GameSearchRelationBean.OgssBean selectValue = bean.getSelectValue();
                                String[] vals = selectValue.val.split("-");
                                String l = "";
                                String h = "";
                                if (ObjectUtils.isNotEmpty(vals)) {
                                    if (vals.length == 1) {
                                        l = vals[0];
                                        if (ObjectUtils.isNotEmpty(l)) {
                                            if (selectValue.val.endsWith("-")) {
                                                h = "";
                                            } else if (selectValue.val.startsWith("-")) {
                                                h = l;
                                                l = "";
                                            } else {
                                                l = "";
                                                h = "";
                                            }
                                        }
                                    } else if (vals.length == 2) {
                                        l = vals[0];
                                        h = vals[1];
                                        if (selectValue.val.endsWith("-")) {
                                            h = "";
                                        } else if (selectValue.val.startsWith("-")) {
                                            l = "";
                                        } else {
                                            if (Double.parseDouble(l) > Double.parseDouble(h)) {
                                                String tempLowStr = h;
                                                String tempHighStr = l;

                                                // 赋值
                                                selectValue.val = tempLowStr + "-" + tempHighStr;

                                                l = tempLowStr;
                                                h = tempHighStr;
                                            }
                                        }
                                    }
                                }
                                // The text is set before the watchers below are attached, so this
                                // prefill does not call them and does not rewrite the select
                                // value.
                                etLow.setText(l);
                                etHigh.setText(h);
                            }
                            etLow.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                }

                                @Override
                                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                }

                                @Override
                                public void afterTextChanged(Editable editable) {
                                    LogUtils.e("afterTextChanged");
                                    // Any edit rebuilds the group's select value from both boxes.
                                    // Two numbers become low-high in ascending order, so 80 and 20
                                    // give 20-80, while the boxes themselves are left unswapped.
                                    // One number gives 80- or -20, and two empty boxes set the
                                    // value to null.
                                    String tempHighStr = etHigh.getText().toString().trim();
                                    String tempLowStr = etLow.getText().toString().trim();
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
                            etHigh.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                }

                                @Override
                                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                }

                                @Override
                                public void afterTextChanged(Editable editable) {
                                    // Same logic as the low box watcher, so the stored value does
                                    // not depend on which box was edited.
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
                            moreBinding.llRoot.addView(rangeview);
                        }
                    }
                }
            }
        }
        // Reset asks the presenter to clear selections first, then gathers the range boxes still
        // on screen and calls doFilterOther with true. The map is cleared before each gathering so
        // that keys from an earlier press do not linger.
        moreBinding.tvCz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onResetSelect();
                values.clear();
                getConfigValues(moreBinding.llRoot);
                presenter.doFilterOther(values, true);
            }
        });
        // Confirm gathers the same way as reset but skips onResetSelect and passes false.
        moreBinding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                values.clear();
                getConfigValues(moreBinding.llRoot);
                presenter.doFilterOther(values, false);
            }
        });
        // The window is shown under the list title line only if it is not already up, and vLayout
        // is made visible with it; a call while it is open only refreshes the panel's content.
        if (morePopupWindow != null && !morePopupWindow.isShowing()) {
            morePopupWindow.showAsDropDown(binding.listTitle.viewLine);
            binding.vLayout.setVisibility(View.VISIBLE);
        }

        // On any dismissal the presenter is asked to send the current filter list back through
        // setFilterSxList, and vLayout is hidden.
        morePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                presenter.setFilterSxList();
                binding.vLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Highlighted icon and colour when at least one filter is chosen; plain ones when the list is
     * null or empty.
     */
    @Override
    public void setFilterSxList(List<FilterSxBean> list1) {
        if (ObjectUtils.isNotEmpty(list1)) {
            binding.listTitle.ivFilterSx.setImageResource(R.mipmap.icon_sx_open);
            binding.listTitle.tvFilterSx.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
        } else {
            binding.listTitle.ivFilterSx.setImageResource(R.mipmap.icon_sx_close);
            binding.listTitle.tvFilterSx.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
        }
    }

    /**
     * Range texts keyed by group paramName; getConfigValues fills the map and doFilterOther
     * receives it.
     */
    private HashMap<String, String> values = new HashMap<>();

    //遍历所有view，EditText的tag为key，输入内容为value
    private void getConfigValues(ViewGroup root) {
        // Depth-first walk over the panel. The first tagged box met for a key stores its own text,
        // and a second box for that key is joined around it by its id: low text in front, high
        // text behind. When the low box is met first, low 10 and high 50 give 10-50, an empty low
        // gives -50, and two empty boxes give just the dash.
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            if (view instanceof ViewGroup) {
                getConfigValues((ViewGroup) view);
            } else if (view instanceof EditText && view.getTag() != null) {
                String key = (String) view.getTag();
                String value = values.get(key);
                if (value == null) {
                    value = ((EditText) view).getText().toString();
                } else {
                    switch (view.getId()) {
                        case R.id.et_low:
                            value = ((EditText) view).getText().toString() + "-" + value;
                            break;
                        case R.id.et_high:
                            value = value + "-" + ((EditText) view).getText().toString();
                            break;
                    }
                }
                values.put(key, value);
            }
        }
    }

    /**
     * Gives the presenter the item list's refresh layout.
     */
    @Override
    public SmartRefreshLayout getSrl() {
        return binding.itemList.srl;
    }

    /**
     * The value is passed straight to setVisibility, so callers must send View visibility
     * constants.
     */
    @Override
    public void isNoData(int visibility) {
        binding.itemList.llNodata.setVisibility(visibility);
    }


    @Override
    public void setNoData(int visibility) {

    }

    /**
     * With rights present, the header shows the expiry time and an order and savings line and
     * switches the icon to the holder image; with none, only the alternative text and icon are
     * shown.
     */
    @Override
    public void setUserRight(WeekCardRightBean weekCardRightBean) {
        if (ObjectUtils.isNotEmpty(weekCardRightBean)) {
            binding.tvPlayTime.setVisibility(View.VISIBLE);
            binding.tvPlayYkt.setVisibility(View.VISIBLE);
            binding.tvPlayWkt.setVisibility(View.GONE);
            binding.ivPlayKt.setImageResource(R.mipmap.icon_play_ykt);

            binding.tvPlayTime.setText("到期时间：" + weekCardRightBean.getFailureTime());
            String subtitle = "已完成" + weekCardRightBean.getTotalOrder() + "单  " + "节省" + weekCardRightBean.getTotalAmtSaved() + "元";

            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.aFC041B));
            ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.aFC041B));
            SpannableString spanString = new SpannableString(subtitle);
            // Colours the order count. The span starts at 3, the length of 已完成, and ends where the
            // count ends; with a count of 12 the text begins 已完成12, so characters 3 to 5 are
            // coloured.
            spanString.setSpan(colorSpan1, 3, ("已完成" + weekCardRightBean.getTotalOrder()).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            // Colours the saved amount, starting right after 节省. With 12 orders and 30 saved, the
            // prefix 已完成12单  节省 is 10 characters long, so characters 10 to 12 are coloured.
            spanString.setSpan(colorSpan2, ("已完成" + weekCardRightBean.getTotalOrder() + "单  " + "节省").length(), ("已完成" + weekCardRightBean.getTotalOrder() + "单  " + "节省" + weekCardRightBean.getTotalAmtSaved()).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            binding.tvPlayYkt.setText(spanString);
        } else {
            binding.tvPlayTime.setVisibility(View.GONE);
            binding.tvPlayYkt.setVisibility(View.GONE);
            binding.tvPlayWkt.setVisibility(View.VISIBLE);
            binding.ivPlayKt.setImageResource(R.mipmap.icon_play_wkt);

        }
    }

    /**
     * Jumps the list to the top, then starts the refresh layout's automatic refresh 50 ms later
     * through a Handler on the current thread's looper, so the two run as separate steps.
     */
    @Override
    public void onAutoRefresh() {
        binding.itemList.rv.scrollToPosition(0);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.itemList.srl.autoRefresh();
            }
        }, 50);
    }

    /**
     * A call with start 0 and size 0 means redraw everything; any other pair redraws only that
     * range, so (20, 10) redraws rows 20 to 29.
     */
    @Override
    public void notifyItemRangeChanged(int start, int size) {
        if (start == 0 && size == 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRangeChanged(start, size);
        }
    }

    /**
     * Builds a new list popup for the platform filter (type 1) or the sort (type 2) and highlights
     * that header while it is open. The popup takes focus and closes on an outside touch.
     */
    @Override
    public void onShowPopFilter(final List<String> list, String str, final int type) {
        if (type == 1) {
            binding.listTitle.ivFilterArea.setImageResource(R.mipmap.icon_pop_open);
        } else if (type == 2) {
            binding.listTitle.ivSort.setImageResource(R.mipmap.icon_pop_open);
            binding.listTitle.tvSort.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
        }
        PopupListLayoutBinding listBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.popup_list_layout, null, false);
        final PopupWindow popupWindow = new PopupWindow(listBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(() -> {
            {
                binding.vLayout.setVisibility(View.GONE);
            }
        });
        listBinding.recyclerview.setLayoutManager(new LinearLayoutManager2(mActivity));
        listBinding.recyclerview.setAdapter(popAdapter);
        // The shared adapter's listener is replaced on each call and captures this call's type and
        // window. A tap stores the row, tells the presenter and closes the popup.
        popAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            if (type == 1) {
                filterPosition1 = position;
                presenter.doPlatformSelect(position);
            } else if (type == 2) {
                filterPosition2 = position;
                presenter.doSortSelect(position);
            }
            popupWindow.dismiss();
        });
        // str marks the current choice in the list.
        popAdapter.replaceData(list);
        popAdapter.setSelectStr(str);
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(binding.listTitle.viewLine);
            binding.vLayout.setVisibility(View.VISIBLE);
        }
        // On close, the header text comes from the list at the stored position, which keeps its
        // earlier value if the popup closed without a tap. For sort, only positions above 0 keep
        // the highlighted look, and vLayout is hidden in every case.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (type == 1) {
                    binding.listTitle.tvFilterArea.setText(list.get(filterPosition1));
                    binding.listTitle.ivFilterArea.setImageResource(R.mipmap.icon_pop_close_h);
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

    /**
     * Sets the platform header text from the presenter.
     */
    @Override
    public void setGameName(String proName) {
        binding.listTitle.tvFilterArea.setText(proName);
    }

    /**
     * Puts the sort back to position 0 with the plain header look, the same state the sort dismiss
     * listener shows for position 0.
     */
    @Override
    public void resetSort() {
        filterPosition2 = 0;
        binding.listTitle.tvSort.setText("默认排序");
        binding.listTitle.ivSort.setImageResource(R.mipmap.icon_pop_close);
        binding.listTitle.tvSort.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
    }

    /**
     * Dismissing the panel runs its dismiss listener; the window is then dropped so that
     * doUpdataMoreView builds a new one, while the content binding is kept. The keyboard is hidden
     * whether or not a panel was open.
     */
    @Override
    public void onCloseOtherFilter() {
        if (morePopupWindow != null && morePopupWindow.isShowing()) {
            morePopupWindow.dismiss();
            morePopupWindow = null;
        }
        KeyboardUtils.hideSoftInput(mActivity);
    }

    /**
     * Keeps the banner for the bottom button's click and loads its location image into that
     * button. A null banner hides the button and leaves any stored banner unchanged.
     */
    @Override
    public void getQQBottom(BannerBean bannerBean) {
        if (bannerBean != null) {
            bottomBannerBean = bannerBean;
            binding.ivWcBtn.setVisibility(View.VISIBLE);
            GlideUtil.loadImg(mContext, bottomBannerBean.location, binding.ivWcBtn);
        } else {
            binding.ivWcBtn.setVisibility(View.GONE);
        }
    }

    /**
     * The last banner given to getQQBottom; it is read when iv_wc_btn is tapped, and that button
     * is only made visible when a banner is stored.
     */
    private BannerBean bottomBannerBean;


    /**
     * Click entry point keyed by view id: the three title areas ask the presenter to open their
     * popups, and the bottom button jumps using the stored banner. Any other id is ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_filter_area:
                presenter.doFilterPlatform();
                break;
            case R.id.ll_sort:
                presenter.doSelectedSort();
                break;
            case R.id.ll_filter:
                presenter.onMoreFilter();
                break;
            case R.id.iv_play_kt:
                // Opens the card detail route, then records a statistics event for this tap.
                ARouter.getInstance().build("/acc/card_detail").navigation();

                UmengStatistics.UmengEventStatistics(mContext, "playpage_sub");
                break;
            case R.id.iv_wc_btn:
                JumpUtil.jump(mContext, bottomBannerBean);
                break;
        }
    }

    /**
     * A non-empty list replaces the strip's rows and shows it; a null or empty list hides the
     * strip and leaves its old rows in place.
     */
    @Override
    public void setKeyWordList(List<BannerBean> list) {
        if (ObjectUtils.isNotEmpty(list)) {
            keyWordAdapter.replaceData(list);
            binding.listTitle.rvFilterSx.setVisibility(View.VISIBLE);
        } else {
            binding.listTitle.rvFilterSx.setVisibility(View.GONE);

        }
    }

    /**
     * Bus subscriber for REFRESH_HOME; it reloads the same way as REFRESH_PLAY and ignores its
     * payload.
     */
    @Subscribe(tags = {@Tag("REFRESH_HOME")})
    public void refreshHome(Boolean boo) {
        presenter.doRefresh();
    }


}
