package com.calravia.zuhaohao;

import static com.calravia.zuhaohao.AppTesting.api;
import static com.calravia.zuhaohao.AppTesting.app;
import static com.calravia.zuhaohao.AppTesting.callPage;
import static com.calravia.zuhaohao.AppTesting.logIn;
import static com.calravia.zuhaohao.AppTesting.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.WxPayAgentWebActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;
import com.calravia.zuhaohao.ui.module.setting.PermissActivity;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity;
import com.calravia.zuhaohao.ui.module.user.ApplyRefundActivity;
import com.calravia.zuhaohao.utlis.JumpUtil;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import cn.jpush.android.api.JPushInterface;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.ApiServer;

/**
 * The generic web page's JS bridge and the customer-service chat, settings with logout,
 * about, privacy and permissions and youth mode's refund link.
 */
@RunWith(RobolectricTestRunner.class)
public class WebSettingsTest {

    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTesting.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A device that has had packages installed since boot, as the risk check reports them. */
    @Before
    public void installedPackages() {
        shadowOf(app().getPackageManager()).addChangedPackage(0, app().getPackageName());
    }

    /** The activities a test started, destroyed after it so they leave the shared event bus. */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void releaseRouter() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        opened.clear();
        AppTesting.releaseRouter();
    }

    // ---------------------------------------------------------------- helpers

    private static double balance(String token) {
        return api().acctManageIndex(token).blockingFirst().result.aviableAmt;
    }

    private static int usableCoupons(String userId) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                "{\"userId\":\"" + userId + "\",\"status\":\"0\",\"current\":\"1\",\"size\":\"100\"}");
        return api().getCouponList(body).blockingFirst().result.records.size();
    }

    /** AppTesting.waitFor with the looper clock moving on, so delayed posts run. */
    private static void waitFor(BooleanSupplier condition) {
        AppTesting.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    private static Intent waitStarted(Class<?> activity) {
        Map<String, Intent> started = new HashMap<>();
        waitFor(() -> {
            started.putAll(AppTesting.started());
            return started.containsKey(activity.getName());
        });
        return started.get(activity.getName());
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, new Intent(intent).setClass(app(), type)).setup();
        opened.add(controller);
        AppTesting.started();
        return controller.get();
    }

    /** Goes to a route as the app's callers do and starts the activity it leads to. */
    private static <T extends Activity> T open(String path, Class<T> type) {
        ARouter.getInstance().build(path).navigation();
        return start(type, waitStarted(type));
    }

    private static void waitShows(Activity activity, String text) {
        waitFor(() -> AppTesting.shows(activity.getWindow().getDecorView(), text));
    }

    private static View dialogShowing(String text) {
        View[] found = new View[1];
        waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && AppTesting.shows(dialog.getWindow().getDecorView(), text)) {
                    found[0] = dialog.getWindow().getDecorView();
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static void waitToast(String text) {
        waitFor(() -> shadowOf(app()).getShownToasts().stream().map(Toast::getView)
                .anyMatch(v -> v != null && text.equals(((TextView) v.findViewById(R.id.tv_toast)).getText().toString())));
    }

    /** The coupon centre as its banner opens it (JumpUtil goto_type 2). */
    private static Activity openCouponCentre() {
        JumpUtil.jump(app(), new BannerBean("2", AppConstants.AgreementAction.PAGE_COUPON));
        return start(CommonAgentWebActivity.class, waitStarted(CommonAgentWebActivity.class));
    }

    private static void typePayPassword(String digits) {
        waitFor(() -> shadowOf(app()).getLatestPopupWindow() != null && shadowOf(app()).getLatestPopupWindow().isShowing());
        PopupWindow keypad = shadowOf(app()).getLatestPopupWindow();
        int[] keys = {R.id.tv_no0, R.id.tv_no1, R.id.tv_no2, R.id.tv_no3, R.id.tv_no4,
                R.id.tv_no5, R.id.tv_no6, R.id.tv_no7, R.id.tv_no8, R.id.tv_no9};
        for (char digit : digits.toCharArray()) {
            keypad.getContentView().findViewById(keys[digit - '0']).performClick();
        }
    }

    // ---------------------------------------------------------------- web pages

    @Test
    public void couponPackageBoughtOnThePageWithTheBalanceGrantsItsCouponsAndOpensMyCoupons() throws Exception {
        String token = logIn("13800000001", "123456");
        double before = balance(token);
        int coupons = usableCoupons("10001");
        Activity web = openCouponCentre();

        callPage(web, "buyCouponPackage", "p1", "1.9");
        dialogShowing("余额支付").findViewById(R.id.tv_paypop_pay).performClick();
        typePayPassword("654321");

        Intent next = waitStarted(CommonAgentWebActivity.class);
        assertTrue(next.getStringExtra("webUrl"), next.getStringExtra("webUrl").contains("coupon?") && next.getStringExtra("webUrl").endsWith("&index=1"));
        assertTrue(web.isFinishing());
        assertEquals(before - 1.9, balance(token), 0.001);
        assertEquals(coupons + 3, usableCoupons("10001"));
    }

    @Test
    public void withoutBalanceThePackageIsPaidByWeChatTopUpThroughTheCashierPage() throws Exception {
        String token = logIn("13900000002", "abc123");
        int coupons = usableCoupons("10002");
        Activity web = openCouponCentre();
        callPage(web, "buyCouponPackage", "p1", "1.9");
        View sheet = dialogShowing("余额支付");

        sheet.findViewById(R.id.rl_paypop_ye).performClick();
        sheet.findViewById(R.id.tv_paypop_pay).performClick();
        waitToast("余额不足，请选择其他支付方式");
        sheet.findViewById(R.id.rl_paypop_wx).performClick();
        sheet.findViewById(R.id.tv_paypop_pay).performClick();

        Intent cashier = waitStarted(WxPayAgentWebActivity.class);
        Activity pay = start(WxPayAgentWebActivity.class, cashier);
        assertTrue(server.payRecharge(cashier.getStringExtra("rechargeNo")));
        callPage(pay, "wxPaySuccess");

        assertTrue(waitStarted(CommonAgentWebActivity.class).getStringExtra("webUrl").endsWith("&index=1"));
        assertTrue(web.isFinishing());
        assertEquals(0.0, balance(token), 0.001);
        assertEquals(coupons + 3, usableCoupons("10002"));
    }

    @Test
    public void pageJumpsToAnAccountAndGoesBackOutOfItself() throws Exception {
        logIn("13800000001", "123456");
        Activity web = openCouponCentre();
        String target = "[{\"fieldId\":\"target\",\"valueId\":\"3\"},{\"fieldId\":\"parameter\",\"valueId\":\"3001\"}]";

        callPage(web, "jump", URLEncoder.encode(target, "UTF-8"));
        assertEquals("3001", waitStarted(AccDetailActivity.class).getStringExtra("id"));
        assertFalse(web.isFinishing());

        callPage(web, "goBack");
        waitFor(web::isFinishing);
    }

    @Test
    public void customerServiceLinkOpensTheStandInsChatPageWithItsTitle() throws Exception {
        JumpUtil.jump(app(), new BannerBean("2", "https://cschat-ccs.aliyun.com/index.htm?from=banner"));
        Intent intent = waitStarted(CSChatAgentWebActivity.class);
        Activity chat = start(CSChatAgentWebActivity.class, intent);

        assertEquals("联系客服", ((TextView) chat.findViewById(R.id.tv_web_title)).getText().toString());
        String url = shadowOf(webView(chat.getWindow().getDecorView())).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.getBaseUrl() + "index.htm?"));
        try (okhttp3.Response page = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            assertTrue(page.body().string().contains("在线客服"));
        }
    }

    // ---------------------------------------------------------------- settings

    @Test
    public void logoutFromSettingsLogsOutLocallyAndTheMainScreenAsksToLogIn() {
        logIn("13800000001", "123456");
        MainActivity main = start(MainActivity.class, new Intent());
        Activity setting = open(AppConstants.PagePath.SETTING_HOME, SettingActivity.class);

        setting.findViewById(R.id.btn_logout).performClick();
        dialogShowing("您是否确定注销登录？");
        ((Dialog) ShadowDialog.getLatestDialog()).findViewById(android.R.id.button1).performClick();

        waitFor(setting::isFinishing);
        assertTrue(app().userBeanHelp.getAuthorization() == null || app().userBeanHelp.getAuthorization().isEmpty());
        assertTrue(SPUtils.getInstance(AppConfig.getSpName()).getString("mobile").isEmpty());
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MainHome) {
                waitFor(() -> AppTesting.shows(fragment.getView(), "登录后可租号、查看收藏和订单，去登录"));
                return;
            }
        }
        throw new AssertionError("no home tab");
    }

    @Test
    public void aboutLogoLongPressShowsTheDiagnosticsAndCopiesThem() {
        String token = logIn("13800000001", "123456");
        SettingActivity setting = open(AppConstants.PagePath.SETTING_HOME, SettingActivity.class);
        setting.findViewById(R.id.ll_about).performClick();
        Activity about = start(AboutActivity.class, waitStarted(AboutActivity.class));

        about.findViewById(R.id.iv_about_logo).performLongClick();
        TextView info = about.findViewById(R.id.tv_about_info);
        assertTrue(info.isShown());
        assertTrue(info.getText().toString(), info.getText().toString().contains("用户手机号：13800000001\n登录Token：" + token));

        info.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(info.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        waitToast("已复制");
    }

    @Test
    public void privacySwitchesStoreTheirChoiceAndSystemPermissionsShowWhatIsGranted() {
        logIn("13800000001", "123456");
        SettingActivity setting = open(AppConstants.PagePath.SETTING_HOME, SettingActivity.class);
        setting.findViewById(R.id.ll_privacy).performClick();
        Activity privacy = start(PrivacyActivity.class, waitStarted(PrivacyActivity.class));
        ImageView push = privacy.findViewById(R.id.iv_push), recommend = privacy.findViewById(R.id.iv_tuijian);
        assertEquals(R.mipmap.toggle_me_on, shadowOf(push.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.toggle_me_off, shadowOf(recommend.getDrawable()).getCreatedFromResId());

        push.performClick();
        recommend.performClick();
        assertTrue(JPushInterface.isPushStopped(app()));
        assertTrue(SPUtils.getInstance(AppConfig.getSpName()).getBoolean("IS_RECOMMEND"));
        Activity again = start(PrivacyActivity.class, new Intent());
        assertEquals(R.mipmap.toggle_me_off, shadowOf(((ImageView) again.findViewById(R.id.iv_push)).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.toggle_me_on, shadowOf(((ImageView) again.findViewById(R.id.iv_tuijian)).getDrawable()).getCreatedFromResId());
        again.findViewById(R.id.iv_push).performClick();
        again.findViewById(R.id.iv_tuijian).performClick();
        assertFalse(JPushInterface.isPushStopped(app()));
        assertFalse(SPUtils.getInstance(AppConfig.getSpName()).getBoolean("IS_RECOMMEND"));

        shadowOf(app()).grantPermissions(android.Manifest.permission.CAMERA);
        again.findViewById(R.id.ll_item3).performClick();
        Activity permiss = start(PermissActivity.class, waitStarted(PermissActivity.class));
        assertEquals("已允许", ((TextView) permiss.findViewById(R.id.tv_photo)).getText().toString());
        assertEquals("权限设置", ((TextView) permiss.findViewById(R.id.tv_phone)).getText().toString());
        assertEquals("权限设置", ((TextView) permiss.findViewById(R.id.tv_cc)).getText().toString());
        Intent settingsPage = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(android.net.Uri.parse("package:" + app().getPackageName()));
        android.content.pm.ResolveInfo settingsApp = new android.content.pm.ResolveInfo();
        settingsApp.activityInfo = new android.content.pm.ActivityInfo();
        settingsApp.activityInfo.packageName = "com.android.settings";
        settingsApp.activityInfo.name = "InstalledAppDetails";
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(settingsPage, settingsApp);
        permiss.findViewById(R.id.tv_phone).performClick();
        Intent details = shadowOf(app()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + app().getPackageName(), details.getDataString());
    }

    // ---------------------------------------------------------------- youth mode

    /** Taps "提交退款申请" once the page has its account; it answers only after that load. */
    private static void tapRefundLink(Activity youth) {
        TextView link = youth.findViewById(R.id.tv_sqtk);
        Spanned text = (Spanned) link.getText();
        ClickableSpan span = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        assertEquals("提交退款申请", text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
        span.onClick(link);
    }

    @Test
    public void youthRefundLinkOpensTheRefundFormWithTheBalanceOrSaysThereIsNone() {
        logIn("13900000002", "abc123");
        // Tapped as soon as the page is created, before the account summary has come back.
        tapRefundLink(Robolectric.buildActivity(AdolescentModelActivity.class, new Intent().putExtra("errorCode", 6004)).create().get());
        dialogShowing("您的余额为0，无法申请退款");
        assertFalse(AppTesting.started().containsKey(ApplyRefundActivity.class.getName()));

        String token = logIn("13800000001", "123456");
        Activity funded = start(AdolescentModelActivity.class, new Intent().putExtra("errorCode", 6004));
        Map<String, Intent> opened = new HashMap<>();
        waitFor(() -> {
            tapRefundLink(funded);
            opened.putAll(AppTesting.started());
            return opened.containsKey(ApplyRefundActivity.class.getName());
        });
        Intent refund = opened.get(ApplyRefundActivity.class.getName());
        assertEquals(balance(token), refund.getDoubleExtra("aviableAmt", 0), 0.001);
    }
}
