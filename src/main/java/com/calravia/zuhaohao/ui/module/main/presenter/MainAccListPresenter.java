/*
 * Drives an account-listing screen: it loads the game list, selects one game, and fetches paged
 * goods lists filtered by area, sort order and extra filter conditions. Control starts in start,
 * goes through doGameList and onItemGameClick, and ends in doRefresh. Every later change of area,
 * sort or filter also ends in doRefresh, which reloads page 1, while nextPage appends the
 * following page. Extra filter groups are fetched only on the first onMoreFilter after a game is
 * chosen and are cached in relationList, whose selection flags the view edits and getGoodsList
 * reads. For gameId "1109" that fetch continues through a chain of hero, skin and default-list
 * requests that extend the same relationList.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import android.os.Handler;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.contract.MainAccListContract;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.module.main.model.HeroBeanOne;
import com.calravia.zuhaohao.ui.module.main.model.HotRecommond;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.PageUtils;
import com.calravia.zuhaohao.utlis.UmengStatistics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;
import org.reactivestreams.Subscription;

/**
 * The contract gives this presenter mView. The view receives the same list and noDataView
 * instances in start, so both are changed in place and never reassigned.
 */
public class MainAccListPresenter extends MainAccListContract.Presenter {
    /**
     * Scratch map for analytics parameters, shared by onItemClick and getGoodsList; each of them
     * clears it before use.
     */
    private HashMap<String, String> paramesMap = new HashMap<>();
    /**
     * Accounts currently shown; page 1 replaces its contents and later pages are merged in by
     * PageUtils.doSuccess.
     */
    private List<AccBean> list = new ArrayList<>();
    /**
     * Last page index returned by PageUtils.doSuccess; nextPage requests pageNo + 1.
     */
    private int pageNo = 0;
    /**
     * Injected area choices; the first entry is the default area and must exist, or the
     * constructor throws.
     */
    private List<String> severList;

    /**
     * Sort labels used when gameId is "1109"; sortList1 serves every other game, and both must be
     * non-empty for get(0).
     */
    private List<String> sortList;
    private List<String> sortList1;

    /**
     * Currently selected game; stays null until the first successful doGameList.
     */
    private String gameId;
    /**
     * Holds the previous gameId during onItemGameClick so a change of game can be detected.
     */
    private String tempGameId;

    /**
     * Selected area label, matched in getGoodsList against "全区全服", "安卓" and "苹果".
     */
    private String area;

    /**
     * Only one of the two sort selections carries a user choice at a time; doSortSelect resets the
     * other to its first entry.
     */
    private String selectSort;
    private String selectSort1;


    /**
     * Game list from the server; its isSelect flags mark the game the view shows as chosen.
     */
    private List<GameBean> localGameList;
    /**
     * Extra filter groups for the current game; it is empty until getGameSearchRelation succeeds
     * and is cleared whenever a game is picked.
     */
    private List<GameSearchRelationBean> relationList = new ArrayList<>();

    private ApiService apiService;

    /**
     * Sent as goodsStatus on every goods request; doRefresh sets it to 3 again before page 1.
     */
    private int goodsStatus = 3;

    private NoDataView noDataView;

    private UserBeanHelp userBeanHelp;

    /**
     * Chips summarising the active extra filters; each FilterSxBean stores an index into
     * relationList plus the text to show.
     */
    private List<FilterSxBean> filterSxList = new ArrayList<>();

    /**
     * relationList index of the last tapped chip, handed to doUpdataMoreView so the filter panel
     * opens on that group.
     */
    private int filterSxPosition;

    @Inject
    MainAccListPresenter(ApiService apiService, UserBeanHelp userBeanHelp, @QualifierType("sever") List<String> severList, @QualifierType("sort") List<String> sortList,
                         @QualifierType("sort1") List<String> sortList1, NoDataView noDataView) {
        this.sortList = sortList;
        this.sortList1 = sortList1;
        // Default sort choices; with empty injected lists these get(0) calls throw.
        selectSort = sortList.get(0);//初始化排序选择项
        selectSort1 = sortList1.get(0);//初始化排序选择项

        this.severList = severList;
        area = severList.get(0);
        this.noDataView = noDataView;
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;

        // The no-data view starts visible with this "no accounts under the current filters"
        // message until the first load replaces it.
        noDataView.setNoDataMsg("当前筛选条件下无账号，请重新筛选");
        noDataView.setDefaultVisibility(View.VISIBLE);
    }

