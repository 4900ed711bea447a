package com.calravia.zuhaohao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.SchemeActivity;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;
import java.time.Duration;
import java.util.Map;

import cn.jpush.android.api.JPushInterface;
import server.ApiServer;

/** The app starts as its users start it: the launcher, a deep link, a push. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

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
        // SPUtils keeps its preferences from test to test; the next start asks for consent again.
        SPUtils.getInstance(AppConfig.getSpName()).clear();
    }

    /**
     * Starts the launcher, agrees to the privacy terms (asked only once in this JVM, as SPUtils
     * keeps the answer between tests) and starts the main screen it leads to.
     */
    private static MainActivity launch() {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        if (agreementDialog() != null) {
            agreementDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent main = AppTesting.started().get(MainActivity.class.getName());
        assertNotNull(main);
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }

    /**
     * The launcher's privacy terms, while they are asked. Not simply the latest dialog: a late
     * answer to an earlier test's main screen can show its pop-up after them.
     */
    private static AlertDialog agreementDialog() {
        return (AlertDialog) ShadowDialog.getShownDialogs().stream()
                .filter(dialog -> dialog.isShowing() && AppTesting.shows(dialog.getWindow().getDecorView(), "用户协议和隐私政策"))
                .findFirst().orElse(null);
    }

    private static boolean dialogShows(String text) {
        return ShadowDialog.getShownDialogs().stream()
                .anyMatch(dialog -> dialog.isShowing() && AppTesting.shows(dialog.getWindow().getDecorView(), text));
    }

    @Test
    public void launcherLeadsToTheMainScreenWithTheServersAccountsAndNoUpdate() {
        MainActivity activity = launch();

        AppTesting.waitFor(() -> AppTesting.shows(activity.getWindow().getDecorView(), "貂蝉仲夏夜之梦"));
        // The main screen's pop-up follows an update check that found the app current.
        AppTesting.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(Dialog::isShowing));
        assertFalse(dialogShows("发现新版本"));
    }

    @Test
    public void newerVersionOnTheServerIsOfferedAtStart() {
        server.setAppVersion("9.0.0", "1.0.0");
        try {
            launch();
            AppTesting.waitFor(() -> dialogShows("发现新版本 V9.0.0"));
        } finally {
            server.setAppVersion("2.1.0", "1.0.0");
        }
    }

    @Test
    public void deepLinkOpensItsTarget() throws Exception {
        String target = "[{\"fieldId\":\"target\",\"valueId\":\"3\"},{\"fieldId\":\"parameter\",\"valueId\":\"1002\"}]";
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("zuhaohao://app?jsonArrStr=" + URLEncoder.encode(target, "UTF-8")));

        Robolectric.buildActivity(SchemeActivity.class, link).setup();

        Map<String, Intent> started = AppTesting.started();
        assertEquals("1002", started.get(AccDetailActivity.class.getName()).getStringExtra("id"));
        assertNotNull(started.get(MainActivity.class.getName()));
    }

    @Test
    public void pushDataOpensItsTarget() {
        BannerBean push = new BannerBean();
        push.goto_type = "3";
        push.parameter = "1003";
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_PUSH_DATA, push);

        Robolectric.buildActivity(MainActivity.class, intent).setup();

        assertEquals("1003", AppTesting.started().get(AccDetailActivity.class.getName()).getStringExtra("id"));
    }

    @Test
    public void openedNotificationOpensItsTargetFromAColdStartAndWhileRunning() {
        // The broadcast the push SDK sends when the user opens a notification.
        Intent opened = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .addCategory(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"goto_type\":\"3\",\"parameter\":\"1002\"}");

        RuntimeEnvironment.getApplication().sendBroadcast(opened);
        shadowOf(Looper.getMainLooper()).idle();
        Intent welcome = AppTesting.started().get(WelcomeActivity.class.getName());
        Robolectric.buildActivity(WelcomeActivity.class, welcome).setup();
        agreementDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Robolectric.buildActivity(MainActivity.class, AppTesting.started().get(MainActivity.class.getName())).setup();
        assertEquals("1002", AppTesting.started().get(AccDetailActivity.class.getName()).getStringExtra("id"));

        RuntimeEnvironment.getApplication().sendBroadcast(opened);
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, Intent> started = AppTesting.started();
        assertNull(started.get(WelcomeActivity.class.getName()));
        assertEquals("1002", started.get(AccDetailActivity.class.getName()).getStringExtra("id"));
    }
}
