package com.calravia.zuhaohao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.ui.module.login.HeZiLoginActivity;
import com.calravia.zuhaohao.ui.module.main.hezi.HeZiMainActivity;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.tmall.ultraviewpager.UltraViewPager;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import server.ApiServer;

/** The shop's main screen (J28) and its SMS login from the me tab (J29), opened by their routes. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTesting.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void releaseRouter() {
        AppTesting.releaseRouter();
    }

    /** Waits until an activity of the class is started and returns its intent. */
    private static Intent waitStarted(Class<?> activity) {
        Map<String, Intent> started = new HashMap<>();
        AppTesting.waitFor(() -> {
            started.putAll(AppTesting.started());
            return started.containsKey(activity.getName());
        });
        return started.get(activity.getName());
    }

    /** Goes to a route as the app's callers do and starts the activity it leads to. */
    private static <T extends Activity> T open(String path, Class<T> type) {
        ARouter.getInstance().build(path).navigation();
        return start(type, waitStarted(type));
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        AppTesting.started();
        return activity;
    }

    private static boolean shows(Activity activity, String text) {
        return AppTesting.shows(activity.getWindow().getDecorView(), text);
    }

    @Test
    public void shopMainShowsTheBannerAndTheHotGoods() {
        HeZiMainActivity shop = open("/app/main/hezi", HeZiMainActivity.class);

        AppTesting.waitFor(() -> shows(shop, "电竞机械键盘 青轴") && shows(shop, "王者荣耀 英雄手办"));
        assertTrue(shows(shop, "¥199"));
        UltraViewPager banner = shop.findViewById(R.id.ulp_hezimain_header);
        assertEquals(4, banner.getAdapter().getCount());
    }

    @Test
    public void meTabLogsInBySmsCode() {
        HeZiMainActivity shop = open("/app/main/hezi", HeZiMainActivity.class);
        ((BottomNavigationViewEx) shop.findViewById(R.id.bnve_hezimain)).setSelectedItemId(R.id.item_5);
        AppTesting.waitFor(() -> shows(shop, "登录/注册"));

        shop.findViewById(R.id.rl_hezime_top).performClick();
        HeZiLoginActivity login = start(HeZiLoginActivity.class, waitStarted(HeZiLoginActivity.class));
        String mobile = "13912345678";
        ((EditText) login.findViewById(R.id.et_hezilogin_phone)).setText(mobile);
        login.findViewById(R.id.tv_hezilogin_sms).performClick();
        AppTesting.waitFor(() -> server.getSmsCode(mobile) != null);
        ((EditText) login.findViewById(R.id.et_hezilogin_sms)).setText(server.getSmsCode(mobile));
        ((CheckBox) login.findViewById(R.id.cb_hezilogin_xy)).setChecked(true);
        login.findViewById(R.id.btn_hezilogin_login).performClick();

        AppTesting.waitFor(login::isFinishing);
        AppTesting.waitFor(() -> shows(shop, "13****45678"));
        assertEquals(View.VISIBLE, shop.findViewById(R.id.tv_hezime_tcdl).getVisibility());
    }
}
