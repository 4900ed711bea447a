package com.calravia.zuhaohao;

import static com.calravia.zuhaohao.AppTesting.api;
import static com.calravia.zuhaohao.AppTesting.app;
import static com.calravia.zuhaohao.AppTesting.confirm;
import static com.calravia.zuhaohao.AppTesting.logIn;
import static com.calravia.zuhaohao.AppTesting.waitDialog;
import static com.calravia.zuhaohao.AppTesting.waitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditNextActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseTitleActivity;
import com.calravia.zuhaohao.ui.module.account.model.GameConfigBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.common.web.StartGameAgentWebActivity;
import com.calravia.zuhaohao.ui.module.order.AssistDetailActivity;
import com.calravia.zuhaohao.ui.module.order.AssistRecordActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.model.AssistRecordBean;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.ApiServer;

/**
 * The seller's actions on the listed accounts (price, password, delete, back on sale), the
 * account's detail and editing, and handling a renter's face-assist request, each from the screen
 * its callers open, checked against what the stand-in server then holds.
 * Seller 13900000002 owns 1001 (assist), 1002 (price, password), 1004 (limited, delete),
 * 2001 (QQ, verification), 2002 (WeChat hosting, edit) and 3001 (no check); 13800000001 owns
 * 1003 (select-all).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class SellerEditTest {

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
        RxJavaPlugins.setComputationSchedulerHandler(null);
        AppTesting.releaseRouter();
    }

    // ---------------------------------------------------------------- helpers

    private static RequestBody json(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    private static OutGoodsDetailBean goods(String token, String goodsId) {
        return api().getGoodsDetail(token, goodsId).blockingFirst().result;
    }

    /** The seller's accounts on the off-shelf tab, by goodsStatus 3. */
    private static int offCount(String token) {
        Map<String, Object> query = new HashMap<>();
        query.put("tradingWay", 1);
        query.put("keyWords", "");
        query.put("goodsStatus", 3);
        query.put("pageIndex", 1);
        query.put("pageSize", 20);
        return api().getGoodsManage(token, query).blockingFirst().result.data.size();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, new Intent(intent).setClass(app(), type)).setup().get();
    }

    /** The seller's account list on the given tab (0 全部, 1 待租, 3 已下架), as JumpUtil opens it. */
    private static View list(int index) {
        return root(open(AccRListActivity.class, new Intent().putExtra("index", index)));
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void waitShows(View view, String text) {
        AppTesting.waitFor(() -> AppTesting.shows(view, text));
    }

    private static View shownText(View view, String text, boolean exact) {
        if (view instanceof TextView && view.isShown()) {
            String shown = ((TextView) view).getText().toString();
            if (exact ? shown.equals(text) : shown.contains(text)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownText(((ViewGroup) view).getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row that shows the text. */
    private static View row(View view, String text) {
        View row = shownText(view, text, false);
        assertNotNull("no row shows " + text, row);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    private static void waitToast(String text) {
        AppTesting.waitFor(() -> ShadowToast.getLatestToast() != null && text.equals(((TextView) ShadowToast
                .getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString()));
    }

    /** The form's value view of a field (tagged with its GameConfigBean). */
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

    // ---------------------------------------------------------------- price and password

    @Test
    public void priceDialogChangesThePriceOnTheRowAndTheServer() {
        String token = logIn("13900000002", "abc123");
        View list = list(1);
        waitShows(list, "王者荣耀 孙悟空至尊宝 60英雄");

        row(list, "孙悟空至尊宝").findViewById(R.id.tv_price_edit).performClick();
        AlertDialog dialog = (AlertDialog) waitDialog("修改价格（元/小时）");
        EditText input = (EditText) shownText(dialog.getWindow().getDecorView(), "1.8", true);
        input.setText("2.2");
        confirm(dialog);

        waitShows(list, "¥2.2/小时");
        assertEquals("2.2", goods(token, "1002").hourLease);
    }

    @Test
    public void priceDialogRulesEmptyAndRefusedPrices() {
        String token = logIn("13900000002", "abc123");
        View list = list(1);
        waitShows(list, "孙悟空至尊宝");
        String before = goods(token, "1002").hourLease;

        row(list, "孙悟空至尊宝").findViewById(R.id.tv_price_edit).performClick();
        AlertDialog dialog = (AlertDialog) waitDialog("修改价格（元/小时）");
        EditText input = (EditText) shownText(dialog.getWindow().getDecorView(), before, true);
        input.setText("");
        confirm(dialog);
        waitToast("请输入价格");
        assertTrue(dialog.isShowing());

        input.setText("0");
        confirm(dialog);
        waitToast("请输入正确的价格");
        assertEquals(before, goods(token, "1002").hourLease);
        assertTrue(AppTesting.shows(row(list, "孙悟空至尊宝"), "¥" + before + "/小时"));
    }

    @Test
    public void passwordDialogSavesTheNewPasswordOnlyWhenBothEntriesMatch() {
        String token = logIn("13900000002", "abc123");
        View list = list(1);
        waitShows(list, "孙悟空至尊宝");

        row(list, "孙悟空至尊宝").findViewById(R.id.tv_modify_pw).performClick();
        View dialog = waitDialog("").getWindow().getDecorView();
        AppTesting.waitFor(() -> dialog.findViewById(R.id.et_input_pw) != null);
        EditText pw = dialog.findViewById(R.id.et_input_pw);
        EditText pw2 = dialog.findViewById(R.id.et_input_pw2);
        dialog.findViewById(R.id.btn_ok).performClick();
        waitToast("密码不能为空");
        pw.setText("wx1002new");
        pw2.setText("wx1002nex");
        dialog.findViewById(R.id.btn_ok).performClick();
        waitToast("2次密码输入不一致");
        assertEquals("", goods(token, "1002").gamePwd);

        pw2.setText("wx1002new");
        dialog.findViewById(R.id.btn_ok).performClick();
        waitToast("密码修改成功");
        assertEquals("wx1002new", goods(token, "1002").gamePwd);
    }

    // ---------------------------------------------------------------- delete

    @Test
    public void offShelfTabShowsTheLimitOfALimitedAccountAndDeletesIt() {
        String token = logIn("13900000002", "abc123");
        View list = list(3);
        waitShows(list, "王者荣耀 钻石小号 30英雄");

        row(list, "钻石小号").findViewById(R.id.tv_up).performClick();
        confirm(waitDialog("该账号登录需要短信验证，请先提交验证码"));
        row(list, "钻石小号").findViewById(R.id.tv_delete).performClick();
        confirm(waitDialog("确认删除该账号吗？"));

        AppTesting.waitFor(() -> !AppTesting.shows(list, "钻石小号"));
        assertEquals(-1, status(token, "ZH1004"));
    }

    @Test
    public void selectAllOnTheOffShelfTabDeletesEveryTickedAccount() {
        String token = logIn("13800000001", "123456");
        api().upOrDownGoods(token, "1003", "1").blockingFirst();
        Activity page = open(AccRListActivity.class, new Intent().putExtra("index", 3));
        View list = root(page);
        waitShows(list, "李白千年之狐");
        page.findViewById(R.id.btn_submit).performClick();
        waitToast("请先选择要删除的账号");

        page.findViewById(R.id.ll_select).performClick();
        waitShows(list, "删除(1)");
        page.findViewById(R.id.btn_submit).performClick();
        confirm(waitDialog("确认删除选中的1个账号吗？"));

        waitShows(list, "暂无账号");
        assertEquals(0, offCount(token));
    }

    // ---------------------------------------------------------------- back on sale

    @Test
    public void accountWithoutCheckGoesBackOnSaleAfterConfirming() {
        String token = logIn("13900000002", "abc123");
        api().upOrDownGoods(token, "3001", "1").blockingFirst();
        View list = list(3);
        waitShows(list, "英雄联盟 钻石 亚索源计划");

        row(list, "亚索源计划").findViewById(R.id.tv_up).performClick();
        confirm(waitDialog("确认上架该账号吗？"));

        AppTesting.waitFor(() -> !AppTesting.shows(list, "亚索源计划"));
        assertEquals(1, status(token, "LOL3001"));
    }

    @Test
    public void qqAccountMustPassTheWebLoginCheckBeforeGoingOnSale() throws Exception {
        String token = logIn("13900000002", "abc123");
        api().upOrDownGoods(token, "2001", "1").blockingFirst();
        View list = list(3);
        waitShows(list, "和平精英 战神 玛莎拉蒂载具");
        AppTesting.started();

        row(list, "玛莎拉蒂载具").findViewById(R.id.tv_up).performClick();
        confirm(waitDialog("上架之前需要对账号进行验证，确认上架该账号吗？"));
        ListView ways = ((AlertDialog) waitDialog("扫码登录验证")).getListView();
        ways.performItemClick(ways.getChildAt(0), 0, 0);

        Intent web = waitStarted(StartGameAgentWebActivity.class);
        assertEquals(3, web.getIntExtra("flag", 0));
        assertEquals("2839200201", web.getStringExtra("account"));
        assertEquals("hp2001pw", web.getStringExtra("currentPwd"));
        assertEquals(1, web.getIntExtra("wayType", 0));
        assertEquals(3, status(token, "HP2001"));

        // The page's script hands over the login ticket; the check's result goes back to the list.
        StartGameAgentWebActivity page = Robolectric.buildActivity(StartGameAgentWebActivity.class, web).setup().get();
        Method ticket = StartGameAgentWebActivity.class.getDeclaredMethod("onLoginTicket", String.class);
        ticket.setAccessible(true);
        ticket.invoke(page, "ticket-2001");
        AppTesting.waitFor(() -> status(token, "HP2001") == 1);
    }

    @Test
    public void weChatAccountGoesOnSaleOnceThePolledHostingSucceeds() {
        String token = logIn("13900000002", "abc123");
        api().upOrDownGoods(token, "2002", "1").blockingFirst();
        View list = list(3);
        waitShows(list, "和平精英 王牌 特效枪");
        // The hosting result is polled every 5 s on the computation scheduler; the test moves its clock.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);

        row(list, "王牌 特效枪").findViewById(R.id.tv_up).performClick();
        confirm(waitDialog("上架之前需要对账号进行验证，确认上架该账号吗？"));
        confirm(waitDialog("托管时长"));
        Dialog hosting = waitDialog("正在申请托管");
        assertEquals(3, status(token, "HP2002"));

        // The stand-in answers "托管中" to the first poll and "托管成功" to the next.
        AppTesting.waitFor(() -> {
            clock.advanceTimeBy(5, TimeUnit.SECONDS);
            return status(token, "HP2002") == 1;
        });
        waitToast("商品上架成功");
        assertFalse(hosting.isShowing());
    }

    private static int status(String token, String keyWords) {
        Map<String, Object> query = new HashMap<>();
        query.put("tradingWay", 1);
        query.put("keyWords", keyWords);
        query.put("pageIndex", 1);
        query.put("pageSize", 20);
        List<OutGoodsBean> rows = api().getGoodsManage(token, query).blockingFirst().result.data;
        return rows.isEmpty() ? -1 : rows.get(0).goodsStatus;
    }

    // ---------------------------------------------------------------- detail and edit

    @Test
    public void rowOpensTheDetailWhoseEditSavesTheValuesTheServerThenReturns() {
        String token = logIn("13900000002", "abc123");
        View list = list(0);
        waitShows(list, "和平精英 王牌 特效枪");
        AppTesting.started();

        row(list, "王牌 特效枪").performClick();
        Intent detailIntent = waitStarted(AccRDetailActivity.class);
        assertEquals("2002", detailIntent.getStringExtra("id"));
        AccRDetailActivity detail = open(AccRDetailActivity.class, detailIntent);
        waitShows(root(detail), "时租：2元/小时");
        assertTrue(AppTesting.shows(root(detail), "游戏账号：wxid_hp2002"));
        assertTrue(AppTesting.shows(root(detail), "待租"));

        detail.findViewById(R.id.tv_edit).performClick();
        Intent editIntent = waitStarted(AccREditActivity.class);
        assertEquals("2002", editIntent.getStringExtra("id"));
        AccREditActivity edit = open(AccREditActivity.class, editIntent);
        AppTesting.waitFor(() -> field(root(edit), "goodsTitle") != null
                && "和平精英 王牌 特效枪".equals(field(root(edit), "goodsTitle").getText().toString()));
        field(root(edit), "goodsTitle").setText("和平精英 王牌 特效枪 八套装");
        edit.findViewById(R.id.tv_submit).performClick();

        Intent nextIntent = waitStarted(AccREditNextActivity.class);
        assertEquals("2002", nextIntent.getStringExtra("goodsId"));
        AccREditNextActivity next = open(AccREditNextActivity.class, nextIntent);
        AppTesting.waitFor(() -> field(root(next), "leasePrice") != null);
        assertEquals("2", field(root(next), "leasePrice").getText().toString());
        field(root(next), "leasePrice").setText("2.5");
        ((CheckBox) next.findViewById(R.id.cb_agreement)).setChecked(true);
        next.findViewById(R.id.tv_submit).performClick();

        AppTesting.waitFor(next::isFinishing);
        OutGoodsDetailBean saved = goods(token, "2002");
        assertEquals("和平精英 王牌 特效枪 八套装", saved.goodsTitle);
        assertEquals("2.5", saved.hourLease);
        AppTesting.waitFor(edit::isFinishing);
        waitShows(root(detail), "和平精英 王牌 特效枪 八套装");
        waitShows(root(detail), "时租：2.5元/小时");
    }

    @Test
    public void editStepsRefuseAMissingTitleUncheckedAgreementAndAnOutOfRangeDayPrice() {
        String token = logIn("13900000002", "abc123");
        AccREditActivity edit = open(AccREditActivity.class, new Intent().putExtra("id", "3001"));
        AppTesting.waitFor(() -> field(root(edit), "goodsTitle") != null
                && !field(root(edit), "goodsTitle").getText().toString().isEmpty());
        AppTesting.started();
        field(root(edit), "goodsTitle").setText("");
        edit.findViewById(R.id.tv_submit).performClick();
        confirm(waitDialog("请选择商品标题"));
        assertFalse(AppTesting.started().containsKey(AccREditNextActivity.class.getName()));

        field(root(edit), "goodsTitle").setText("英雄联盟 钻石 亚索源计划");
        edit.findViewById(R.id.tv_submit).performClick();
        AccREditNextActivity next = open(AccREditNextActivity.class, waitStarted(AccREditNextActivity.class));
        AppTesting.waitFor(() -> field(root(next), "dayLease") != null);
        next.findViewById(R.id.tv_submit).performClick();
        confirm(waitDialog("请先同意《乐享租号虚拟资产发布协议》"));

        ((CheckBox) next.findViewById(R.id.cb_agreement)).setChecked(true);
        field(root(next), "dayLease").setText("100");
        next.findViewById(R.id.tv_submit).performClick();
        confirm(waitDialog("日租价不能低于8倍单价且不能高于20倍单价"));
        assertFalse(next.isFinishing());
        assertEquals("40", goods(token, "3001").dayLease);
    }

    @Test
    public void editFormTitleRowOpensTheTitlePageWithTheSavedTitleAndTakesTheNewOne() {
        logIn("13900000002", "abc123");
        AccREditActivity edit = open(AccREditActivity.class, new Intent().putExtra("id", "3001"));
        AppTesting.waitFor(() -> field(root(edit), "goodsTitle") != null
                && !field(root(edit), "goodsTitle").getText().toString().isEmpty());
        AppTesting.started();
        field(root(edit), "goodsTitle").performClick();

        Intent title = waitStarted(AccReleaseTitleActivity.class);
        assertEquals("英雄联盟 钻石 亚索源计划", title.getStringExtra("str"));
        AccReleaseTitleActivity page = open(AccReleaseTitleActivity.class, title);
        ((EditText) page.findViewById(R.id.et_release_title)).setText("英雄联盟 钻石 亚索源计划 全皮肤");
        shownText(root(page), "保存", true).performClick();
        AppTesting.waitFor(() -> "英雄联盟 钻石 亚索源计划 全皮肤".equals(field(root(edit), "goodsTitle").getText().toString()));
    }

    // ---------------------------------------------------------------- face-assist records

    @Test
    public void sellerHandlesARentersAssistRequestFromTheSellerOrders() {
        String renter = logIn("13800000001", "123456");
        String body = "{\"goodsId\":\"1001\",\"leaseType\":0,\"count\":2,\"orderFromType\":5,"
                + "\"payMode\":\"yue\",\"payPwd\":\"654321\",\"businessNo\":\"" + AppConfig.getAppName() + "\"}";
        String orderNo = api().createOrderFrom(renter, json(body)).blockingFirst().result.orderGameNo;
        api().save(renter, json("{\"orderGameNo\":\"" + orderNo + "\"}")).blockingFirst();

        String seller = logIn("13900000002", "abc123");
        OrderAllSellerActivity orders = open(OrderAllSellerActivity.class, new Intent().putExtra("index", 0));
        AppTesting.started();
        orders.findViewById(R.id.tv_assist_num).performClick();
        AssistRecordActivity records = open(AssistRecordActivity.class, waitStarted(AssistRecordActivity.class));
        waitShows(root(records), "订单编号：" + orderNo);
        assertTrue(AppTesting.shows(row(root(records), orderNo), "待处理"));

        row(root(records), orderNo).performClick();
        Intent detailIntent = waitStarted(AssistDetailActivity.class);
        assertEquals(orderNo, detailIntent.getStringExtra("orderGameNo"));
        AssistDetailActivity detail = open(AssistDetailActivity.class, detailIntent);
        waitShows(root(detail), "2839100101");
        detail.findViewById(R.id.tv_ycl).performClick();
        shownText(waitDialog("确认已扫码并按照提示解除异常?").getWindow().getDecorView(), "确认完成", true).performClick();

        AppTesting.waitFor(detail::isFinishing);
        List<AssistRecordBean> mine = api().queryUserHelpFaceRecordList(seller,
                json("{\"orderGameNo\":\"" + orderNo + "\"}")).blockingFirst().result;
        assertEquals(AssistRecordBean.STATUS_DONE, mine.get(0).status);
    }
}
