/*
 * Sets up process-wide services in onCreate. These are an RxJava fallback error handler, a
 * per-process WebView data directory, the static instance, Dagger injection, ARouter, and then
 * dialogs, toasts, Umeng analytics and the HMCP SDK in initOther. AppActivityCallbacks is
 * registered last, so activities created afterwards receive the shared setup. The injected
 * dispatchers are handed to Dagger Android through activityInjector and broadcastReceiverInjector.
 * initKuaiShou, initTouTiao, initBaiduAction and initJPush configure the TurboAgent, AppLog,
 * BaiduAction and JPushInterface SDKs. addAndDeleteJPushAlias keeps the push alias and tags in
 * step with the login state.
 */
package com.calravia.zuhaohao;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDexApplication;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.haima.hmcp.HmcpManager;
import com.haima.hmcp.listeners.OnInitCallBackListener;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.di.DaggerAppComponent;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.kongzue.dialog.util.DialogSettings;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

public class AppApplication extends MultiDexApplication implements HasActivityInjector, HasBroadcastReceiverInjector {

    /**
     * This holds the preferences store named by AppConfig.getSpName(). It is assigned at the start
     * of onCreate, before initOther reads the consent flag from it.
     */
    private SPUtils spUtils;

    //刷新头Header
    static {
        // The static initializer installs the default header factory when the class loads, before
        // any SmartRefreshLayout in the app can be created.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) ->
                new MaterialHeader(context).setColorSchemeColors(0xfffba900));
    }

    /**
     * Filled by the Dagger component in onCreate and null before then; activityInjector returns
     * whatever this holds.
     */
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingActivityInjector;

    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> dispatchingBroadcastReceiverInjector;

    /**
     * Read by addAndDeleteJPushAlias, so that method depends on the injection step in onCreate
     * having run.
     */
    @Inject
    UserBeanHelp userBeanHelp;

    /**
     * Assigned in onCreate after the WebView directory setup; getInstance returns null before that
     * point.
     */
    private static Application sApplication;

    public static Application getInstance() {
        return sApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
        // Errors that reach no RxJava subscriber are logged here instead of going to the thread's
        // uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept (@NonNull Throwable throwable) throws Exception {
                throwable.printStackTrace();
                LogUtils.e("throwable = " + throwable.toString());
            }
        });
        // setDataDirectorySuffix only takes effect before the process first uses a WebView, so
        // this runs early in onCreate.
        setWebviewDirectory();
        sApplication = this;
        // Builds the component around this application and fills the three @Inject fields.
        DaggerAppComponent.builder().application(this).build().inject(this);
        ARouter.init(this);
        initOther();
        // Activities created from this point on get the shared setup from AppActivityCallbacks.
        registerActivityLifecycleCallbacks(new AppActivityCallbacks());
    }

    //非主进程为webview设置独立的数据目录
    private void setWebviewDirectory(){
        // From Android P a WebView data directory cannot be shared between processes. Each
        // non-main process therefore uses its own process name as the suffix, while the main
        // process keeps the default directory.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            String processName = Tools.getProcessName(this);
            if (!AppConfig.getMainProcess().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    private void initOther(){
        //弹窗
        DialogSettings.init();
        DialogSettings.DEBUGMODE = false;
        DialogSettings.autoShowInputKeyboard = true;
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        DialogSettings.theme = DialogSettings.THEME.LIGHT;

        //工具类初始化
        Utils.init(this);
        //Toast
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);

        //初始化 友盟统计
        if (spUtils.getBoolean("is_agree",false)){
            // Full Umeng initialisation happens only when the stored is_agree flag is true. A
            // false or missing flag leads to preInit with the same key and channel.
            UMConfigure.init(this, AppConfig.getUmAppKey(), AppConfig.getChannelValue(this), UMConfigure.DEVICE_TYPE_PHONE, null);
        }else {
            UMConfigure.preInit(this, AppConfig.getUmAppKey(), AppConfig.getChannelValue(this));
        }
        UMConfigure.setLogEnabled(false);//关闭Log信息
        // 友盟自动统计界面
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        // HMCP is initialised with a bundle holding the access key id and the channel. The result
        // arrives through the listener, which only logs success or the failure message.
        HmcpManager hmcpManager = HmcpManager.getInstance();
        // 创建初始化参数bundle
        Bundle bundle = new Bundle();
        // access key id
        String accessKeyId=AppConfig.hmcpAccessKeyId();
        bundle.putString(HmcpManager.ACCESS_KEY_ID,accessKeyId);
        // 渠道id
        bundle.putString(HmcpManager.CHANNEL_ID, AppConfig.getChannelValue(this));
        hmcpManager.init(bundle, this, new OnInitCallBackListener() {
            @Override
            public void success() {
                LogUtils.e("init success--------");
            }

            @Override
            public void fail(String s) {
                LogUtils.e("init fail--------"+s);
            }
        });
    }

    //快手sdk
    private void initKuaiShou(){
        LogUtils.e("initKuaiShou");
        // Builds the TurboAgent config from the app id, English app name and channel with debug
        // off, then reports the app as active once.
        TurboAgent.init(TurboConfig.TurboConfigBuilder.create(this)
                .setAppId(AppConfig.getKuaiShouAppId())
                .setAppName(AppConfig.getAppEnName())
                .setAppChannel(AppConfig.getChannelValue(this))
                .setEnableDebug(false)
                .build()
        );

        TurboAgent.onAppActive();
    }

    //头条推广
    private void initTouTiao(){

        LogUtils.e("initTouTiao");
        InitConfig config = new InitConfig(
                AppConfig.getTouTiaoAppId(),
                AppConfig.getChannelValue(this)
        );
        config.setUriConfig(0);

        //OAID回调监听
        AppLog.setOaidObserver(new IOaidObserver() {
            @Override
            public void onOaidLoaded(@NonNull Oaid oaId) {

                LogUtils.e("oaid = "+ oaId);
            }
        });

        //公共参数设置
        AppLog.setHeaderInfo(UmengStatistics.getDefaultParam(this));
        // All options and the header info are set on the config before AppLog.init consumes it.
        config.setEnablePlay(true);
        config.setAbEnable(true);
        config.setAutoStart(true);

        AppLog.init(this,config);
    }

    private void initBaiduAction(){
        BaiduAction.setPrintLog(false);
        BaiduAction.init(this, AppConfig.getBaiDuAppId(), AppConfig.getBaiDuAppSecret());
        // 激活上报周期(天)
        BaiduAction.setActivateInterval(this, 7);
    }

    //极光推送
    private void initJPush(){
        //极光推送
        JPushInterface.init(this);
        JPushInterface.setDebugMode(false);
        JPushInterface.setChannel(this,AppConfig.getChannelValue(this));
        // Push is resumed only if it was stopped, and then the alias and tags are synced with the
        // current login state.
        if (JPushInterface.isPushStopped(this)){
            JPushInterface.resumePush(this);
        }
        addAndDeleteJPushAlias();
    }

    /**
     *推送别名
     */
    public void addAndDeleteJPushAlias(){
        // For a logged-in user with a non-empty id, the alias becomes the configured prefix plus
        // the user id and the login tag is set. For example, a prefix p_ and id 42 give p_42. An
        // empty id returns without changes, and a logged-out state clears both alias and tags. The
        // values 1 to 4 are distinct sequence numbers for each request.
        if (userBeanHelp.isLogin(false)){
            String userid = userBeanHelp.getUserBean().getUserid();
            if (TextUtils.isEmpty(userid))return;
            JPushInterface.setAlias(this,1,AppConfig.getJpushAlias()+userid);
            Set<String> set = new HashSet<>();
            set.add(AppConfig.getJpushTagLogin());
            JPushInterface.setTags(this,2,set);
        }else{
            JPushInterface.deleteAlias(this,3);
            JPushInterface.cleanTags(this,4);
        }
    }

    private void appUpData(){


    }


    @Override
    public AndroidInjector<Activity> activityInjector() {
        // Dagger Android calls this to inject activities; it returns the dispatcher injected in
        // onCreate.
        return dispatchingActivityInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return dispatchingBroadcastReceiverInjector;
    }


}
