/*
 * Drives an account listing screen. It holds the current game, server area, sort choice and
 * advanced-filter state, turns them into a paged query for the goods-list endpoint, and feeds the
 * results into one shared list that the view renders. setBannerBean has to run before start,
 * because start reads gameName, and the refresh it triggers reads gameId, parameter and sortList,
 * all of which setBannerBean sets. The filter groups are fetched only on the first onMoreFilter;
 * for game id "1109" that fetch is followed by a hero, skin and recommendation request, each
 * posted after the previous one succeeds. Selections stay on the relationList items and are read
 * again by every getGoodsList call.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import android.os.Handler;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.AppConstants;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.account.contract.AccListContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.account.model.ParamBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.module.main.model.HeroBeanOne;
import com.calravia.zuhaohao.ui.module.main.model.HotRecommond;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.PageUtils;
import com.calravia.zuhaohao.utlis.UmengStatistics;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 账号列表界面presenter
 */
public class AccListPresenter extends AccListContract.Presenter {

    /**
     * The view receives this same instance in start, so it is only changed in place: cleared when
     * page 1 arrives and appended to by PageUtils.doSuccess.
     */
    private List<AccBean> list = new ArrayList<>();
    private String gameId, gameName, dataId;//游戏id
    private String area;//服务器
    private String selectSort;//排序方式
    /**
     * Last page that loaded successfully, as returned by PageUtils.doSuccess; nextPage asks for
     * pageNo + 1, and a failed request leaves it unchanged.
     */
    private int pageNo = 0;//当前页码
    private ApiService apiService;
    private NoDataView noDataView;
    /**
     * sortList points at either sortList1 or sortList2 and is chosen in setBannerBean; until then
     * it is null, and doSelectedSort and doSortSelect depend on it.
     */
    private List<String> severList, sortList2, sortList1, sortList;
    /**
     * Empty until getGameSearchRelation succeeds; while it is empty, getGoodsList sends no
     * advanced-filter parameters and onMoreFilter fetches the groups.
     */
    private List<GameSearchRelationBean> relationList = new ArrayList<>();//高级筛选
    /**
     * Index of the filter group to open when the cached panel is shown again; onItemFilterSxClick
     * sets it from a chip.
     */
    private int filterSxPosition;//默认选择列表
    /**
     * Holds at most one entry, built in setBannerBean; onBannerClick indexes into it, and a
     * non-empty list also keeps noDataView in the has-data state after a load with no accounts.
     */
    private List<BaseDataCms<BannerBean>> bannerList = new ArrayList<>();//轮播图
    /**
     * Chips for the active filters, rebuilt by doFilterOther; each FilterSxBean stores an index
     * into relationList, which onItemFilterSxClick reads back.
     */
    private List<FilterSxBean> filterSxList = new ArrayList<>();
    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;
    //埋点参数
    private HashMap<String, String> paramesMap = new HashMap<>();
    //推广参数
    private String parameter;
    /**
     * Zone name from the banner bean; sent as zoneName both in analytics and in the detail
     * navigation, so it may be null there.
     */
    private String title;
    /**
     * Decides which analytics event onItemClick fires and is also forwarded to the detail screen.
     */
    private int conversionFlag;

    /**
     * Defaults selectSort and area to the first entry of the injected lists, so both lists must be
     * non-empty or get(0) throws during injection.
     */
    @Inject
    AccListPresenter(ApiService apiService, @QualifierType("sever") List<String> severList
            , @QualifierType("sort") List<String> sortList2, @QualifierType("sort1") List<String> sortList1, NoDataView noDataView, UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils) {
        this.sortList2 = sortList2;
        this.sortList1 = sortList1;
        this.severList = severList;
        selectSort = sortList2.get(0);
        area = severList.get(0);
        this.noDataView = noDataView;
        this.apiService = apiService;
        // Message shown when the current filters match no accounts; the view starts out visible.
        this.noDataView.setNoDataMsg("当前筛选条件下无账号，请切换专区或者重新筛选");
        this.noDataView.setDefaultVisibility(View.VISIBLE);
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;
    }

