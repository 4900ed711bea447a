/*
 * Supplies the hero list for a hero-and-skin screen. start() reuses a list passed in through
 * setIntentHeroBeanList when it is non-empty, and otherwise getHeroList() fetches the heroes for
 * the injected gameId. In both cases the view receives the list through setHeroBeanList, and
 * tempHeroBeanList keeps the list most recently shown.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.HeroAndSkinContract;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HeroAndSkinPresenter extends HeroAndSkinContract.Presenter {
    private ApiService apiService;
    private String gameId;

    private List<HeroBean> tempHeroBeanList;

    private List<HeroBean> intentHeroBeanList;
    public void setIntentHeroBeanList(List<HeroBean> intentHeroBeanList) {
        this.intentHeroBeanList = intentHeroBeanList;
    }

    @Inject
    HeroAndSkinPresenter(AlertDialogUtils dialogUtils,ApiService apiService,String gameId){
        this.dialogUtils = dialogUtils;
        this.apiService = apiService;
        this.gameId = gameId;
    }
    @Override
    public void start() {
        // A null or empty passed-in list falls through to the network fetch, so the list has to be
        // set before start() runs for it to be reused.
        if (ObjectUtils.isNotEmpty(intentHeroBeanList)){
            tempHeroBeanList = intentHeroBeanList;
            mView.setHeroBeanList(tempHeroBeanList);
        }else{
            getHeroList();
        }

    }


    private AlertDialogUtils dialogUtils;

    public void getHeroList(){
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("gameId", gameId);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody=RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonObject.toString());
        apiService.getAllHero(requestBody).compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBean>>(mView) {
                    @Override
                    public void onSuccess(List<HeroBean> heroBeans) {
                        tempHeroBeanList =heroBeans;
                        mView.setHeroBeanList(tempHeroBeanList);
                    }

                    @Override
                    public void onError(String msg) {
                        // On error the view receives null rather than an empty list, so
                        // setHeroBeanList has to accept null; tempHeroBeanList keeps its earlier
                        // value.
                        mView.setHeroBeanList(null);
                    }
                });
    }


}
