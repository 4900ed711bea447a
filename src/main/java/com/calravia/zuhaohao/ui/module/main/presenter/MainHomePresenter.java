/*
 * Drives the home screen: it fetches banners, the game list, marquee and hot-search text, two zone
 * lists and the real-name check status through ApiService, pushes each result to the view, and
 * turns item taps into analytics events plus navigation. refresh starts these requests side by
 * side. When the game list arrives, one game is picked and onItemGameClick stores its id in
 * gameId, which then scopes the hot-rent request and the paged goods list. setData must hand over
 * the account list and its empty-state view before the goods list loads or an account is tapped,
 * because findGoodsList fills that list in place. The last real-name result is cached so that
 * onAuthClick can choose the verification page.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import android.os.Handler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.contract.MainHomeContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.HotRentBean;
import com.calravia.zuhaohao.ui.module.main.model.IsVerifyBean;
import com.calravia.zuhaohao.ui.module.main.model.MarqueeBean;
import com.calravia.zuhaohao.ui.module.main.model.MarqueeSerchBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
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

/**
 * Presenter for the home screen contract; mView, inherited from the base class, is the view that
 * every callback reports to.
 */
public class MainHomePresenter extends MainHomeContract.Presenter {
    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private NoDataView noDataView;
    /**
     * One reusable map for analytics parameters; each click handler clears it before filling it,
     * so keys from an earlier event never carry into the next one.
     */
    private HashMap<String, String> paramesMap = new HashMap<>();
    /**
     * Holds the last non-empty banner response; onBannerClick indexes into it by the tapped
     * position.
     */
    private List<BaseDataCms<BannerBean>> bannerList;
    /**
     * hotRentList, specialZoneList and activityZoneList are the same list objects handed to the
     * view; each is cleared when its request starts and refilled on success.
     */
    private List<BannerBean> hotRentList = new ArrayList<>();
    private List<BannerBean> specialZoneList = new ArrayList<>();
    private List<BannerBean> activityZoneList = new ArrayList<>();
    private List<MarqueeBean> marqueeList;
    /**
     * Rebuilt only when a hot-search response has entries; on an empty or failed response it keeps
     * its old contents while the view receives null.
     */
    private List<MarqueeSerchBean> marqueeSerchList = new ArrayList<>();
    /**
     * The caller's list from setData, stored by reference; findGoodsList clears and fills it, and
     * onItemClick reads from it.
     */
    private List<AccBean> accList;
    /**
     * Game list from the latest non-empty response; its isSelect flags mark the chosen game.
     */
    private List<GameBean> localGameList;
    /**
     * Id of the selected game, set only by onItemGameClick; doHotRent and findGoodsList send it,
     * and click events log it.
     */
    private String gameId;
    /**
     * Goods status sent with every goods-list request; doRefresh sets it back to 3 before loading
     * page 1.
     */
    private int goodsStatus = 3;
    /**
     * Page number returned by PageUtils.doSuccess after the last goods-list success; nextPage asks
     * for the page after it.
     */
    private int pageNo = 0;
    /**
     * Last real-name check result, read by onAuthClick; it stays null until a check succeeds, and
     * it is not reset when the user is logged out or the check fails.
     */
    private IsVerifyBean tempIsVerifyBean;

    /**
     * Nothing runs on start; loading begins only through refresh or the other public methods.
     */
    @Override
    public void start() {

    }

