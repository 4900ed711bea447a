/*
 * Drives a screen that lists rentable game accounts for one chosen game, with a platform picker,
 * two sort lists, keyword chips and a "more filters" panel. start loads CMS data, hands the view
 * the shared account list, then fetches the games. Picking a game runs doPlatformSelect, which
 * resets the sort on a game change, reloads keywords and refreshes page 1. The filter state lives
 * in relationList, selectSort/selectSort1 and searchText, and getGoodsList turns it into one
 * request map. For gameId "1109" the filter groups load through a chain: relations, then heroes,
 * then skins, then hot recommendations, each step posted 10 ms after the previous one succeeds.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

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
import com.calravia.zuhaohao.ui.module.account.contract.PlayContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.module.main.model.HeroBeanOne;
import com.calravia.zuhaohao.ui.module.main.model.HotRecommond;
import com.calravia.zuhaohao.ui.module.main.model.HotRentBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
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

public class PlayPresenter extends PlayContract.Presenter {

    private ApiService                      apiService;
    private String                          couponId;            //优惠券id
    /**
     * Backing list handed to the view in initLayout and changed in place by getGoodsList, so it is
     * cleared rather than replaced; onItemClick indexes into it.
     */
    private List<AccBean>                   list              = new ArrayList<>();
    /**
     * Page number of the last successful load, as returned by PageUtils.doSuccess; nextPage asks
     * for this plus one, so a failed load leaves it unchanged and the same page is retried.
     */
    private int                             pageNo            = 0;
    private NoDataView                      noDataView;
    /**
     * Sort labels used when gameId is "1109"; sortList1 serves every other game. Entry 0 of each
     * list is the default choice.
     */
    private List<String>                    sortList;
    private List<String>                    sortList1;
    /**
     * Both selections are sent on every query; doSortSelect resets whichever list is not in use
     * back to its entry 0.
     */
    private String                          selectSort;
    private String                          selectSort1;
    private String                          gameId;
    /**
     * Filter groups for the "more filters" panel, loaded lazily by onMoreFilter and cleared on
     * every platform change. Each group holds its own selection state (option isSelect flags,
     * selectValue, valType), and the view reads it through doUpdataMoreView.
     */
    private List<GameSearchRelationBean>    relationList      = new ArrayList<>();
    /**
     * Copy of the filter parameters sent with the last query, rebuilt in getGoodsList only for the
     * statistics event.
     */
    private HashMap<String, String>         paramesMap        = new HashMap<>();
    /**
     * doRefresh sets this to 3, and that is the only value assigned in this class.
     */
    private int                             goodsStatus       = 3;
    private String                          gameName;          // 代选平台名字；
    /**
     * Game names in the same order as localGameList; doPlatformSelect relies on both lists sharing
     * one index.
     */
    private List<String>                    gameStrList       = new ArrayList<>();
    private List<GameBean>                  localGameList;
    private UserBeanHelp                    userBeanHelp;
    /**
     * Keyword chips for the current game; onKeyWordItemClick keeps at most one of them selected.
     */
    private List<BannerBean>                accKeyWordList    = new ArrayList<>();
    /**
     * Chips for the chosen multi-option filters, each holding the group's index in relationList
     * and the option's keyName.
     */
    private List<FilterSxBean>              filterSxList      = new ArrayList<>();
    /**
     * Keyword sent as searchText; null means no keyword filter.
     */
    private String                          searchText;
    private AlertDialogUtils                dialogUtils;
    /**
     * gameId as it was before doPlatformSelect changed it, used to detect a change of game.
     */
    private String tempGameId;

    @Inject
    PlayPresenter(ApiService apiService, UserBeanHelp userBeanHelp, @QualifierType("sort") List<String> sortList, @QualifierType("sort1") List<String> sortList1, NoDataView noDataView, AlertDialogUtils dialogUtils) {
        // Both injected sort lists must be non-empty, because entry 0 is read here as the default
        // selection.
        this.sortList = sortList;
        this.sortList1 = sortList1;
        this.selectSort = sortList.get(0);
        this.selectSort1 = sortList1.get(0);
        this.noDataView = noDataView;
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.noDataView.setNoDataMsg("当前筛选条件下无账号，请重新筛选");
        this.noDataView.setDefaultVisibility(View.VISIBLE);
        this.dialogUtils = dialogUtils;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    @Override
    public void start() {
        // The CMS request runs on its own and does not block the list setup or the game request
        // that follow.
        getCmsData();
        // 初始化布局
        mView.initLayout(list, noDataView);
        // Tapping the empty-state view reloads page 1 with the current filters.
        noDataView.setOnClickListener(v -> doRefresh());
        // 加载列表
        doGameList();
    }

    /**
     * 获取游戏列表
     */
    public void doGameList() {
        // Cleared before the request and refilled only on success, so a failed request leaves no
        // game names for the platform picker.
        gameStrList.clear();
        JSONObject object = new JSONObject();
        // The request body is an empty JSON object, "{}".
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        apiService.queryNewGameAttrInfoList(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> {
                    // Tells the view a load is under way as soon as the request is subscribed.
                    mView.setNoData(1);
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameBean>>(mView) {
                    @Override
                    public void onSuccess(List<GameBean> bean) {
                        // An empty response changes nothing: no game is selected and no account
                        // query is made.
                        if (ObjectUtils.isNotEmpty(bean)) {
                            localGameList = bean;
                            // Falls back to index 0 when no earlier gameId matches and no game is
                            // flagged. Example: with no gameId and games [A isSelected 0, B 1, C
                            // 1], the loop stops at B, so index 1 is chosen.
                            int selectIndex = 0;
                            for (int i = 0; i < localGameList.size(); i++) {
                                gameStrList.add(localGameList.get(i).game);
                            }

                            // A gameId that is already set wins over the server's isSelected flag,
                            // so reloading the games keeps the current game while it is still in
                            // the list.
                            if (ObjectUtils.isNotEmpty(gameId)) {
                                for (int i = 0; i < localGameList.size(); i++) {
                                    if (localGameList.get(i).gameId.equals(gameId)) {
                                        selectIndex = i;
                                        break;
                                    }
                                }
                            } else {
                                for (int i = 0; i < localGameList.size(); i++) {
                                    if (localGameList.get(i).isSelected == 1) {
                                        selectIndex = i;
                                        break;
                                    }
                                }
                            }
                            // Sets gameName, so it must run before the view gets the name.
                            doPlatformSelect(selectIndex);
                            mView.setGameName(gameName);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * 点击事件详情
     */
    public void onItemClick(int p) {
        // The list can be cleared and refilled by a refresh while older rows are still on screen,
        // so a stale index is rejected with a toast instead of throwing.
        if (p >= list.size()) {
            IToast.showCustomShort("查看详情失败，请刷新列表后重试");
            return;
        }

        // couponId goes along as given, null if setCouponId was never called.
        ARouter.getInstance().build("/acc/detail")
                .withString("id", list.get(p).id)
                .withString("couponId", couponId)
                .withBoolean("isPlayAcc", true)
                .navigation();
    }

    /**
     * 筛选平台
     */
    public void doFilterPlatform() {
        // The last argument tells the view which picker is open: 1 for the platform here and 2 for
        // the sort in doSelectedSort; its choice comes back through doPlatformSelect or
        // doSortSelect.
        mView.onShowPopFilter(gameStrList, gameName, 1);
    }

    /**
     * 筛选 排序筛选
     */
    public void doSelectedSort() {
        // Picks the same sort list that doSortSelect indexes into, so the position the view
        // returns matches the list it showed.
        if ("1109".equals(gameId)) {
            mView.onShowPopFilter(sortList, selectSort, 2);
        } else {
            mView.onShowPopFilter(sortList1, selectSort1, 2);
        }
    }

    /**
     * 更多筛选
     */
    public void onMoreFilter() {
        // Fetches the groups only while none are cached; after a platform change the list is empty
        // again, so the new game's groups are loaded.
        if (relationList.size() == 0) {
            getGameSearchRelation();
        } else {
            mView.doUpdataMoreView(relationList, null, null, true);
        }
    }

    /**
     * 更新视图展示
     */
    public void onUpdataSelectView(List<GameSearchRelationBean.OgssBean> bean, String selectTitle, boolean isSelectAll) {
        mView.doUpdataMoreView(relationList, bean, selectTitle, isSelectAll);
    }

    /**
     * 重置筛选
     */
    public void onResetSelect() {
        // Clears every group's chosen value and every option's isSelect flag, then redraws the
        // panel in its full view.
        for (int i = 0; i < relationList.size(); i++) {
            relationList.get(i).setSelectValue(null);
            List<GameSearchRelationBean.OgssBean> list = relationList.get(i).ogss;
            if (ObjectUtils.isNotEmpty(list)) {
                for (int j = 0; j < list.size(); j++) {
                    list.get(j).isSelect = false;
                }
            }
        }

        onUpdataSelectView(null, null, true);
    }

    /**
     * 筛选 更多筛选
     */
    public void doFilterOther(HashMap<String, String> moreHashMap, boolean isNoFilterSx) {
        // Keys are group paramNames and values are range strings "min-max". "-" means both ends
        // are empty and is skipped. Open ranges such as "-50" or "10-" are kept as they are. Every
        // group whose paramName equals the key gets the value.
        for (String key : moreHashMap.keySet()) {
            for (int i = 0; i < relationList.size(); i++) {
                if (relationList.get(i).paramName.equals(key)) {
                    if (!"-".equals(moreHashMap.get(key))) {
                        GameSearchRelationBean.OgssBean ogssBean = new GameSearchRelationBean.OgssBean();
                        String[] split = moreHashMap.get(key).split("-");
                        String moreVal = moreHashMap.get(key);
                        // With both ends present, both parts must parse as numbers. A reversed
                        // range is swapped: "500-100" becomes "100-500".
                        if (!moreHashMap.get(key).startsWith("-") && !moreHashMap.get(key).endsWith("-")) {
                            if (Double.parseDouble(split[0]) > Double.parseDouble(split[1])) {
                                moreVal = split[1] + "-" + split[0];
                            }
                        }

                        ogssBean.val = moreVal;
                        relationList.get(i).setSelectValue(ogssBean);
                        // valType 2 marks the group as holding a typed range, so getGoodsList's
                        // single-choice branch does not overwrite this value from option flags.
                        relationList.get(i).valType = 2;
                    }
                }
            }
        }

        // 更新已选筛选条件
        filterSxList.clear();
        // Chips are rebuilt only from option isSelect flags, so typed ranges never show as chips;
        // when isNoFilterSx is true the view gets an empty chip list.
        if (!isNoFilterSx) {
            for (int i = 0; i < relationList.size(); i++) {
                List<GameSearchRelationBean.OgssBean> ogss = relationList.get(i).ogss;
                if (ObjectUtils.isNotEmpty(ogss)) {
                    for (int j = 0; j < ogss.size(); j++) {
                        if (ogss.get(j).isSelect) {
                            filterSxList.add(new FilterSxBean(i, ogss.get(j).keyName));
                        }
                    }
                }
            }
        }
        mView.setFilterSxList(filterSxList);

        // Closes the panel and then reloads page 1 with the new filters.
        mView.onCloseOtherFilter();
        // 执行筛选操作
        doRefresh();
    }

    /**
     * 更新筛选条件
     */
    public void setFilterSxList() {
        mView.setFilterSxList(filterSxList);
    }

    /**
     * 筛选平台 刷新
     */
    public void doPlatformSelect(int p) {
        // p indexes both gameStrList and localGameList, which doGameList filled in the same order.
        tempGameId = gameId;

        // Groups from the previous game no longer apply; onMoreFilter reloads them on the next
        // open.
        relationList.clear();
        gameName = gameStrList.get(p);
        gameId = localGameList.get(p).gameId;

        // The sort is reset only when the game really changes, so picking the same game again
        // keeps the chosen order.
        if (!gameId.equals(tempGameId)){
            selectSort = sortList.get(0);
            selectSort1 = sortList1.get(0);

            mView.resetSort();
        }

        // Keywords and the first page are both requested for the new game; the two requests run
        // independently. The keyword list is reloaded with nothing selected, so no keyword is sent.
        searchText = null;
        getInfoList();

        doRefresh();

    }

    /**
     * 获取热点
     */
    private void getInfoList() {
        // Chips are cleared before the request, so the old game's keywords are gone even if this
        // request fails.
        accKeyWordList.clear();
        JSONObject object = new JSONObject();

        try {
            // Asks for enabled entries (status 1) of zone type 2 whose parent is the current game.
            object.put("status", 1);
            object.put("zoneType", 2);
            object.put("parentId", gameId);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        apiService.getInfoList(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HotRentBean>>(mView) {
                    @Override
                    public void onSuccess(List<HotRentBean> beanList) {
                        // Only entries with non-empty properties become chips; an empty response
                        // or an error gives the view null.
                        if (ObjectUtils.isNotEmpty(beanList)) {
                            for (int i = 0; i < beanList.size(); i++) {
                                BannerBean properties = beanList.get(i).getProperties();
                                if (ObjectUtils.isNotEmpty(properties)) {
                                    accKeyWordList.add(properties);
                                }
                            }

                            mView.setKeyWordList(accKeyWordList);

                        } else {
                            mView.setKeyWordList(null);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.setKeyWordList(null);
                    }
                });
    }

    /**
     * 选择排序方式
     */
    public void doSortSelect(int p) {
        // p indexes the list that doSelectedSort showed for this gameId, and the other list
        // returns to its default. Example: gameId "1109" and p = 1 give selectSort = sortList[1]
        // and selectSort1 = sortList1[0].
        if ("1109".equals(gameId)) {
            selectSort = sortList.get(p);
            selectSort1 = sortList1.get(0);
        } else {
            selectSort1 = sortList1.get(p);
            selectSort = sortList.get(0);
        }

        doRefresh();
    }

    /**
     * 刷新
     */
    public void doRefresh() {
        // Page 1 is requested, but the current rows stay until the response clears them in
        // getGoodsList.
        goodsStatus = 3;
        getGoodsList(1);
    }

    /**
     * 加载下一页
     */
    public void nextPage() {
        // Uses pageNo from the last successful load, not from the last request.
        getGoodsList(pageNo + 1);
    }

    /**
     * 查询账号数据
     */
    private void getGoodsList(final int pageNO) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("gameId", gameId);
        // Page size is fixed at 32 items per request.
        maps.put("pageSize", 32);
        maps.put("pageIndex", pageNO);
        maps.put("goodsStatus", goodsStatus);
        maps.put("activityIds", AppConfig.getPlayActivityId());
        maps.put("businessNo", AppConfig.getAppName());

        // searchText is left out of the map entirely when no keyword is chosen.
        if (ObjectUtils.isNotEmpty(searchText)) {
            maps.put("searchText", searchText);
        }

        // 排序筛选
        if (selectSort != null) {
            // Labels that match no case, such as a default entry with another text, add no order
            // key. Here "0" on priceOrderBy means low to high and "1" high to low.
            switch (selectSort) {
                case "价格由低到高":
                    maps.put("priceOrderBy", "0");
                    break;
                case "价格由高到低":
                    maps.put("priceOrderBy", "1");
                    break;
                case "发布时间有远到近":
                    maps.put("timeOrderBy", "0");
                    break;
                case "发布时间由近到远":
                    maps.put("timeOrderBy", "1");
                    break;
                case "英雄数量由多到少":
                    maps.put("heroOrderBy", "1");
                    break;
                case "皮肤数量由多到少":
                    maps.put("skinOrderBy", "1");
                    break;
                case "按销量从高到低":
                    maps.put("countBuyOrderBy", "1");
                    break;
            }
        }

        // Maps the second list's label to a code and then to the same order keys as above. Both
        // switches can set the same key, and HashMap.put keeps the later value: "价格由低到高" in
        // selectSort and "价格由高到低" in selectSort1 end with priceOrderBy "1".
        if (selectSort1 != null) {
            int orderBy = -1;
            switch (selectSort1) {
                case "价格由高到低":
                    orderBy = 0;
                    break;
                case "价格由低到高":
                    orderBy = 1;
                    break;
                case "发布时间有远到近":
                    orderBy = 2;
                    break;
                case "发布时间由近到远":
                    orderBy = 3;
                    break;
                case "按销量从高到低":
                    orderBy = 4;
                    break;
            }

            switch (orderBy) {
                case 0:
                    maps.put("priceOrderBy", "1");
                    break;
                case 1:
                    maps.put("priceOrderBy", "0");
                    break;
                case 2:
                    maps.put("timeOrderBy", "0");
                    break;
                case 3:
                    maps.put("timeOrderBy", "1");
                    break;
                case 4:
                    maps.put("countBuyOrderBy", "1");
                    break;
            }
        }

        // 更多筛选
        if (ObjectUtils.isNotEmpty(relationList)) {
            // The map is rebuilt from scratch on each query that has filter groups.
            paramesMap.clear();
            // 遍历每一项筛选
            for (GameSearchRelationBean bean : relationList) {
                List<GameSearchRelationBean.OgssBean> ogss = bean.ogss;
                if (ObjectUtils.isNotEmpty(ogss)) {
                    // 多选筛选
                    if (bean.isCheckbox == 1 && !bean.paramName.equals("热门推荐") && !bean.paramName.equals("乐享租号特色")) {
                        bean.setSelectValue(null);
                        StringBuffer stringBuffer = new StringBuffer();
                        for (GameSearchRelationBean.OgssBean ogssBean : ogss) {
                            if (ogssBean.isSelect) {
                                stringBuffer.append(ogssBean.val + ",");
                            }
                        }

                        // 拿到已经选择的数据
                        if (stringBuffer.length() > 0) {
                            bean.setSelectValue(new GameSearchRelationBean.OgssBean(stringBuffer.toString().substring(0, stringBuffer.length() - 1)));
                        }
                        // 单选筛选
                    } else if (bean.isCheckbox == 0 && bean.valType != 2) {
                        bean.setSelectValue(null);
                        for (GameSearchRelationBean.OgssBean ogssBean : ogss) {
                            // 拿到已经选择的数据
                            if (ogssBean.isSelect) {
                                bean.setSelectValue(new GameSearchRelationBean.OgssBean(ogssBean.val));
                            }
                        }
                    }
                }
            }

            // Each group with a non-empty chosen value is sent under its own paramName.
            for (GameSearchRelationBean bean : relationList) {
                if (bean.getSelectValue() != null) {
                    if (!StringUtils.isEmpty(bean.getSelectValue().val)) {
                        maps.put(bean.paramName, bean.getSelectValue().val);
                        paramesMap.put(bean.paramName, bean.getSelectValue().val);
                    }
                }

                // Each chosen option in this group is sent under the option's own paramName, so
                // one group can add several parameters.
                if (bean.paramName.equals("乐享租号特色")) {
                    List<GameSearchRelationBean.OgssBean> ogss = bean.ogss;
                    if (ObjectUtils.isNotEmpty(ogss)) {
                        for (GameSearchRelationBean.OgssBean ogssBean : ogss) {
                            if (ogssBean.isSelect) {
                                maps.put(ogssBean.paramName, ogssBean.val);
                                paramesMap.put(ogssBean.paramName, ogssBean.val);
                            }
                        }
                    }
                }
            }

            // Records a statistics event with the filter parameters, sent only when filter groups
            // are loaded.
            UmengStatistics.UmengEventStatistics(mView.getContext(), "zh_fliter", paramesMap);
        }

        apiService.findGoodsList(maps)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<AccBean> bean) {
                        mView.hideLoading();
                        // 添加icon url 区分发布的租号类型
                        if (ObjectUtils.isNotEmpty(bean) && ObjectUtils.isNotEmpty(bean.list)) {
                            for (int i = 0; i < bean.list.size(); i++) {
                                AccBean accBean = bean.list.get(i);
                                accBean.resIDs.clear();
                                if (accBean.phone_type == 0 && ObjectUtils.isNotEmpty(accBean.game_all_name) && (accBean.game_all_name.contains("QQ") || accBean.game_all_name.contains("手Q"))) {
                                    accBean.resIDs.add(R.mipmap.icon_azqq);
                                } else if (accBean.phone_type == 0 && ObjectUtils.isNotEmpty(accBean.game_all_name) && accBean.game_all_name.contains("微信")) {
                                    accBean.resIDs.add(R.mipmap.icon_azwx);
                                } else if (accBean.phone_type == 1 && ObjectUtils.isNotEmpty(accBean.game_all_name) && (accBean.game_all_name.contains("QQ") || accBean.game_all_name.contains("手Q"))) {
                                    accBean.resIDs.add(R.mipmap.icon_pgqq);
                                } else if (accBean.phone_type == 1 && ObjectUtils.isNotEmpty(accBean.game_all_name) && accBean.game_all_name.contains("微信")) {
                                    accBean.resIDs.add(R.mipmap.icon_pgwx);
                                }
                            }
                        }
                        // The list is cleared only once page 1 arrives, just before the new rows
                        // are merged, so the old rows stay visible during a refresh.
                        if (pageNO == 1) {
                            list.clear();
                        }

                        // PageUtils merges the page into list, passes range updates to the view
                        // and returns the page number stored for nextPage.
                        pageNo = PageUtils.doSuccess(pageNO, list, bean.list, (start, count) -> mView.notifyItemRangeChanged(start, count), noDataView, mView.getSrl());

                        if (list.size() > 0) {
                            noDataView.setType(NoDataView.TYPE_HAS_DATA);
                        } else {
                            noDataView.setType(NoDataView.TYPE_NO_DATA);
                        }

                        // The full "no data" state is shown only when page 1 comes back empty; an
                        // empty later page leaves the existing rows shown.
                        if (pageNO == 1 && list.size() <= 0) {
                            mView.isNoData(View.VISIBLE);
                        } else {
                            mView.isNoData(View.GONE);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                        PageUtils.doError(noDataView, mView.getSrl());
                    }
                });
    }

    /**
     * 获取游戏筛选项
     */
    private void getGameSearchRelation() {
        // Uses the gameId current at call time; for "1109" the rest of the chain reads
        // relationList as it stands later.
        apiService.getGameSearchRelation(gameId)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView
                        .showLoading()//在启动的时候展示LoadingDialog
                        .setOnDismissListener(dialogInterface -> subscription.cancel()))//设置LoadingDialog的消失监听
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameSearchRelationBean>>(mView) {
                    @Override
                    protected void onSuccess(List<GameSearchRelationBean> list) {
                        // An empty response leaves relationList empty and the panel is not drawn.
                        if (ObjectUtils.isNotEmpty(list)) {
                            relationList.clear();
                            if ("1109".equals(gameId)) {
                                for (int i = 0; i < list.size(); i++) {
                                    // For this game only the three groups gradingId, heroItem and
                                    // skinItem are kept; heroItem and skinItem get their options
                                    // from heroList and skinList.
                                    if (list.get(i).paramName.equals("gradingId") || list.get(i).paramName.equals("heroItem") || list.get(i).paramName.equals("skinItem")) {
                                        relationList.add(list.get(i));
                                    }
                                }

                                // new Handler() binds to the current thread's Looper, so heroList
                                // runs 10 ms later on that thread; the panel is drawn only when
                                // listForApp finishes.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        heroList();
                                    }
                                }, 10);
                            } else {
                                relationList.addAll(list);
                                mView.doUpdataMoreView(relationList, null, null, true);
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

    private void heroList() {
        JSONObject object = new JSONObject();
        try {
            // The request body holds this single entry.
            object.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        // Sends the logged-in user's authorization value with the request.
        apiService.heroList(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>(mView) {
                    @Override
                    protected void onSuccess(List<HeroBeanOne> bean) {
                        if (ObjectUtils.isNotEmpty(bean)) {
                            List<GameSearchRelationBean.OgssBean> ogssList = new ArrayList<>();
                            for (int i = 0; i < bean.size(); i++) {
                                // Each hero becomes an option built from its name (twice), the
                                // values 1 and 0, its id and its skin name.
                                ogssList.add(new GameSearchRelationBean.OgssBean(bean.get(i).getHeroName(), bean.get(i).getHeroName(), 1, 0, bean.get(i).getId(),
                                        bean.get(i).getSkinName()));
                            }

                            for (int i = 0; i < relationList.size(); i++) {
                                String paramName = relationList.get(i).paramName;
                                if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("heroItem")) {
                                    // Replaces the heroItem options wholesale, so any earlier
                                    // isSelect flags in that group are lost.
                                    relationList.get(i).ogss = ogssList;
                                }
                            }

                        }
                        // 查询皮肤列表
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        skinList();
                                    }
                                },
                                10);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    private void skinList() {
        JSONObject object = new JSONObject();
        try {
            object.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        apiService.skinList(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>(mView) {
                    @Override
                    protected void onSuccess(List<HeroBeanOne> bean) {
                        if (ObjectUtils.isNotEmpty(bean)) {
                            List<GameSearchRelationBean.OgssBean> ogssList = new ArrayList<>();
                            for (int i = 0; i < bean.size(); i++) {
                                // Built like the hero options, with the skin name first and the
                                // hero name last.
                                ogssList.add(new GameSearchRelationBean.OgssBean(bean.get(i).getSkinName(), bean.get(i).getSkinName(), 1, 0, bean.get(i).getId(),
                                        bean.get(i).getHeroName()));
                            }

                            for (int i = 0; i < relationList.size(); i++) {
                                String paramName = relationList.get(i).paramName;
                                if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("skinItem")) {
                                    // Replaces the skinItem options wholesale, dropping earlier
                                    // selections in that group.
                                    relationList.get(i).ogss = ogssList;
                                }
                            }

                        }

                        // 查询热门推荐
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        listForApp();
                                    }
                                },
                                10);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    private void listForApp() {
        apiService.listForApp(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<HotRecommond>(mView) {
                    @Override
                    protected void onSuccess(HotRecommond bean) {
                        // Closes the loading dialog opened by getGameSearchRelation, ending the
                        // chain.
                        mView.hideLoading();
                        List<HotRecommond.HotBean> hotList = null;
                        if (ObjectUtils.isNotEmpty(bean)) {
                            List<HotRecommond.HeroBean> heroList = bean.getHero();
                            hotList = bean.getHot();
                            List<HotRecommond.SkinBean> skinList = bean.getSkin();

                            if (ObjectUtils.isNotEmpty(heroList)) {
                                // The count of hot heroes is stored in a shared AppConfig field
                                // for other code to read.
                                AppConfig.HOTHERO_NUM = heroList.size();
                                // 获取列表
                                for (int i = 0; i < relationList.size(); i++) {
                                    String paramName = relationList.get(i).paramName;
                                    // 筛选列表
                                    if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("heroItem")) {
                                        List<GameSearchRelationBean.OgssBean> ogss = relationList.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(ogss)) {
                                            for (int j = 0; j < ogss.size(); j++) {
                                                // Marks as default every option whose keyName equals
                                                // a hot hero's name: hot [X, Y] against options [W,
                                                // X, Z] flags only X. getOgssList then lists these
                                                // defaults.
                                                for (int k = 0; k < heroList.size(); k++) {
                                                    // 数据一致时更新状态
                                                    if (heroList.get(k).getName().equals(ogss.get(j).keyName)) {
                                                        ogss.get(j).isDefault = true;
                                                    }
                                                }
                                            }
                                        }

                                        // Only the first heroItem group is marked.
                                        break;
                                    }
                                }
                            }

                            if (ObjectUtils.isNotEmpty(skinList)) {
                                AppConfig.HOTSKIN_NUM = skinList.size();
                                for (int i = 0; i < relationList.size(); i++) {
                                    String paramName = relationList.get(i).paramName;
                                    if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("skinItem")) {
                                        List<GameSearchRelationBean.OgssBean> ogss = relationList.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(ogss)) {
                                            for (int j = 0; j < ogss.size(); j++) {
                                                for (int k = 0; k < skinList.size(); k++) {
                                                    if (skinList.get(k).getName().equals(ogss.get(j).keyName)) {
                                                        ogss.get(j).isDefault = true;
                                                    }
                                                }
                                            }
                                        }

                                        // Only the first skinItem group is marked.
                                        break;
                                    }
                                }
                            }
                        }

                        if (ObjectUtils.isNotEmpty(hotList)) {
                            List<GameSearchRelationBean.OgssBean> hotRecommonList = new ArrayList<>();
                            for (int i = 0; i < hotList.size(); i++) {
                                hotRecommonList.add(new GameSearchRelationBean.OgssBean(hotList.get(i).getName(), hotList.get(i).getName(), 1, 0, hotList.get(i).getEsKey()));
                            }

                            // The hot-recommendation group is put at index 0, so every other group
                            // moves up one position; FilterSxBean indices built later by
                            // doFilterOther use the new positions.
                            relationList.add(0, new GameSearchRelationBean("热门推荐", "热门推荐", 1, hotRecommonList));
                        }

                        // Draws the panel in its full view once all the chain's data is merged.
                        mView.doUpdataMoreView(relationList, null, null, true);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * 获取已选数量
     */
    public int getSelectNum(List<GameSearchRelationBean.OgssBean> ogss) {
        // Counts the options whose isSelect flag is set; ogss must not be null.
        int selectNum = 0;
        for (int i = 0; i < ogss.size(); i++) {
            if (ogss.get(i).isSelect) {
                selectNum++;
            }
        }

        return selectNum;
    }

    /**
     * 获取筛选项
     */
    public List<GameSearchRelationBean.OgssBean> getOgssList(String paramName, List<GameSearchRelationBean.OgssBean> fristList, List<GameSearchRelationBean.OgssBean> heroAndSkinList, boolean isSelectAll) {
        List<GameSearchRelationBean.OgssBean> list = new ArrayList<>();
        list.clear();
        // 不是英雄或者皮肤筛选
        if (!paramName.equals("heroItem") && !paramName.equals("skinItem")) {
            list.addAll(fristList);
        } else {
            // In the full view of hero or skin groups, chosen non-default options come first, then
            // all default (hot) options. Example: [A chosen, B default, C chosen and default, D]
            // gives [A, B, C], with C listed once.
            if (isSelectAll) {
                for (int i = 0; i < fristList.size(); i++) {
                    if (fristList.get(i).isSelect) {
                        if (!fristList.get(i).isDefault) {
                            list.add(fristList.get(i));
                        }
                    }
                }

                for (int i = 0; i < fristList.size(); i++) {
                    if (fristList.get(i).isDefault) {
                        list.add(fristList.get(i));
                    }
                }
            } else {
                // Outside the full view, the caller's list is shown if it is non-empty; otherwise
                // only the default options are shown.
                if (ObjectUtils.isNotEmpty(heroAndSkinList)) {
                    list.addAll(heroAndSkinList);
                } else {
                    for (int i = 0; i < fristList.size(); i++) {
                        if (fristList.get(i).isDefault) {
                            list.add(fristList.get(i));
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * 关键词筛选
     */
    public void onKeyWordItemClick(int p) {
        // Selects chip p and clears every other chip; p must be a valid index into accKeyWordList.
        for (int i = 0; i < accKeyWordList.size(); i++) {
            if (i == p) {
                accKeyWordList.get(i).isSelect = true;
            } else {
                accKeyWordList.get(i).isSelect = false;
            }
        }

        searchText = null;
        // The "全部" chip means no keyword, so searchText stays null.
        if (!accKeyWordList.get(p).title.equals("全部")) {
            searchText = accKeyWordList.get(p).title;
        }
        doRefresh();
    }

    /**
     * 设置弹窗信息
     */
    public void setPlayDialog() {
        dialogUtils.setPlayDialog();
    }

    /**
     * 获取周周卡权益
     */
    public void getWeekCardRights() {
        // A logged-out user gets null at once without a request, and a failed request also gives
        // null, so the view gets one answer either way.
        if (userBeanHelp.isLogin()) {
            JSONObject object = new JSONObject();
            try {
                object.put("userId", userBeanHelp.getUserId());
            } catch (JSONException e) {
                e.printStackTrace();
                IToast.showCustomShort("提交数据错误");
                return;
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
            apiService.queryActivityUserStatus(requestBody)
                    .compose(RxSchedulers.io_main_businessnew())
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<WeekCardRightBean>(mView) {
                        @Override
                        public void onSuccess(WeekCardRightBean bean) {
                            mView.setUserRight(bean);
                        }

                        @Override
                        public void onError(String msg) {
                            mView.setUserRight(null);
                        }
                    });

        } else {
            mView.setUserRight(null);
        }
    }

    /**
     * 获取CMS数据
     */
    public void getCmsData() {
        // The CMS entry is fetched by the key "getQQKey".
        apiService.getCmsData("getQQKey")
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>(mView) {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> bean) {
                        mView.hideLoading();
                        BannerBean properties = null;
                        // A null or empty response skips the search and leaves properties null.
                        if (bean == null || bean.datas == null || bean.datas.size() <= 0) {
                        } else {
                            for (int i = 0; i < bean.datas.size(); i++) {
                                // Takes the first entry whose properties have type 7; if none
                                // matches, the view receives null.
                                if (bean.datas.get(i).properties != null && bean.datas.get(i).properties.type == 7) {
                                    properties = bean.datas.get(i).properties;
                                    break;
                                }
                            }
                        }

                        mView.getQQBottom(properties);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                        // An error also gives the view null, so it always gets a reply to clear or
                        // draw its QQ bottom area.
                        mView.getQQBottom(null);
                    }
                });
    }

    /**
     * 设置提示弹窗
     */
    public void setTipsDialog() {
        dialogUtils.setTipsDialog("温馨提示", "恭喜您购买成功，权益已充值！请查看！");
    }
}
