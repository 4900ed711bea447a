package com.calravia.zuhaohao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.di.module.ApiServiceModule_ApiServiceFactory;
import com.calravia.zuhaohao.ui.module.login.model.UserBean;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.ApiServer;

/**
 * What the tests share: the stand-in server on this machine (the app reaches it through the
 * "zuhaohao.server" setting), users registered and logged in through it as the app does, waiting
 * on the main looper for answers that come back from it, and views that record what presenters show.
 */
public final class AppTesting {

    private AppTesting() {
    }

    /** Starts a fresh server with the seed data and points the app's hosts at it. */
    public static ApiServer startServer() throws IOException {
        ApiServer server = new ApiServer();
        server.start(0);
        System.setProperty("zuhaohao.server", server.getBaseUrl());
        return server;
    }

    /**
     * Sets up the native graphics runtime's JNI constants from this (the test's) thread. The
     * runtime sets them up once, for the first thread that asks, but with a JNIEnv that every
     * other thread asking meanwhile overwrites, so image loader threads decoding pictures at the
     * same time look classes up on each other's JNIEnv and abort the JVM ("JniConstants: Class
     * not found"). Decoding from a file descriptor asks for them; call this before the app
     * starts loading images.
     */
    public static void startNativeGraphics() throws IOException {
        File file = File.createTempFile("graphics", null);
        try (FileInputStream in = new FileInputStream(file)) {
            BitmapFactory.decodeFileDescriptor(in.getFD());
        } finally {
            file.delete();
        }
    }

    /** The application the test runs in. */
    public static AppApplication app() {
        return (AppApplication) RuntimeEnvironment.getApplication();
    }

    /** The app's ApiService, built as the component builds it. */
    public static ApiService api() {
        return ApiServiceModule_ApiServiceFactory.proxyApiService(new ApiBuild(app().userBeanHelp, app()));
    }

    /** Logs in as LoginPresenter does (toLogin, then userInfoIndex) and returns the token. */
    public static String logIn(String mobile, String password) {
        return keep(api().toLogin(mobile, password, "app", "test").blockingFirst().result.getAuthorization());
    }

    /** A new user made by an SMS login (a number the server has not seen), logged in. */
    public static String newUser(ApiServer server, String mobile) {
        api().sendCode(RequestBody.create(MediaType.parse("application/json"), "{\"mobile\":\"" + mobile + "\"}")).blockingFirst();
        return keep(api().toSMSLogin(mobile, server.getSmsCode(mobile), "zuhaohao", "app", "test").blockingFirst().result.getAuthorization());
    }

    /** Registers a new user (no balance, no card right) through the server's SMS check and logs in. */
    public static String registerAndLogIn(ApiServer server, String mobile) {
        sendCode(mobile);
        api().registerUser(mobile, "pass1234", server.getSmsCode(mobile), "test", "1", "1", "zhh").blockingFirst();
        return logIn(mobile, "pass1234");
    }

