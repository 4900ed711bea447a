package com.calravia.zuhaohao;

import static com.calravia.zuhaohao.AppTesting.api;
import static com.calravia.zuhaohao.AppTesting.app;
import static com.calravia.zuhaohao.AppTesting.logIn;
import static com.calravia.zuhaohao.AppTesting.newUser;
import static com.calravia.zuhaohao.AppTesting.shownText;
import static com.calravia.zuhaohao.AppTesting.waitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseNextActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseTitleActivity;
import com.calravia.zuhaohao.ui.module.account.GameListActivity;
import com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameConfigBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.account.model.ReleaseTitleEvent;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.ApiServer;

/**
 * Releasing an account, logging in, registering and resetting the login and pay
 * passwords, each driven through its screens as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class ReleaseLoginTest {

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

    // ---------------------------------------------------------------- helpers

    private static <A extends Activity> A start(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent == null ? new Intent(app(), type) : intent).setup().get();
        AppTesting.started();
        return activity;
    }

    private static void waitToast(String text) {
        AppTesting.waitFor(() -> {
            for (Toast toast : org.robolectric.Shadows.shadowOf(app()).getShownToasts()) {
                if (toast.getView() != null && allTexts(toast.getView()).contains(text)) {
                    return true;
                }
            }
            return false;
        });
    }

    /** The texts under a view, shown or not (a toast's view is not in a window here). */
    private static List<String> allTexts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(allTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static Dialog shownDialog(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && AppTesting.shows(dialog.getWindow().getDecorView(), text)) {
                return dialog;
            }
        }
        return null;
    }

    private static Dialog waitDialog(String text) {
        AppTesting.waitFor(() -> shownDialog(text) != null);
        return shownDialog(text);
    }

    /** Picks the items of the shown list dialog with the title and confirms if it has a button. */
    private static void pick(String title, String... items) {
        AlertDialog dialog = (AlertDialog) waitDialog(title);
        ListView list = dialog.getListView();
        for (String item : items) {
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (item.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                    list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                }
            }
        }
        if (dialog.isShowing()) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        AppTesting.waitFor(() -> !dialog.isShowing());
    }

    private static void closeDialogs() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
    }

    /** The value view of the release form field with the given name. */
    private static TextView field(View view, String sqlName) {
        if (view instanceof TextView && view.getTag() instanceof GameConfigBean
                && sqlName.equals(((GameConfigBean) view.getTag()).sqlName)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = field(((ViewGroup) view).getChildAt(i), sqlName);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the code button counts down, as it does once the code is sent. */
    private static void waitCountdown(Activity activity) {
        AppTesting.waitFor(() -> ((TextView) activity.findViewById(R.id.tv_get_code)).getText().toString().endsWith("秒后重试"));
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static AccReleaseActivity openReleaseForm(String gameId, String game) {
        return start(AccReleaseActivity.class, new Intent(app(), AccReleaseActivity.class)
                .putExtra("bean", new GameBean(gameId, "1", game)));
    }

    /** The release form for 王者荣耀 with the area 安卓QQ chosen and its fields shown. */
    private static AccReleaseActivity openFirstStep() {
        AccReleaseActivity form = openReleaseForm("1109", "王者荣耀");
        click(form, R.id.tv_area);
        pick("选择区服", "安卓QQ");
        AppTesting.waitFor(() -> field(form.getWindow().getDecorView(), "goodsTitle") != null);
        return form;
    }

    /** Fills the first step of the release form for 王者荣耀 安卓QQ and goes on to the second. */
    private static AccReleaseNextActivity fillFirstStep(String title) {
        return fillFirstStep(openFirstStep(), title);
    }

    private static AccReleaseNextActivity fillFirstStep(AccReleaseActivity form, String title) {
        View root = form.getWindow().getDecorView();
        field(root, "goodsTitle").setText(title);
        field(root, "gameAccount").setText("wz_seller");
        field(root, "gamePwd").setText("secret99");
        field(root, "heroNum").setText("88");
        field(root, "rank").performClick();
        pick("段位", "王者");
        field(root, "heroItem").performClick();
        pick("英雄", "李白", "貂蝉");
        click(form, R.id.tv_next);
        return start(AccReleaseNextActivity.class, waitStarted(AccReleaseNextActivity.class));
    }

    // ---------------------------------------------------------------- release

    @Test
    public void releasedAccountGoesFromTheFormToTheSuccessPageAndTheSellersList() {
        logIn("13800000001", "123456");
        AccReleaseNextActivity next = fillFirstStep("国服李白貂蝉全英雄号");
        View root = next.getWindow().getDecorView();
        field(root, "leasePrice").setText("3");
        field(root, "shortLease").setText("2");
        field(root, "goodsDesc").setText("禁止挂机");
        click(next, R.id.tv_agreement);
        waitStarted(AccRAgreementActivity.class);
        ((CheckBox) next.findViewById(R.id.cb_agreement)).setChecked(true);
        click(next, R.id.tv_submit);

        AccRSuccessActivity success = start(AccRSuccessActivity.class, waitStarted(AccRSuccessActivity.class));
        assertTrue(next.isFinishing());
        click(success, R.id.tv_look);
        Intent list = waitStarted(AccRListActivity.class);
        assertEquals(0, list.getIntExtra("index", -1));
        AccRListActivity mine = start(AccRListActivity.class, list);
        AppTesting.waitFor(() -> AppTesting.shows(mine.getWindow().getDecorView(), "国服李白貂蝉全英雄号"));
    }

    @Test
    public void titleAndDescriptionRowsOpenTheTitlePageAndTakeItsText() {
        logIn("13800000001", "123456");
        AccReleaseActivity form = openFirstStep();
        field(form.getWindow().getDecorView(), "goodsTitle").performClick();
        Intent title = waitStarted(AccReleaseTitleActivity.class);
        assertEquals(1, title.getIntExtra("flag", 0));
        AccReleaseTitleActivity page = start(AccReleaseTitleActivity.class, title);
        type(page, R.id.et_release_title, "贵族V8|李白凤求凰");
        shownText(page.getWindow().getDecorView(), "保存").performClick();
        AppTesting.waitFor(() -> "贵族V8|李白凤求凰".equals(field(form.getWindow().getDecorView(), "goodsTitle").getText().toString()));

        AccReleaseNextActivity next = fillFirstStep(form, "贵族V8|李白凤求凰");
        field(next.getWindow().getDecorView(), "goodsDesc").performClick();
        Intent desc = waitStarted(AccReleaseTitleActivity.class);
        assertEquals(2, desc.getIntExtra("flag", 0));
        AccReleaseTitleActivity descPage = start(AccReleaseTitleActivity.class, desc);
        type(descPage, R.id.et_release_title, "禁止挂机，祝游戏愉快");
        shownText(descPage.getWindow().getDecorView(), "保存").performClick();
        AppTesting.waitFor(() -> "禁止挂机，祝游戏愉快".equals(field(next.getWindow().getDecorView(), "goodsDesc").getText().toString()));
        assertEquals("贵族V8|李白凤求凰", field(form.getWindow().getDecorView(), "goodsTitle").getText().toString());
    }

    @Test
    public void skinRowTakesTheSkinsPickedPerHeroAndTheyArePublished() {
        String token = logIn("13800000001", "123456");
        AccReleaseActivity form = openFirstStep();
        field(form.getWindow().getDecorView(), "skinItem").performClick();
        Intent picker = waitStarted(HeroAndSkinActivity.class);
        assertEquals("1109", picker.getStringExtra("gameId"));
        HeroAndSkinActivity heroes = start(HeroAndSkinActivity.class, picker);
        tapRow(heroes, "李白");
        tapRow(waitDialogWith("千年之狐"), "千年之狐");
        tapRow(waitDialogWith("凤求凰"), "凤求凰");
        closeDialogs();
        click(heroes, R.id.tv_submit);
        AppTesting.waitFor(() -> "凤求凰,千年之狐".equals(field(form.getWindow().getDecorView(), "skinItem").getText().toString()));
        assertTrue(heroes.isFinishing());

        AccReleaseNextActivity next = fillFirstStep(form, "李白千年之狐皮肤号");
        field(next.getWindow().getDecorView(), "leasePrice").setText("3");
        field(next.getWindow().getDecorView(), "shortLease").setText("2");
        field(next.getWindow().getDecorView(), "goodsDesc").setText("禁止挂机");
        ((CheckBox) next.findViewById(R.id.cb_agreement)).setChecked(true);
        click(next, R.id.tv_submit);
        waitStarted(AccRSuccessActivity.class);
        Map<String, Object> query = new HashMap<>();
        query.put("tradingWay", 1);
        query.put("keyWords", "李白千年之狐皮肤号");
        String goodsId = api().getGoodsManage(token, query).blockingFirst().result.data.get(0).goodsId;
        List<Object> skins = null;
        for (OutGoodsDetailValuesBean.FieldsBean values : api().appEditGoodsValue(token, goodsId, AppConfig.getAppName()).blockingFirst().result.fields) {
            skins = "skinItem".equals(values.key) ? values.value : skins;
        }
        assertEquals(Arrays.asList("凤求凰", "千年之狐"), skins);
    }

    @Test
    public void gameListChecksThePowerBeforeOpeningTheReleasePage() {
        logIn("13800000001", "123456");
        GameListActivity games = start(GameListActivity.class,
                new Intent(app(), GameListActivity.class).putExtra("parameter", "1"));
        tapRow(games, "王者荣耀");
        assertTrue(waitStarted(CommonAgentWebActivity.class).getStringExtra("webUrl").contains("gameId=1109&"));

        newUser(server, "13400000014");
        GameListActivity refused = start(GameListActivity.class,
                new Intent(app(), GameListActivity.class).putExtra("parameter", "1"));
        tapRow(refused, "王者荣耀");
        waitDialog("发布账号前请先完成实名认证");
        assertFalse(AppTesting.started().containsKey(CommonAgentWebActivity.class.getName()));
    }

    @Test
    public void firstStepAsksForTheAreaAndTheRequiredFields() {
        logIn("13800000001", "123456");
        AccReleaseActivity form = openReleaseForm("1109", "王者荣耀");
        AppTesting.waitFor(() -> AppTesting.shows(form.getWindow().getDecorView(), "王者荣耀"));
        click(form, R.id.tv_next);
        waitDialog("请选择区服");
        closeDialogs();

        click(form, R.id.tv_area);
        pick("选择区服", "安卓微信");
        AppTesting.waitFor(() -> field(form.getWindow().getDecorView(), "goodsTitle") != null);
        field(form.getWindow().getDecorView(), "goodsTitle").setText("微信区王者荣耀号");
        click(form, R.id.tv_next);
        waitDialog("请输入游戏账号");
        assertFalse(AppTesting.started().containsKey(AccReleaseNextActivity.class.getName()));
    }

    @Test
    public void secondStepRefusesBadPricesAndAMissingAgreement() {
        logIn("13800000001", "123456");
        AccReleaseNextActivity next = fillFirstStep("国服全英雄号出租");
        View root = next.getWindow().getDecorView();
        field(root, "leasePrice").setText("2");
        field(root, "shortLease").setText("1");
        click(next, R.id.tv_submit);
        waitDialog("请先同意《乐享租号虚拟资产发布协议》");
        closeDialogs();

        ((CheckBox) next.findViewById(R.id.cb_agreement)).setChecked(true);
        field(root, "dayLease").setText("10");
        click(next, R.id.tv_submit);
        waitDialog("日租价不能低于8倍单价且不能高于20倍单价");
        closeDialogs();

        field(root, "dayLease").setText("20");
        field(root, "foregift").setText("5");
        click(next, R.id.tv_submit);
        waitDialog("押金不能超过单价");
        assertFalse(next.isFinishing());
        assertFalse(AppTesting.started().containsKey(AccRSuccessActivity.class.getName()));
    }

    /** Receives what the title page sends back. */
    public static class TitleReceiver {
        final List<ReleaseTitleEvent> events = new ArrayList<>();

        @Subscribe(tags = {@Tag("TAG_RELEASE_TITLE")})
        public void onTitle(ReleaseTitleEvent event) {
            events.add(event);
        }
    }

    @Test
    public void titlePageRefusesABlankTitleAndSendsTheTrimmedOne() {
        TitleReceiver receiver = new TitleReceiver();
        RxBus.get().register(receiver);
        try {
            AccReleaseTitleActivity page = start(AccReleaseTitleActivity.class, new Intent(app(), AccReleaseTitleActivity.class)
                    .putExtra("title", "商品标题").putExtra("str", "   ").putExtra("flag", 1));
            View save = shownText(page.getWindow().getDecorView(), "保存");
            save.performClick();
            waitDialog("请输入商品标题");
            assertFalse(page.isFinishing());
            closeDialogs();

            type(page, R.id.et_release_title, "  贵族V8|150皮肤  ");
            save.performClick();
            AppTesting.waitFor(() -> !receiver.events.isEmpty());
            assertEquals("贵族V8|150皮肤", receiver.events.get(0).getTitle());
            assertEquals(1, receiver.events.get(0).getFlag());
            assertTrue(page.isFinishing());
        } finally {
            RxBus.get().unregister(receiver);
        }
    }

    private static View waitDialogWith(String text) {
        return waitDialog(text).getWindow().getDecorView();
    }

    private static void tapRow(Activity activity, String text) {
        tapRow(activity.getWindow().getDecorView(), text);
    }

    private static void tapRow(View root, String text) {
        AppTesting.waitFor(() -> shownText(root, text) != null);
        View row = shownText(root, text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    // ---------------------------------------------------------------- login

    @Test
    public void loginStartsAtTheTypeSelectFallsBackToThePasswordFormAndKeepsTheUser() {
        LoginTypeSelectActivity select = Robolectric.buildActivity(LoginTypeSelectActivity.class).setup().get();
        LoginActivity login = start(LoginActivity.class, waitStarted(LoginActivity.class));
        assertTrue(select.isFinishing());

        assertTrue(login.findViewById(R.id.et_code).isShown());
        click(login, R.id.tv_code_login);
        assertTrue(login.findViewById(R.id.et_password).isShown());
        type(login, R.id.et_phone, "13800000001");
        type(login, R.id.et_password, "123456");
        ((CheckBox) login.findViewById(R.id.cb_xy)).setChecked(true);
        click(login, R.id.btn_login);

        AppTesting.waitFor(login::isFinishing);
        waitToast("登录成功");
        String token = app().userBeanHelp.getAuthorization();
        assertEquals("13800000001", api().userInfoIndex(token).blockingFirst().result.mobile);

        LoginActivity again = start(LoginActivity.class, null);
        assertEquals("13800000001", ((TextView) again.findViewById(R.id.et_phone)).getText().toString());
        assertEquals("123456", ((TextView) again.findViewById(R.id.et_password)).getText().toString());
        assertTrue(again.findViewById(R.id.et_password).isShown());
    }

    @Test
    public void smsCodeLoginOfANewNumberRegistersAndLogsIn() {
        LoginActivity login = start(LoginActivity.class, null);
        type(login, R.id.et_phone, "13700000007");
        click(login, R.id.tv_get_code);
        AppTesting.waitFor(() -> server.getSmsCode("13700000007") != null);
        waitCountdown(login);
        type(login, R.id.et_code, server.getSmsCode("13700000007"));
        ((CheckBox) login.findViewById(R.id.cb_xy)).setChecked(true);
        click(login, R.id.btn_login);

        AppTesting.waitFor(login::isFinishing);
        assertEquals("13700000007", api().userInfoIndex(app().userBeanHelp.getAuthorization()).blockingFirst().result.mobile);
    }

    @Test
    public void loginRefusesWithoutTheAgreementAndWithAWrongPassword() {
        LoginActivity login = start(LoginActivity.class, null);
        click(login, R.id.tv_code_login);
        type(login, R.id.et_phone, "13800000001");
        type(login, R.id.et_password, "wrong1");
        click(login, R.id.btn_login);
        waitToast("请勾选《乐享租号平台服务协议》，《隐私政策》");

        ((CheckBox) login.findViewById(R.id.cb_xy)).setChecked(true);
        click(login, R.id.btn_login);
        waitToast("账号或密码错误");
        assertFalse(login.isFinishing());
        assertFalse(app().userBeanHelp.isLogin());
    }

    // ---------------------------------------------------------------- register

    @Test
    public void registeredUserCanLogInWithTheNewPassword() {
        LoginActivity login = start(LoginActivity.class, null);
        click(login, R.id.tv_new_user);
        RegisteredActivity page = start(RegisteredActivity.class, waitStarted(RegisteredActivity.class));
        type(page, R.id.et_phone, "13600000006");
        click(page, R.id.tv_get_code);
        AppTesting.waitFor(() -> server.getSmsCode("13600000006") != null);
        waitCountdown(page);
        type(page, R.id.et_code, server.getSmsCode("13600000006"));
        type(page, R.id.et_password, "newpass8");
        ((CheckBox) page.findViewById(R.id.cb_xy)).setChecked(true);
        click(page, R.id.btn_registered);

        AppTesting.waitFor(page::isFinishing);
        waitToast("注册成功，请登录");
        assertNotNull(api().toLogin("13600000006", "newpass8", "app", "test").blockingFirst().result.getAuthorization());
    }

    @Test
    public void registerRefusesAShortPasswordAndAKnownNumber() {
        RegisteredActivity page = start(RegisteredActivity.class, null);
        type(page, R.id.et_phone, "13800000001");
        type(page, R.id.et_code, "000000");
        type(page, R.id.et_password, "12345");
        ((CheckBox) page.findViewById(R.id.cb_xy)).setChecked(true);
        click(page, R.id.btn_registered);
        waitToast("请设置6-16位登录密码");

        type(page, R.id.et_password, "123456789");
        click(page, R.id.btn_registered);
        waitToast("该手机号已注册，请直接登录");
        assertFalse(page.isFinishing());
    }

    // ---------------------------------------------------------------- reset passwords

    @Test
    public void forgottenLoginPasswordIsReplacedAndTheKeptOneForgotten() {
        SPUtils sp = SPUtils.getInstance(AppConfig.getSpName());
        sp.put("username", "13900000002");
        sp.put("password", "abc123");
        LoginActivity login = start(LoginActivity.class, null);
        click(login, R.id.tv_forget_password);
        ResetPasswordActivity page = start(ResetPasswordActivity.class, waitStarted(ResetPasswordActivity.class));
        type(page, R.id.et_phone, "13900000002");
        click(page, R.id.tv_get_code);
        AppTesting.waitFor(() -> server.getSmsCode("13900000002") != null);
        waitCountdown(page);
        type(page, R.id.et_code, server.getSmsCode("13900000002"));
        type(page, R.id.et_password, "fresh777");
        click(page, R.id.btn_submit);

        AppTesting.waitFor(page::isFinishing);
        waitToast("密码修改成功");
        assertNull(api().toLogin("13900000002", "abc123", "app", "test").blockingFirst().result);
        assertNotNull(api().toLogin("13900000002", "fresh777", "app", "test").blockingFirst().result);
        assertTrue(sp.getString("password").isEmpty());
    }

    @Test
    public void payPasswordIsSetWithACodeToTheUsersOwnPhone() {
        String token = newUser(server, "13400000004");
        assertFalse(api().acctManageIndex(token).blockingFirst().result.isPayPwd);
        ResetPayPwActivity page = start(ResetPayPwActivity.class, null);
        assertTrue(AppTesting.shows(page.getWindow().getDecorView(), "134****0004"));
        click(page, R.id.tv_get_code);
        AppTesting.waitFor(() -> server.getSmsCode("13400000004") != null);
        waitCountdown(page);
        type(page, R.id.et_code, server.getSmsCode("13400000004"));
        type(page, R.id.et_pay_pw, "246810");
        type(page, R.id.et_pay_pw_again, "246811");
        click(page, R.id.btn_submit);
        waitToast("两次输入的支付密码不一致");

        type(page, R.id.et_pay_pw_again, "246810");
        click(page, R.id.btn_submit);
        AppTesting.waitFor(page::isFinishing);
        waitToast("支付密码设置成功");
        assertTrue(api().acctManageIndex(token).blockingFirst().result.isPayPwd);
    }

    @Test
    public void payPasswordPageSendsALoggedOutUserToLogIn() {
        ResetPayPwActivity page = Robolectric.buildActivity(ResetPayPwActivity.class).setup().get();
        assertTrue(page.isFinishing());
        waitStarted(LoginTypeSelectActivity.class);
    }
}
