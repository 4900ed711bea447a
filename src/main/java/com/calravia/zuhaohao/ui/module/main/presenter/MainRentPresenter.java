/*
 * Presenter for the rent screen: it loads a hot-game list and a paged "guess you like" goods list.
 * doRefresh fetches the games and the CMS entry for the like section. That entry gives the section
 * title and an encoded filter string, and a short delay later the first goods page is requested.
 * The filter is decoded into extra query fields for every page request. Results are merged into
 * the caller-owned list passed to setData, and the view is told which range changed. setData must
 * run before any page request, because the goods callbacks and click handlers read accList and
 * noDataView.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import android.os.Handler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConstants;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.ParamBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.contract.MainRentContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.PageUtils;
import com.calravia.zuhaohao.utlis.UmengStatistics;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class MainRentPresenter extends MainRentContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    /**
     * Empty-state view owned by the caller. It is handed to PageUtils on each page result or
     * error.
     */
    private NoDataView noDataView;

    /**
     * Caller-owned adapter list. This presenter clears it and appends to it; it never replaces it.
     */
    private List<AccBean> accList;
    private List<GameBean> gameList;
    /**
     * Last page number returned by PageUtils.doSuccess. nextPage requests the page after it.
     */
    private int pageNo = 0;
    /**
     * Encoded filter text taken from the CMS "guess_you_like" entry. Every findGoodsList call
     * reads it.
     */
    private String parameter;
    /**
     * One jump target reused for every hot-game click. Its fields are overwritten on each tap.
     */
    private BannerBean gameBanner = new BannerBean();

    private HashMap<String,String> paramesMap = new HashMap<>();


    @Inject
    MainRentPresenter(ApiService apiService,
                      UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
    }

    /**
     * Must run before doRefresh or nextPage, since the goods callbacks dereference both values.
     */
    public void setData(List<AccBean> accList, NoDataView noDataView) {
        this.noDataView = noDataView;
        this.accList = accList;
    }

    @Override
    public void start() {
    }

    public void doRefresh() {
        // Both requests run concurrently. The goods list loads only after the like entry arrives.
        doGameList();
        doLike();
    }

    public void nextPage() {
        // If the last load ended on page 2, for example, this asks for page 3.
        findGoodsList(pageNo + 1);
    }

    /**
     * 获取猜你喜欢数据
     */
    private void doLike() { // 猜你喜欢
        apiService.getCmsData("guess_you_like")
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>(mView) {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {
                        // Only the first CMS entry is used. Its title labels the section and its
                        // parameter becomes the goods filter.
                        if (data != null && data.datas != null && data.datas.size() > 0){
                            mView.setTitle(data.datas.get(0).properties.title);
                            parameter = data.datas.get(0).properties.parameter;
                            // The first page is posted with a 5 ms delay on a Handler for the
                            // current thread's looper, rather than requested inline.
                            new Handler().postDelayed(new Runnable(){
                                public void run() {
                                    findGoodsList(1);
                                }

                            }, 5);

                        } else {
                            // With no CMS entry, or on error, the like section is hidden and no
                            // goods are requested.
                            mView.setVisiblity(false);
                        }
                    }
                    @Override
                    public void onError(String message) {
                        mView.setVisiblity(false);
                    }
                });
    }

    /**
     * 商品列表
     */
    private void findGoodsList(int tempPageNo) {

        HashMap<String, Object> paramsMap = new HashMap<>();
        // Each page holds 32 goods. Only goods with status 3 for this app's business number are
        // asked for.
        paramsMap.put("pageSize", 32);
        paramsMap.put("pageIndex", tempPageNo);//当前页数
        paramsMap.put("goodsStatus", 3);//商品状态
        paramsMap.put("businessNo", AppConfig.getAppName());

        if (ObjectUtils.isNotEmpty(parameter)){
            //本地解析参数
            try {
                // The parameter is URL-decoded, then parsed as a JSON list of ParamBean.
                parameter = URLDecoder.decode(parameter, "UTF-8");
                LogUtils.e("parameter = " + parameter);
                Gson gson = new Gson();
                List<ParamBean> querylist = gson.fromJson(parameter, new TypeToken<List<ParamBean>>(){}.getType());
                if(querylist != null && querylist.size()>0){
                    for(int i=0; i<querylist.size(); i++){
                        // Each entry adds its fieldId as a key with its valueId. A key that
                        // matches a base field, such as pageSize, replaces that field's value.
                        paramsMap.put(querylist.get(i).getFieldId(), querylist.get(i).getValueId());
                    }
                }

            } catch (Exception e) {
                // A decode or parse failure is only logged. The request is still sent with the
                // base fields and any pairs added before the failure.
                e.printStackTrace();
                LogUtils.e("e = " + e.toString());
            }
        }

        apiService.findGoodsList(paramsMap)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<AccBean> data) {
                        mView.hideLoading();
                        if (ObjectUtils.isNotEmpty(data) && ObjectUtils.isNotEmpty(data.list)){
                            for (int i = 0; i < data.list.size(); i++) {
                                AccBean bean = data.list.get(i);
                                // Icons are cleared first so that a reused bean does not gather
                                // duplicates.
                                bean.resIDs.clear();
                                // Picks at most one icon. A phone_type of 0 or 1 is combined with
                                // a game name that contains "QQ"/"手Q" or "微信", and the QQ check
                                // wins when both appear. Any other phone_type gets no icon.
                                if(bean.phone_type == 0 && ObjectUtils.isNotEmpty(bean.game_all_name) && (bean.game_all_name.contains("QQ") || bean.game_all_name.contains("手Q"))){
                                    bean.resIDs.add(R.mipmap.icon_azqq);
                                } else if(bean.phone_type == 0 && ObjectUtils.isNotEmpty(bean.game_all_name) && bean.game_all_name.contains("微信")){
                                    bean.resIDs.add(R.mipmap.icon_azwx);
                                } else if(bean.phone_type == 1 && ObjectUtils.isNotEmpty(bean.game_all_name) && (bean.game_all_name.contains("QQ") || bean.game_all_name.contains("手Q"))){
                                    bean.resIDs.add(R.mipmap.icon_pgqq);
                                } else if(bean.phone_type == 1 && ObjectUtils.isNotEmpty(bean.game_all_name) && bean.game_all_name.contains("微信")){
                                    bean.resIDs.add(R.mipmap.icon_pgwx);
                                }
                            }
                        }
                        // A first-page load replaces the list, while later pages are appended by
                        // PageUtils.
                        if (tempPageNo == 1) accList.clear();
                        // PageUtils merges the new items, reports the changed range to the view,
                        // updates the refresh and empty views, and returns the page number to
                        // store.
                        pageNo = PageUtils.doSuccess(
                                tempPageNo,
                                accList,
                                data.list,
                                (positionStart, itemCount) -> mView.notifyItemRangeChanged(positionStart, itemCount),
                                noDataView,
                                mView.getSrl());
                        // The section is shown only while the merged list has at least one item.
                        if (accList.size() > 0) {
                            mView.setVisiblity(true);
                        } else {
                            mView.setVisiblity(false);
                        }

                        // After a first-page load, the list scrolls back to the top.
                        if (pageNo == 1) mView.scollTo(0);
                    }

                    @Override
                    public void onError(String message) {
                        mView.hideLoading();
                        IToast.showCustomShort(message);
                        // An error toasts the message, lets PageUtils update the empty and refresh
                        // views, and hides the section. pageNo keeps its old value.
                        PageUtils.doError(noDataView, mView.getSrl());
                        mView.setVisiblity(false);
                    }
                });
    }

    /**
     * 获取热门出租游戏数据
     */
    public void doGameList() {

        JSONObject obj = new JSONObject();

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.toString());
        apiService.queryNewGameAttrInfoList(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameBean>>(mView) {
                    @Override
                    public void onSuccess(List<GameBean> data) {
                        // The refresh indicator stops on both paths. An empty result keeps the
                        // previous hot-game list.
                        mView.getSrl().finishRefresh();
                        if (ObjectUtils.isNotEmpty(data)) {
                            gameList = data;
                            mView.setGameList(gameList);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        mView.getSrl().finishRefresh();
                    }
                });
    }

    public void onItemClick(int position) {
        gameBanner.goto_type = "1";
        gameBanner.gameId = gameList.get(position).gameId;
        gameBanner.gameName = gameList.get(position).game;
        // The conversion flag marks this jump as coming from the hot-game section.
        gameBanner.conversionFlag = AppConstants.ConversionFlag.conversionflag_rent_hot;   //4热门游戏

        //友盟统计
        paramesMap.clear();
        paramesMap.put("position", String.valueOf(position));
        paramesMap.put("gameId", gameList.get(position).gameId);
        paramesMap.put("gameName", gameList.get(position).game);
        UmengStatistics.UmengEventStatistics(mView.getContext(), "renthot_conversion_home", paramesMap);
        JumpUtil.jump(mView.getContext(),gameBanner);
    }

    public void onAccItemClick(int position) {
        // A position past the end of the local list, such as one from a stale adapter, shows a
        // toast instead of opening details.
        if(position >= accList.size()){  //位置超出本地列表范围时提示刷新
            IToast.showCustomShort("查看详情失败，请刷新列表后重试");
            return;
        }

        paramesMap.clear();
        paramesMap.put("accountId", accList.get(position).id);
        paramesMap.put("title", accList.get(position).goods_title);
        paramesMap.put("gameId", String.valueOf(accList.get(position).game_id));

        UmengStatistics.UmengEventStatistics(mView.getContext(), "rentlike_conversion_acclist", paramesMap);
        // Opens the account detail route with the like-section conversion flag, the goods id and
        // the game id as a string.
        ARouter.getInstance().build("/acc/detail")
                .withInt("conversionFlag", AppConstants.ConversionFlag.conversionflag_rent_like)   //5猜你喜欢
                .withString("id", accList.get(position).id)
                .withString("gameId", String.valueOf(accList.get(position).game_id))
                .navigation();
    }
}
