package com.calravia.zuhaohao;

import static com.calravia.zuhaohao.AppTesting.api;
import static com.calravia.zuhaohao.AppTesting.app;
import static com.calravia.zuhaohao.AppTesting.callPage;
import static com.calravia.zuhaohao.AppTesting.holds;
import static com.calravia.zuhaohao.AppTesting.logIn;
import static com.calravia.zuhaohao.AppTesting.open;
import static com.calravia.zuhaohao.AppTesting.registerAndLogIn;
import static com.calravia.zuhaohao.AppTesting.sendCode;
import static com.calravia.zuhaohao.AppTesting.start;
import static com.calravia.zuhaohao.AppTesting.waitDialog;
import static com.calravia.zuhaohao.AppTesting.waitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.ui.module.common.web.WxPayAgentWebActivity;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import server.ApiServer;

/**
 * The user's own pages as a user meets them: profile, wallet (recharge, withdrawal, Alipay
 * account, fund details), real-name verification, coupons, settings, youth mode and the web pages.
 */
@RunWith(RobolectricTestRunner.class)
public class UserWalletTest {

    private static final String ADULT = "13800000001";
    private static final String MINOR = "13900000002";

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

    private static AcctManageBean account(String token) {
        return api().acctManageIndex(token).blockingFirst().result;
    }

