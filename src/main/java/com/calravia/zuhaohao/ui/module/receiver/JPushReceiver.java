package com.calravia.zuhaohao.ui.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.google.gson.Gson;

import javax.inject.Inject;

import cn.jpush.android.api.JPushInterface;
import dagger.android.AndroidInjection;

/**
 * 极光推送接收: when the user opens a notification, the push's extra (JSON) is read as a
 * BannerBean. While the main screen is in the stack JumpUtil.jumpNotify opens its target;
 * otherwise the app starts from WelcomeActivity, which hands it on to MainActivity as "pushData".
 */
public class JPushReceiver extends BroadcastReceiver {

    // Set by JPushReceiver_MembersInjector; opening a notification needs neither.
    @Inject
    UserBeanHelp userBeanHelp;
    @Inject
    Api8Service api8Service;

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
        if (!JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            return;
        }
        try {
            String extra = intent.getStringExtra(JPushInterface.EXTRA_EXTRA);
            LogUtils.e("extra = " + extra);
            BannerBean bannerBean = new Gson().fromJson(extra, BannerBean.class);
            if (ActivityUtils.isActivityExistsInStack(MainActivity.class)) {
                JumpUtil.jumpNotify(context, bannerBean);
            } else {
                Intent start = new Intent(context, WelcomeActivity.class);
                start.putExtra(MainActivity.EXTRA_PUSH_DATA, bannerBean);
                start.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(start);
            }
        } catch (Exception e) {
            LogUtils.e("JPushReceiver异常 e = " + e.toString());
        }
    }
}
