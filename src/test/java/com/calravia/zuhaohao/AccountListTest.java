package com.calravia.zuhaohao;

import static com.calravia.zuhaohao.AppTesting.app;
import static com.calravia.zuhaohao.AppTesting.logIn;
import static com.calravia.zuhaohao.AppTesting.shownText;
import static com.calravia.zuhaohao.AppTesting.waitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity;
import com.calravia.zuhaohao.ui.module.account.GameListActivity;
import com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;
import com.calravia.zuhaohao.ui.module.account.SpecialZoneActivity;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.JumpUtil;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.ApiServer;

/**
 * The account lists and the account search, started where the app starts them and
 * used as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountListTest {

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

    /** Starts the main screen and returns its home tab once it shows the text. */
    private static View home(String text) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTesting.started();
        View home = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MainHome).findFirst().get().getView();
        waitShows(home, text);
        return home;
    }

    private static void waitShows(View view, String text) {
        try {
            AppTesting.waitFor(() -> AppTesting.shows(view, text));
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " in " + AppTesting.texts(view));
        }
    }

    /** Starts the activity the app asked for, with the extras it was given. */
    private static <A extends Activity> A open(Class<A> type) {
        return Robolectric.buildActivity(type, waitStarted(type)).setup().get();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Taps the list row (or the view itself outside a list) that shows the text. */
    private static void tap(View view, String text) {
        View row = shownText(view, text);
        assertNotNull("nothing shows " + text, row);
        View item = row;
        while (item.getParent() instanceof View && !(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        (item.getParent() instanceof RecyclerView ? item : row).performClick();
    }

    /** The content of the popup window shown last. */
    private static View popup() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no popup", window);
        return window.getContentView();
    }

    private static int indexOf(View view, String part) {
        List<String> texts = AppTesting.texts(view);
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).contains(part)) {
                return i;
            }
        }
        return -1;
    }

    // ---------------------------------------------------------------- account lists

    @Test
    @Config(qualifiers = "h1200dp")
    public void homeZoneOpensItsAccountListWhichSortsByPriceAndOpensTheDetail() {
        tap(home("李白专区"), "李白专区");
        AccListActivity list = open(AccListActivity.class);
        View root = root(list);
        waitShows(root, "李白凤求凰");
        waitShows(root, "李白千年之狐");
        assertFalse(AppTesting.shows(root, "孙悟空至尊宝"));
        assertTrue(indexOf(root, "李白凤求凰") < indexOf(root, "李白千年之狐"));

        list.findViewById(R.id.ll_sort).performClick();
        waitShows(popup(), "价格由高到低");
        tap(popup(), "价格由高到低");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTesting.waitFor(() -> indexOf(root, "李白千年之狐") >= 0 && indexOf(root, "李白千年之狐") < indexOf(root, "李白凤求凰"));

        tap(root, "李白千年之狐");
        Intent detail = waitStarted(AccDetailActivity.class);
        assertEquals("1003", detail.getStringExtra("id"));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void platformFilterKeepsOnlyThatPlatformsAccounts() {
        AccListActivity list = openGameList();
        View root = root(list);
        waitShows(root, "孙悟空至尊宝");
        assertTrue(AppTesting.shows(root, "王者荣耀"));
        assertFalse("an account not on sale is listed", AppTesting.shows(root, "钻石小号"));

        list.findViewById(R.id.ll_filter_area).performClick();
        waitShows(popup(), "苹果QQ");
        tap(popup(), "苹果QQ");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTesting.waitFor(() -> !AppTesting.shows(root, "孙悟空至尊宝"));
        assertTrue(AppTesting.shows(root, "李白千年之狐"));
        assertFalse(AppTesting.shows(root, "李白凤求凰"));
        assertEquals("苹果QQ", ((TextView) list.findViewById(R.id.tv_filter_area)).getText().toString());
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void depositFreeAndPriceRangeInMoreFiltersShrinkTheList() {
        AccListActivity list = openGameList();
        View root = root(list);
        waitShows(root, "李白千年之狐");
        waitShows(root, "李白凤求凰");

        moreFilter(list, "免押金");
        AppTesting.waitFor(() -> !AppTesting.shows(root, "李白千年之狐"));
        assertTrue(AppTesting.shows(root, "李白凤求凰"));
        assertTrue(AppTesting.shows(root, "孙悟空至尊宝"));

        moreFilter(list, "2元以下");
        AppTesting.waitFor(() -> !AppTesting.shows(root, "李白凤求凰"));
        assertTrue(AppTesting.shows(root, "孙悟空至尊宝"));
    }

    /** Opens the account list of 王者荣耀, as a banner of jump type 1 does. */
    private static AccListActivity openGameList() {
        BannerBean banner = new BannerBean();
        banner.goto_type = "1";
        banner.gameId = "1109";
        banner.gameName = "王者荣耀";
        JumpUtil.jump(app(), banner);
        return open(AccListActivity.class);
    }

    /** Opens the more-filters panel, taps the option and confirms. */
    private static void moreFilter(Activity list, String option) {
        openMoreFilters(list, option);
        tap(popup(), option);
        popup().findViewById(R.id.tv_ok).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Opens the more-filters panel and waits until it shows the text. */
    private static void openMoreFilters(Activity list, String text) {
        list.findViewById(R.id.ll_filter).performClick();
        AppTesting.waitFor(() -> {
            // the panel's requests follow each other through Handler.postDelayed
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return window != null && window.isShowing() && AppTesting.shows(window.getContentView(), text);
        });
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void heroIndexInMoreFiltersHeadsHeroesByLetterAndThePickedHeroNarrowsTheList() {
        AccListActivity list = openGameList();
        View root = root(list);
        waitShows(root, "孙悟空至尊宝");

        openMoreFilters(list, "更多");
        assertFalse("a hero off the hot list shows before the index", AppTesting.shows(popup(), "貂蝉"));
        ((View) shownText(popup(), "更多").getParent()).performClick();
        RecyclerView heroes = popup().findViewById(R.id.rv_herofrag_hero);
        waitShows(heroes, "赵云");
        List<String> headers = new ArrayList<>();
        for (int i = 0; i < heroes.getChildCount(); i++) {
            View header = heroes.getChildAt(i).findViewById(R.id.tv_item_account_screen_section);
            if (header.isShown()) {
                headers.add(((TextView) header).getText().toString());
            }
        }
        assertEquals(Arrays.asList("D", "L", "S", "T", "W", "X", "Y", "Z"), headers);

        shownText(heroes, "貂蝉").performClick();
        AppTesting.waitFor(() -> ((View) shownText(heroes, "貂蝉").getParent())
                .findViewById(R.id.tv_item_account_screen_check).isShown());
        popup().findViewById(R.id.tv_indexbar_qd).performClick();
        waitShows(popup().findViewById(R.id.ll_root), "貂蝉");
        popup().findViewById(R.id.tv_ok).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTesting.waitFor(() -> !AppTesting.shows(root, "孙悟空至尊宝"));
        assertTrue(AppTesting.shows(root, "李白凤求凰"));
        assertTrue(AppTesting.shows(root, "李白千年之狐"));
        waitShows(list.findViewById(R.id.rv_filter_sx), "貂蝉");
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void skinIndexOpenedAfterTheHeroIndexListsTheSkinsInTheListAndThePlayZone() {
        AccListActivity list = openGameList();
        waitShows(root(list), "孙悟空至尊宝");
        heroThenSkinIndex(list);

        BannerBean banner = new BannerBean();
        banner.goto_type = "17";
        banner.parameter = "c1";
        JumpUtil.jump(app(), banner);
        PlayActivity play = open(PlayActivity.class);
        waitShows(root(play), "李白千年之狐");
        heroThenSkinIndex(play);
    }

    /** Opens the hero index, goes back to the panel, then opens the skin index. */
    private static void heroThenSkinIndex(Activity list) {
        openMoreFilters(list, "更多");
        ((View) shownText(popup(), "更多").getParent()).performClick();
        RecyclerView index = popup().findViewById(R.id.rv_herofrag_hero);
        waitShows(index, "貂蝉");
        popup().findViewById(R.id.iv_indexbar_back).performClick();
        ViewGroup groups = popup().findViewById(R.id.ll_root);
        for (int i = 0; i < groups.getChildCount(); i++) {
            TextView title = groups.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null && title.getText().toString().equals("皮肤")) {
                groups.getChildAt(i).findViewById(R.id.ll_right).performClick();
            }
        }
        waitShows(index, "仲夏夜之梦");
        assertFalse("the hero index shows again", AppTesting.shows(index, "赵云"));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void specialZoneOnHomeOpensTheZonesAccountsWhichItsSortMoreAndServerFiltersNarrow() {
        tap(home("限时特价"), "限时特价");
        SpecialZoneActivity zone = open(SpecialZoneActivity.class);
        View root = root(zone);
        waitShows(root, "李白凤求凰");
        waitShows(root, "孙悟空至尊宝");
        assertFalse(AppTesting.shows(root, "战神 玛莎拉蒂载具"));

        zone.findViewById(R.id.ll_sort).performClick();
        waitShows(popup(), "价格由高到低");
        tap(popup(), "价格由高到低");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTesting.waitFor(() -> indexOf(root, "李白千年之狐") >= 0 && indexOf(root, "李白千年之狐") < indexOf(root, "李白凤求凰"));

        moreFilter(zone, "免押金");
        AppTesting.waitFor(() -> !AppTesting.shows(root, "李白千年之狐"));
        assertTrue(AppTesting.shows(root, "李白凤求凰"));

        zone.findViewById(R.id.ll_filter_area).performClick();
        waitShows(popup(), "安卓微信");
        tap(popup(), "安卓微信");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTesting.waitFor(() -> !AppTesting.shows(root, "李白凤求凰"));
        assertTrue(AppTesting.shows(root, "孙悟空至尊宝"));
        assertEquals("安卓微信", ((TextView) zone.findViewById(R.id.tv_filter_area)).getText().toString());
    }

    @Test
    public void playBannerOpensThePlayZoneWithItsGamesAccounts() {
        BannerBean banner = new BannerBean();
        banner.goto_type = "17";
        banner.parameter = "c1";
        JumpUtil.jump(app(), banner);
        PlayActivity play = open(PlayActivity.class);
        waitShows(root(play), "畅玩专区");
        waitShows(root(play), "王者荣耀");
    }

    @Test
    public void gameListBannerOpensTheReleasePageOfTheTappedGame() {
        logIn("13800000001", "123456");
        BannerBean banner = new BannerBean();
        banner.goto_type = "25";
        banner.parameter = "1";
        JumpUtil.jump(app(), banner);
        GameListActivity games = open(GameListActivity.class);
        waitShows(root(games), "和平精英");
        tap(root(games), "和平精英");
        Intent web = waitStarted(CommonAgentWebActivity.class);
        assertTrue(web.getStringExtra("webUrl").contains("gameId=2&"));
    }

    @Test
    public void heroAndSkinScreenListsTheGamesHeroes() {
        ARouter.getInstance().build("/acc/heroSkin").withString("gameId", "1109").navigation();
        HeroAndSkinActivity heroes = open(HeroAndSkinActivity.class);
        waitShows(root(heroes), "李白");
        waitShows(root(heroes), "孙悟空");
    }

    @Test
    public void areaSelectFiltersTheGamesAreasAndReturnsTheChosenOne() {
        ARouter.getInstance().build("/acc/areaSelect").withString("id", "1109").navigation();
        AccAreaSelectActivity areas = open(AccAreaSelectActivity.class);
        View root = root(areas);
        waitShows(root, "安卓微信");
        ((EditText) areas.findViewById(R.id.et_serch)).setText("苹果");
        AppTesting.waitFor(() -> !AppTesting.shows(root, "安卓微信"));
        tap(root, "苹果QQ");
        assertTrue(areas.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(areas).getResultCode());
        GameAreaBean chosen = (GameAreaBean) shadowOf(areas).getResultIntent().getSerializableExtra("selectAreaBean");
        assertEquals("苹果QQ", chosen.name);
    }

    // ---------------------------------------------------------------- search

    @Test
    public void searchFromHomeShowsMatchingAccountsAndKeepsTheKeyword() {
        home("李白专区").findViewById(R.id.ll_search).performClick();
        AccSearchActivity search = open(AccSearchActivity.class);
        View root = root(search);
        waitShows(root, "和平精英");
        ((EditText) search.findViewById(R.id.et_search)).setText("李白");
        search.findViewById(R.id.tv_search).performClick();

        AccSResultActivity result = open(AccSResultActivity.class);
        View results = root(result);
        waitShows(results, "李白凤求凰");
        assertTrue(AppTesting.shows(results, "李白千年之狐"));
        assertFalse(AppTesting.shows(results, "孙悟空至尊宝"));

        waitShows(root, "李白");
        assertTrue(search.findViewById(R.id.fl_history).isShown());
    }

    @Test
    public void hotWordOpensThatGamesAccountsEmptyKeywordIsRefusedAndHistoryClears() {
        ARouter.getInstance().build("/acc/search").navigation();
        AccSearchActivity search = open(AccSearchActivity.class);
        View root = root(search);
        waitShows(root, "和平精英");
        assertFalse(search.findViewById(R.id.fl_history).isShown());

        search.findViewById(R.id.tv_search).performClick();
        AppTesting.waitFor(() -> ShadowToast.getLatestToast() != null && "请输入搜索内容".equals(
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString()));
        assertTrue(AppTesting.started().isEmpty());

        tap(search.findViewById(R.id.fl_hot), "和平精英");
        AccSResultActivity result = open(AccSResultActivity.class);
        waitShows(root(result), "战神 玛莎拉蒂载具");
        assertFalse(AppTesting.shows(root(result), "李白凤求凰"));
        assertEquals("和平精英", String.join("", AppTesting.texts(result.findViewById(R.id.toolbar))).trim());

        waitShows(search.findViewById(R.id.fl_history), "和平精英");
        search.findViewById(R.id.tv_clear_history).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTesting.waitFor(() -> !search.findViewById(R.id.fl_history).isShown());
    }

    @Test
    public void searchWithoutMatchesShowsTheNoResultMessage() {
        ARouter.getInstance().build("/acc/SResult").withString("key", "不存在的账号").navigation();
        AccSResultActivity result = open(AccSResultActivity.class);
        waitShows(root(result), "没有找到相关账号");
    }
}
