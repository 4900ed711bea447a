package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccReleaseNextActivity;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.model.SaveGoodsBean;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;

/**
 * 发布账号第二步; every provider reads what the first step (AccReleasePresenter.doNext) put in
 * the intent.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccReleaseNextModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccReleaseNextActivity activity);

    @Provides
    @ActivityScoped
    static GameBean provideGameBean(Activity activity) {
        GameBean bean = (GameBean) activity.getIntent().getSerializableExtra("bean");
        return bean == null ? new GameBean() : bean;
    }

    /**
     * The second-step fields and the activities; empty when the extra is missing.
     */
    @Provides
    @ActivityScoped
    static GameReleaseAllBean provideGameReleaseBean(Activity activity) {
        GameReleaseAllBean bean = (GameReleaseAllBean) activity.getIntent().getSerializableExtra("gameReleaseBean");
        if (bean == null) {
            bean = new GameReleaseAllBean();
        }
        if (bean.gameConfigList3 == null) {
            bean.gameConfigList3 = new ArrayList<>();
        }
        return bean;
    }

    /**
     * The first-step values, as {"k", "v"} maps in configValues.
     */
    @Provides
    @ActivityScoped
    static SaveGoodsBean provideSaveGoodsBean(Activity activity) {
        SaveGoodsBean bean = (SaveGoodsBean) activity.getIntent().getSerializableExtra("saveGoodsBean");
        return bean == null ? new SaveGoodsBean() : bean;
    }

    /**
     * The uploaded screenshots; an empty list when none were added.
     */
    @Provides
    @ActivityScoped
    static ArrayList<String> provideImageList(Activity activity) {
        ArrayList<String> list = activity.getIntent().getStringArrayListExtra("imageList");
        return list == null ? new ArrayList<>() : list;
    }
}