    @Override
    public void start() {
        // Passes the shared list before any data loads so later in-place changes reach the view.
        mView.initLayout(list, noDataView);
        initFilters();

        // A tap on the empty-state view reloads page 1 with the current filters.
        this.noDataView.setOnClickListener(v -> {
            doRefresh();//刷新不到数据 刷新按钮
        });
    }

    /**
     * Filter setup is only the game list; the extra filter groups wait until onMoreFilter.
     */
    private void initFilters() {
        doGameList();
    }

    /**
     * 选择游戏列表
     */
    public void doGameList() {
        // The request body is an empty JSON object.
        JSONObject jsonObject = new JSONObject();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // setNoData(1) is called as soon as the request is subscribed, before any result arrives.
        apiService.queryNewGameAttrInfoList(body)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.setNoData(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameBean>>() {
                    @Override
                    public void onSuccess(List<GameBean> gameBeans) {
                        // An empty or null game list leaves gameId unset and triggers no goods
                        // request.
                        if (ObjectUtils.isNotEmpty(gameBeans)) {
                            localGameList = gameBeans;
                            // Choice order: a game matching the current gameId, otherwise the
                            // first game whose server flag isSelected is 1, otherwise index 0. A
                            // gameId no longer in the list also falls back to 0.
                            int gameSelectPosition = 0;
                            if (ObjectUtils.isNotEmpty(gameId)) {
                                for (int i = 0; i < localGameList.size(); i++) {
                                    if (localGameList.get(i).gameId.equals(gameId)) {
                                        gameSelectPosition = i;
                                        break;
                                    }
                                }
                            } else {
                                for (int i = 0; i < localGameList.size(); i++) {
                                    if (localGameList.get(i).isSelected == 1) {
                                        gameSelectPosition = i;
                                        break;
                                    }
                                }
                            }
                            // Goes through the same path as a user tap, so sort reset, chip
                            // clearing and the goods refresh all happen.
                            onItemGameClick(gameSelectPosition);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        IToast.showCustomShort(message);
                    }
                });
    }

    /**
     * Marks the game at position as chosen and reloads. position must be a valid index into
     * localGameList, or gameId keeps its old value and the equals check below runs on it.
     */
    public void onItemGameClick(int position) {
        // Saves the old id before the loop overwrites gameId; it is null on the first call, which
        // counts as a change.
        tempGameId = gameId;

        // Filter groups belong to one game, so they are dropped and refetched by the next
        // onMoreFilter.
        relationList.clear();

        for (int i = 0; i < localGameList.size(); i++) {
            if (i == position) {
                gameId = localGameList.get(i).gameId;
                localGameList.get(i).isSelect = true;
            } else {
                localGameList.get(i).isSelect = false;
            }
        }

        // Sort choices are reset only when the game really changes; tapping the current game keeps
        // the sort.
        if (!gameId.equals(tempGameId)) {
            selectSort = sortList.get(0);//初始化排序选择项
            selectSort1 = sortList1.get(0);//初始化排序选择项
            mView.resetSort();
        }
        mView.setGameList(localGameList);
        // The chips point into the relationList just cleared, so they are cleared as well.
        filterSxList.clear();
        mView.setFilterSxList(filterSxList);
        doRefresh();
    }

    /**
     * item点击
     */
    public void onItemClick(int position) {
        // The list may have shrunk after a refresh, so a stale adapter position is rejected with a
        // retry message instead of an index error.
        if (position >= list.size()){
            String tipMsg = "查看详情失败，请刷新列表后重试";
            IToast.showCustomShort(tipMsg);
            return;
        }
        // The analytics event carries only the tapped account id.
        paramesMap.clear();
        paramesMap.put("accountId", list.get(position).id);
        UmengStatistics.UmengEventStatistics(mView.getContext(), "acclist_conversion_account", paramesMap);

        // Opens the detail screen with the account id and a conversionFlag of 2.
        ARouter.getInstance().build("/acc/detail")
                .withString("id", list.get(position).id)
                .withInt("conversionFlag", 2)
                .navigation();
    }

    /**
     * The last argument tells the view which popup this is: 1 for area, 2 for sort; the result
     * returns through doPlatformSelect or doSortSelect.
     */
    public void doFilterPlatform() {
        mView.onShowPopFilter(this.severList, area, 1);
    }

    public void doSelectedSort() {
        // The sort list shown depends on the game, matching the lists chosen in doSortSelect.
        if ("1109".equals(gameId)) {
            mView.onShowPopFilter(this.sortList, selectSort, 2);
        } else {
            mView.onShowPopFilter(this.sortList1, selectSort1,2);
        }
    }

    public void onMoreFilter() {
        // An empty cache means no groups loaded yet for this game, so a fetch starts; otherwise
        // the cached groups open scrolled to filterSxPosition.
        if (relationList.size() == 0) {
            getGameSearchRelation();
        } else {
            mView.doUpdataMoreView(relationList, null, null, true, filterSxPosition);
        }
    }

    /**
     * Redraws the filter panel from relationList; -1 is passed in place of a chip position.
     */
    public void onUpdataSelectView(List<GameSearchRelationBean.OgssBean> ogssList, String paramName, boolean isScroll) {
        mView.doUpdataMoreView(relationList, ogssList, paramName, isScroll, -1);
    }

    /**
     * Clears every option flag and range value in every group, but does not rebuild the chips or
     * reload the list.
     */
    public void onResetSelect() {
        for (int i = 0; i < relationList.size(); i++) {
            relationList.get(i).setSelectValue(null);//重置

            List<GameSearchRelationBean.OgssBean> ogssList = relationList.get(i).ogss;
            if (ObjectUtils.isNotEmpty(ogssList)) {
                for (int j = 0; j < ogssList.size(); j++) {
                    ogssList.get(j).isSelect = false;//重置
                }
            }
        }

        onUpdataSelectView(null, null, true);
    }

    /**
     * Applies range-style values typed in the filter panel, rebuilds the chips unless isAll is
     * set, and reloads page 1. Each oneMap key must be a group paramName, and each value has the
     * form "low-high".
     */
    public void doFilterOther(HashMap<String, String> oneMap, boolean isAll) {
        for (String key : oneMap.keySet()) {
            for (int i = 0; i < relationList.size(); i++) {
                // A bare "-" means both ends are empty, so that group is left alone.
                if (relationList.get(i).paramName.equals(key) && !"-".equals(oneMap.get(key))) {
                    GameSearchRelationBean.OgssBean selectValue = new GameSearchRelationBean.OgssBean();
                    String oneValue = oneMap.get(key);

                    // Values open at one end, such as "-500" or "100-", are kept as they are.
                    String[] split = oneMap.get(key).split("-");
                    if (!oneMap.get(key).startsWith("-") && !oneMap.get(key).endsWith("-")) {
                        // A reversed range is swapped, so "500-100" is stored as "100-500". Both
                        // ends must parse as numbers here.
                        if (Double.parseDouble(split[0]) > Double.parseDouble(split[1])) {
                            oneValue = split[1] + "-" + split[0];
                        }
                    }
                    selectValue.val = oneValue;
                    relationList.get(i).setSelectValue(selectValue);
                    // valType 2 marks the group as range-filtered, so getGoodsList keeps this
                    // value instead of rebuilding it from option flags.
                    relationList.get(i).valType = 2;
                }
            }
        }

        filterSxList.clear();
        // With isAll set the chip list stays empty; the filters still apply to the request.
        if (!isAll) {
            for (int i = 0; i < relationList.size(); i++) {
                // The hot-recommendation group never produces chips.
                if (!relationList.get(i).paramName.equals("热门推荐")) {
                    // A range group gives one chip with its range text, and any other group gives
                    // one chip per selected option. Each chip stores index i, so it stays valid
                    // only while relationList keeps its order.
                    if (relationList.get(i).valType == 2) {
                        GameSearchRelationBean.OgssBean selectValue = relationList.get(i).getSelectValue();
                        if (ObjectUtils.isNotEmpty(selectValue)) {
                            FilterSxBean filterSxBean = new FilterSxBean(i, selectValue.val);
                            filterSxList.add(filterSxBean);
                        }
                    } else {
                        List<GameSearchRelationBean.OgssBean> ogssList = relationList.get(i).ogss;
                        if (ObjectUtils.isNotEmpty(ogssList)) {
                            for (int j = 0; j < ogssList.size(); j++) {
                                if (ogssList.get(j).isSelect) {
                                    FilterSxBean filterSxBean = new FilterSxBean(i, ogssList.get(j).keyName);
                                    filterSxList.add(filterSxBean);
                                }
                            }
                        }
                    }
                }
            }
        }
        mView.setFilterSxList(filterSxList);
        mView.onCloseOtherFilter();
        doRefresh();
    }

    /**
     * position indexes severList as shown by doFilterPlatform.
     */
    public void doPlatformSelect(int position) {
        area = severList.get(position);
        doRefresh();
    }

    public void doSortSelect(int position) {
        // The chosen position is read from the same list doSelectedSort showed, and the other
        // selection returns to its default.
        if ("1109".equals(gameId)) {
            selectSort = sortList.get(position);
            selectSort1 = sortList1.get(0);
        } else {
            selectSort1 = sortList1.get(position);
            selectSort = sortList.get(0);
        }
        doRefresh();
    }

    public void doRefresh() {
        // A refresh always requests page 1 with goodsStatus 3.
        goodsStatus = 3;
        getGoodsList(1);
    }

    /**
     * Relies on pageNo from the last successful load; nextPage before any load requests page 1.
     */
    public void nextPage() {
        getGoodsList(this.pageNo + 1);
    }


    /**
     * Builds one goods request from the current game, area, sort and filter state, sends it, and
     * merges the result into list. A pageIndex of 1 replaces the list, and any higher index
     * appends through PageUtils.
     */
    private void getGoodsList(int pageIndex) {
        HashMap<String, Object> parames = new HashMap<>();
        parames.put("gameId", gameId);
        // The page size is fixed at 32.
        parames.put("pageSize", 32);
        parames.put("pageIndex", pageIndex);
        parames.put("goodsStatus", goodsStatus);
        parames.put("businessNo",AppConfig.getAppName());
        // "全区全服" sends no area; other areas are sent, with system "0" added for names containing
        // "安卓" and "1" for names containing "苹果".
        if (ObjectUtils.isNotEmpty(area) && !area.equals("全区全服")) {
            parames.put("area", area);//如果是全区全服 不穿值
            if (area.contains("安卓")){
                parames.put("system","0");
            }else if (area.contains("苹果")){
                parames.put("system","1");
            }
        }

        // Each sort label maps to one order key, and unknown labels add nothing.
        if (selectSort != null) {
            switch (selectSort) {
                case "价格由低到高"://价格由低到高
                    parames.put("priceOrderBy", "0");
                    break;
                case "价格由高到低"://人民币价格由高到低
                    parames.put("priceOrderBy", "1");
                    break;
                case "发布时间有远到近"://发布时间有远到近
                    parames.put("timeOrderBy", "0");
                    break;
                case "发布时间由近到远"://发布时间由近到远
                    parames.put("timeOrderBy", "1");
                    break;
                case "英雄数量由多到少"://英雄数量由多到少
                    parames.put("heroOrderBy", "1");
                    break;
                case "皮肤数量由多到少"://皮肤数量由多到少
                    parames.put("skinOrderBy", "1");
                    break;
                case "按销量从高到低"://按销量从高到低
                    parames.put("countBuyOrderBy", "1");
                    break;
            }
        }

        // This block runs after the selectSort block, so when both selections map to the same key,
        // such as priceOrderBy, the value from selectSort1 wins.
        if (selectSort1 != null) {
            int type = -1;
            // The label text must match the strings in the injected sort list exactly; a label
            // with no case leaves type at -1 and sends no order key.
            switch (selectSort1) {//与排序列表的文字连接 增减需同步
                case "价格由低到高"://价格由低到高
                    type = 1;
                    break;
                case "价格由高到低"://人民币价格由高到低
                    type = 0;
                    break;
                case "发布时间有远到近"://发布时间于远到近
                    type = 2;
                    break;
                case "发布时间由近到远"://发布时间由近到远
                    type = 3;
                    break;
                case "按销量从高到低"://按销量从高到低
                    type = 4;
                    break;
            }

            if (type != -1) {
                switch (type) {
                    case 0://人民币价格由高到低
                        parames.put("priceOrderBy", "1");
                        break;
                    case 1://价格由低到高
                        parames.put("priceOrderBy", "0");
                        break;
                    case 2://发布时间于远到近
                        parames.put("timeOrderBy", "0");
                        break;
                    case 3://发布时间由近到远
                        parames.put("timeOrderBy", "1");
                        break;
                    case 4://按销量从高到低
                        parames.put("countBuyOrderBy", "1");
                        break;
                }
            }
        }

        // Filter parameters are added only after the filter groups have been loaded for this game.
        if (ObjectUtils.isNotEmpty(relationList)) {
            // Reused here to collect the active filters for the analytics event sent below.
            paramesMap.clear();

            for (GameSearchRelationBean relationBean : relationList) {
                List<GameSearchRelationBean.OgssBean> ogssList = relationBean.ogss;
                if (ObjectUtils.isNotEmpty(ogssList)) {
                    // Multi-select groups, other than the hot and feature groups, are rebuilt from
                    // their flags as a comma-joined value; selected vals "3" and "7" become "3,7".
                    // With nothing selected the value stays null and the group is not sent.
                    if (relationBean.isCheckbox == 1 && !relationBean.paramName.equals("热门推荐") && !relationBean.paramName.equals("乐享租号特色")) {
                        relationBean.setSelectValue(null);

                        // The joined string ends with an extra comma, which the substring below
                        // removes.
                        StringBuffer sb = new StringBuffer();//1,2,3
                        for (GameSearchRelationBean.OgssBean ogss : ogssList) {
                            if (ogss.isSelect) {
                                sb.append(ogss.val + ",");
                            }
                        }
                        if (sb.length() > 0) {
                            relationBean.setSelectValue(new GameSearchRelationBean.OgssBean(sb.toString().substring(0, sb.length() - 1)));
                        }

                    } else if (relationBean.isCheckbox == 0 && relationBean.valType != 2) {
                        // Single-select groups that are not range-filtered take the last selected
                        // option, because the loop does not stop at the first match. Hot and
                        // feature groups fall through both branches and keep their stored value.
                        relationBean.setSelectValue(null);

                        for (GameSearchRelationBean.OgssBean ogss : ogssList) {
                            if (ogss.isSelect) {
                                relationBean.setSelectValue(new GameSearchRelationBean.OgssBean(ogss.val));
                            }
                        }
                    }
                }
            }

            // Any group with a non-empty value is sent under its paramName.
            for (GameSearchRelationBean relationBean : relationList) {
                if (relationBean.getSelectValue() != null && !StringUtils.isEmpty(relationBean.getSelectValue().val)) {
                    parames.put(relationBean.paramName, relationBean.getSelectValue().val);
                    paramesMap.put(relationBean.paramName, relationBean.getSelectValue().val);
                }

                // The feature group is instead sent per option, each selected option under its own
                // paramName with its val, such as deposit or ifPlayQualifying.
                if (relationBean.paramName.equals("乐享租号特色")) {
                    List<GameSearchRelationBean.OgssBean> ogssList = relationBean.ogss;
                    if (ObjectUtils.isNotEmpty(ogssList)) {
                        for (GameSearchRelationBean.OgssBean ogss : ogssList) {
                            if (ogss.isSelect) {
                                parames.put(ogss.paramName, ogss.val);
                                paramesMap.put(ogss.paramName, ogss.val);
                            }
                        }
                    }
                }
            }
            // The event is sent on every goods request made while filter groups are loaded,
            // including those with nothing selected.
            UmengStatistics.UmengEventStatistics(mView.getContext(), "zh_fliter", paramesMap);
        }

        apiService.findGoodsList(parames)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>() {
                    @Override
                    public void onSuccess(BaseData<AccBean> goodsListBaseData) {
                        // Each account gets one icon chosen by phone_type 0 or 1 and by its
                        // game_all_name. The "QQ"/"手Q" test runs before the "微信" test, and resIDs
                        // is cleared first so a reused object gains no duplicate icon.
                        if (ObjectUtils.isNotEmpty(goodsListBaseData) && ObjectUtils.isNotEmpty(goodsListBaseData.list)) {
                            for (int j = 0; j < goodsListBaseData.list.size(); j++) {
                                AccBean res = goodsListBaseData.list.get(j);
                                res.resIDs.clear();
                                if (res.phone_type == 0 && ObjectUtils.isNotEmpty(res.game_all_name) && (res.game_all_name.contains("QQ") || res.game_all_name.contains("手Q"))) {
                                    res.resIDs.add(R.mipmap.icon_azqq);
                                } else if (res.phone_type == 0 && ObjectUtils.isNotEmpty(res.game_all_name) && res.game_all_name.contains("微信")) {
                                    res.resIDs.add(R.mipmap.icon_azwx);
                                } else if (res.phone_type == 1 && ObjectUtils.isNotEmpty(res.game_all_name) && (res.game_all_name.contains("QQ") || res.game_all_name.contains("手Q"))) {
                                    res.resIDs.add(R.mipmap.icon_pgqq);
                                } else if (res.phone_type == 1 && ObjectUtils.isNotEmpty(res.game_all_name) && res.game_all_name.contains("微信")) {
                                    res.resIDs.add(R.mipmap.icon_pgwx);
                                }
                            }
                        }

                        // Page 1 replaces the old rows; this runs before doSuccess merges the new
                        // ones.
                        if (pageIndex == 1) {
                            list.clear();
                        }

                        // The page number returned by doSuccess is stored in pageNo, which
                        // nextPage builds on.
                        pageNo = PageUtils.doSuccess(pageIndex, list, goodsListBaseData.list, (positionStart, itemCount) -> mView.notifyItemRangeChanged(positionStart, itemCount), noDataView, mView.getSrl());

                        // The no-data view follows the whole merged list, not just this page.
                        if (list.size() > 0) {
                            noDataView.setType(NoDataView.TYPE_HAS_DATA);//GONE
                        } else {
                            noDataView.setType(NoDataView.TYPE_NO_DATA);//无数据
                        }

                        // The empty-state flag is shown only when the first page itself is empty,
                        // so an empty later page keeps the rows shown.
                        if (pageIndex == 1 && (list.size() <= 0)) {
                            mView.isNoData(View.VISIBLE);
                        } else {
                            mView.isNoData(View.GONE);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);

                        // On failure list and pageNo stay as they were.
                        PageUtils.doError(noDataView, mView.getSrl());
                    }
                });
    }