    private static void waitShows(Activity activity, String text) {
        AppTesting.waitFor(() -> AppTesting.shows(activity.getWindow().getDecorView(), text));
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static void waitToast(String text) {
        AppTesting.waitFor(() -> {
            for (Toast toast : shadowOf(app()).getShownToasts()) {
                if (toast.getView() != null && holds(toast.getView(), text)) {
                    return true;
                }
            }
            return false;
        });
    }

    private static void clickDialogButton(String text) {
        Dialog dialog = waitDialog(text);
        View button = findText(dialog.getWindow().getDecorView(), text);
        assertNotNull(button);
        button.performClick();
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Binds an Alipay account through the server's SMS check, as the bind page does. */
    private static void bindAlipay(String token, String mobile, String alipay) {
        sendCode(mobile);
        api().saveAlipayAccount(token, mobile, server.getSmsCode(mobile), alipay).blockingFirst();
    }

    // ---------------------------------------------------------------- wallet

    @Test
    public void walletBindsAnAlipayAccountWithTheSmsCode() {
        String token = registerAndLogIn(server, "13700000011");
        MyPurseActivity purse = open("/user/myPurse", MyPurseActivity.class);
        waitShows(purse, "可用余额 0.00");
        waitShows(purse, "去绑定");

        click(purse, R.id.rl_purse_alipay);
        Activity add = start(com.calravia.zuhaohao.ui.module.user.AlipayAddActivity.class,
                waitStarted(com.calravia.zuhaohao.ui.module.user.AlipayAddActivity.class));
        waitShows(add, "验证码将发送至：137****0011");
        String old = server.getSmsCode("13700000011");
        click(add, R.id.tv_get_code);
        AppTesting.waitFor(() -> server.getSmsCode("13700000011") != null && !server.getSmsCode("13700000011").equals(old));
        type(add, R.id.et_alipay, "zu@alipay.example");
        type(add, R.id.et_code, server.getSmsCode("13700000011"));
        click(add, R.id.btn_submit);
        AppTesting.waitFor(add::isFinishing);

        assertEquals("zu@alipay.example", account(token).alipayAcct);
    }

    @Test
    public void withdrawalTakesThePayPasswordAndLowersTheBalanceShownInTheFundDetails() throws Exception {
        String token = logIn(ADULT, "123456");
        bindAlipay(token, ADULT, "zu@alipay.example");
        MyPurseActivity purse = open("/user/myPurse", MyPurseActivity.class);
        waitShows(purse, "zu@alipay.example");
        click(purse, R.id.tv_purse_get_money);
        UserGetMoneyActivity money = start(UserGetMoneyActivity.class, waitStarted(UserGetMoneyActivity.class));
        waitShows(money, "zu@alipay.example");
        double before = account(token).aviableAmt;

        type(money, R.id.et_input_amount, "10");
        AppTesting.waitFor(() -> money.findViewById(R.id.btn_ok).isEnabled());
        click(money, R.id.btn_ok);
        View pad = padOf(money);
        for (int key : new int[]{R.id.tv_no6, R.id.tv_no5, R.id.tv_no4, R.id.tv_no3, R.id.tv_no2, R.id.tv_no1}) {
            pad.findViewById(key).performClick();
        }
        AppTesting.waitFor(money::isFinishing);
        assertEquals(before - 10, account(token).aviableAmt, 0.001);

        click(purse, R.id.rl_purse_fund_details);
        Activity details = start(FundDetailsActivity.class, waitStarted(FundDetailsActivity.class));
        waitShows(details, "提现");
    }

    @Test
    public void withdrawalChecksTheAmountAndShowsAWrongPayPasswordWithoutTakingMoney() throws Exception {
        String token = logIn(ADULT, "123456");
        bindAlipay(token, ADULT, "zu@alipay.example");
        double balance = account(token).aviableAmt;
        UserGetMoneyActivity money = open("/user/getMoney", UserGetMoneyActivity.class);
        waitShows(money, "zu@alipay.example");

        type(money, R.id.et_input_amount, "100000");
        waitShows(money, "提现金额不得超过可用余额");
        assertFalse(money.findViewById(R.id.btn_ok).isEnabled());
        type(money, R.id.et_input_amount, "0.5");
        waitShows(money, "单次提现金额不得低于1元");
        assertFalse(money.findViewById(R.id.btn_ok).isEnabled());
        type(money, R.id.et_input_amount, ".");
        waitShows(money, "可用余额");
        assertFalse(money.findViewById(R.id.btn_ok).isEnabled());

        type(money, R.id.et_input_amount, "5");
        AppTesting.waitFor(() -> money.findViewById(R.id.btn_ok).isEnabled());
        click(money, R.id.btn_ok);
        View pad = padOf(money);
        for (int i = 0; i < 6; i++) {
            pad.findViewById(R.id.tv_no1).performClick();
        }
        waitDialog("支付密码错误");
        assertFalse(money.isFinishing());
        assertEquals(balance, account(token).aviableAmt, 0.001);
    }

    /** The pay password pad the withdrawal screen shows at the bottom. */
    private static View padOf(UserGetMoneyActivity money) throws Exception {
        java.lang.reflect.Field field = UserGetMoneyActivity.class.getDeclaredField("pop");
        field.setAccessible(true);
        AppTesting.waitFor(() -> {
            try {
                return field.get(money) != null && ((PopupWindow) field.get(money)).isShowing();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        return ((PopupWindow) field.get(money)).getContentView();
    }

    @Test
    public void rechargeRefusedByAlipayShowsThePaymentFailedAndLeavesTheBalance() {
        String token = logIn(ADULT, "123456");
        double balance = account(token).aviableAmt;
        Activity pay = open("/user/pay", UserPayActivity.class);
        waitShows(pay, String.format(java.util.Locale.getDefault(), "可用余额 %.2f元", balance));

        type(pay, R.id.et_amount, "3");
        click(pay, R.id.btn_pay);
        waitToast("充值金额不能少于5元");
        type(pay, R.id.et_amount, "20");
        click(pay, R.id.btn_pay);
        waitToast("支付失败");
        assertFalse(pay.isFinishing());
        assertEquals(balance, account(token).aviableAmt, 0.001);
    }

    @Test
    public void rechargeFromABlockedDeviceWithNoPackageChangesIsRefusedByTheRiskCheck() {
        String token = logIn(ADULT, "123456");
        double balance = account(token).aviableAmt;
        SPUtils sp = SPUtils.getInstance(AppConfig.getSpName());
        sp.put("deviceid_generate", "blocked-device-0001");
        try {
            Activity pay = open("/user/pay", UserPayActivity.class);
            waitShows(pay, "可用余额");
            type(pay, R.id.et_amount, "20");
            click(pay, R.id.btn_pay);

            waitDialog("当前设备存在风险，暂不支持该操作");
            assertEquals(balance, account(token).aviableAmt, 0.001);
        } finally {
            sp.remove("deviceid_generate"); // SPUtils outlives the test's application
        }
    }

    @Test
    public void rechargePaidOnTheWeChatPageRaisesTheBalanceAndClosesTheRechargeScreen() throws Exception {
        String token = logIn(ADULT, "123456");
        double balance = account(token).aviableAmt;
        Activity pay = open("/user/pay", UserPayActivity.class);
        AppTesting.waitFor(() -> pay.findViewById(R.id.rl_wx).isShown());
        click(pay, R.id.rl_wx);
        type(pay, R.id.et_amount, "20");
        click(pay, R.id.btn_pay);
        // The top-up starts a few milliseconds after the risk check has passed.
        AppTesting.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return shadowOf(app()).peekNextStartedActivity() != null;
        });

        Intent cashier = waitStarted(WxPayAgentWebActivity.class);
        Activity web = start(WxPayAgentWebActivity.class, cashier);
        assertTrue(server.payRecharge(cashier.getStringExtra("rechargeNo")));
        // The page reports the payment as its script would.
        callPage(web, "wxPaySuccess");

        waitToast("充值成功！");
        AppTesting.waitFor(pay::isFinishing);
        assertTrue(web.isFinishing());
        assertEquals(balance + 20, account(token).aviableAmt, 0.001);
    }

    // ---------------------------------------------------------------- user info

    @Test
    public void nicknameChangedFromTheUserInfoPageIsSavedOnTheServer() {
        String token = logIn(ADULT, "123456");
        Activity info = open(AppConstants.PagePath.USER_INFO, UserInfoActivity.class);
        click(info, R.id.ll_nick_name);
        Intent intent = waitStarted(UpdateNickNameActivity.class);
        assertEquals(1, intent.getIntExtra("flag", 0));
        Activity nick = start(UpdateNickNameActivity.class, intent);
        waitShows(nick, "设置昵称");

        type(nick, R.id.et_content, "");
        click(nick, R.id.btn_save);
        waitToast("请输入1-12位昵称");
        type(nick, R.id.et_content, "阿租");
        click(nick, R.id.btn_save);
        AppTesting.waitFor(nick::isFinishing);
        assertEquals("阿租", api().userInfoIndex(token).blockingFirst().result.nickName);
    }

    // ---------------------------------------------------------------- verification

    @Test
    public void realNameAfterCode6003GoesOnToFaceVerification() {
        String token = logIn(MINOR, "abc123");
        Intent intent = new Intent(app(), UserVerifiedActivity.class).putExtra("errorCode", 6003);
        Activity verified = start(UserVerifiedActivity.class, intent);
        waitShows(verified, "认证通过后还需进行人脸认证");

        type(verified, R.id.et_name, "李四");
        type(verified, R.id.et_card_no, "1101011990");
        click(verified, R.id.btn_submit);
        waitToast("请输入正确的身份证号码");
        type(verified, R.id.et_card_no, "110101199003071234");
        click(verified, R.id.btn_submit);
        clickDialogButton("知道了");
        assertFalse(verified.isFinishing());
        type(verified, R.id.et_card_no, "110101199003071233");
        click(verified, R.id.btn_submit);
        AppTesting.waitFor(verified::isFinishing);
        assertEquals(6003, waitStarted(UserAuthFaceActivity.class).getIntExtra("errorCode", 0));
        assertEquals(6002, api().isVerify(token, okhttp3.RequestBody.create(
                okhttp3.MediaType.parse("application/json"), "{}")).blockingFirst().result.getCode());
    }

    // ---------------------------------------------------------------- coupons

    @Test
    public void exchangeCodeAddsItsCouponOnceAndRefusesItTheSecondTime() {
        logIn(MINOR, "abc123");
        Activity exchange = open("/coupon/exchange", ExchangeCouponActivity.class);
        type(exchange, R.id.et_coupon, "ZHH2024");
        click(exchange, R.id.tv_coupon_dh);
        AppTesting.waitFor(exchange::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(exchange).getResultCode());

        Activity list = open("/coupon/list", CouponListActivity.class);
        waitShows(list, "畅玩体验券");

        Activity again = open("/coupon/exchange", ExchangeCouponActivity.class);
        type(again, R.id.et_coupon, "ZHH2024");
        click(again, R.id.tv_coupon_dh);
        waitToast("该兑换码已使用");
        assertFalse(again.isFinishing());
    }

    // ---------------------------------------------------------------- settings

    @Test
    public void cancellingAnAccountWithMoneyLeftIsRefusedAndTheUserStaysLoggedIn() {
        String token = logIn(ADULT, "123456");
        Activity setting = open(AppConstants.PagePath.SETTING_HOME, SettingActivity.class);
        click(setting, R.id.tv_cancel_account);
        clickDialogButton("确定");
        waitToast("账户还有余额，请提现后再注销");
        assertFalse(setting.isFinishing());
        assertEquals(token, app().userBeanHelp.getAuthorization());
    }

    @Test
    public void cancellingAnAccountClosesItOnTheServerAndLogsOut() {
        String token = registerAndLogIn(server, "13700000012");
        Activity setting = open(AppConstants.PagePath.SETTING_HOME, SettingActivity.class);
        click(setting, R.id.tv_cancel_account);
        clickDialogButton("确定");
        AppTesting.waitFor(setting::isFinishing);
        assertTrue(app().userBeanHelp.getAuthorization() == null || app().userBeanHelp.getAuthorization().isEmpty());
        assertEquals(401, api().acctManageIndex(token).blockingFirst().code);
    }

    // ---------------------------------------------------------------- youth mode

    @Test
    public void youthModeShowsTheServersMessageForCode6004() {
        logIn(MINOR, "abc123");
        Intent intent = new Intent(app(), AdolescentModelActivity.class)
                .putExtra("errorCode", 6004).putExtra("msg", "未成年用户已进入青少年模式");
        Activity youth = start(AdolescentModelActivity.class, intent);
        click(youth, R.id.btn_submit);
        waitDialog("未成年用户已进入青少年模式");
    }

    @Test
    public void youthModeAfterCode6002LeadsToFaceVerification() {
        logIn(MINOR, "abc123");
        Activity youth = start(AdolescentModelActivity.class,
                new Intent(app(), AdolescentModelActivity.class).putExtra("errorCode", 6002));
        click(youth, R.id.btn_submit);
        assertEquals(6002, waitStarted(UserAuthFaceActivity.class).getIntExtra("errorCode", 0));
    }
}