    //接收传过来的数据
    public void setBannerBean(BannerBean beanValue) {
        // Cleared first, so a call with a null bean or an empty bannerUrl leaves no banner behind.
        bannerList.clear();
        // With a null bean every field keeps its previous value, and gameId may stay null, which
        // selects sortList2 below.
        if (beanValue != null) {
            parameter = beanValue.parameter;
            title = beanValue.title;
            dataId = beanValue.dataId;
            conversionFlag = beanValue.conversionFlag;
            LogUtils.e("dataId = " + dataId);
            gameId = beanValue.gameId;
            gameName = beanValue.gameName;
            // The banner is pushed to the view at once, so mView must already be attached when
            // this runs.
            if (ObjectUtils.isNotEmpty(beanValue.bannerUrl)) {
                BaseDataCms<BannerBean> bannerCms = new BaseDataCms<>();
                bannerCms.properties = new BannerBean(beanValue.bannerUrl, beanValue.bannerGotoType, beanValue.bannerParameter);
                bannerList.add(bannerCms);
                mView.setBannerList(bannerList);
            }
        }
        // Only game id "1109" gets sortList1; any other id, including null, uses sortList2.
        // Calling equals on the literal avoids a NullPointerException when gameId is null.
        if ("1109".equals(gameId)) {
            //王者荣耀专属
            sortList = sortList1;
        } else {
            sortList = sortList2;
        }
    }

    @Override
    public void start() {
        // Later notifyItemRangeChanged calls refer to positions in this same list.
        mView.initLayout(list, noDataView);
        mView.setTitle(gameName);
        // initFilters only loads page 1 of the account list; filter groups are not fetched here.
        initFilters();
        //加载失败
        noDataView.setOnClickListener(view -> {
            // Tapping the empty or error view retries from page 1.
            doRefresh();
        });
    }

    //点击轮播图跳转
    public void onBannerClick(int index) {
        // paramesMap is shared by every analytics call, so it is cleared first to keep keys from
        // an earlier event out of this one.
        paramesMap.clear();
        paramesMap.put("position", String.valueOf(index));
        //埋点
        UmengStatistics.UmengEventStatistics(mView.getContext(), "acclist_topbanner", paramesMap);
        // No bounds check: the index must come from the banner view, and bannerList holds at most
        // one element.
        BannerBean bannerBean = bannerList.get(index).properties;
        //自定义跳转方式
        JumpUtil.jump(mView.getContext(), bannerBean);
    }

    private void initFilters() {
        doRefresh();
    }

    //点击跳转查看详情
    public void onItemClick(int index) {
        // Protects against a tap on a row that a refresh has since removed from the shared list.
        if (index >= list.size()) {
            IToast.showCustomShort("查看详情失败，请刷新列表后重试");
            return;
        }
        paramesMap.clear();
        paramesMap.put("accountId", list.get(index).id);//账号id
        paramesMap.put("gameId", gameId);//游戏id
        paramesMap.put("gameName", gameName);//游戏名称
        paramesMap.put("title", list.get(index).goods_title);//商品标题
        if (ObjectUtils.isNotEmpty(title)) {
            paramesMap.put("zoneName", title);//分区名称
        }
        // Only these two flags fire an event; any other flag value navigates without analytics.
        if (conversionFlag == AppConstants.ConversionFlag.conversionflag_main_zq) {
            UmengStatistics.UmengEventStatistics(mView.getContext(), "zq_conversion_acclist", paramesMap);//账号列表
        } else if (conversionFlag == AppConstants.ConversionFlag.conversionflag_rent_hot) {
            UmengStatistics.UmengEventStatistics(mView.getContext(), "renthot_conversion_acclist", paramesMap);//名将阁引流账号列表
        }
        // The detail route gets the account id from the tapped row plus the game, zone, data id
        // and flag kept from setBannerBean.
        ARouter.getInstance().build("/acc/detail").withInt("conversionFlag", conversionFlag).withString("dataId", dataId)
                .withString("gameId", gameId).withString("id", list.get(index).id).withString("zoneName", title).navigation();
    }

    //点击平台
    public void doFilterPlatform() {
        // Mode 1 marks the popup as the platform picker; the chosen index comes back through
        // doPlatformSelect.
        mView.onShowPopFilter(severList, area, 1);
    }

