/*
 * Applies shared setup to every activity through lifecycle callbacks that AppApplication
 * registers. On creation it sets the content background and welcome theme, registers the activity
 * with RxBus and removes the app bar shadow. It also installs the toolbar as the action bar with a
 * navigation icon, status-bar styling and a back-press handler. Resume and pause go to AppLog only
 * when the vest-bag tag is 1 and the channel matches. Destruction unregisters the activity from
 * RxBus, which pairs with the registration made at creation.
 */
package com.calravia.zuhaohao;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.applog.AppLog;
import com.gyf.immersionbar.ImmersionBar;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.web.StartGameAgentWebActivity;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.SchemeActivity;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;
import com.hwangjr.rxbus.RxBus;

public class AppActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        View v = activity.findViewById(android.R.id.content);
        // This runs before the transparent check below, so the web game and photo preview screens
        // are first colored and then overridden to transparent. Scheme and welcome screens keep
        // their own background.
        if (!(activity instanceof SchemeActivity) && !(activity instanceof WelcomeActivity))
            v.setBackgroundResource(R.color.act_bg_color);//全局activity统一背景

        if (activity instanceof StartGameAgentWebActivity || activity instanceof PhotoPreviewActivity) {
            v.setBackgroundResource(R.color.transparent);
        }

        // The launch theme depends on the vest-bag tag: 1 selects the ZHH style, and any other
        // value selects the other style.
        if (activity instanceof WelcomeActivity){ //启动页主题
            if (AppConfig.getVestbagTag() == 1){
                activity.setTheme(R.style.WelcomeThemeZHH);
            }else {
                activity.setTheme(R.style.WelcomeThemeOther);
            }
        }

        // This is paired with the unregister call in onActivityDestroyed, so each activity stays
        // subscribed from creation until destruction.
        RxBus.get().register(activity);

        // 去掉appbar的阴影
        View view = activity.findViewById(R.id.appbar);
        // Layouts without an appbar view skip this step. The version guard is needed because
        // setOutlineProvider exists only from Lollipop.
        if (view != null) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                view.setOutlineProvider(null);
            }
        }

        // findViewById returns null when the layout has no toolbar or its content is not set yet,
        // and instanceof then fails. Only ABaseActivity subclasses holding a real Toolbar enter
        // the block.
        View toolBar = activity.findViewById(R.id.toolbar);
        if (toolBar instanceof Toolbar && activity instanceof ABaseActivity) {
            Toolbar toolbar = (Toolbar) toolBar;
            ((ABaseActivity) activity).setSupportActionBar(toolbar);
            // MainActivity keeps the support action bar but returns here. It skips the navigation
            // icon, bar styling and back handler, and also the transition override at the end.
            if (activity instanceof MainActivity) return;
            // The login and registration screens show a close icon, and every other screen shows a
            // back arrow.
            if (activity instanceof LoginTypeSelectActivity || activity instanceof LoginActivity || activity instanceof RegisteredActivity) {
                toolbar.setNavigationIcon(R.mipmap.common_icon_close);
            } else
                toolbar.setNavigationIcon(R.mipmap.common_title_back);

            // These five screens get a transparent status bar, while all other toolbar screens use
            // the primary color. Both variants use dark status-bar text, dark navigation icons and
            // a primary-colored navigation bar.
            if (activity instanceof PlayActivity || activity instanceof OrderDetailActivity || activity instanceof OrderSuccessActivity || activity instanceof RightsApplySellerActivity || activity instanceof MyPurseActivity) {
                ImmersionBar.with(activity)
                        .statusBarDarkFont(true)
                        .navigationBarDarkIcon(true)
                        .statusBarColor(R.color.transparent)
                        .navigationBarColor(R.color.colorPrimary)
                        .init();
            } else {
                ImmersionBar.with(activity)
                        .statusBarDarkFont(true)
                        .navigationBarDarkIcon(true)
                        .statusBarColor(R.color.colorPrimary)
                        .navigationBarColor(R.color.colorPrimary)
                        .init();
            }

            // Every navigation-icon tap goes to the activity's own back handling, so the close and
            // back icons behave the same.
            com.jakewharton.rxbinding2.support.v7.widget.RxToolbar.navigationClicks(toolbar).subscribe(o -> activity.onBackPressed());
        }

        // The two login screens slide in from the bottom; RegisteredActivity gets the close icon
        // above but not this animation.
        if (activity instanceof LoginTypeSelectActivity || activity instanceof LoginActivity) {
            activity.overridePendingTransition(R.anim.anim_slide_in_from_bottom, R.anim.anim_null);
        }

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Any failure while reporting is caught and logged, so this callback never throws into the
        // activity's resume.
        try {
            if (AppConfig.getVestbagTag() == 1){
                // A channel containing either of the first two substrings reports the resume to
                // AppLog. Other channels report nothing.
                if (AppConfig.getChannelValue(activity).contains("jrtt_ze") || AppConfig.getChannelValue(activity).contains("hbtt") ){
                    AppLog.onResume(activity);
                }else if (AppConfig.getChannelValue(activity).contains("ks_wcsd")){
                }
            }

        }catch (Exception e){
            LogUtils.e("快手上报异常："+e.toString());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // This mirrors onActivityResumed under the same tag and channel conditions, so AppLog
        // receives matching resume and pause events.
        try {
            if (AppConfig.getVestbagTag() == 1){
                if (AppConfig.getChannelValue(activity).contains("jrtt_ze") || AppConfig.getChannelValue(activity).contains("hbtt") ){
                    AppLog.onPause(activity);
                }else if (AppConfig.getChannelValue(activity).contains("ks_wcsd")){
                }
            }

        }catch (Exception e){
            LogUtils.e("快手上报异常："+e.toString());
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Ends the bus subscription started in onActivityCreated.
        RxBus.get().unregister(activity);
    }
}