    /** Has the server send an SMS code to the number, as the registration and bind pages do. */
    public static void sendCode(String mobile) {
        api().sendCode(RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                "{\"mobile\":\"" + mobile + "\",\"businessNo\":\"zhh\",\"businessId\":5}")).blockingFirst();
    }

    /** Keeps the user of the token as the logged-in user, as LoginPresenter does. */
    private static String keep(String token) {
        UserBean user = api().userInfoIndex(token).blockingFirst().result;
        SPUtils.getInstance(AppConfig.getSpName()).put("mobile", user.mobile);
        UserTable table = new UserTable();
        table.setAuthorization(token);
        table.setUserid(user.userId);
        table.setMobile(user.mobile);
        table.setUsernick(user.nickName);
        app().userBeanHelp.saveUserBean(table);
        return token;
    }

    /**
     * ARouter keeps the first application it was started with; letting it go after each test
     * makes the next test's application start it again.
     */
    public static void releaseRouter() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met in time");
    }

    /** The WebView under the view, or null. */
    public static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Calls a method of the "fromh5data" object of the activity's web page as the page's script
     * would: the page is the one the activity loaded, and its client has seen it start.
     */
    public static void callPage(Activity web, String method, String... args) throws Exception {
        WebView view = webView(web.getWindow().getDecorView());
        ShadowWebView shown = shadowOf(view);
        shown.getWebViewClient().onPageStarted(view, shown.getLastLoadedUrl(), null);
        Object page = shown.getJavascriptInterface("fromh5data");
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, String.class);
        Method m = page.getClass().getMethod(method, types);
        m.setAccessible(true);
        m.invoke(page, (Object[]) args);
    }

    /** The texts of the TextViews under the given view, in layout order. */
    public static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(texts(group.getChildAt(i)));
            }
        }
        return found;
    }

    /** Whether some text under the view contains the given part. */
    public static boolean shows(View view, String part) {
        for (String text : texts(view)) {
            if (text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a text view under the view, shown or not, contains the text (a toast's views are never shown). */
    public static boolean holds(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holds(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The activities started since the last call, by class name (the latest start of each). */
    public static Map<String, Intent> started() {
        Map<String, Intent> started = new HashMap<>();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null) {
                started.putIfAbsent(intent.getComponent().getClassName(), intent);
            }
        }
        return started;
    }

    /** The text view under the view that is shown and whose text contains the given text. */
    public static View shownText(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The intent that started the activity, once the app has started it. */
    public static Intent waitStarted(Class<?> activity) {
        Map<String, Intent> started = new HashMap<>();
        waitFor(() -> {
            started.putAll(started());
            return started.containsKey(activity.getName());
        });
        return started.get(activity.getName());
    }

    /** Creates and shows the activity for the intent, and clears the started list it joined. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        started();
        return activity;
    }

    /** Opens the route as the app does and shows the activity that it started. */
    public static <T extends Activity> T open(String path, Class<T> type) {
        ARouter.getInstance().build(path).navigation();
        return start(type, waitStarted(type));
    }

    /** The showing dialog whose texts contain the part. */
    public static Dialog waitDialog(String part) {
        Dialog[] found = new Dialog[1];
        waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && shows(dialog.getWindow().getDecorView(), part)) {
                    found[0] = dialog;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Taps the alert dialog's positive button. */
    public static void confirm(Dialog dialog) {
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** A call a recording view received. */
    public static final class Call {
        public final String method;
        public final Object[] args;

        Call(String method, Object[] args) {
            this.method = method;
            this.args = args == null ? new Object[0] : args;
        }
    }

    /**
     * A view of the given contract type that records every call; the base-view calls answer as
     * a screen would (its context, a dialog for loading, an unbound lifecycle).
     */
    @SuppressWarnings("unchecked")
    public static <V> V recordingView(Class<V> viewType, List<Call> calls) {
        return (V) Proxy.newProxyInstance(viewType.getClassLoader(), new Class<?>[]{viewType}, (proxy, method, args) -> {
            calls.add(new Call(method.getName(), args));
            switch (method.getName()) {
                case "getContext":
                    return RuntimeEnvironment.getApplication();
                case "showLoading":
                case "showLoadDialog":
                    return method.getReturnType() == Dialog.class ? new Dialog(RuntimeEnvironment.getApplication()) : null;
                case "bindLifecycle":
                    return AutoDispose.autoDisposable(ScopeProvider.UNBOUND);
                default:
                    Class<?> type = method.getReturnType();
                    if (View.class.isAssignableFrom(type)) {
                        return type.getConstructor(Context.class).newInstance(RuntimeEnvironment.getApplication());
                    }
                    return type == boolean.class ? false : null;
            }
        });
    }

    /** The calls of one method, in order. */
    public static List<Call> callsOf(List<Call> calls, String method) {
        List<Call> found = new ArrayList<>();
        for (Call call : new ArrayList<>(calls)) {
            if (call.method.equals(method)) {
                found.add(call);
            }
        }
        return found;
    }
}
