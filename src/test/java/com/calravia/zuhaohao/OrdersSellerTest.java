package com.calravia.zuhaohao;

import static com.calravia.zuhaohao.AppTesting.api;
import static com.calravia.zuhaohao.AppTesting.app;
import static com.calravia.zuhaohao.AppTesting.confirm;
import static com.calravia.zuhaohao.AppTesting.logIn;
import static com.calravia.zuhaohao.AppTesting.shownText;
import static com.calravia.zuhaohao.AppTesting.waitDialog;
import static com.calravia.zuhaohao.AppTesting.waitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;
import com.calravia.zuhaohao.ui.module.account.adapter.AccVPAdapter;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.common.web.StartGameAgentWebActivity;
import com.calravia.zuhaohao.ui.module.order.AutoStartActivity;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.ApiServer;

/**
 * The buyer's and the seller's orders, starting a rented game, the seller's listed accounts and
 * the seller's disputes, each driven from the screen its callers open with the extras they pass.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersSellerTest {

    private static ApiServer server;

    /** A fresh server for each test, so each rents from the seed's accounts as they are. */
    @Before
    public void startServer() throws Exception {
        server = AppTesting.startServer();
    }

    @After
    public void releaseRouter() {
        server.stop();
        AppTesting.releaseRouter();
    }

    // ---------------------------------------------------------------- helpers

    /** Rents an account for two hours from the balance, as the account page does; the order number. */
    private static String rent(String token, String goodsId) {
        String json = "{\"goodsId\":\"" + goodsId + "\",\"leaseType\":0,\"count\":2,\"orderFromType\":5,"
                + "\"payMode\":\"yue\",\"payPwd\":\"654321\",\"businessNo\":\"" + AppConfig.getAppName() + "\"}";
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return api().createOrderFrom(token, body).blockingFirst().result.orderGameNo;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(app(), type)).setup().get();
    }

    private static Intent extras(String... pairs) {
        Intent intent = new Intent();
        for (int i = 0; i < pairs.length; i += 2) {
            intent.putExtra(pairs[i], pairs[i + 1]);
        }
        return intent;
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void waitShows(View view, String text) {
        AppTesting.waitFor(() -> AppTesting.shows(view, text));
    }

    private static View exactText(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = exactText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row that shows the text. */
    private static View row(View view, String text) {
        View row = shownText(view, text);
        assertNotNull("no row shows " + text, row);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    // ---------------------------------------------------------------- buyer orders

    @Test
    public void buyerOrderTabListsTheOrdersAndARowOpensItsDetail() {
        logIn("13900000002", "abc123");
        OrderAllActivity orders = open(OrderAllActivity.class, new Intent().putExtra("index", 3));
        waitShows(root(orders), "订单号：G202403050001");
        assertTrue(AppTesting.shows(root(orders), "订单号：G202403040002"));
        AppTesting.started();

        row(root(orders), "订单号：G202403050001").performClick();

        Intent detail = waitStarted(OrderDetailActivity.class);
        assertEquals("G202403050001", detail.getStringExtra("orderNo"));
        OrderDetailActivity page = open(OrderDetailActivity.class, detail);
        waitShows(root(page), "王者荣耀 全英雄 李白千年之狐 孙悟空地狱火");
    }

    @Test
    public void orderSearchListsOnlyTheOrdersMatchingTheKeyword() {
        logIn("13900000002", "abc123");
        OrderSearchActivity search = open(OrderSearchActivity.class, new Intent());
        ((EditText) search.findViewById(R.id.et_search)).setText("G202403040002");
        search.findViewById(R.id.tv_search).performClick();

        waitShows(root(search), "订单号：G202403040002");
        assertFalse(AppTesting.shows(root(search), "G202403050001"));
    }

    @Test
    public void renewOfARunningRentCreatesARenewalOrderAndGoesToPayIt() {
        String token = logIn("13800000001", "123456");
        String orderNo = rent(token, "2001");
        OrderRenewActivity renew = open(OrderRenewActivity.class, extras("orderNo", orderNo));
        waitShows(root(renew), "和平精英 战神 玛莎拉蒂载具");
        waitShows(root(renew), "合计：¥3.00");

        renew.findViewById(R.id.tv_add).performClick();
        waitShows(root(renew), "合计：¥6.00");
        renew.findViewById(R.id.tv_submit).performClick();

        String renewal = waitStarted(OrderPayActivity.class).getStringExtra("orderNo");
        OutOrderBean bean = api().getOrderDetail(token, renewal).blockingFirst().result;
        assertEquals(1, bean.orderStatus);
        assertEquals(6.0, Double.parseDouble(bean.orderAllAmount), 0.001);
        AppTesting.waitFor(renew::isFinishing);
    }

    @Test
    public void renewOfAFinishedOrderShowsTheServersRefusal() {
        logIn("13900000002", "abc123");
        OrderRenewActivity renew = open(OrderRenewActivity.class, extras("orderNo", "G202403050001"));
        waitShows(root(renew), "合计：¥4");

        renew.findViewById(R.id.tv_submit).performClick();

        waitDialog("订单已结束，无法续租");
        assertFalse(AppTesting.started().containsKey(OrderPayActivity.class.getName()));
    }

    // ---------------------------------------------------------------- starting the game

    @Test
    public void startGameFromTheOrderDetailLogsInAndOpensTheGame() {
        String token = logIn("13800000001", "123456");
        String orderNo = rent(token, "1001");
        OrderDetailActivity detail = open(OrderDetailActivity.class, extras("orderNo", orderNo));
        waitShows(root(detail), "王者荣耀 李白凤求凰");
        AppTesting.started();

        detail.findViewById(R.id.tv_orderdetail_qdyx).performClick();
        confirm(waitDialog("上号前请关闭QQ安全中心的异地登录提醒"));

        Intent start = waitStarted(AutoStartActivity.class);
        assertEquals(orderNo, start.getStringExtra("orderNo"));
        AutoStartActivity auto = open(AutoStartActivity.class, start);
        Intent[] game = new Intent[1];
        AppTesting.waitFor(() -> {
            Intent next = shadowOf(app()).getNextStartedActivity();
            if (next != null && next.getData() != null && "tencent1104466820".equals(next.getData().getScheme())) {
                game[0] = next;
            }
            return game[0] != null;
        });
        assertNotNull(game[0].getData().getQueryParameter("access_token"));
        AppTesting.waitFor(auto::isFinishing);
    }

    @Test
    public void gameWithAWebLoginStartsOnTheWebStartPage() {
        String token = logIn("13800000001", "123456");
        String orderNo = rent(token, "3001");
        OutOrderBean bean = api().getOrderDetail(token, orderNo).blockingFirst().result;
        open(AutoStartActivity.class, extras("orderNo", orderNo).putExtra("pageSource", 1).putExtra("mOutOrderBean", bean));

        Intent web = waitStarted(StartGameAgentWebActivity.class);
        assertTrue(web.getStringExtra("webUrl").endsWith("gameLogin?aid=21000501"));
        assertEquals("lol3001", web.getStringExtra("qq"));
        assertEquals("lol3001pw", web.getStringExtra("pwd"));
        open(StartGameAgentWebActivity.class, web);
    }

    @Test
    public void startOfAFinishedOrderFailsWithTheServersReason() {
        String token = logIn("13900000002", "abc123");
        OutOrderBean bean = api().getOrderDetail(token, "G202403050001").blockingFirst().result;
        AutoStartActivity auto = open(AutoStartActivity.class,
                extras("orderNo", "G202403050001").putExtra("pageSource", 1).putExtra("mOutOrderBean", bean));

        Dialog failed = waitDialog("启动失败");
        ((AlertDialog) failed).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppTesting.waitFor(auto::isFinishing);
    }

    @Test
    public void cloudGameRefusedByThePlayerStaysUntilTheUserConfirmsLeaving() {
        logIn("13800000001", "123456");
        HmcpActivity hmcp = open(HmcpActivity.class, extras("gameAccount", "wxid_zh1002", "gamePackageName", "com.tencent.tmgp.sgame"));
        waitShows(root(hmcp), "Cloud gaming is not available");
        assertFalse(hmcp.isFinishing());

        hmcp.onBackPressed();
        View leave = waitDialog("确定退出游戏吗？").getWindow().getDecorView();
        exactText(leave, "确定").performClick();
        AppTesting.waitFor(hmcp::isFinishing);
    }

    @Test
    public void cloudGameOrderStartsInTheCloudPlayerWithTheAccountAndTheRentLeft() {
        String token = logIn("13800000001", "123456");
        String orderNo = rent(token, "1002");
        OrderDetailActivity detail = open(OrderDetailActivity.class, extras("orderNo", orderNo));
        waitShows(root(detail), "王者荣耀 孙悟空至尊宝");
        AppTesting.started();

        detail.findViewById(R.id.tv_orderdetail_qdyx).performClick();
        confirm(waitDialog("上号前请关闭QQ安全中心的异地登录提醒"));
        AutoStartActivity auto = open(AutoStartActivity.class, waitStarted(AutoStartActivity.class));

        Intent cloud = waitStarted(HmcpActivity.class);
        assertTrue(auto.isFinishing());
        assertEquals("wxid_zh1002", cloud.getStringExtra("gameAccount"));
        assertEquals("com.tencent.tmgp.sgame", cloud.getStringExtra("gamePackageName"));
        long playTime = cloud.getLongExtra("playTime", 0);
        assertTrue(playTime > 60 * 60 * 1000L && playTime <= 2 * 60 * 60 * 1000L);
        waitShows(root(open(HmcpActivity.class, cloud)), "Cloud gaming is not available");
    }

    // ---------------------------------------------------------------- seller accounts and orders

    /** The view of one page (0 全部 ... 3 已下架) of the seller's account list. */
    private static View page(AccRListActivity list, int index) {
        return ((AccVPAdapter) ((ViewPager) list.findViewById(R.id.vp)).getAdapter()).getItem(index).getView();
    }

    @Test
    public void offShelfTabShownAgainListsTheAccountTakenOffOnAnotherTab() {
        String token = logIn("13800000001", "123456");
        api().publicGoods(token, RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                "{\"gameId\":\"3\",\"serverId\":\"301\",\"configValues\":[{\"k\":\"goodsTitle\",\"v\":\"英雄联盟 大师 换页号\"},"
                        + "{\"k\":\"leasePrice\",\"v\":\"2\"}]}")).blockingFirst();
        AccRListActivity list = open(AccRListActivity.class, new Intent().putExtra("index", 3));
        waitShows(page(list, 3), "暂无账号");

        ((ViewPager) list.findViewById(R.id.vp)).setCurrentItem(0);
        waitShows(page(list, 0), "英雄联盟 大师 换页号");
        row(page(list, 0), "英雄联盟 大师 换页号").findViewById(R.id.tv_down).performClick();
        confirm(waitDialog("确认下架该账号吗？"));
        waitShows(page(list, 0), "已下架");

        ((ViewPager) list.findViewById(R.id.vp)).setCurrentItem(3);
        waitShows(page(list, 3), "英雄联盟 大师 换页号");
    }

    @Test
    public void sellerTakesAnAccountOffTheShelfFromTheList() {
        String token = logIn("13900000002", "abc123");
        AccRListActivity list = open(AccRListActivity.class, new Intent().putExtra("index", 1));
        waitShows(root(list), "和平精英 王牌 特效枪");

        row(root(list), "和平精英 王牌 特效枪").findViewById(R.id.tv_down).performClick();
        confirm(waitDialog("确认下架该账号吗？"));

        AppTesting.waitFor(() -> !AppTesting.shows(root(list), "和平精英 王牌 特效枪"));
        assertEquals(OutGoodsBean.STATUS_OFF, statusOf(token, "HP2002"));
    }

    private static int statusOf(String token, String goodsId) {
        Map<String, Object> query = new HashMap<>();
        query.put("tradingWay", 1);
        query.put("keyWords", goodsId);
        query.put("pageIndex", 1);
        query.put("pageSize", 20);
        List<OutGoodsBean> rows = api().getGoodsManage(token, query).blockingFirst().result.data;
        return rows.isEmpty() ? -1 : rows.get(0).goodsStatus;
    }

    @Test
    public void sellerHandsInTheLoginSmsCodeOfARentedAccountFromTheRentedTab() {
        rent(logIn("13800000001", "123456"), "1001");
        logIn("13900000002", "abc123");
        AccRListActivity list = open(AccRListActivity.class, new Intent().putExtra("index", 2));
        waitShows(root(list), "王者荣耀 李白凤求凰");

        row(root(list), "李白凤求凰").findViewById(R.id.tv_code).performClick();
        View dialog = waitDialog("上传验证码").getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.et_input_pw)).setText("482913");
        dialog.findViewById(R.id.btn_ok).performClick();

        // The toast comes only from the server's acceptance of the code for the account's goodCode.
        AppTesting.waitFor(() -> ShadowToast.getLatestToast() != null && "上传成功".equals(((TextView) ShadowToast
                .getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString()));
    }

    @Test
    public void sellerSearchOpensTheResultListOfMatchingAccounts() {
        logIn("13900000002", "abc123");
        AccRListSearchActivity search = open(AccRListSearchActivity.class, new Intent());
        ((EditText) search.findViewById(R.id.et_search)).setText("和平精英");
        search.findViewById(R.id.tv_search).performClick();

        Intent result = waitStarted(AccRListSResultActivity.class);
        assertEquals("和平精英", result.getStringExtra("key"));
        AccRListSResultActivity page = open(AccRListSResultActivity.class, result);
        waitShows(root(page), "和平精英 战神 玛莎拉蒂载具");
        assertFalse(AppTesting.shows(root(page), "王者荣耀"));
    }

    @Test
    public void sellerOrderListOpensTheRentOrderDetail() {
        logIn("13800000001", "123456");
        OrderAllSellerActivity orders = open(OrderAllSellerActivity.class, new Intent().putExtra("index", 0));
        waitShows(root(orders), "订单号：G202403050001");
        AppTesting.started();

        row(root(orders), "订单号：G202403050001").performClick();

        Intent detail = waitStarted(OrderRDetailActivity.class);
        assertEquals("G202403050001", detail.getStringExtra("orderNo"));
        waitShows(root(open(OrderRDetailActivity.class, detail)), "王者荣耀 全英雄 李白千年之狐 孙悟空地狱火");
    }

    // ---------------------------------------------------------------- seller disputes

    @Test
    public void sellerDisputeIsFiledShownAndPassedToThePlatformByTheRenter() {
        String sellerToken = logIn("13800000001", "123456");
        RightsApplySellerActivity apply = open(RightsApplySellerActivity.class, extras("orderNo", "G202403040002"));
        apply.findViewById(R.id.rl_type).performClick();
        ListView reasons = ((AlertDialog) waitDialog("买家修改了账号资料")).getListView();
        reasons.performItemClick(reasons.getChildAt(0), 0, 0);
        ((EditText) apply.findViewById(R.id.et_desc)).setText("租客改了账号的绑定手机");
        apply.findViewById(R.id.btn_submit).performClick();

        Intent detailIntent = waitStarted(RightsDetailSellerActivity.class);
        assertEquals("G202403040002", detailIntent.getStringExtra("orderNo"));
        assertEquals("买家修改了账号资料", api().toLeaseeArbList(sellerToken, "G202403040002").blockingFirst().result.reasonName);

        String renterToken = logIn("13900000002", "abc123");
        RightsDetailSellerActivity detail = open(RightsDetailSellerActivity.class, detailIntent);
        waitShows(root(detail), "申诉原因：买家修改了账号资料");
        waitShows(root(detail), "问题描述：租客改了账号的绑定手机");
        detail.findViewById(R.id.btn_handle).performClick();

        RightsProcessSellerActivity process = open(RightsProcessSellerActivity.class, waitStarted(RightsProcessSellerActivity.class));
        waitShows(root(process), "同意赔付");
        process.findViewById(R.id.btn_platform).performClick();
        confirm(waitDialog("确认申请吗？"));

        AppTesting.waitFor(() -> "平台介入中".equals(api().toLeaseeArbList(renterToken, "G202403040002").blockingFirst().result.getStatusName()));
    }

    private static String disputeStatus(String token, String orderNo) {
        return api().toLeaseeArbList(token, orderNo).blockingFirst().result.getStatusName();
    }

    /** Opens a seller's dispute on the order, as the apply screen submits it. */
    private static void openDispute(String sellerToken, String orderNo) {
        Map<String, Object> query = new HashMap<>();
        query.put("orderId", orderNo);
        query.put("arbitrationReason", "S02");
        query.put("otherReason", "租客违规使用账号");
        api().leaseeSubArb(sellerToken, query).blockingFirst();
    }

    @Test
    public void openDisputeIsListedUnderRightsAndFoundAgainFromItsOrderByBothSides() {
        String renterToken = logIn("13800000001", "123456");
        String orderNo = rent(renterToken, "1002");
        String sellerToken = logIn("13900000002", "abc123");
        openDispute(sellerToken, orderNo);

        OrderAllSellerActivity orders = open(OrderAllSellerActivity.class, new Intent().putExtra("index", 4));
        waitShows(root(orders), "订单号：" + orderNo);
        AppTesting.started();
        row(root(orders), "订单号：" + orderNo).performClick();
        OrderRDetailActivity order = open(OrderRDetailActivity.class, waitStarted(OrderRDetailActivity.class));
        waitShows(root(order), "查看维权");
        order.findViewById(R.id.tv_ordrdetail_rights).performClick();
        RightsDetailSellerActivity detail = open(RightsDetailSellerActivity.class, waitStarted(RightsDetailSellerActivity.class));
        waitShows(root(detail), "撤销申诉");
        detail.findViewById(R.id.btn_handle).performClick();
        RightsProcessSellerActivity process = open(RightsProcessSellerActivity.class, waitStarted(RightsProcessSellerActivity.class));
        waitShows(root(process), "申请方：号主（我）");
        process.findViewById(R.id.btn_cancel).performClick();
        confirm(waitDialog("撤销后该申诉将关闭"));
        AppTesting.waitFor(() -> "已撤销".equals(disputeStatus(sellerToken, orderNo)));

        openDispute(sellerToken, orderNo);
        logIn("13800000001", "123456");
        OrderAllActivity mine = open(OrderAllActivity.class, new Intent().putExtra("index", 4));
        waitShows(root(mine), "订单号：" + orderNo);
        row(root(mine), "订单号：" + orderNo).findViewById(R.id.tv_item_order_rights).performClick();
        RightsDetailSellerActivity theirs = open(RightsDetailSellerActivity.class, waitStarted(RightsDetailSellerActivity.class));
        waitShows(root(theirs), "处理申诉");
        theirs.findViewById(R.id.btn_handle).performClick();
        RightsProcessSellerActivity handle = open(RightsProcessSellerActivity.class, waitStarted(RightsProcessSellerActivity.class));
        waitShows(root(handle), "同意赔付");
        handle.findViewById(R.id.btn_agree).performClick();
        confirm(waitDialog("押金将赔付给号主"));

        AppTesting.waitFor(() -> "已同意赔付".equals(disputeStatus(renterToken, orderNo)));
        waitShows(root(open(RightsDetailSellerActivity.class, extras("orderNo", orderNo))), "租客已同意赔付号主");
    }
}
