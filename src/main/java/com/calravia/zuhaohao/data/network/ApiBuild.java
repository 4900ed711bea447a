package com.calravia.zuhaohao.data.network;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit service interfaces: Gson bodies and RxJava 2 calls over one OkHttp client
 * with a cookie jar. The login answer sets the cookie "authorization"; setCookie() keeps it in
 * the SharedPreferences key of that name and clearCookie() forgets it.
 * With the system property AppConfig.SERVER_PROPERTY set, its host replaces the host of every
 * base URL (the path is kept).
 */
public class ApiBuild {

    /** Name of the login cookie and of the SharedPreferences key it is kept under. */
    private static final String AUTHORIZATION = "authorization";

    private static final MemoryCookieJar COOKIE_JAR = new MemoryCookieJar();

    private static OkHttpClient client;

    private static Application sApplication;

    private final UserBeanHelp userBeanHelp;

    @Inject
    public ApiBuild(UserBeanHelp userBeanHelp, Application application) {
        this.userBeanHelp = userBeanHelp;
        sApplication = application;
    }

    /**
     * Creates an implementation of the service interface for the given base URL.
     */
    public <T> T buildApiInterface(String baseUrl, Class<T> service) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(resolveBaseUrl(baseUrl))
                .client(client())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return retrofit.create(service);
    }

    /**
     * The base URL with its scheme, host and port taken from the system property
     * AppConfig.SERVER_PROPERTY when that is set; the URL unchanged otherwise.
     */
    static String resolveBaseUrl(String baseUrl) {
        String server = System.getProperty(AppConfig.SERVER_PROPERTY);
        if (TextUtils.isEmpty(server) || TextUtils.isEmpty(server.trim())) {
            return baseUrl;
        }
        HttpUrl original = HttpUrl.get(baseUrl);
        HttpUrl host = HttpUrl.get(server.trim());
        String prefix = host.encodedPath().endsWith("/") ? host.encodedPath() : host.encodedPath() + "/";
        return host.newBuilder()
                .encodedPath(prefix + original.encodedPath().substring(1))
                .build()
                .toString();
    }

    /**
     * One client for all services, so they share the cookie jar and the connection pool.
     * Requests that carry no Authorization header get the logged-in user's token.
     */
    private synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .cookieJar(COOKIE_JAR)
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        if (request.header("Authorization") == null) {
                            String token = userBeanHelp.getAuthorization();
                            if (!TextUtils.isEmpty(token)) {
                                request = request.newBuilder().header("Authorization", token).build();
                            }
                        }
                        return chain.proceed(request);
                    })
                    .build();
        }
        return client;
    }

    /**
     * Keeps the login cookie of the last login answer under the SharedPreferences key
     * "authorization" (AppConfig.getSpName()), where the login flow reads the token.
     */
    public static void setCookie() {
        String token = COOKIE_JAR.value(AUTHORIZATION);
        if (token != null && sApplication != null) {
            sApplication.getSharedPreferences(AppConfig.getSpName(), Context.MODE_PRIVATE)
                    .edit().putString(AUTHORIZATION, token).apply();
        }
    }

    /**
     * Forgets all cookies and the kept login cookie, so the next request carries no old
     * session.
     */
    public static void clearCookie() {
        COOKIE_JAR.clear();
        if (sApplication != null) {
            sApplication.getSharedPreferences(AppConfig.getSpName(), Context.MODE_PRIVATE)
                    .edit().remove(AUTHORIZATION).apply();
        }
    }

    /**
     * Cookie jar held in memory for the life of the process.
     */
    private static final class MemoryCookieJar implements CookieJar {

        private final List<Cookie> cookies = new ArrayList<>();

        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
            for (Cookie cookie : received) {
                Iterator<Cookie> it = cookies.iterator();
                while (it.hasNext()) {
                    Cookie old = it.next();
                    if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                            && old.path().equals(cookie.path())) {
                        it.remove();
                    }
                }
                if (cookie.expiresAt() > System.currentTimeMillis()) {
                    cookies.add(cookie);
                }
            }
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> matching = new ArrayList<>();
            long now = System.currentTimeMillis();
            Iterator<Cookie> it = cookies.iterator();
            while (it.hasNext()) {
                Cookie cookie = it.next();
                if (cookie.expiresAt() <= now) {
                    it.remove();
                } else if (cookie.matches(url)) {
                    matching.add(cookie);
                }
            }
            return matching;
        }

        /** Value of the newest live cookie with this name, or null. */
        synchronized String value(String name) {
            long now = System.currentTimeMillis();
            for (int i = cookies.size() - 1; i >= 0; i--) {
                Cookie cookie = cookies.get(i);
                if (cookie.name().equals(name) && cookie.expiresAt() > now) {
                    return cookie.value();
                }
            }
            return null;
        }

        synchronized void clear() {
            cookies.clear();
        }
    }
}