    /**
     * Built by dependency injection with the API service and the user store used for login state,
     * user id and authorization.
     */
    @Inject
    MainHomePresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
    }

    /**
     * Fires seven independent requests at once, with no ordering between them; the hot-rent and
     * goods-list loads are not started here but follow from doGameList once a game is chosen.
     * Banner, game-list and hot-rent requests all write the shared loading state, so whichever
     * callback arrives last decides what the empty-state view shows.
     */
    public void refresh() {
        doBanner();
        doGameList();
        doMarquee();
        getTopSearch();
        doSpecialZone();
        doActivityZone();
        isHasAdult();
    }

    /**
     * 增加数据
     */
    public void setData(List<AccBean> accList, NoDataView noDataView) {
        // Must be called before any goods-list load or account click, since findGoodsList and
        // onItemClick read both values.
        this.noDataView = noDataView;
        this.accList = accList;
    }

    public void setLogin() {
        // Reports the current login flag to the view through goLogin.
        mView.goLogin(userBeanHelp.isLogin());
    }

    /**
     * item轮播图点击
     */
    public void onBannerClick(int position) {
        // Logs the tapped position first, then opens whatever target the banner's properties
        // describe through JumpUtil.
        paramesMap.clear();
        paramesMap.put("position", String.valueOf(position));
        UmengStatistics.UmengEventStatistics(mView.getContext(), "homepage_topbanner", paramesMap);
        // The position indexes bannerList, so it is only valid against the banner list most
        // recently given to the view.
        BannerBean bannerBean = bannerList.get(position).properties;
        JumpUtil.jump(mView.getContext(), bannerBean);
    }

    /**
     * 游戏列表点击
     */
    public void onItemGameClick(int position) {
        // Marks only the tapped game as selected and clears the flag on all others; for a position
        // outside the list nothing is selected and gameId keeps its old value.
        for (int i = 0; i < localGameList.size(); i++) {
            if (i == position) {
                gameId = localGameList.get(i).gameId;
                localGameList.get(i).isSelect = true;
            } else {
                localGameList.get(i).isSelect = false;
            }
        }
        // The view is refreshed before the two loads so the selection shows at once; doHotRent and
        // doRefresh then both read the new gameId.
        mView.setGameList(localGameList);
        doHotRent();
        doRefresh();
    }

    /**
     * 热租跳转
     */
    public void onItemHotRentClick(int position) {
        // Taps on positions the current list does not hold are ignored, which covers taps that
        // arrive after hotRentList was cleared for a new game.
        if (ObjectUtils.isNotEmpty(hotRentList) && hotRentList.size() > position) {
            BannerBean bannerBean = hotRentList.get(position);
            bannerBean.dataId = hotRentList.get(position).dataId;
            // The conversion flag is written onto the shared list item itself, so the bean passed
            // to JumpUtil carries the home-zone flag.
            bannerBean.conversionFlag = AppConstants.ConversionFlag.conversionflag_main_zq;
            paramesMap.clear();
            paramesMap.put("position", String.valueOf(position));
            paramesMap.put("zoneName", bannerBean.title);
            paramesMap.put("gameId", gameId);
            UmengStatistics.UmengEventStatistics(mView.getContext(), "zq_conversion_home", paramesMap);
            JumpUtil.jump(mView.getContext(), bannerBean);
        }
    }

    /**
     * item 点击
     */
    public void onItemClick(int position) {
        // A position equal to or past the list size, for example position 5 when the list holds 5
        // accounts, shows a toast instead of opening the detail page.
        if (position >= accList.size()) {
            IToast.showCustomShort("查看详情失败，请刷新列表后重试");
            return;
        }
        paramesMap.clear();
        paramesMap.put("accountId", accList.get(position).id);
        paramesMap.put("gameId", gameId);
        paramesMap.put("title", accList.get(position).goods_title);
        UmengStatistics.UmengEventStatistics(mView.getContext(), "homeacclist_conversion_acclist", paramesMap);
        // The detail route gets the account's own game_id, converted to a string, not the selected
        // gameId logged above.
        ARouter.getInstance().build("/acc/detail")
                .withInt("conversionFlag", AppConstants.ConversionFlag.conversionflag_main_acclist)
                .withString("id", accList.get(position).id)
                .withString("gameId", String.valueOf(accList.get(position).game_id))
                .navigation();
    }

    /**
     * item specialzone点击
     */
    public void onItemClickSpecialZone(int position) {
        // Logs the zone's game id and title, then opens the special-zone page for that game.
        paramesMap.clear();
        paramesMap.put("gameId", specialZoneList.get(position).gameId);
        paramesMap.put("gameName", specialZoneList.get(position).title);
        UmengStatistics.UmengEventStatistics(mView.getContext(), "tjzq_conversion_home", paramesMap);
        ARouter.getInstance().build("/acc/specialZone")
                .withString("gameId", specialZoneList.get(position).gameId)
                .navigation();
    }

    /**
     * item ActivityZone点击
     */
    public void onItemClickActivityZone(int position) {
        paramesMap.clear();
        paramesMap.put("position", String.valueOf(position));
        UmengStatistics.UmengEventStatistics(mView.getContext(), "homepage_hdzq", paramesMap);
        // The zone bean is passed to JumpUtil as stored, without the conversion flag that hot-rent
        // taps add.
        JumpUtil.jump(mView.getContext(), activityZoneList.get(position));
    }

    /**
     * 获取特色专区列表
     */
    private void doSpecialZone() {
        // Cleared before the request, so the list stays empty if the request fails.
        specialZoneList.clear();
        JSONObject json = new JSONObject();
        try {
            // zoneType 5 with status 1 selects this zone list from getInfoList; activity zones use
            // 6, and hot rent uses 1 together with a parent id.
            json.put("zoneType", 5);
            json.put("status", 1);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        // The body is sent as a UTF-8 JSON string; each JSON request in this presenter builds its
        // body the same way.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.getInfoList(body)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HotRentBean>>(mView) {
                    @Override
                    public void onSuccess(List<HotRentBean> beans) {
                        if (ObjectUtils.isNotEmpty(beans)) {
                            // new Handler() binds to the looper of the thread running onSuccess;
                            // the 5 ms delay runs the countdown request after this callback
                            // returns, and only when the zone list has entries.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    getCountDownTime();
                                }
                            }, 5);
                            // Each entry's properties bean goes into the list as is; the view
                            // receives the filled list, or null for an empty or failed response.
                            for (int i = 0; i < beans.size(); i++) {
                                specialZoneList.add(beans.get(i).getProperties());
                            }
                            mView.setSpecialZone(specialZoneList);
                        } else {
                            mView.setSpecialZone(null);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.setSpecialZone(null);
                    }
                });

    }

    /**
     * 获取过期倒计时
     */
    private void getCountDownTime() {
        // The view is checked here because this runs from the delayed Runnable, after the zone
        // callback has finished.
        if (ObjectUtils.isNotEmpty(mView))
            apiService.getCountDownTime()
                    .compose(RxSchedulers.io_main_businessnew())
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<String>(mView) {
                        @Override
                        public void onSuccess(String time) {
                            // The time string is passed through unparsed; on failure the view gets
                            // null.
                            mView.setCountdownTime(time);
                        }

                        @Override
                        public void onError(String msg) {
                            mView.setCountdownTime(null);
                        }
                    });

    }

    /**
     * 获取活动专区列表
     */
    private void doActivityZone() {
        // Same flow as doSpecialZone but with zoneType 6, and no countdown request follows.
        activityZoneList.clear();
        JSONObject json = new JSONObject();
        try {
            json.put("zoneType", 6);
            json.put("status", 1);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.getInfoList(body)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HotRentBean>>(mView) {
                    @Override
                    public void onSuccess(List<HotRentBean> beans) {
                        if (ObjectUtils.isNotEmpty(beans)) {
                            for (int i = 0; i < beans.size(); i++) {
                                activityZoneList.add(beans.get(i).getProperties());
                            }
                            mView.setActivityZone(activityZoneList);
                        } else {
                            mView.setActivityZone(null);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.setActivityZone(null);
                    }
                });

    }

    /**
     * 获取轮播图信息
     */
    private void doBanner() {
        // The loading state is shown on subscribe; a non-empty result sets TYPE_HAS_DATA
        // and an error sets TYPE_ERROR. An empty result leaves the loading state as it was.
        apiService.getCmsData("home_banner_new")
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.setNoData(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>(mView) {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> bannerBeanBaseData) {
                        if (bannerBeanBaseData != null && bannerBeanBaseData.datas != null && bannerBeanBaseData.datas.size() > 0) {
                            // bannerList is replaced only by a non-empty response, so after an
                            // empty one onBannerClick still uses the earlier list while the view
                            // gets null.
                            bannerList = bannerBeanBaseData.datas;
                            mView.setBannerList(bannerList);
                            mView.setNoData(NoDataView.TYPE_HAS_DATA);
                        } else {
                            mView.setBannerList(null);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // The server's message is shown as a toast before the error state is set.
                        IToast.showCustomShort(msg);
                        mView.setNoData(NoDataView.TYPE_ERROR);
                        mView.setBannerList(null);
                    }
                });

    }

    /**
     * 是否需要实名
     */
    public void isHasAdult() {
        // A logged-out user is reported with code -1 and no request is made; a cached result from
        // an earlier login stays in tempIsVerifyBean.
        if (!userBeanHelp.isLogin()) {
            mView.isHasAdult(-1, userBeanHelp.isLogin());
            return;
        }


        JSONObject json = new JSONObject();
        try {
            json.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        // The authorization value from the user store identifies whose status is checked.
        apiService.isHasAdult(userBeanHelp.getAuthorization(), body)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<IsVerifyBean>(mView) {
                    @Override
                    public void onSuccess(IsVerifyBean data) {
                        // Cached before the null check, so a null result clears the cache and
                        // onAuthClick then falls back to the plain verification page.
                        tempIsVerifyBean = data;
                        if (ObjectUtils.isNotEmpty(data)) {
                            // The view gets the server's code, or -1 when the result is null or
                            // the request fails, together with the login flag.
                            mView.isHasAdult(data.getCode(), userBeanHelp.isLogin());
                        } else {
                            mView.isHasAdult(-1, userBeanHelp.isLogin());
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.isHasAdult(-1, userBeanHelp.isLogin());
                    }
                });
    }

    /**
     * 获取游戏列表
     */
    private void doGameList() {
        // An empty JSON object is sent as the body, so the request carries no filter.
        JSONObject json = new JSONObject();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.queryNewGameAttrInfoList(body)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.setNoData(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameBean>>(mView) {
                    @Override
                    public void onSuccess(List<GameBean> list) {
                        if (ObjectUtils.isNotEmpty(list)) {
                            // localGameList is replaced only by a non-empty response; on an empty
                            // one nothing is selected and no hot-rent or goods load starts.
                            localGameList = list;
                            int index = 0;
                            //当前游戏在列表中则选中它，否则选中默认游戏，都没有则选第一个
                            if (ObjectUtils.isNotEmpty(gameId)) {
                                for (int i = 0; i < localGameList.size(); i++) {
                                    if (localGameList.get(i).gameId.equals(gameId)) {
                                        index = i;
                                        break;
                                    }
                                }
                            } else {
                                for (int i = 0; i < localGameList.size(); i++) {
                                    if (localGameList.get(i).isSelected == 1) {
                                        index = i;
                                        break;
                                    }
                                }
                            }
                            // Selecting through onItemGameClick sets gameId and starts the
                            // hot-rent and page-1 goods loads.
                            onItemGameClick(index);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure only a toast appears; gameId and the current lists are left
                        // unchanged.
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * 获取跑马灯列表
     */
    public void doMarquee() {
        // Public, so it can run outside refresh; marqueeList keeps the last non-empty result.
        apiService.getHeadInfo()
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<MarqueeBean>>(mView) {
                    @Override
                    public void onSuccess(List<MarqueeBean> marqueeBeans) {
                        if (ObjectUtils.isNotEmpty(marqueeBeans)) {
                            marqueeList = marqueeBeans;
                            mView.setMarqueeList(marqueeList);
                        } else {
                            mView.setMarqueeList(null);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.setMarqueeList(null);
                    }
                });
    }

    /**
     * 获取热门搜索
     */
    private void getTopSearch() {
        apiService.getHotSearch()
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<GameBean>>>(mView) {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<GameBean>> baseDataBaseData) {
                        if (baseDataBaseData != null && baseDataBaseData.datas != null && baseDataBaseData.datas.size() > 0) {
                            // The list is cleared only here, so the view always gets exactly the
                            // entries from this response.
                            marqueeSerchList.clear();
                            for (int i = 0; i < baseDataBaseData.datas.size(); i++) {
                                BaseDataCms<GameBean> baseDataCms = baseDataBaseData.datas.get(i);
                                // Only each entry's game name is kept, wrapped in a
                                // MarqueeSerchBean.
                                marqueeSerchList.add(new MarqueeSerchBean(baseDataCms.properties.getGameName()));
                            }
                            mView.setMarqueeSerchList(marqueeSerchList);
                        } else {
                            mView.setMarqueeSerchList(null);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.setMarqueeSerchList(null);
                    }
                });

    }

    /**
     * 获取热租数据
     */
    private void doHotRent() {
        // Cleared before the request, so onItemHotRentClick ignores taps while the new game's data
        // loads.
        hotRentList.clear();
        JSONObject json = new JSONObject();
        try {
            // parentId scopes the zone list to the selected game.
            json.put("parentId", gameId);
            json.put("status", 1);
            json.put("zoneType", 1);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.getInfoList(body)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.setNoData(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HotRentBean>>(mView) {
                    @Override
                    public void onSuccess(List<HotRentBean> beans) {
                        // Cleared again so the list holds only this response's entries.
                        hotRentList.clear();
                        if (ObjectUtils.isNotEmpty(beans)) {
                            for (int i = 0; i < beans.size(); i++) {
                                BannerBean properties = beans.get(i).getProperties();
                                // Entries with no properties are skipped; each kept bean gets its
                                // parent id and name as gameId and gameName, and JumpUtil later
                                // receives the bean with these fields.
                                if (ObjectUtils.isNotEmpty(properties)) {
                                    properties.gameId = beans.get(i).getParentId();
                                    properties.gameName = beans.get(i).getParentName();
                                    hotRentList.add(properties);
                                }
                            }
                            mView.setHotRentList(hotRentList);
                            mView.setNoData(NoDataView.TYPE_HAS_DATA);
                        } else {
                            // An empty response hands null to the view without changing the
                            // loading state.
                            mView.setHotRentList(null);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);

                        mView.setNoData(NoDataView.TYPE_ERROR);
                        mView.setHotRentList(null);
                    }
                });
    }

    /**
     * 在售商品列表
     */
    public void doRefresh() {
        // A refresh always restarts at page 1 with status 3.
        goodsStatus = 3;
        findGoodsList(1);
    }

    /**
     * 在售商品列表
     */
    public void nextPage() {
        // For example, after page 2 has loaded pageNo is 2 and this requests page 3.
        findGoodsList(pageNo + 1);
    }

    private void findGoodsList(int tempPageNo) {
        //组织请求参数
        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", gameId);
        // Pages hold 32 items; businessNo carries the app name from AppConfig.
        params.put("pageSize", 32);
        params.put("pageIndex", tempPageNo);
        params.put("goodsStatus", goodsStatus);
        params.put("businessNo", AppConfig.getAppName());
        // Uses io_main_business, not the businessnew transformer used by the other listing
        // requests.
        apiService.findGoodsList(params)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<AccBean> data) {
                        mView.hideLoading();
                        if (ObjectUtils.isNotEmpty(data) && ObjectUtils.isNotEmpty(data.list)) {
                            for (int i = 0; i < data.list.size(); i++) {
                                AccBean accBean = data.list.get(i);
                                // resIDs is cleared first, so an account gets at most one badge
                                // icon from this pass.
                                accBean.resIDs.clear();
                                // The branches are tried in order: phone_type 0 or 1 picks the
                                // icon pair, and the name picks the QQ icon ("QQ" or "手Q") before
                                // the "微信" icon; for example phone_type 1 with a name containing
                                // "手Q" gets icon_pgqq, while phone_type 2 gets no icon.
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

                        // Page 1 replaces the whole list, so existing rows are cleared before
                        // PageUtils.doSuccess handles the new items.
                        if (tempPageNo == 1) {
                            accList.clear();
                        }
                        // PageUtils.doSuccess gets the requested page, the shared list and the new
                        // items, reports changed rows through notifyItemRangeChanged, and returns
                        // the page number to keep.
                        pageNo = PageUtils.doSuccess(tempPageNo, accList, data.list, (startPos, itemCount) -> mView.notifyItemRangeChanged(startPos, itemCount), noDataView, mView.getSrl());

                        // The view gets 0 when rows exist and 1 when the list is empty.
                        if (accList.size() > 0) {
                            mView.setVisiblity(0);
                        } else {
                            mView.setVisiblity(1);
                        }
                        // Scrolls to the top only when the returned page number is 1.
                        if (pageNo == 1) {
                            mView.scollTo(0);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Errors hide the loading indicator and hand the empty-state view and
                        // refresh layout to PageUtils.doError; pageNo is left as it was, so
                        // nextPage asks for the same next page again.
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                        PageUtils.doError(noDataView, mView.getSrl());
                    }

                });
    }

    /**
     * 优惠券兑换
     */
    public void exchangeCoupon(String exchangeNo) {
        // Sends app name, channel, exchange code and user id; any successful response shows the
        // success toast, whatever string it holds.
        JSONObject json = new JSONObject();
        try {
            json.put("businessNo", AppConfig.getAppName());
            json.put("channelNo", AppConfig.getChannelValue(mView.getContext()));
            json.put("exchangeNo", exchangeNo);
            json.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.exchangeCoupon(body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                        IToast.showCustomShort("兑换成功");
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * 点击实名后
     */
    public void onAuthClick() {
        // With a cached result, codes 6001 and 6003 open the verification page, 6002 the face page
        // and 6004 the qsn page with the server's message; any other code does nothing.
        if (ObjectUtils.isNotEmpty(tempIsVerifyBean)) {
            if (tempIsVerifyBean.getCode() == 6001 || tempIsVerifyBean.getCode() == 6003) {
                ARouter.getInstance().build("/user/verified").withInt("errorCode", tempIsVerifyBean.getCode()).navigation();
            } else if (tempIsVerifyBean.getCode() == 6002) {
                ARouter.getInstance().build("/user/verifiedFace").withInt("errorCode", tempIsVerifyBean.getCode()).navigation();
            } else if (tempIsVerifyBean.getCode() == 6004) {
                ARouter.getInstance().build("/user/qsn").withInt("errorCode", tempIsVerifyBean.getCode()).withString("msg", tempIsVerifyBean.getMsg()).navigation();
            }
        } else {
            //调到认证页面
            ARouter.getInstance().build("/user/verified").navigation();
        }
    }
}
