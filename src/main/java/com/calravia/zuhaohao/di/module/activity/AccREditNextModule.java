/*
 * Supplies AccREditNextActivity's per-activity bindings from its launch intent: three serialized
 * beans under "outValues", "gameReleaseBean" and "saveGoodsBean", a string list under "imageList"
 * and a string under "gameId". Each extra is read once per activity scope and shared with
 * everything injected in it.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccREditNextActivity;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.account.model.SaveGoodsBean;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;

@dagger.Module(includes = ActivityModule.class)
public abstract class AccREditNextModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccREditNextActivity activity);


    @Provides
    @ActivityScoped
    static OutGoodsDetailValuesBean provideOutGoodsDetailValuesBean(Activity activity) {
        // getSerializableExtra returns null for a missing key, and the cast throws
        // ClassCastException if the extra holds another type.
        return (OutGoodsDetailValuesBean) activity.getIntent().getSerializableExtra("outValues");
    }

    @Provides
    @ActivityScoped
    static GameReleaseAllBean provideGameReleaseBean(Activity activity) {
        return (GameReleaseAllBean) activity.getIntent().getSerializableExtra("gameReleaseBean");
    }

    @Provides
    @ActivityScoped
    static SaveGoodsBean provideSaveGoodsBean(Activity activity) {
        return (SaveGoodsBean) activity.getIntent().getSerializableExtra("saveGoodsBean");
    }

    @Provides
    @ActivityScoped
    static ArrayList<String> provideImageList(Activity activity) {
        return activity.getIntent().getStringArrayListExtra("imageList");
    }

    @Provides
    @ActivityScoped
    static String providegameId(Activity activity) {
        // Bound as an unqualified String, so a plain String injected in this scope receives the
        // game id.
        return activity.getIntent().getStringExtra("gameId");
    }
}
