/*
 * Runs a special-zone account listing screen. doSpecialZone fetches the zone's games, and
 * onItemGameClick selects one, resets every filter and loads page 1 through getGoodsList.
 * getGoodsList turns the chosen area, sort label, filter groups and the banner's encoded parameter
 * into one query map, then fills accList in place through PageUtils. The "more filter" panel loads
 * its groups lazily through getGameSearchRelation; for game id "1109" it chains heroList, skinList
 * and listForApp, each step filling relationList before the panel is shown. All methods share
 * state through fields, and setData must run before doSpecialZone because onItemGameClick reads
 * sortList.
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
import com.calravia.zuhaohao.ui.module.account.contract.SpecialZoneContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.account.model.ParamBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.module.main.model.HeroBeanOne;
import com.calravia.zuhaohao.ui.module.main.model.HotRecommond;
import com.calravia.zuhaohao.ui.module.main.model.HotRentBean;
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

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class SpecialZonePresenter extends SpecialZoneContract.Presenter {
    /**
     * List owned by the view's adapter and filled in place, so the adapter sees each change; it is
     * cleared only when page 1 loads.
     */
    private List<AccBean> accList;
    private NoDataView noDataView;
    /**
     * Page last confirmed by PageUtils.doSuccess; nextPage asks for this plus one, so a failed
     * request leaves it unchanged and the same page is retried.
     */
    private int pageNo = 0;
    private AlertDialogUtils dialogUtils;
    /**
     * Holds at most one entry, built by setBannerBean from the selected zone's bannerUrl;
     * onBannerClick indexes into it.
     */
    private List<BaseDataCms<BannerBean>> bannerList = new ArrayList<>();
    /**
     * Kept parallel to specialZoneList: index i in both lists refers to the same zone entry, which
     * onItemGameClick relies on when it passes a game position to specialZoneList.get.
     */
    private List<GameBean> localGameList = new ArrayList<>();
    /**
     * area and selectSort hold label strings picked from severList and sortList, and getGoodsList
     * maps them to request fields; parameter is the selected banner's URL-encoded JSON list of
     * extra query fields.
     */
    private String gameId,area,dataId, selectSort,parameter;
    /**
     * Reused scratch map for analytics events in getGoodsList and onItemClick; each user clears it
     * before filling it.
     */
    private HashMap<String, String> paramesMap = new HashMap<>();
    /**
     * Index into relationList of the group the more-filter panel should open at; a filter chip
     * sets it, and a game change resets it to 0.
     */
    private int filterSxPosition;
    /**
     * Chips for the current selections; each stores the relationList index of its group and the
     * value shown.
     */
    private List<FilterSxBean> filterSxList = new ArrayList<>();
    /**
     * Filter groups for the current gameId; an empty list means not loaded yet, so onMoreFilter
     * fetches instead of redrawing.
     */
    private List<GameSearchRelationBean> relationList = new ArrayList<>();
    //专区数据
    private List<BannerBean> specialZoneList = new ArrayList<>();
    /**
     * sortList points to sortList1 or sortList2, chosen by gameId in setData and setBannerBean.
     */
    private List<String> sortList,severList,sortList1,sortList2;
    private UserBeanHelp userBeanHelp;
    private ApiService apiService;

    /**
     * Defaults the area and sort to the first entries of the injected lists, so both lists must be
     * non-empty or get(0) throws.
     */
    @Inject
    SpecialZonePresenter(ApiService apiService, UserBeanHelp userBeanHelp,AlertDialogUtils dialogUtils,
                         @QualifierType("sever")List<String> severList,@QualifierType("sort") List<String> sortList2,
                         @QualifierType("sort1") List<String> sortList1) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;
        this.sortList2 = sortList2;
        this.sortList1 = sortList1;
        this.severList = severList;
        selectSort = sortList2.get(0);
        area = severList.get(0);
    }



    /**
     * Takes the adapter's list and the empty-state view that every load writes to, and picks the
     * sort labels for the game: id "1109" gets sortList1, any other id (or null) gets sortList2.
     */
    public void setData(List<AccBean> list, NoDataView noDataView,String gameId) {
        this.noDataView = noDataView;
        this.accList = list;
        this.gameId = gameId;
        if ("1109".equals(gameId)) {
            sortList = sortList1;
        }else {
            sortList = sortList2;
        }
    }

    /**
     * Page 1 makes getGoodsList clear accList before appending and scroll to the top.
     */
    public void refresh() {
        getGoodsList(1);
    }

    public void nextPage() {
        getGoodsList(pageNo + 1);
    }

    @Override
    public void start() {

    }


    /**
     * Asks the view for the platform popup (type 1) with the current area, so the view can mark
     * it; the sort popup below uses type 2.
     */
    public void doFilterPlatform(boolean isOpen) {
        mView.onShowPopFilter(severList,area, 1,isOpen);

    }
    public void doSelectedSort(boolean isOpen) {
        mView.onShowPopFilter(sortList,selectSort,2,isOpen);
    }



    /**
     * Lazy load: the first call fetches groups, which shows the panel at group 0; later calls
     * redraw from the cached groups at filterSxPosition.
     */
    public void onMoreFilter(){
        if (relationList.size() == 0) {
            getGameSearchRelation();
        } else {
            mView.doUpdataMoreView(relationList, null, null, true,filterSxPosition);
        }
    }

    /**
     * Passes -1 as the position so the view keeps its current group instead of jumping to one.
     */
    public void onUpdataSelectView(List<GameSearchRelationBean.OgssBean> list,String paramName,boolean isHot){
        mView.doUpdataMoreView(relationList, list, paramName, isHot,-1);
    }

    /**
     * Clears the typed value and every option's isSelect flag in each group, then redraws the
     * panel; filterSxList and the account list are left as they are until doFilterOther runs.
     */
    public void onResetSelect(){
        for (int i = 0; i < relationList.size(); i++) {
            relationList.get(i).setSelectValue(null);
            List<GameSearchRelationBean.OgssBean> ogssList = relationList.get(i).ogss;
            if (ObjectUtils.isNotEmpty(ogssList)){
                for (int j = 0; j < ogssList.size(); j++) {
                    ogssList.get(j).isSelect = false;
                }
            }
        }
        onUpdataSelectView(null, null, true);
    }

    /**
     * Map keys are group paramNames and values are typed ranges "min-max". A reversed range such
     * as "500-100" is stored as "100-500", and a bare "-" means nothing was typed, so it is
     * skipped. An open range such as "100-" or "-100" is kept unchanged; the startsWith and
     * endsWith checks short-circuit before valNum[1], which "100-".split("-") does not produce.
     */
    public void doFilterOther(HashMap<String,String> map,boolean isReset) {
        for (String key : map.keySet()) {
            for (int i = 0; i < relationList.size(); i++) {
                if (relationList.get(i).paramName.equals(key) && !"-".equals(map.get(key))) {
                    GameSearchRelationBean.OgssBean ogssBean = new GameSearchRelationBean.OgssBean();
                    String value = map.get(key);
                    String[] valNum= map.get(key).split("-");
                    if (!map.get(key).startsWith("-") && !map.get(key).endsWith("-") && Double.parseDouble(valNum[0]) > Double.parseDouble(valNum[1])) {
                        value = valNum[1] + "-" + valNum[0];
                    }
                    ogssBean.val = value;
                    relationList.get(i).setSelectValue(ogssBean);
                    // valType 2 marks the group as typed, so getGoodsList keeps this value instead
                    // of rebuilding it from the option flags.
                    relationList.get(i).valType = 2;
                }
            }

        }
        // Chips are rebuilt from scratch; with isReset true they stay empty, so the view shows no
        // chips.
        filterSxList.clear();
        if (!isReset){
            for (int i = 0; i < relationList.size(); i++) {
                //热门推荐不添加筛选项
                if (!relationList.get(i).paramName.equals("热门推荐")){
                    if (relationList.get(i).valType == 2){
                        //输入内容
                        GameSearchRelationBean.OgssBean ogssBean = relationList.get(i).getSelectValue();
                        if (ObjectUtils.isNotEmpty(ogssBean)){
                            filterSxList.add(new FilterSxBean(i, ogssBean.val));
                        }
                    }else {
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

            }
        }
        // Publishes the chips, closes the panel and asks the view to refresh, so the next
        // getGoodsList call picks up the new selections.
        mView.setFilterSxList(filterSxList);
        mView.onCloseOtherFilter();
        mView.onAutoRefresh();
    }


    public void setFilterSxList(){
        mView.setFilterSxList(filterSxList);
    }

    /**
     * Position indexes severList, the list shown by doFilterPlatform.
     */
    public void doPlatformSelect(int position) {
        area = severList.get(position);
        mView.onAutoRefresh();
    }

    /**
     * Position indexes the current sortList, the list shown by doSelectedSort.
     */
    public void doSortSelect(int position) {
        selectSort = sortList.get(position);
        mView.onAutoRefresh();
    }

    /**
     * Both lists are cleared before the request so that entries from an earlier call don't remain;
     * they are refilled together so their indexes stay aligned.
     */
    public void doSpecialZone() {
        localGameList.clear();
        specialZoneList.clear();
        JSONObject root = new JSONObject();
        try {
            root.put("zoneType",5);
            root.put("status",1);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        // The JSON object is sent as the raw request body instead of form fields.
        RequestBody requestBody = RequestBody.create(okhttp3.MediaType.parse("application/json; charset=utf-8"), root.toString());
        apiService.getInfoList(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HotRentBean>>(mView) {
                    @Override
                    public void onSuccess(List<HotRentBean> data) {
                        // Defaults to 0, so the first game is chosen when gameId isn't found or no
                        // entry has isSelected 1.
                        int selectPosition = 0;
                        if (ObjectUtils.isNotEmpty(data)) {
                            for (int i = 0; i < data.size(); i++) {
                                BannerBean bannerBean = data.get(i).getProperties();
                                specialZoneList.add(data.get(i).getProperties());
                                localGameList.add(new GameBean(false, bannerBean.gameId, bannerBean.title));
                            }
                            //默认选中指定游戏,或者选中isSelected为1的游戏
                            //根据gameId获取游戏的位置
                            //如果gameId不为空,就找到gameId为选中游戏
                            if (ObjectUtils.isNotEmpty(gameId)) {
                                for (int i = 0; i < localGameList.size(); i++) {
                                    if (localGameList.get(i).gameId.equals(gameId)) {
                                        selectPosition = i;
                                        break;
                                    }
                                }
                            }else {
                                for (int i = 0; i < localGameList.size(); i++) {
                                    if (localGameList.get(i).isSelected == 1) {
                                        selectPosition = i;
                                        break;
                                    }
                                }
                            }
                            // Reached only for non-empty data; an empty reply selects nothing and
                            // loads no accounts.
                            onItemGameClick(selectPosition);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * Filter groups belong to one game, so relationList and the chips are cleared here and
     * getGameSearchRelation runs again on the next onMoreFilter. Sort and area return to their
     * first labels, and both popups are redrawn closed, so the view shows these defaults. Position
     * must be a valid index into localGameList and specialZoneList.
     */
    public void onItemGameClick(int position) {
        relationList.clear();
        filterSxList.clear();
        filterSxPosition = 0;
        selectSort = sortList.get(0);
        area = severList.get(0);
        doFilterPlatform(false);
        doSelectedSort(false);
        setFilterSxList();
        // Exactly one game is marked, the one at position; every other entry is unmarked.
        for (int i = 0; i < localGameList.size(); i++) {
            if (i == position) {
                localGameList.get(i).isSelect = true;
            } else {
                localGameList.get(i).isSelect = false;
            }
        }
        mView.setGameList(localGameList);
        // setBannerBean must run before getGoodsList because it sets gameId, parameter and dataId,
        // which the request reads.
        setBannerBean(specialZoneList.get(position));
        getGoodsList(1);
    }

    /**
     * A null bean empties the banner list but leaves gameId, parameter and dataId as they were.
     * sortList is chosen again because gameId may have changed.
     */
    public  void setBannerBean(BannerBean bannerBean) {
        bannerList.clear();
        if (bannerBean != null) {
            parameter = bannerBean.parameter;
            dataId = bannerBean.dataId;
            LogUtils.e("dataId = "+dataId);
            LogUtils.e("bannerBean.bannerUrl = "+bannerBean.bannerUrl);
            gameId = bannerBean.gameId;
            if (ObjectUtils.isNotEmpty(bannerBean.bannerUrl)) {
                BaseDataCms<BannerBean> baseDataCms = new BaseDataCms<>();
                baseDataCms.properties = new BannerBean(bannerBean.bannerUrl, bannerBean.bannerGotoType, bannerBean.bannerParameter);
                bannerList.add(baseDataCms);
            }
        }
        mView.setBannerList(bannerList);
        if ("1109".equals(gameId)) {
            sortList = sortList1;
        }else {
            sortList = sortList2;
        }
    }

    /**
     * Position indexes bannerList, which holds at most one entry.
     */
    public void onBannerClick(int positon) {
        JumpUtil.jump(mView.getContext(), bannerList.get(positon).properties);
    }

    /**
     * Builds the query map and loads one page of 32 accounts. The label "全区全服" (all areas) sends
     * no area filter. Otherwise area is sent, with system "0" when the label contains "安卓" or "1"
     * when it contains "苹果"; for example, an area containing "安卓" sends both area and system "0".
     */
    private void getGoodsList(final int tempPageNo) {
        HashMap<String, Object> root = new HashMap<>();
        if (ObjectUtils.isNotEmpty(gameId)) {//游戏id
            root.put("gameId", gameId);
        }
        root.put("pageSize",32);
        root.put("pageIndex",tempPageNo);
        root.put("goodsStatus",3);
        root.put("businessNo", AppConfig.getAppName());
        if (ObjectUtils.isNotEmpty(area) && !area.equals("全区全服")) {
            root.put("area", area);//区服
            if (area.contains("安卓")) {//系统
                root.put("system", "0");
            }else if(area.contains("苹果")) {
                root.put("system", "1");
            }
        }
        // Each sort label maps to a single order field; a label that matches no case adds no order
        // field, so the server's default order applies.
        if (selectSort != null) {
            switch (selectSort) {
                case "发布时间有远到近":
                    root.put("timeOrderBy", "0");
                    break;
                case "发布时间由近到远":
                    root.put("timeOrderBy", "1");
                    break;
                case "价格由低到高":
                    root.put("priceOrderBy", "0");
                    break;
                case "价格由高到低":
                    root.put("priceOrderBy", "1");
                    break;
                case "英雄数量由多到少":
                    root.put("heroOrderBy","1");
                    break;
                case "皮肤数量由多到少":
                    root.put("skinOrderBy","1");
                    break;
                case "按销量从高到低":
                    root.put("countBuyOrderBy","1");
                    break;
            }
        }
        // First pass rebuilds each group's select value from its option flags. Checkbox groups
        // join the selected vals with commas, and substring drops the trailing comma, so "a" and
        // "b" give "a,b". Single-choice groups that weren't typed (valType not 2) take the val of
        // the last selected option. Typed ranges keep their value from doFilterOther.
        if (ObjectUtils.isNotEmpty(relationList)){
            paramesMap.clear();
            for (GameSearchRelationBean gameSearchRelationBean : relationList) {
                List<GameSearchRelationBean.OgssBean> ogss = gameSearchRelationBean.ogss;
                if (ObjectUtils.isNotEmpty(ogss)){
                    if (gameSearchRelationBean.isCheckbox == 1 && !gameSearchRelationBean.paramName.equals("热门推荐") && !gameSearchRelationBean.paramName.equals("乐享租号特色")){
                        gameSearchRelationBean.setSelectValue(null);
                        StringBuffer stringBuffer = new StringBuffer();
                        for (GameSearchRelationBean.OgssBean ogssBean : ogss) {
                            if (ogssBean.isSelect) {
                                stringBuffer.append(ogssBean.val + ",");
                            }
                        }
                        if (stringBuffer.length() > 0) {
                            gameSearchRelationBean.setSelectValue(new GameSearchRelationBean.OgssBean(stringBuffer.toString().substring(0, stringBuffer.length() - 1)));
                        }
                    }else{
                        if (gameSearchRelationBean.isCheckbox == 0 && gameSearchRelationBean.valType != 2){
                            gameSearchRelationBean.setSelectValue(null);
                            for (GameSearchRelationBean.OgssBean ogssBean : ogss) {
                                if (ogssBean.isSelect) {
                                    gameSearchRelationBean.setSelectValue(new GameSearchRelationBean.OgssBean(ogssBean.val));
                                }
                            }
                        }
                    }
                }
            }

            // Second pass sends every non-empty group value under the group's paramName. The group
            // named "乐享租号特色" is not joined above; instead each of its selected options is sent
            // under the option's own paramName.
            for (GameSearchRelationBean gameSearchRelationBean : relationList) {
                if (gameSearchRelationBean.getSelectValue() != null && !StringUtils.isEmpty(gameSearchRelationBean.getSelectValue().val)){
                    root.put(gameSearchRelationBean.paramName, gameSearchRelationBean.getSelectValue().val);
                    paramesMap.put(gameSearchRelationBean.paramName, gameSearchRelationBean.getSelectValue().val);
                    LogUtils.e("bean.paramName = "+gameSearchRelationBean.paramName+",,,bean.getSelectValue().val = "+gameSearchRelationBean.getSelectValue().val);
                }
                if (gameSearchRelationBean.paramName.equals("乐享租号特色")) {
                    List<GameSearchRelationBean.OgssBean> ogss = gameSearchRelationBean.ogss;
                    if (ObjectUtils.isNotEmpty(ogss)){
                        for (GameSearchRelationBean.OgssBean ogssBean : ogss) {
                            if (ogssBean.isSelect){
                                root.put(ogssBean.paramName, ogssBean.val);
                                paramesMap.put(ogssBean.paramName, ogssBean.val);
                                LogUtils.e("ogssBean.paramName = "+ogssBean.paramName+",,,ogssBean.val = "+ogssBean.val);
                            }
                        }
                    }
                }
            }
            // Reports the active filters as an analytics event; this runs only when groups are
            // loaded.
            UmengStatistics.UmengEventStatistics(mView.getContext(),"acclist_fliter",paramesMap);
        }
        // The banner's parameter is URL-decoded and parsed as a JSON list of ParamBean, and each
        // entry adds fieldId → valueId to the query. Any decode or parse failure is only logged,
        // and the request goes out without these fields.
        if (ObjectUtils.isNotEmpty(parameter)) {//带过来的参数
            try {
                parameter = URLDecoder.decode(parameter, "UTF-8");
                LogUtils.e("parameter = "+parameter);
                List<ParamBean> paramList = new Gson().fromJson(parameter,new TypeToken<List<ParamBean>>(){}.getType());
                if (paramList != null && paramList.size() > 0) {
                    for (int i = 0; i < paramList.size(); i++) {
                        root.put(paramList.get(i).getFieldId(),paramList.get(i).getValueId());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e("e = "+e.toString());
            }
        }
        apiService.findGoodsList( root)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> noDataView.setType(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<AccBean> data) {
                        // Gives each account at most one platform icon: resIDs is cleared, then
                        // the if-else chain adds one. phone_type 0 with "QQ" or "手Q" in the name
                        // gets icon_azqq, and 0 with "微信" gets icon_azwx; phone_type 1 gets the
                        // matching pg icons; anything else gets no icon.
                        if (ObjectUtils.isNotEmpty(data) && ObjectUtils.isNotEmpty(data.list)) {
                            for (int i = 0; i < data.list.size(); i++) {
                                AccBean acc = data.list.get(i);
                                acc.resIDs.clear();
                                if(acc.phone_type==0 && ObjectUtils.isNotEmpty(acc.game_all_name) && (acc.game_all_name.contains("QQ")||acc.game_all_name.contains("手Q"))){
                                    acc.resIDs.add(R.mipmap.icon_azqq);
                                }else if(acc.phone_type==0 && ObjectUtils.isNotEmpty(acc.game_all_name) && acc.game_all_name.contains("微信")){
                                    acc.resIDs.add(R.mipmap.icon_azwx);
                                }else if(acc.phone_type==1 && ObjectUtils.isNotEmpty(acc.game_all_name) && (acc.game_all_name.contains("QQ")||acc.game_all_name.contains("手Q"))){
                                    acc.resIDs.add(R.mipmap.icon_pgqq);
                                }else if(acc.phone_type==1 && ObjectUtils.isNotEmpty(acc.game_all_name) &&acc.game_all_name.contains("微信")){
                                    acc.resIDs.add(R.mipmap.icon_pgwx);
                                }
                            }
                        }
                        // Clearing before PageUtils appends makes page 1 replace the list, while
                        // later pages add to it.
                        if (tempPageNo == 1) {
                            accList.clear();
                        }
                        pageNo = PageUtils.doSuccess(tempPageNo, accList, data.list, (positionStart, itemCount) -> {
                            //刷新列表
                            mView.notifyItemRangeChanged(positionStart, itemCount);
                        }, noDataView, mView.getSrl());
                        // The empty view is shown only when the first page returns nothing; an
                        // empty later page just ends paging.
                        if (tempPageNo == 1 && accList.size() <= 0) {
                            mView.isNoData(View.VISIBLE);
                        } else {
                            mView.isNoData(View.GONE);
                        }

                        // Scrolls to the top only when the confirmed page is 1, so loading more
                        // pages keeps the scroll position.
                        if (pageNo == 1) {
                            mView.scollTo(0);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        // Lets PageUtils restore the empty view and refresh layout after the
                        // failure; pageNo is untouched.
                        PageUtils.doError(noDataView, mView.getSrl());
                    }
                });
    }

    /**
     * Fetches the filter groups for the current gameId. The loading dialog's dismiss listener
     * cancels the subscription, so closing the dialog drops the request. An empty reply leaves
     * relationList untouched.
     */
    private void getGameSearchRelation() {
        apiService.getGameSearchRelation(gameId)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameSearchRelationBean>>(mView) {
                    @Override
                    protected void onSuccess(List<GameSearchRelationBean> list) {
                        if (ObjectUtils.isNotEmpty(list)) {
                            relationList.clear();
                            relationList.addAll(list);
                            // For id "1109" the panel waits until the hero, skin and hot lists are
                            // merged in; other games show the groups as fetched, at position 0.
                            if ("1109".equals(gameId)) {
                                // The 10 ms post runs the next request from the handler of the
                                // current thread's looper instead of inside this callback.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        heroList();
                                    }
                                }, 10);
                            }else {
                                mView.doUpdataMoreView(relationList, null, null, true,0);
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

    /**
     * Fills the "heroItem" group's options with one option per hero returned. The body is a JSON
     * object with a single empty key, and the request carries the user's authorization. An empty
     * list leaves the group's options unchanged but still moves on to skinList; an error stops the
     * chain and hides the loading dialog.
     */
    private void heroList() {
        JSONObject root = new JSONObject();
        try {
            root.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(okhttp3.MediaType.parse("application/json; charset=utf-8"), root.toString());
        apiService.heroList(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>(mView) {
                    @Override
                    protected void onSuccess(List<HeroBeanOne> list) {
                        if (ObjectUtils.isNotEmpty(list)){
                            List<GameSearchRelationBean.OgssBean> ogssBeanList = new ArrayList<>();
                            for (int j = 0; j < list.size(); j++) {
                                ogssBeanList.add(new GameSearchRelationBean.OgssBean(list.get(j).getHeroName(), list.get(j).getHeroName(), 1,0,list.get(j).getId(),list.get(j).getSkinName()));
                            }
                            for (int i = 0; i < relationList.size(); i++) {
                                String paramName = relationList.get(i).paramName;
                                if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("heroItem")){
                                    relationList.get(i).ogss = ogssBeanList;
                                }
                            }
                        }
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                skinList();
                            }
                        },10);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Same as heroList, but the returned skins fill the "skinItem" group, and the chain continues
     * to listForApp.
     */
    private void skinList() {
        JSONObject root = new JSONObject();
        try {
            root.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(okhttp3.MediaType.parse("application/json; charset=utf-8"), root.toString());
        apiService.skinList(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>(mView) {
                    @Override
                    protected void onSuccess(List<HeroBeanOne> list) {
                        if (ObjectUtils.isNotEmpty(list)){
                            List<GameSearchRelationBean.OgssBean> ogssBeanList = new ArrayList<>();
                            for (int j = 0; j < list.size(); j++) {
                                ogssBeanList.add(new GameSearchRelationBean.OgssBean(list.get(j).getSkinName(), list.get(j).getSkinName(), 1,0,list.get(j).getId(),list.get(j).getHeroName()));
                            }
                            for (int i = 0; i < relationList.size(); i++) {
                                String paramName = relationList.get(i).paramName;
                                if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("skinItem")){
                                    relationList.get(i).ogss = ogssBeanList;
                                }
                            }
                        }
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                listForApp();
                            }
                        },10);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Last step of the chain, and the one that hides the loading dialog on success. Hero and skin
     * options whose keyName equals a hot name get isDefault, and the hot counts are stored in
     * AppConfig; only the first matching group is marked because of the break. It then inserts two
     * extra groups at the front and shows the panel at group 0.
     */
    private void listForApp() {
        apiService.listForApp(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<HotRecommond>(mView) {
                    @Override
                    protected void onSuccess(HotRecommond hotRecommond) {
                        mView.hideLoading();
                        List<HotRecommond.HeroBean> heroBeanList = null;
                        List<HotRecommond.HotBean> hotBeanList = null;
                        List<HotRecommond.SkinBean> skinBeanList = null;
                        if (ObjectUtils.isNotEmpty(hotRecommond)) {
                            heroBeanList = hotRecommond.getHero();
                            hotBeanList = hotRecommond.getHot();
                            skinBeanList = hotRecommond.getSkin();
                            if (ObjectUtils.isNotEmpty(heroBeanList)) {
                                AppConfig.HOTHERO_NUM = heroBeanList.size();
                                for (int i = 0; i < relationList.size(); i++) {
                                    String paramName = relationList.get(i).paramName;
                                    if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("heroItem")){
                                        List<GameSearchRelationBean.OgssBean> ogss = relationList.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(ogss)) {
                                            for (int j = 0; j < ogss.size(); j++) {
                                                for (int k = 0; k < heroBeanList.size(); k++) {
                                                    if (heroBeanList.get(k).getName().equals(ogss.get(j).keyName)) {
                                                        ogss.get(j).isDefault = true;
                                                    }
                                                }

                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                            if (ObjectUtils.isNotEmpty(skinBeanList)) {
                                AppConfig.HOTSKIN_NUM = skinBeanList.size();
                                for (int i = 0; i < relationList.size(); i++) {
                                    String paramName = relationList.get(i).paramName;
                                    if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("skinItem")){
                                        List<GameSearchRelationBean.OgssBean> ogss = relationList.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(ogss)) {
                                            for (int j = 0; j < ogss.size(); j++) {
                                                for (int k = 0; k < skinBeanList.size(); k++) {
                                                    if (skinBeanList.get(k).getName().equals(ogss.get(j).keyName)) {
                                                        ogss.get(j).isDefault = true;
                                                    }
                                                }

                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        // The two feature options are sent by getGoodsList under their own
                        // paramName with val "0" when selected.
                        List<GameSearchRelationBean.OgssBean> ogssBeanList = new ArrayList<>();
                        ogssBeanList.add(new GameSearchRelationBean.OgssBean("免押金", "0", 1, 0, "deposit"));
                        ogssBeanList.add(new GameSearchRelationBean.OgssBean("允许排位", "0", 1, 0, "ifPlayQualifying"));
                        relationList.add(0,new GameSearchRelationBean("乐享租号特色", "乐享租号特色", 1, ogssBeanList));
                        // Inserted at 0 after the feature group, so when hot names exist the hot
                        // group comes first and the feature group second.
                        if (ObjectUtils.isNotEmpty(hotBeanList)) {
                            List<GameSearchRelationBean.OgssBean> ogssBeanList2 = new ArrayList<>();
                            for (int i = 0; i < hotBeanList.size(); i++) {
                                ogssBeanList2.add(new GameSearchRelationBean.OgssBean(hotBeanList.get(i).getName(), hotBeanList.get(i).getName(), 1, 0,hotBeanList.get(i).getEsKey()));
                            }
                            relationList.add(0,new GameSearchRelationBean("热门推荐", "热门推荐", 1, ogssBeanList2));
                        }
                        mView.doUpdataMoreView(relationList, null, null, true,0);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Counts options with isSelect set; an empty list gives 0.
     */
    public int getSelectNum(List<GameSearchRelationBean.OgssBean> list) {
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSelect) {
                count++;
            }
        }
        return count;
    }

    /**
     * Builds the option list a group shows. For hero and skin groups in hot mode, selected
     * non-default options come first, then every default option. For example, A (selected), B
     * (default, selected) and C (default) give [A, B, C], with B listed once. Outside hot mode,
     * ogssBeanList2 is shown when non-empty, otherwise only the defaults; any other group shows
     * all its options. A new list is returned each call, so callers don't alter the group's own
     * list.
     */
    public List<GameSearchRelationBean.OgssBean> getOgssList(String paramName,List<GameSearchRelationBean.OgssBean> ogssBeanList,List<GameSearchRelationBean.OgssBean> ogssBeanList2,boolean isHot){
        List<GameSearchRelationBean.OgssBean> list = new ArrayList<>();
        list.clear();
        if (paramName.equals("heroItem") || paramName.equals("skinItem")) {
            if (isHot) {
                for (int i = 0; i < ogssBeanList.size(); i++) {
                    if (ogssBeanList.get(i).isSelect && !ogssBeanList.get(i).isDefault) {
                        list.add(ogssBeanList.get(i));
                    }
                }
                for (int i = 0; i < ogssBeanList.size(); i++) {
                    if (ogssBeanList.get(i).isDefault) {
                        list.add(ogssBeanList.get(i));
                    }
                }
            } else {
                if (ObjectUtils.isNotEmpty(ogssBeanList2)){
                    list.addAll(ogssBeanList2);
                }else {
                    for (int i = 0; i < ogssBeanList.size(); i++) {
                        if (ogssBeanList.get(i).isDefault) {
                            list.add(ogssBeanList.get(i));
                        }
                    }
                }
            }
        }else {
            list.addAll(ogssBeanList);
        }
        return list;
    }
    /**
     * Opens the panel at the chip's group; if the groups are not loaded, the fetch shows group 0
     * instead.
     */
    public void onItemFilterSxClick(int position) {
        filterSxPosition = filterSxList.get(position).getPosition();
        onMoreFilter();
    }

    /**
     * Logs an analytics event for the chosen account, then opens its detail page with the current
     * zone's dataId and the conversion flag for this zone.
     */
    public void onItemClick(int position) {
        paramesMap.clear();
        paramesMap.put("accountId",accList.get(position).id);
        paramesMap.put("gameId",String.valueOf(accList.get(position).game_id));
        paramesMap.put("gameName",String.valueOf(accList.get(position).game_name));
        paramesMap.put("title",String.valueOf(accList.get(position).goods_title));
        UmengStatistics.UmengEventStatistics(mView.getContext(),"tjzq_conversion_acclist",paramesMap);
        ARouter.getInstance()
                .build("/acc/detail")
                .withInt("conversionFlag", AppConstants.ConversionFlag.conversionflag_main_tjzq)
                .withString("id", accList.get(position).id)
                .withString("gameId", String.valueOf(accList.get(position).game_id))
                .withString("dataId", dataId)
                .navigation();
    }
}
