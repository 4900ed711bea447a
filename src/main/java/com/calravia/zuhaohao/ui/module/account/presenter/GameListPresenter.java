/*
 * Loads the list of games for a picker screen and, when the screen is opened in publish mode,
 * checks whether the logged-in user may publish goods before opening the first publish page for
 * the tapped game. start() calls doGameList(), which posts an empty JSON body and, on a non-empty
 * reply, stores the list in gameList and hands it to the view. onItemClick reads gameList by
 * position, so it relies on a list having been loaded first. The string given to setParameter
 * decides whether a tap does anything at all.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.GameListContract;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.PushGoodsPowerBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class GameListPresenter extends GameListContract.Presenter {
    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    /**
     * Holds the last non-empty list from doGameList; an empty or null reply leaves the earlier
     * list in place, so tap positions always index into the most recent non-empty result.
     */
    private List<GameBean> gameList;
    @Override
    public void start() {
        doGameList();
    }

    /**
     * Only the exact value "1" enables item taps; null, empty or any other value makes onItemClick
     * do nothing.
     */
    private String parameter;


    public void setParameter(String parameter) {
        this.parameter = parameter;
    }
    /**
     * Stores the three injected collaborators; no request is made until start() runs.
     */
    @Inject
    GameListPresenter(ApiService apiService,UserBeanHelp userBeanHelp,AlertDialogUtils dialogUtils){
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;
    }

    private AlertDialogUtils dialogUtils;

    public void doGameList(){


        JSONObject jsonObject=new JSONObject();
        RequestBody requestBody=RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonObject.toString());
        // The refresh indicator is finished in both callbacks, so it stops whether the request
        // succeeds or fails, and the subscription is bound to the view's lifecycle through
        // bindLifecycle.
        apiService.queryNewGameAttrInfoList(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameBean>>(mView) {
                    @Override
                    public void onSuccess(List<GameBean> gameBeans) {
                        mView.getSrl().finishRefresh();
                        if (ObjectUtils.isNotEmpty(gameBeans)){
                            gameList=gameBeans;
                            mView.setGameList(gameList);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.getSrl().finishRefresh();
                    }
                });
    }


    /**
     * 发布商品，获取放出权限判断是否能跳转发布商品页面
     */
    public void onItemClick(int position){
        if (ObjectUtils.isNotEmpty(parameter)&&parameter.equals("1")){

            getUserPushGoodsPower(position);

        }

    }


    public void getUserPushGoodsPower(int position){
        // Returns early when the user isn't logged in, so neither the loading dialog nor the
        // request happens.
        if(!userBeanHelp.isLogin(true)){
            return;
        }
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("","");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody=RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonObject.toString());
        // The loading dialog shown on subscribe cancels the subscription when it is dismissed, so
        // closing the dialog drops the check before any callback below runs.
        apiService.getUserPushGoodsPower(userBeanHelp.getAuthorization(), requestBody).compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> {mView.showLoading().setOnDismissListener(dialogInterface -> subscription.cancel());})
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<PushGoodsPowerBean>(mView) {
                    @Override
                    public void onSuccess(PushGoodsPowerBean result) {
                        mView.hideLoading();
                        if (ObjectUtils.isNotEmpty(result)) {
                            // A true result opens the publish page, a false one shows the server's
                            // message in a tips dialog, and a null result or an error still opens
                            // the publish page. Example: a tap at position 2 builds
                            // PAGE_RELEASEONE + "&gameId=" + gameList.get(2).gameId + "&gameName="
                            // + gameList.get(2).game + "&gameType=" + gameList.get(2).gameType.
                            if (result.isResult()) {
                                //跳转到商品发布第一页
                                JumpUtil.jump(mView.getContext(), new BannerBean("2", AppConstants.AgreementAction.PAGE_RELEASEONE + "&gameId=" + gameList.get(position).gameId + "&gameName=" + gameList.get(position).game + "&gameType=" + gameList.get(position).gameType));
                            } else {
                                setTipsDialog(result.getMsg());
                            }
                        }else {
                            JumpUtil.jump(mView.getContext(), new BannerBean("2", AppConstants.AgreementAction.PAGE_RELEASEONE + "&gameId=" + gameList.get(position).gameId + "&gameName=" + gameList.get(position).game + "&gameType=" + gameList.get(position).gameType));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        JumpUtil.jump(mView.getContext(), new BannerBean("2", AppConstants.AgreementAction.PAGE_RELEASEONE + "&gameId=" + gameList.get(position).gameId + "&gameName=" + gameList.get(position).game + "&gameType=" + gameList.get(position).gameType));
                    }
                });
    }

    /**
     * Shows msg under the fixed title "温馨提示" through the injected dialog helper.
     */
    public void setTipsDialog(String msg){
        dialogUtils.setTipsDialog("温馨提示", msg);
    }
}