    /**
     * 筛选条件
     */
    private void getGameSearchRelation() {
        // Loads the filter groups for gameId while a loading dialog is shown. Dismissing that
        // dialog cancels only this request, not the chained calls after it.
        apiService.getGameSearchRelation(gameId)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe((Subscription s) -> mView
                        .showLoading()
                        .setOnDismissListener(dialog -> s.cancel()))// 关闭加载框时取消请求
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameSearchRelationBean>>(mView) {
                    @Override
                    protected void onSuccess(List<GameSearchRelationBean> relationBeans) {
                        // An empty reply leaves the cache empty, so the next onMoreFilter fetches
                        // again.
                        if (ObjectUtils.isNotEmpty(relationBeans)) {
                            relationList.clear();
                            relationList.addAll(relationBeans);//第一次请求筛选项目列表
                            // For gameId "1109" the groups are extended in order by heroList,
                            // skinList and listForApp, each started 10 ms after the previous one
                            // succeeds. Only listForApp opens the panel and hides the loading
                            // dialog; an error at any step hides it too.
                            if ("1109".equals(gameId)) {
                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        heroList();
                                    }
                                }, 10);
                            } else {
                                // Other games open the panel straight away, scrolled to the first
                                // group.
                                mView.doUpdataMoreView(relationList, null, null, true, 0);
                            }
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    /*筛选 英雄筛选列表*/
    private void heroList() {
        // The body sent for the hero list is a JSON object with a single entry.
        JSONObject params = new JSONObject();
        try {
            params.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params.toString());
        // The hero list request carries the logged-in user's authorization value.
        apiService.heroList(userBeanHelp.getAuthorization(), body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>(mView) {
                    @Override
                    protected void onSuccess(List<HeroBeanOne> heroBeans) {
                        // Each hero becomes an option whose keyName and val are both the hero
                        // name; it replaces the options of every group named "heroItem".
                        if (ObjectUtils.isNotEmpty(heroBeans)) {
                            List<GameSearchRelationBean.OgssBean> ogssList = new ArrayList<>();
                            for (int i = 0; i < heroBeans.size(); i++) {
                                //英雄列表转换为筛选项列表
                                ogssList.add(new GameSearchRelationBean.OgssBean(heroBeans.get(i).getHeroName(), heroBeans.get(i).getHeroName(), 1, 0, heroBeans.get(i).getId(), heroBeans.get(i).getSkinName()));
                            }

                            for (int j = 0; j < relationList.size(); j++) {
                                String paramName = relationList.get(j).paramName;
                                if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("heroItem")) {
                                    relationList.get(j).ogss = ogssList;
                                }
                            }
                        }
                        // The skin step runs even when the hero reply is empty.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                skinList();
                            }
                        }, 10);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    /*筛选 皮肤筛选列表*/
    private void skinList() {
        // Builds the same request body as heroList.
        JSONObject params = new JSONObject();
        try {
            params.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params.toString());
        apiService.skinList(userBeanHelp.getAuthorization(), body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>(mView) {
                    @Override
                    protected void onSuccess(List<HeroBeanOne> skinBeans) {
                        // Mirrors heroList, with skin names as the option text; it replaces the
                        // options of every group named "skinItem".
                        if (ObjectUtils.isNotEmpty(skinBeans)) {
                            List<GameSearchRelationBean.OgssBean> ogssList = new ArrayList<>();
                            for (int i = 0; i < skinBeans.size(); i++) {
                                //皮肤列表转换为筛选项列表
                                ogssList.add(new GameSearchRelationBean.OgssBean(skinBeans.get(i).getSkinName(), skinBeans.get(i).getSkinName(), 1, 0, skinBeans.get(i).getId(), skinBeans.get(i).getHeroName()));
                            }

                            for (int j = 0; j < relationList.size(); j++) {
                                String paramName = relationList.get(j).paramName;
                                if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("skinItem")) {
                                    relationList.get(j).ogss = ogssList;
                                }
                            }
                        }

                        // listForApp runs even when the skin reply is empty.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                listForApp();
                            }
                        }, 10);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    /*筛选 热门推荐和皮肤英雄默认列表*/
    private void listForApp() {
        // Marks default heroes and skins, adds the two local groups at the front, and opens the
        // filter panel.
        apiService.listForApp(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<HotRecommond>(mView) {
                    @Override
                    protected void onSuccess(HotRecommond hotBeans) {
                        // Hides the dialog shown by getGameSearchRelation before the groups are
                        // finished.
                        mView.hideLoading();
                        List<HotRecommond.HeroBean> heroNameList = null;
                        List<HotRecommond.HotBean> hotBeanList = null;
                        List<HotRecommond.SkinBean> skinBeanList = null;

                        if (ObjectUtils.isNotEmpty(hotBeans)) {
                            heroNameList = hotBeans.getHero();
                            hotBeanList = hotBeans.getHot();
                            skinBeanList = hotBeans.getSkin();

                            if (ObjectUtils.isNotEmpty(heroNameList)) {
                                // The count goes to a static AppConfig field, so it outlives this
                                // presenter.
                                AppConfig.HOTHERO_NUM = heroNameList.size();//保存下数量 筛选用到
                                for (int i = 0; i < relationList.size(); i++) {
                                    String paramName = relationList.get(i).paramName;
                                    if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("heroItem")) {
                                        List<GameSearchRelationBean.OgssBean> ogssList = relationList.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(ogssList)) {
                                            for (int j = 0; j < ogssList.size(); j++) {
                                                for (int k = 0; k < heroNameList.size(); k++) {
                                                    // Options are matched to the defaults by exact name;
                                                    // only the first "heroItem" group is handled,
                                                    // because of the break.
                                                    if (heroNameList.get(k).getName().equals(ogssList.get(j).keyName)) {//与默认英雄列表对比 相同则默认选中
                                                        ogssList.get(j).isDefault = true;
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }
                            }

                            if (ObjectUtils.isNotEmpty(skinBeanList)) {
                                // Same marking for skins; only the first "skinItem" group is
                                // handled.
                                AppConfig.HOTSKIN_NUM = skinBeanList.size();//保存下数量 筛选用到
                                for (int i = 0; i < relationList.size(); i++) {
                                    String paramName = relationList.get(i).paramName;
                                    if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("skinItem")) {
                                        List<GameSearchRelationBean.OgssBean> ogssList = relationList.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(ogssList)) {
                                            for (int j = 0; j < ogssList.size(); j++) {
                                                for (int k = 0; k < skinBeanList.size(); k++) {
                                                    if (skinBeanList.get(k).getName().equals(ogssList.get(j).keyName)) {
                                                        ogssList.get(j).isDefault = true;
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }

                        //乐享租号特色
                        List<GameSearchRelationBean.OgssBean> ogssList1 = new ArrayList<>();
                        // The feature group is built locally, not fetched; each option's paramName
                        // becomes its own request key in getGoodsList.
                        ogssList1.add(new GameSearchRelationBean.OgssBean("免押金", "0", 1, 0, "deposit"));
                        ogssList1.add(new GameSearchRelationBean.OgssBean("允许排位", "0", 1, 0, "ifPlayQualifying"));
                        // Both local groups are added at index 0, so the final order is hot
                        // recommendations (if any), then the feature group, then the fetched
                        // groups. The indices of the fetched groups shift by one or two.
                        relationList.add(0, new GameSearchRelationBean("乐享租号特色", "乐享租号特色", 1, ogssList1));

                        //热门推荐
                        if (ObjectUtils.isNotEmpty(hotBeanList)) {
                            List<GameSearchRelationBean.OgssBean> ogssList = new ArrayList<>();
                            for (int i = 0; i < hotBeanList.size(); i++) {
                                //热门列表转换为筛选项列表
                                ogssList.add(new GameSearchRelationBean.OgssBean(hotBeanList.get(i).getName(), hotBeanList.get(i).getName(), 1, 0, hotBeanList.get(i).getEsKey()));
                            }
                            // Each hot option is sent under the key from its getEsKey value.
                            relationList.add(0, new GameSearchRelationBean("热门推荐", "热门推荐", 1, ogssList));
                        }
                        // The panel opens on the first group, which is now the hot group when
                        // present.
                        mView.doUpdataMoreView(relationList, null, null, true, 0);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Counts selected options; ogssList must not be null.
     */
    public int getSelectNum(List<GameSearchRelationBean.OgssBean> ogssList) {
        int selectNum = 0;
        for (int i = 0; i < ogssList.size(); i++) {
            if (ogssList.get(i).isSelect) {
                selectNum++;
            }
        }
        return selectNum;
    }

    /**
     * Builds the option list the panel shows for one group; for other groups it returns a copy of
     * ogssList. ogssList must not be null when it is needed.
     */
    public List<GameSearchRelationBean.OgssBean> getOgssList(String paramName, List<GameSearchRelationBean.OgssBean> ogssList, List<GameSearchRelationBean.OgssBean> saveTemSelectOggsList, boolean inAll) {
        List<GameSearchRelationBean.OgssBean> finalList = new ArrayList<>();
        finalList.clear();

        // Hero and skin groups are trimmed, because their full lists can be long.
        if (paramName.equals("heroItem") || paramName.equals("skinItem")) {
            if (inAll) {
                // When showing all, selected non-default options come first and defaults follow; a
                // selected default appears once, in the default part.
                for (int j = 0; j < ogssList.size(); j++) {
                    if (ogssList.get(j).isSelect && !ogssList.get(j).isDefault) {
                        finalList.add(ogssList.get(j));
                    }
                }

                for (int j = 0; j < ogssList.size(); j++) {
                    if (ogssList.get(j).isDefault) {
                        finalList.add(ogssList.get(j));
                    }
                }
            } else {
                // When not showing all, a non-empty saved temporary selection is used as is;
                // otherwise only the default options are shown.
                if (ObjectUtils.isNotEmpty(saveTemSelectOggsList)) {
                    finalList.addAll(saveTemSelectOggsList);
                } else {
                    for (int i = 0; i < ogssList.size(); i++) {
                        if (ogssList.get(i).isDefault) {
                            finalList.add(ogssList.get(i));
                        }
                    }
                }
            }
        } else {
            finalList.addAll(ogssList);
        }
        return finalList;
    }

    public void onItemFilterSxClick(int position) {
        // Converts a chip tap into that chip's relationList index, so the panel opens on the
        // matching group.
        filterSxPosition = filterSxList.get(position).getPosition();
        onMoreFilter();
    }

    /**
     * Pushes the current chips to the view again without changing them.
     */
    public void setFilterSxList() {
        mView.setFilterSxList(filterSxList);
    }
}
