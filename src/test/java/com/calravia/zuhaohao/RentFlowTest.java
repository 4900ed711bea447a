package com.calravia.zuhaohao;

import static com.calravia.zuhaohao.AppTesting.api;
import static com.calravia.zuhaohao.AppTesting.app;
import static com.calravia.zuhaohao.AppTesting.callPage;
import static com.calravia.zuhaohao.AppTesting.logIn;
import static com.calravia.zuhaohao.AppTesting.registerAndLogIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;
import com.calravia.zuhaohao.ui.module.common.web.WxPayAgentWebActivity;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.ApiServer;

/**
 * Account detail, renting an account through the order and pay pages and buying a
 * play card, as a user drives them, checked against the stand-in server's own answers.
 */
@RunWith(RobolectricTestRunner.class)
public class RentFlowTest {

    private static ApiServer server;
    /** The server's order states: waiting for payment, account in use. */
    private static final int UNPAID = 1, RENTING = 2;

    /** A fresh server for each test, so each rents from the seed's accounts as they are. */
    @Before
    public void startServer() throws Exception {
        server = AppTesting.startServer();
    }

    /** A device that has had packages installed since boot, as the risk check reports them. */
    @Before
    public void installedPackages() {
        shadowOf(app().getPackageManager()).addChangedPackage(0, app().getPackageName());
    }

    @After
    public void releaseRouter() {
        server.stop();
        AppTesting.releaseRouter();
    }

    private static double balance(String token) {
        return api().acctManageIndex(token).blockingFirst().result.aviableAmt;
    }

    private static int orderStatus(String token, String orderNo) {
        return api().getOrderDetail(token, orderNo).blockingFirst().result.orderStatus;
    }

    /** The detail page as the home list opens it (MainHomePresenter), or as a play zone does. */
    private static Activity openDetail(String id, boolean playAcc) {
        Intent intent = new Intent(app(), AccDetailActivity.class)
                .putExtra("id", id).putExtra("conversionFlag", 3).putExtra("isPlayAcc", playAcc);
        Activity detail = Robolectric.buildActivity(AccDetailActivity.class, intent).setup().get();
        AppTesting.started();
        return detail;
    }

    private static <A extends Activity> A open(Class<A> type, Intent intent) {
        return Robolectric.buildActivity(type, new Intent(intent).setClass(app(), type)).setup().get();
    }

    /**
     * AppTesting.waitFor, with the main looper's clock moving on as the real one does, so the
     * steps the presenters post a few milliseconds ahead (Handler.postDelayed) run.
     */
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

    private static void waitShows(Activity activity, String text) {
        waitFor(() -> AppTesting.shows(activity.getWindow().getDecorView(), text));
    }

    /** The showing dialog (XPopup sheets are dialogs too) that shows the text. */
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

    /** Types the digits on the six-digit pay password keypad. */
    private static void typePayPassword(String digits) {
        waitFor(() -> shadowOf(app()).getLatestPopupWindow() != null
                && shadowOf(app()).getLatestPopupWindow().isShowing());
        PopupWindow keypad = shadowOf(app()).getLatestPopupWindow();
        int[] keys = {R.id.tv_no0, R.id.tv_no1, R.id.tv_no2, R.id.tv_no3, R.id.tv_no4,
                R.id.tv_no5, R.id.tv_no6, R.id.tv_no7, R.id.tv_no8, R.id.tv_no9};
        for (char digit : digits.toCharArray()) {
            keypad.getContentView().findViewById(keys[digit - '0']).performClick();
        }
    }

    // ---------------------------------------------------------------- account detail