    //点击选择
    public void doSelectedSort() {
        // Mode 2 marks the sort picker; the chosen index comes back through doSortSelect and
        // indexes the same sortList.
        mView.onShowPopFilter(sortList, selectSort, 2);
    }

    //筛选更多
    public void onMoreFilter() {
        // On the first call the panel is shown only after the asynchronous fetch (and, for "1109",
        // its request chain) finishes; later calls reuse the cached groups and open at
        // filterSxPosition.
        if (relationList.size() == 0) {
            getGameSearchRelation();
        } else {
            mView.doUpdataMoreView(relationList, null, null, true, filterSxPosition);
        }
    }

    //更新ogss数据
    public void onUpdataSelectView(List<GameSearchRelationBean.OgssBean> ogssList, String paramName, boolean checkBoolean) {
        // Passes -1 as the position, unlike the 0 or filterSxPosition used when the panel is
        // opened.
        mView.doUpdataMoreView(relationList, ogssList, paramName, checkBoolean, -1);
    }

    //重置全部的选中
    public void onResetSelect() {
        // Clears both the typed range value and every option flag, then redraws the panel; the
        // account list and filterSxList are left alone until doFilterOther runs.
        for (int i = 0; i < relationList.size(); i++) {
            relationList.get(i).setSelectValue(null);
            List<GameSearchRelationBean.OgssBean> tempList = relationList.get(i).ogss;
            if (ObjectUtils.isNotEmpty(tempList)) {
                for (int j = 0; j < tempList.size(); j++) {
                    //是否被选中
                    tempList.get(j).isSelect = false;
                }
            }
        }
        onUpdataSelectView(null, null, true);
    }

    //筛选 用来做判空
    public void doFilterOther(HashMap<String, String> map, boolean clearChoose) {
        // Keys are group paramNames and values are typed ranges such as "100-500"; a bare "-"
        // means both ends are blank and is skipped. Keys that match no group are ignored.
        for (String key : map.keySet()) {
            for (int i = 0; i < relationList.size(); i++) {
                //取值方式相同
                if (relationList.get(i).paramName.equals(key) && !"-".equals(map.get(key))) {
                    GameSearchRelationBean.OgssBean ogssBean = new GameSearchRelationBean.OgssBean();
                    String tempString = map.get(key);
                    String tempValues[] = map.get(key).split("-");
                    // A reversed range is swapped, e.g. "500-100" becomes "100-500". Open ranges
                    // like "100-" split into a single part, so the startsWith/endsWith checks must
                    // come first or tempValues[1] would throw.
                    if (!map.get(key).startsWith("-") && !map.get(key).endsWith("-") && Double.parseDouble(tempValues[0]) > Double.parseDouble(tempValues[1])) {
                        tempString = tempValues[1] + "-" + tempValues[0];
                    }
                    ogssBean.val = tempString;
                    //实现选中样式
                    relationList.get(i).setSelectValue(ogssBean);
                    // valType 2 marks the group as a typed range, so getGoodsList keeps this
                    // selectValue instead of recomputing it from option flags.
                    relationList.get(i).valType = 2;
                }
            }
        }
        // Rebuilt from scratch each time; with clearChoose true it stays empty, so no chips are
        // shown.
        filterSxList.clear();
        if (!clearChoose) {
            for (int i = 0; i < relationList.size(); i++) {
                // The hot-recommendation group never produces a chip.
                if (!relationList.get(i).paramName.equals("热门推荐")) {
                    //传入  条件筛选   使用筛选条件,筛选的是输入框
                    if (relationList.get(i).valType == 2) {
                        GameSearchRelationBean.OgssBean ogssBean = relationList.get(i).getSelectValue();
                        if (ObjectUtils.isNotEmpty(ogssBean)) {
                            //筛选条件,
                            filterSxList.add(new FilterSxBean(i, ogssBean.val));
                        }
                    } else {
                        List<GameSearchRelationBean.OgssBean> tempList = relationList.get(i).ogss;
                        if (ObjectUtils.isNotEmpty(tempList)) {
                            for (int j = 0; j < tempList.size(); j++) {
                                if (tempList.get(j).isSelect) {
                                    //筛选条件,
                                    filterSxList.add(new FilterSxBean(i, tempList.get(j).keyName));
                                }
                            }
                        }
                    }
                }
            }
        }
        // After the chips are updated the filter panel is closed and the view is asked to refresh
        // itself.
        mView.setFilterSxList(filterSxList);
        mView.onCloseOtherFilter();
        mView.onAutoRefresh();
    }

