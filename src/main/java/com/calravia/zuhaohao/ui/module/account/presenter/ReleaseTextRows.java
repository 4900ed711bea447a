package com.calravia.zuhaohao.ui.module.account.presenter;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.ui.module.account.model.GameConfigBean;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.model.ReleaseSkinEvent;
import com.calravia.zuhaohao.ui.module.account.model.ReleaseTitleEvent;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Type "4" rows (点击获取文本) of the release and edit forms: the skin row (skinItem) opens the
 * hero/skin picker, any other row the text page (flag 1 for the title, 2 for the description,
 * 0 otherwise). What the page posts back (TAG_RELEASE_TITLE, TAG_RELEASE_SKIN) goes into the row
 * that opened it. Listens on RxBus from the first tap until {@link #release()}.
 */
public class ReleaseTextRows {

    private static final String TYPE_TEXT = "4";
    private static final String KEY_SKIN = "skinItem";

    private TextView target;
    private GameConfigBean targetConfig;
    /** The heroes with their picked skins, as the picker sent them last; it opens with them again. */
    private List<HeroBean> heroes;
    private boolean registered;

    /**
     * Opens the page of a type "4" row; false (nothing done) for any other type.
     */
    public boolean open(TextView view, GameConfigBean config, String gameId) {
        if (!TYPE_TEXT.equals(config.type)) {
            return false;
        }
        if (!registered) {
            RxBus.get().register(this);
            registered = true;
        }
        target = view;
        targetConfig = config;
        if (KEY_SKIN.equals(config.sqlName)) {
            ARouter.getInstance().build(AppConstants.PagePath.ACC_HERO_SKIN)
                    .withString("gameId", gameId == null ? "" : gameId)
                    .withSerializable("intentHeroBeanList", heroes == null ? null : (Serializable) new ArrayList<>(heroes))
                    .navigation();
        } else {
            ARouter.getInstance().build(AppConstants.PagePath.ACC_RELEASE_TITLE)
                    .withInt("flag", flagOf(config))
                    .withString("title", config.fieldName)
                    .withString("str", view.getText().toString())
                    .navigation();
        }
        return true;
    }

    private static int flagOf(GameConfigBean config) {
        if ("goodsTitle".equals(config.sqlName)) {
            return 1;
        }
        return "goodsDesc".equals(config.sqlName) ? 2 : 0;
    }

    @Subscribe(tags = {@Tag(AppConstants.RxBusAction.TAG_RELEASE_TITLE)})
    public void onReleaseTitle(ReleaseTitleEvent event) {
        if (target != null && !KEY_SKIN.equals(targetConfig.sqlName) && flagOf(targetConfig) == event.getFlag()) {
            target.setText(event.getTitle());
            target = null;
        }
    }

    @Subscribe(tags = {@Tag(AppConstants.RxBusAction.TAG_RELEASE_SKIN)})
    public void onReleaseSkin(ReleaseSkinEvent event) {
        if (target != null && KEY_SKIN.equals(targetConfig.sqlName)) {
            heroes = event.getIntentHeroBeanList();
            target.setText(event.getSkin());
            target = null;
        }
    }

    /** Stops listening; the presenter calls it when its page is destroyed. */
    public void release() {
        if (registered) {
            RxBus.get().unregister(this);
            registered = false;
        }
    }
}
