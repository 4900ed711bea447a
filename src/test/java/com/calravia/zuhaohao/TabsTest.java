package com.calravia.zuhaohao;

import static com.calravia.zuhaohao.AppTesting.api;
import static com.calravia.zuhaohao.AppTesting.logIn;
import static com.calravia.zuhaohao.AppTesting.newUser;
import static com.calravia.zuhaohao.AppTesting.shownText;
import static com.calravia.zuhaohao.AppTesting.waitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.MainCollection;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.MainMe;
import com.calravia.zuhaohao.ui.module.main.MainRelease;
import com.calravia.zuhaohao.ui.module.main.MainRent;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.ApiServer;

/**
 * The five tabs of the main screen as a user meets them: MainActivity starts, the bottom
 * navigation switches tabs, and each tab shows what the stand-in server answers.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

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

    private MainActivity activity;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTesting.started();
    }

    /**
     * Taps the bottom navigation item with the given menu id and returns the view of the tab's
     * fragment, which must now be the one showing.
     */
    private View select(int itemId, Class<? extends Fragment> tab) {
        activity.findViewById(R.id.bnv_main).findViewById(itemId).performClick();
        return shownTab(tab);
    }

    private View shownTab(Class<? extends Fragment> tab) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                AppTesting.waitFor(() -> fragment.getView().isShown());
                return fragment.getView();
            }
        }
        throw new AssertionError("no tab " + tab.getSimpleName());
    }

    private static void waitShows(View view, String text) {
        AppTesting.waitFor(() -> AppTesting.shows(view, text));
    }

    /** Taps the list row that shows the text. */
    private static void tapRow(View view, String text) {
        View row = shownText(view, text);
        assertNotNull("no row shows " + text, row);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    @Test
    public void homeTabShowsTheServersZonesAndAccounts() {
        start();
        View home = shownTab(MainHome.class);
        waitShows(home, "李白专区");
        waitShows(home, "限时特价");
        waitShows(home, "貂蝉仲夏夜之梦");
    }

    @Test
    public void rentTabShowsGamesAndGuessYouLike() {
        start();
        View rent = select(R.id.item_rent, MainRent.class);
        waitShows(rent, "和平精英");
        waitShows(rent, "猜你喜欢");
        waitShows(rent, "孙悟空至尊宝");
    }

    @Test
    public void releaseTabOpensTheReleasePageForAGameTheUserMayPublish() {
        logIn("13800000001", "123456");
        start();
        View release = select(R.id.item_release, MainRelease.class);
        waitShows(release, "号主小王");
        waitShows(release, "王者荣耀");
        tapRow(release, "王者荣耀");

        Intent web = waitStarted(CommonAgentWebActivity.class);
        assertTrue(web.getStringExtra("webUrl").contains("productRelease?isNeedParm=1&isLogin=1&gameId=1109&"));
    }

    @Test
    public void collectionTabShowsTheUsersCollections() {
        String token = logIn("13800000001", "123456");
        api().addCollection(token, "1002").blockingFirst();
        start();
        waitShows(select(R.id.item_collection, MainCollection.class), "孙悟空至尊宝");
    }

    @Test
    public void meTabShowsTheUsersNameAndBalance() {
        logIn("13800000001", "123456");
        start();
        View me = select(R.id.item_me, MainMe.class);
        waitShows(me, "小租");
        waitShows(me, "88.5");
    }

    @Test
    public void buyerPageShortcutOpensItsPage() {
        logIn("13800000001", "123456");
        start();
        View me = select(R.id.item_me, MainMe.class);
        waitShows(me, "签到积分");

        ((View) shownText(me, "签到积分").getParent()).performClick();

        assertTrue(waitStarted(CommonAgentWebActivity.class).getStringExtra("webUrl").contains("sign?"));
    }

    @Test
    public void minorIsToldOfYouthModeOnHomeAndTheBarOpensIt() {
        String token = newUser(server, "13500000005");
        api().identityByAuth(token, RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                "{\"name\":\"李小\",\"idCard\":\"" + minorIdCard() + "\"}")).blockingFirst();
        start();
        View home = shownTab(MainHome.class);
        waitShows(home, "未成年用户已进入青少年模式");

        shownText(home, "青少年模式").performClick();

        assertEquals(6004, waitStarted(AdolescentModelActivity.class).getIntExtra("errorCode", 0));
    }

    /** An id card number (valid check digit) of someone born ten years ago. */
    private static String minorIdCard() {
        String id = "110101" + (Calendar.getInstance().get(Calendar.YEAR) - 10) + "0101001";
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return id + "10X98765432".charAt(sum % 11);
    }

    // ---------------------------------------------------------------- empty lists

    @Test
    public void gameWithoutAccountsOnSaleShowsTheNoDataView() {
        String token = logIn("13900000002", "abc123");
        api().upOrDownGoods(token, "3001", "1").blockingFirst();
        start();
        View home = shownTab(MainHome.class);
        waitShows(home, "貂蝉仲夏夜之梦");

        tapRow(home, "英雄联盟");

        waitShows(home, "该游戏暂无在售账号");
        assertFalse(AppTesting.shows(home, "貂蝉仲夏夜之梦"));
    }

    @Test
    public void userWithoutCollectionsSeesTheEmptyCollection() {
        logIn("13900000002", "abc123");
        start();
        View collection = select(R.id.item_collection, MainCollection.class);
        waitShows(collection, "快去收藏你喜欢的账号吧！");
        waitShows(collection, "去逛逛");
    }

    // ---------------------------------------------------------------- logged out

    @Test
    public void loggedOutUserSeesTheLoginPromptsOnHomeCollectionAndMe() {
        start();
        waitShows(shownTab(MainHome.class), "登录后可租号、查看收藏和订单，去登录");
        waitShows(select(R.id.item_collection, MainCollection.class), "去登录");
        View me = select(R.id.item_me, MainMe.class);
        waitShows(me, "登录/注册");
        waitShows(me, "0.0");
    }

    // ---------------------------------------------------------------- release power check

    @Test
    public void releaseRefusedByThePowerCheckShowsWhyAndStaysOnTheTab() {
        logIn("13900000002", "abc123");
        start();
        View release = select(R.id.item_release, MainRelease.class);
        waitShows(release, "王者荣耀");

        tapRow(release, "王者荣耀");

        AppTesting.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog.isShowing()
                && AppTesting.shows(dialog.getWindow().getDecorView(), "发布账号前请先完成实名认证")));
        assertFalse(AppTesting.started().containsKey(CommonAgentWebActivity.class.getName()));
    }
}
