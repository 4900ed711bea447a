/*
 * Presenter for the release screen: it loads the game list, the top banners and a marquee list,
 * and it handles clicks that open a release page or a banner target. start() fires the three loads
 * as independent requests, and each result is pushed into the view; none of them waits on another.
 * The game list and the banner list are kept in fields, so click handlers can turn a list position
 * back into the item it shows. Before a release page opens, getUserPushGoodsPower asks the server
 * whether the user may publish. It opens the page on success, when data is empty, or when the
 * request fails.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.EarningsBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.contract.MainReleaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.PushGoodsPowerBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.UmengStatistics;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MainReleasePresenter extends MainReleaseContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;
    /**
     * Holds the last non-empty list returned by doGameList. onItemClick and getUserPushGoodsPower
     * index into it, so a position is only usable after a game list has loaded.
     */
    private List<GameBean> gameList;
    /**
     * Holds the last non-empty banner list. An empty or failed reply later leaves this field as it
     * was, even though the view is given null.
     */
    private List<BaseDataCms<BannerBean>> bannerList;

    /**
     * Shared event-parameter map that is cleared and refilled before each statistics call, so
     * values from one event never carry into the next.
     */
    private HashMap<String,String> paramesMap = new HashMap<>();

    @Inject
    MainReleasePresenter(ApiService apiService,
                         UserBeanHelp userBeanHelp,
                         AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;
    }

    @Override
    public void start() {
        // The three requests run concurrently. Their results can reach the view in any order.
        doGameList();
        doBanner();
        doMarquee();
    }

    /**
     * 跑马灯列表数据
     */
    public void doMarquee(){
        JSONObject obj = new JSONObject();
        try {
            // Asks only for marquee entries whose status is "1". If building the JSON fails, a
            // toast is shown and no request is sent.
            obj.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.toString());

        apiService.querylist(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<EarningsBean>>(mView){
                    @Override
                    public void onSuccess(List<EarningsBean> data) {
                        mView.setMarqueeList(data);
                    }

                    @Override
                    public void onError(String message) {
                        // Passing null on error lets the view clear or hide the marquee instead of
                        // keeping stale entries.
                        mView.setMarqueeList(null);
                    }
                });

    }

    private void doBanner(){
        apiService.getCmsData("release_banner")
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>(mView) {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {
                        // A null reply, a null datas list and an empty list are all treated the
                        // same way: the view gets null.
                        if (data != null && data.datas != null && data.datas.size() > 0){
                            bannerList = data.datas;
                            mView.setBannerList(bannerList);
                        } else {
                            mView.setBannerList(null);
                        }
                    }
                    @Override
                    public void onError(String message) {
                        mView.setBannerList(null);
                    }
                });
    }

    /**
     * 获取发布商品 在线列表
     */
    public void doGameList() {

        // Sends an empty JSON object, "{}", as the body, with no filter fields.
        JSONObject obj = new JSONObject();

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.toString());
        apiService.queryNewGameAttrInfoList(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameBean>>(mView) {
                    @Override
                    public void onSuccess(List<GameBean> data) {
                        // The pull-to-refresh indicator is stopped on both success and error. An
                        // empty result leaves the previous game list on screen.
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
        // Builds a jump target of type "2" by appending query fields to the release page action.
        // For example, gameId "12", game "A" and gameType "1" append
        // "&gameId=12&gameName=A&gameType=1".
        BannerBean bannerBean = new BannerBean("2",
                AppConstants.AgreementAction.PAGE_RELEASEONE +"&gameId="+gameList.get(position).gameId+"&gameName="+gameList.get(position).game+"&gameType="+gameList.get(position).gameType);
        JumpUtil.jump(mView.getContext(),bannerBean);
    }

    /**
     *  判断用户是否有发布权限，有则跳转发布页面，否则弹出提示
     */
    public void getUserPushGoodsPower(int position) {

        paramesMap.clear();
        paramesMap.put("position", String.valueOf(position));
        paramesMap.put("gameId", gameList.get(position).gameId);
        paramesMap.put("gameName", gameList.get(position).game);
        paramesMap.put("gameType", gameList.get(position).gameType);
        // The statistics event is recorded before the login check, so taps by users who are not
        // logged in are counted too.
        UmengStatistics.UmengEventStatistics(mView.getContext(), "release_game", paramesMap);

        // When the user is not logged in, the method stops here and no permission request is sent.
        if (!userBeanHelp.isLogin(true)) return;

        JSONObject obj = new JSONObject();

        try {
            obj.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.toString());

        apiService.getUserPushGoodsPower(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<PushGoodsPowerBean>(mView) {
                    @Override
                    public void onSuccess(PushGoodsPowerBean data) {
                        mView.hideLoading();
                        // A result of true opens the release page, false shows the server message
                        // in a tip dialog, and an empty reply still opens the page.
                        if (ObjectUtils.isNotEmpty(data)) {
                            if (data.isResult()) {
                                //有发布权限  跳转发布操作
                                onItemClick(position);
                            } else {
                                //无发布权限  只有提示框
                                setTipsDialog(data.getMsg());

                            }
                        } else {
                            //数据异常  仍允许发布
                            onItemClick(position);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // A failed permission check falls back to allowing the release, the same
                        // as an empty reply.
                        mView.hideLoading();
                        //数据异常  仍允许发布
                        onItemClick(position);
                    }
                });
    }

    public void setTipsDialog(String message) {
        // Shows a tip dialog with a fixed title and the server-supplied message as its body.
        dialogUtils.setTipsDialog("温馨提示", message);
    }

    /**
     * 顶部 banner 点击跳转
     */
    public void onBannerClick(int position) {
        // Records the tapped banner position, then jumps to that banner's properties. bannerList
        // must hold an entry at this position.
        paramesMap.clear();
        paramesMap.put("position", String.valueOf(position));
        UmengStatistics.UmengEventStatistics(mView.getContext(), "release_topbanner", paramesMap);
        BannerBean bannerBean = bannerList.get(position).properties;
        JumpUtil.jump(mView.getContext(),bannerBean);
    }

}