    @Test
    public void detailShowsTheAccountCollectsItAndSharesItsLink() {
        String token = logIn("13800000001", "123456");
        Activity detail = openDetail("3001", false);
        waitShows(detail, "英雄联盟 钻石 亚索源计划");
        waitShows(detail, "2小时起租");
        waitShows(detail, "立即租用");

        detail.findViewById(R.id.ll_sc).performClick();
        waitShows(detail, "已收藏");
        assertEquals("已收藏", api().getCollection(token, "3001").blockingFirst().result);

        detail.findViewById(R.id.ll_share).performClick();
        dialogShowing("QQ").findViewById(R.id.ll_share_wx).performClick();
        dialogShowing("分享口令已复制");
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("英雄联盟 钻石 亚索源计划\n") && copied.endsWith("goodsDetail?goodsId=3001"));
    }

    @Test
    public void playAccountWithACardRightIsRentedFreeAtOnceAndShowsSimilarAccounts() {
        String token = logIn("13800000001", "123456");
        double before = balance(token);
        Activity detail = openDetail("1001", true);
        waitShows(detail, "畅玩卡权益");
        waitShows(detail, "免费畅玩");
        waitShows(detail, "王者荣耀 全英雄 李白千年之狐");

        detail.findViewById(R.id.tv_accdetail_ljzy).performClick();

        String orderNo = waitStarted(OrderSuccessActivity.class).getStringExtra("orderNo");
        assertEquals(RENTING, orderStatus(token, orderNo));
        assertEquals(before, balance(token), 0.001);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void riskCheckRefusesRentingOnesOwnAccountAndOrdersNothing() {
        logIn("13800000001", "123456");
        Activity detail = openDetail("1003", true);
        waitShows(detail, "免费畅玩");

        detail.findViewById(R.id.tv_accdetail_ljzy).performClick();

        dialogShowing("不能租用自己发布的账号");
        assertFalse(AppTesting.started().containsKey(OrderSuccessActivity.class.getName()));
        assertEquals(3, api().goodsDetail("1003", AppConfig.getAppName(), "").blockingFirst().result.goodsStatus);
    }

    @Test
    public void playAccountWithoutARightSendsTheUserToBuyTheCard() {
        logIn("13900000002", "abc123");
        Activity detail = openDetail("2002", true);
        waitShows(detail, "开通畅玩卡");

        detail.findViewById(R.id.tv_accdetail_ljzy).performClick();

        assertEquals("2002", waitStarted(CardDetailActivity.class).getStringExtra("goodsId"));
    }

    // ---------------------------------------------------------------- renting

    @Test
    public void rentFromTheDetailThroughOrderAndBalancePaymentWithThePayPassword() {
        String token = logIn("13800000001", "123456");
        double before = balance(token);
        Activity detail = openDetail("1002", false);
        waitShows(detail, "立即租用");
        detail.findViewById(R.id.tv_accdetail_ljzy).performClick();

        Activity create = open(OrderCreateActivity.class, waitStarted(OrderCreateActivity.class));
        waitShows(create, "王者荣耀 孙悟空至尊宝");
        waitShows(create, "可用余额");
        assertTrue(AppTesting.texts(create.findViewById(R.id.tv_play_amount)).get(0).contains("1.8"));
        create.findViewById(R.id.tv_order_ok).performClick();

        Intent payIntent = waitStarted(OrderPayActivity.class);
        String orderNo = payIntent.getStringExtra("orderNo");
        assertEquals(UNPAID, orderStatus(token, orderNo));
        Activity pay = open(OrderPayActivity.class, payIntent);
        waitShows(pay, orderNo);
        pay.findViewById(R.id.tv_order_pay).performClick();
        typePayPassword("654321");

        assertEquals(orderNo, waitStarted(OrderSuccessActivity.class).getStringExtra("orderNo"));
        assertEquals(RENTING, orderStatus(token, orderNo));
        assertEquals(before - 1.8, balance(token), 0.001);
    }

    @Test
    public void payPageOfAnOrderItCannotLoadSaysWhyAndCloses() {
        String orderNo = createOrder(logIn("13800000001", "123456"), "2002", 1, 2.0);
        registerAndLogIn(server, "13700000031");
        Activity pay = open(OrderPayActivity.class, new Intent().putExtra("orderNo", orderNo));

        waitFor(pay::isFinishing);
        assertEquals("无权查看该订单", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString());
    }

    @Test
    public void wrongPayPasswordLeavesTheOrderUnpaid() {
        String token = logIn("13800000001", "123456");
        String orderNo = createOrder(token, "2002", 1, 2.0);
        Activity pay = open(OrderPayActivity.class, new Intent().putExtra("orderNo", orderNo));
        waitShows(pay, orderNo);

        pay.findViewById(R.id.tv_order_pay).performClick();
        typePayPassword("111111");

        waitFor(() -> ShadowToast.getLatestToast() != null && "支付密码错误".equals(
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString()));
        assertFalse(shadowOf(app()).getLatestPopupWindow().isShowing());
        assertEquals(UNPAID, orderStatus(token, orderNo));
        assertFalse(AppTesting.started().containsKey(OrderSuccessActivity.class.getName()));
        assertFalse(pay.isFinishing());
    }

    @Test
    public void weChatTopUpPaidOnTheH5PagePaysTheOrder() throws Exception {
        String token = logIn("13800000001", "123456");
        double before = balance(token);
        String orderNo = createOrder(token, "2001", 2, 11.0);
        Activity pay = open(OrderPayActivity.class, new Intent().putExtra("orderNo", orderNo));
        waitShows(pay, orderNo);
        waitFor(() -> pay.findViewById(R.id.ll_pay_type_wechat).isShown());

        pay.findViewById(R.id.ll_pay_type_wechat).performClick();
        pay.findViewById(R.id.tv_order_pay).performClick();

        Activity web = payOnTheWeChatPage();

        assertEquals(orderNo, waitStarted(OrderSuccessActivity.class).getStringExtra("orderNo"));
        assertTrue(web.isFinishing());
        assertEquals(RENTING, orderStatus(token, orderNo));
        assertEquals(before, balance(token), 0.001);
    }

    /**
     * The WeChat H5 pay page the top-up opens: the payment provider marks the top-up paid and the
     * page reports it (wxPaySuccess) as its script would.
     */
    private static Activity payOnTheWeChatPage() throws Exception {
        Intent webIntent = waitStarted(WxPayAgentWebActivity.class);
        assertNotNull(webIntent.getStringExtra("payCode"));
        Activity web = open(WxPayAgentWebActivity.class, webIntent);
        assertTrue(server.payRecharge(webIntent.getStringExtra("rechargeNo")));
        callPage(web, "wxPaySuccess");
        return web;
    }

    /** An order as the order page creates it (orderFromType 1), unpaid. */
    private static String createOrder(String token, String goodsId, int hours, double amount) {
        String json = "{\"orderAmount\":" + amount + ",\"goodsId\":\"" + goodsId + "\",\"count\":" + hours + ",\"leaseType\":0,"
                + "\"orderFromType\":1,\"payMode\":\"yue\",\"orderType\":\"lease\",\"businessNo\":\"" + AppConfig.getAppName() + "\"}";
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return api().createOrderFrom(token, body).blockingFirst().result.orderGameNo;
    }

    // ---------------------------------------------------------------- play card

    @Test
    public void buyTheDefaultWeekCardWithTheBalanceRenewsTheRight() {
        String token = logIn("13800000001", "123456");
        double before = balance(token);
        WeekCardRightBean oldRight = right("10001");
        assertEquals("2099-12-31 23:59:59", oldRight.getFailureTime());
        // JumpUtil target 14 opens the card page with the banner's parameter as couponId.
        Activity card = open(CardDetailActivity.class, new Intent().putExtra("couponId", ""));
        waitShows(card, "周卡");
        waitShows(card, "立即续费");
        waitShows(card, "9.9");

        card.findViewById(R.id.tv_carddetail_ljkt).performClick();
        dialogShowing("立即支付").findViewById(R.id.tv_paypop_pay).performClick();
        typePayPassword("654321");

        waitStarted(PlayActivity.class);
        assertEquals(before - 9.9, balance(token), 0.001);
        // The week card's 7 days run on from the right's end; the right keeps its totals.
        WeekCardRightBean newRight = right("10001");
        assertEquals("2100-01-07 23:59:59", newRight.getFailureTime());
        assertEquals(oldRight.getActivityNo(), newRight.getActivityNo());
        assertEquals(oldRight.getTotalOrder(), newRight.getTotalOrder());
    }

    private static WeekCardRightBean right(String userId) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{\"userId\":\"" + userId + "\"}");
        return api().queryActivityUserStatus(body).blockingFirst().result;
    }

    @Test
    public void cardBoughtWithAPlayAccountByWeChatTopUpRentsTheAccountOnTheNewRight() throws Exception {
        String token = registerAndLogIn(server, "13700000021");
        // As the detail of a play account sends a user without a right (AccDetailPresenter.goBuyCard).
        Activity card = open(CardDetailActivity.class, new Intent().putExtra("goodsId", "1001"));
        waitShows(card, "王者荣耀 李白凤求凰");
        waitShows(card, "立即开通");

        card.findViewById(R.id.tv_carddetail_ljkt).performClick();
        View sheet = dialogShowing("立即支付");
        sheet.findViewById(R.id.rl_paypop_wx).performClick();
        sheet.findViewById(R.id.tv_paypop_pay).performClick();
        Activity web = payOnTheWeChatPage();

        Intent success = waitStarted(OrderSuccessActivity.class);
        assertTrue(web.isFinishing());
        assertTrue(card.isFinishing());
        assertEquals(RENTING, orderStatus(token, success.getStringExtra("orderNo")));
        assertEquals(4, api().goodsDetail("1001", AppConfig.getAppName(), "").blockingFirst().result.goodsStatus);
        assertNotNull(right(app().userBeanHelp.getUserId()).getActivityNo());
        assertEquals(0.0, balance(token), 0.001);
    }
}
