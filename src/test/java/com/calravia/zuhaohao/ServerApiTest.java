package com.calravia.zuhaohao;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.main.contract.MainRentContract;
import com.calravia.zuhaohao.ui.module.main.presenter.MainRentPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainRentPresenter;
import com.calravia.zuhaohao.ui.module.user.contract.AdolescentModelContract;
import com.calravia.zuhaohao.ui.module.user.presenter.AdolescentModelPresenter;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import server.ApiServer;

/** Presenters' calls go through ApiService to the stand-in server and back through RxSchedulers. */
@RunWith(RobolectricTestRunner.class)
public class ServerApiTest {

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

    @Test
    public void rentTabGamesComeFromTheServer() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        List<AppTesting.Call> calls = new ArrayList<>();
        MainRentPresenter presenter = MainRentPresenter_Factory.newMainRentPresenter(AppTesting.api(), app.userBeanHelp);
        presenter.setView(AppTesting.recordingView(MainRentContract.View.class, calls));

        presenter.doGameList();

        AppTesting.waitFor(() -> !AppTesting.callsOf(calls, "setGameList").isEmpty());
        @SuppressWarnings("unchecked")
        List<GameBean> games = (List<GameBean>) AppTesting.callsOf(calls, "setGameList").get(0).args[0];
        assertEquals(3, games.size());
        assertEquals("王者荣耀", games.get(0).getGameName());
    }

    /** Receives the logout event that ServerErrorCode posts for an answer of 401. */
    public static class LogoutListener {
        boolean loggedOut;

        @Subscribe(tags = {@Tag("TAG_LOGINOUT")})
        public void onLogout(Boolean value) {
            loggedOut = value;
        }
    }

    @Test
    public void unknownTokenEndsInTheLogoutEvent() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        UserTable user = new UserTable();
        user.setUserid("10001");
        user.setAuthorization("not-a-token");
        app.userBeanHelp.saveUserBean(user);
        LogoutListener listener = new LogoutListener();
        RxBus.get().register(listener);
        AdolescentModelPresenter presenter = new AdolescentModelPresenter(AppTesting.api(), app.userBeanHelp, null);
        presenter.setView(AppTesting.recordingView(AdolescentModelContract.View.class, new ArrayList<>()));
        try {
            presenter.start();
            AppTesting.waitFor(() -> listener.loggedOut);
        } finally {
            RxBus.get().unregister(listener);
        }
    }
}