    //填充已选
    public void setFilterSxList() {
        mView.setFilterSxList(filterSxList);
    }

    //筛选平台结果
    public void doPlatformSelect(int position) {
        // The new area takes effect on the next request, which the auto-refresh starts.
        area = severList.get(position);
        mView.onAutoRefresh();
    }

    //筛选排序结果
    public void doSortSelect(int position) {
        // position must index the sortList that was shown by doSelectedSort.
        selectSort = sortList.get(position);
        mView.onAutoRefresh();
    }

    //刷新结果
    public void doRefresh() {
        // Page 1 makes onSuccess clear the list before adding the new rows.
        getGoodsList(1);
    }

    //加载下一页结果
    public void nextPage() {
        // Relies on pageNo having been updated by the last successful load.
        getGoodsList(pageNo + 1);
    }


    //分页查询业务信息
    private void getGoodsList(int pageNo) {
        // Every request uses a fixed page size of 32, goodsStatus 3 and the app name as
        // businessNo; gameId is sent only when non-empty.
        HashMap<String, Object> params = new HashMap<>();
        if (ObjectUtils.isNotEmpty(gameId)) {
            params.put("gameId", gameId);
        }
        params.put("pageSize", 32);
        params.put("pageIndex", pageNo);
        params.put("goodsStatus", 3);
        params.put("businessNo", AppConfig.getAppName());
        //如果不是全区 全服
        if (ObjectUtils.isNotEmpty(area) && !area.equals("全区全服")) {
            params.put("area", area);
            if (area.contains("安卓")) {
                params.put("system", "0");
            } else if (area.contains("苹果")) {
                params.put("system", "1");
            }
        }

        if (selectSort != null) {
            int orderBy;
            // Two steps map the label to one order parameter: label to an internal code, then code
            // to a key. E.g. price low-to-high gives code 1, so priceOrderBy "0"; high-to-low
            // gives code 0, so priceOrderBy "1". A label that is not listed gives -1 and adds no
            // order parameter, so labels must match the injected strings exactly.
            switch (selectSort) {
                case "价格由低到高"://按价格排序从低到高
                    orderBy = 1;
                    break;
                case "价格由高到低"://按价格排序从高到低
                    orderBy = 0;
                    break;
                case "皮肤数量由多到少"://皮肤数量
                    orderBy = 5;
                    break;
                case "英雄数量由多到少"://英雄数量
                    orderBy = 4;
                    break;
                case "按销量从高到低"://销量
                    orderBy = 6;
                    break;
                case "发布时间有远到近"://按商品发布时间排序
                    orderBy = 2;
                    break;
                case "发布时间由近到远"://按商品发布时间排序
                    orderBy = 3;
                    break;
                default:
                    orderBy = -1;
                    break;
            }
            switch (orderBy) {
                case 0:
                    params.put("priceOrderBy", "1");
                    break;
                case 1:
                    params.put("priceOrderBy", "0");
                    break;
                case 2:
                    params.put("timeOrderBy", "0");
                    break;
                case 3:
                    params.put("timeOrderBy", "1");
                    break;
                case 4:
                    params.put("heroOrderBy", "1");
                    break;
                case 5:
                    params.put("skinOrderBy", "1");
                    break;
                case 6:
                    params.put("countBuyOrderBy", "1");
                    break;
                default:
                    break;
            }
        }
        //高级筛选
        if (ObjectUtils.isNotEmpty(relationList)) {
            paramesMap.clear();
            //把所有选中的数据整理
            for (GameSearchRelationBean gameSearchRelationBean : relationList) {
                List<GameSearchRelationBean.OgssBean> ogssBeans = gameSearchRelationBean.ogss;
                if (ObjectUtils.isNotEmpty(ogssBeans)) {
                    //多选,且不是默认推荐,且不是特色推荐
                    if (gameSearchRelationBean.isCheckbox == 1 && !gameSearchRelationBean.paramName.equals("热门推荐") && !gameSearchRelationBean.paramName.equals("乐享租号特色")) {
                        gameSearchRelationBean.setSelectValue(null);
                        StringBuffer stringBuffer = new StringBuffer();
                        for (GameSearchRelationBean.OgssBean ogssBean : ogssBeans) {
                            if (ogssBean.isSelect) {
                                stringBuffer.append(ogssBean.val + ",");
                            }
                        }
                        // With nothing selected, selectValue stays null and the group sends
                        // nothing.
                        if (stringBuffer.length() > 0) {
                            gameSearchRelationBean.setSelectValue(new GameSearchRelationBean.OgssBean(stringBuffer.toString().substring(0, stringBuffer.length() - 1)));
                        }
                        //单选   不是输入框
                    } else if (gameSearchRelationBean.isCheckbox == 0 && gameSearchRelationBean.valType != 2) {
                        gameSearchRelationBean.setSelectValue(null);
                        //多有列表赋值查询
                        for (GameSearchRelationBean.OgssBean ogssBean : ogssBeans) {
                            if (ogssBean.isSelect) {
                                gameSearchRelationBean.setSelectValue(new GameSearchRelationBean.OgssBean(ogssBean.val));
                            }
                        }
                    }
                }
            }
            //普通的参数
            for (GameSearchRelationBean gameSearchRelationBean : relationList) {
                //只剩下了选中的
                if (gameSearchRelationBean.getSelectValue() != null && !StringUtils.isEmpty(gameSearchRelationBean.getSelectValue().val)) {
                    // The group's paramName is the query key, so a typed range stored by
                    // doFilterOther is sent here as, e.g., "100-500".
                    params.put(gameSearchRelationBean.paramName, gameSearchRelationBean.getSelectValue().val);
                    paramesMap.put(gameSearchRelationBean.paramName, gameSearchRelationBean.getSelectValue().val);
                    LogUtils.e("bean.paramName = " + gameSearchRelationBean.paramName + ",,,bean.getSelectValue().val = " + gameSearchRelationBean.getSelectValue().val);
                }
                //文本赋值
                if (gameSearchRelationBean.paramName.equals("乐享租号特色")) {
                    // Each option in the feature group carries its own paramName and is sent as a
                    // separate key with its val when selected.
                    List<GameSearchRelationBean.OgssBean> ogssBeans = gameSearchRelationBean.ogss;
                    if (ObjectUtils.isNotEmpty(ogssBeans)) {
                        for (GameSearchRelationBean.OgssBean ogssBean : ogssBeans) {
                            if (ogssBean.isSelect) {
                                params.put(ogssBean.paramName, ogssBean.val);
                                paramesMap.put(ogssBean.paramName, ogssBean.val);
                                LogUtils.e("ogssBean.paramName = " + ogssBean.paramName + ",,,ogssBean.val = " + ogssBean.val);
                            }
                        }
                    }
                }
            }
            //埋点
            UmengStatistics.UmengEventStatistics(mView.getContext(), "acclist_fliter", paramesMap);
        }
        // Holds a URL-encoded JSON array of ParamBean; each fieldId/valueId pair is added last and
        // so overrides any key set above. The decoded text is written back to the field. On any
        // parse error it is logged and the request goes on without these pairs.
        if (ObjectUtils.isNotEmpty(parameter)) {
            try {
                //经过urlencode编码
                parameter = URLDecoder.decode(parameter, "UTF-8");
                LogUtils.e("parameter = " + parameter);
                Gson gson = new Gson();
                List<ParamBean> beans = gson.fromJson(parameter, new TypeToken<List<ParamBean>>() {
                }.getType());
                if (beans != null && beans.size() > 0) {
                    for (int i = 0; i < beans.size(); i++) {
                        params.put(beans.get(i).getFieldId(), beans.get(i).getValueId());
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e("e = " + e.toString());
            }
        }


        //请求查询业务
        apiService.findGoodsList(params).compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // Puts the empty view into its loading state as soon as the request is
                    // subscribed.
                    noDataView.setType(NoDataView.TYPE_LOADING);
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<AccBean> bean) {
                        // Each row gets at most one platform badge from phone_type (0 or 1) and
                        // whether game_all_name mentions QQ or WeChat; resIDs is cleared first so
                        // a row with no match shows none.
                        if (ObjectUtils.isNotEmpty(bean) && ObjectUtils.isNotEmpty(bean.list)) {
                            for (int i = 0; i < bean.list.size(); i++) {
                                AccBean accBean = bean.list.get(i);
                                accBean.resIDs.clear();
                                //根据手机类型和登录方式显示平台标签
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

                        // pageNo here is the method parameter, not the field, so only a page-1
                        // response replaces the old rows.
                        if (pageNo == 1) {
                            list.clear();
                        }
                        // The returned page number is stored in the field; the callback tells the
                        // view which range of rows changed.
                        AccListPresenter.this.pageNo = PageUtils.doSuccess(pageNo, list, bean.list, (start, count)
                                -> mView.notifyItemRangeChanged(start, count), noDataView, mView.getSrl());
                        // A banner counts as content, so the empty state is not shown when only
                        // the banner is present.
                        if (list.size() > 0 || ObjectUtils.isNotEmpty(bannerList)) {
                            noDataView.setType(NoDataView.TYPE_HAS_DATA);
                        } else {
                            noDataView.setType(NoDataView.TYPE_NO_DATA);
                        }
                        // The no-data marker is shown only when the first page itself is empty; an
                        // empty later page keeps the rows already loaded.
                        if (pageNo == 1 && list.size() <= 0) {
                            //没有一条数据
                            mView.isNoData(View.VISIBLE);
                        } else {
                            //有数据
                            mView.isNoData(View.GONE);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                        // pageNo is not advanced, so a later nextPage asks for the same page
                        // again.
                        PageUtils.doError(noDataView, mView.getSrl());
                    }
                });
    }


    //高级筛选的数据
    private void getGameSearchRelation() {
        // Dismissing the loading dialog cancels the request. The dialog stays up through the whole
        // "1109" chain until listForApp succeeds or a step fails.
        apiService.getGameSearchRelation(gameId).compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    mView.showLoading().setOnDismissListener(dialog -> {
                        subscription.cancel();
                    });
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameSearchRelationBean>>(mView) {
                    @Override
                    protected void onSuccess(List<GameSearchRelationBean> beans) {
                        // A null or empty result changes neither the cached groups nor the view.
                        if (ObjectUtils.isNotEmpty(beans)) {
                            relationList.clear();
                            relationList.addAll(beans);
                            // The 10 ms post starts the next request in a new message rather than
                            // inside this callback; heroList, skinList and listForApp run in that
                            // order.
                            if ("1109".equals(gameId)) {
                                //王者荣耀专属
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        //调用自己的请求方法
                                        heroList();
                                    }
                                }, 10);
                            } else {
                                // Other games show the panel at once, opened at group 0.
                                mView.doUpdataMoreView(relationList, null, null, true, 0);
                            }
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                        mView.hideLoading();
                    }
                });
    }

    //王者荣耀专属  英雄列表
    private void heroList() {
        // The body is a one-entry JSON object; if building it fails, a toast is shown and no
        // request is sent.
        JSONObject param = new JSONObject();
        try {
            param.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        // The authorization value from userBeanHelp goes with the request, as it does for skinList
        // and listForApp.
        apiService.heroList(userBeanHelp.getAuthorization(), body).compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>(mView) {
                    @Override
                    protected void onSuccess(List<HeroBeanOne> beans) {
                        // Each hero becomes a multi-select option whose display name and val are
                        // both the hero name; it replaces the options of any group named heroItem.
                        // An empty result leaves those options as they were.
                        if (ObjectUtils.isNotEmpty(beans)) {
                            List<GameSearchRelationBean.OgssBean> ogssList = new ArrayList<>();
                            for (int i = 0; i < beans.size(); i++) {
                                //多选
                                ogssList.add(new GameSearchRelationBean.OgssBean(beans.get(i).getHeroName(),
                                        beans.get(i).getHeroName(), 1, 0, beans.get(i).getId(), beans.get(i).getSkinName()));
                            }
                            for (int i = 0; i < relationList.size(); i++) {
                                String paramName = relationList.get(i).paramName;
                                if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("heroItem")) {
                                    relationList.get(i).ogss = ogssList;
                                }
                            }
                        }
                        // Goes on to skinList after any successful response, even an empty one; an
                        // error stops the chain.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //调用自己的请求方法
                                skinList();
                            }
                        }, 10);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                        mView.hideLoading();
                    }
                });
    }

    //王者荣耀专属   皮肤列表
    private void skinList() {
        JSONObject param = new JSONObject();
        try {
            param.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        apiService.skinList(userBeanHelp.getAuthorization(), body).compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>(mView) {
                    @Override
                    protected void onSuccess(List<HeroBeanOne> beans) {
                        // Same as heroList but keyed by skin name, filling the skinItem group.
                        if (ObjectUtils.isNotEmpty(beans)) {
                            List<GameSearchRelationBean.OgssBean> ogssList = new ArrayList<>();
                            for (int i = 0; i < beans.size(); i++) {
                                //多选
                                ogssList.add(new GameSearchRelationBean.OgssBean(beans.get(i).getSkinName(),
                                        beans.get(i).getSkinName(), 1, 0, beans.get(i).getId(), beans.get(i).getHeroName()));
                            }
                            for (int i = 0; i < relationList.size(); i++) {
                                String paramName = relationList.get(i).paramName;
                                if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("skinItem")) {
                                    relationList.get(i).ogss = ogssList;
                                }
                            }
                        }
                        // Goes on to listForApp after any successful response; an error stops the
                        // chain.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //调用自己的请求方法
                                listForApp();
                            }
                        }, 10);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                        mView.hideLoading();
                    }
                });
    }


    //王者荣耀专属       热门推荐 , 乐享特色
    private void listForApp() {
        apiService.listForApp(userBeanHelp.getAuthorization()).compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<HotRecommond>(mView) {
                    @Override
                    protected void onSuccess(HotRecommond bean) {
                        // Ends the loading dialog opened in getGameSearchRelation.
                        mView.hideLoading();
                        List<HotRecommond.HeroBean> hero = null;
                        List<HotRecommond.HotBean> hot = null;
                        List<HotRecommond.SkinBean> skin = null;
                        if (ObjectUtils.isNotEmpty(bean)) {
                            hero = bean.getHero();
                            hot = bean.getHot();
                            skin = bean.getSkin();
                            // Stores the hot-hero count in a global and marks every heroItem
                            // option whose keyName matches a hot hero as isDefault; the break
                            // means only the first heroItem group is marked.
                            if (ObjectUtils.isNotEmpty(hero)) {
                                //热门英雄的数量
                                AppConfig.HOTHERO_NUM = hero.size();
                                //多选
                                for (int i = 0; i < relationList.size(); i++) {
                                    String paramName = relationList.get(i).paramName;
                                    if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("heroItem")) {
                                        List<GameSearchRelationBean.OgssBean> ogssList = relationList.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(ogssList)) {
                                            for (int j = 0; j < ogssList.size(); j++) {
                                                for (int k = 0; k < hero.size(); k++) {
                                                    if (hero.get(k).getName().equals(ogssList.get(j).keyName)) {
                                                        ogssList.get(j).isDefault = true;
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }
                            }

                            // Same marking for skins against the first skinItem group, with the
                            // count kept in its own global.
                            if (ObjectUtils.isNotEmpty(skin)) {
                                //热门皮肤的数量
                                AppConfig.HOTSKIN_NUM = skin.size();
                                //多选
                                for (int i = 0; i < relationList.size(); i++) {
                                    String paramName = relationList.get(i).paramName;
                                    if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("skinItem")) {
                                        List<GameSearchRelationBean.OgssBean> ogssList = relationList.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(ogssList)) {
                                            for (int j = 0; j < ogssList.size(); j++) {
                                                for (int k = 0; k < skin.size(); k++) {
                                                    if (skin.get(k).getName().equals(ogssList.get(j).keyName)) {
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

                        // Builds the feature group: two multi-select options, each with val "0"
                        // and its own query key, so getGoodsList sends them separately.
                        List<GameSearchRelationBean.OgssBean> ogssBootList = new ArrayList<>();
                        ogssBootList.add(new GameSearchRelationBean.OgssBean("免押金", "0", 1, 0, "deposit"));
                        ogssBootList.add(new GameSearchRelationBean.OgssBean("允许排位", "0", 1, 0, "ifPlayQualifying"));

                        //在第一条写
                        relationList.add(0, new GameSearchRelationBean("乐享租号特色", "乐享租号特色", 1, ogssBootList));
                        // Hot is inserted at index 0 after the feature group, so the final order
                        // is hot, features, then the server's groups; without hot data the feature
                        // group comes first. Chip positions from doFilterOther refer to this
                        // order.
                        if (ObjectUtils.isNotEmpty(hot)) {
                            List<GameSearchRelationBean.OgssBean> ogssBeanList = new ArrayList<>();
                            for (int i = 0; i < hot.size(); i++) {
                                //多选
                                ogssBeanList.add(new GameSearchRelationBean.OgssBean(hot.get(i).getName(), hot.get(i).getName(),
                                        1, 0, hot.get(i).getEsKey()));
                            }

                            //第一条热门推荐
                            relationList.add(0, new GameSearchRelationBean("热门推荐", "热门推荐", 1, ogssBeanList));
                        }
                        // Opens the panel at group 0 once all groups are filled in.
                        mView.doUpdataMoreView(relationList, null, null, true, 0);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                        mView.hideLoading();
                    }
                });
    }


    //获取选中的数量
    public int getSelectNum(List<GameSearchRelationBean.OgssBean> ogss) {
        // Counts flagged options; ogss must not be null.
        int selectNum = 0;
        for (int i = 0; i < ogss.size(); i++) {
            if (ogss.get(i).isSelect) {
                selectNum++;
            }
        }
        return selectNum;
    }

    //王者荣耀专属,默认放选中的英雄或者皮肤
    public List<GameSearchRelationBean.OgssBean> getOgssList(String paramName, List<GameSearchRelationBean.OgssBean> allOgss
            , List<GameSearchRelationBean.OgssBean> selectOgss, boolean allCheckTrue) {
        // Only for heroItem and skinItem, with allCheckTrue, selected non-defaults come first and
        // then every default: for [A selected, B default, C selected and default] the result is
        // [A, B, C]. Without allCheckTrue it returns selectOgss if non-empty, else the defaults;
        // any other group gets a copy of allOgss.
        List<GameSearchRelationBean.OgssBean> newOgssList = new ArrayList<>();
        newOgssList.clear();
        if ((paramName.equals("heroItem") || paramName.equals("skinItem"))) {
            //全选
            if (allCheckTrue) {
                for (int i = 0; i < allOgss.size(); i++) {
                    if (allOgss.get(i).isSelect && !allOgss.get(i).isDefault) {
                        newOgssList.add(allOgss.get(i));
                    }
                }
                //加上默认的
                for (int i = 0; i < allOgss.size(); i++) {
                    if (allOgss.get(i).isDefault) {
                        newOgssList.add(allOgss.get(i));
                    }
                }
            } else {
                //更多
                if (ObjectUtils.isNotEmpty(selectOgss)) {
                    newOgssList.addAll(selectOgss);
                } else {
                    for (int i = 0; i < allOgss.size(); i++) {
                        if (allOgss.get(i).isDefault) {
                            newOgssList.add(allOgss.get(i));
                        }
                    }
                }
            }
        } else {
            newOgssList.addAll(allOgss);
        }
        return newOgssList;
    }

    //设置弹窗
    public void setPlayDialog() {
        // Opens the dialog that dialogUtils builds.
        dialogUtils.setPlayDialog();
    }

    //点击已选
    public void onItemFilterSxClick(int index) {
        // The chip's stored group index picks the panel position; if the groups aren't loaded yet,
        // the fetch path opens at 0 instead.
        filterSxPosition = filterSxList.get(index).getPosition();
        onMoreFilter();
    }
}
