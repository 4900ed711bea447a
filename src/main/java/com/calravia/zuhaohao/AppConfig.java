package com.calravia.zuhaohao;

import android.content.Context;

/**
 * App-wide settings: the business and channel names sent to the server, the SharedPreferences
 * file name, the H5 host and the plain setting strings that the SDKs are initialised with.
 */
public class AppConfig {

    /**
     * Java system property that points the fixed hosts at a replacement server on this machine,
     * e.g. http://127.0.0.1:8080/ ; ApiBuild reads it as well.
     */
    public static final String SERVER_PROPERTY = "zuhaohao.server";

    /** Host of the H5 pages used when SERVER_PROPERTY is not set. */
    private static final String H5_HOST = "https://h5.api-host.example/";

    /** Path of the H5 pages under their host. */
    private static final String H5_PATH = "h5/";

    /** Host of the customer-service chat (AgreementAction.CSCHAT_URL and the pages that open it). */
    private static final String CSCHAT_HOST = "https://cschat-ccs.aliyun.com/";

    /**
     * How many hot heroes the filter shows before "more"; set from the hero list the server
     * returns.
     */
    public static int HOTHERO_NUM = 0;

    /**
     * How many hot skins the filter shows before "more"; set from the skin list the server
     * returns.
     */
    public static int HOTSKIN_NUM = 0;

    /**
     * Business number of this app, sent as businessNo and appName.
     */
    public static String getAppName() {
        return "zuhaohao";
    }

    /**
     * English app name, given to the analytics SDKs.
     */
    public static String getAppEnName() {
        return "zuhaohao";
    }

    /**
     * Business number shown on the about/setting page.
     */
    public static String getBusinessNo(Context context) {
        return getAppName();
    }

    /**
     * Business number shown on the shop's me tab; the same value without a Context.
     */
    public static String getBusinessNo() {
        return getAppName();
    }

    /**
     * Channel the app was shipped through; a plain value.
     */
    public static String getChannelValue() {
        return "official";
    }

    /**
     * Channel the app was shipped through; a plain value.
     */
    public static String getChannelValue(Context context) {
        return getChannelValue();
    }

    /**
     * Name of the app's SharedPreferences file.
     */
    public static String getSpName() {
        return "zuhaohao_sp";
    }

    /**
     * Vest-bag tag; 1 is the "ZHH" variant of themes, privacy pages and menus.
     */
    public static int getVestbagTag() {
        return 1;
    }

    /**
     * Base of the H5 pages, ending in "/"; the page name is appended directly. With the system
     * property SERVER_PROPERTY set, its host is used instead of the fixed one.
     */
    public static String getH5DoMain() {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.trim().isEmpty()) {
            return H5_HOST + H5_PATH;
        }
        server = server.trim();
        return (server.endsWith("/") ? server : server + "/") + H5_PATH;
    }

    /**
     * The customer-service chat address as given, or with SERVER_PROPERTY's host in place of the
     * chat host when that property is set.
     */
    public static String getCSChatUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.trim().isEmpty() || !url.startsWith(CSCHAT_HOST)) {
            return url;
        }
        server = server.trim();
        return (server.endsWith("/") ? server : server + "/") + url.substring(CSCHAT_HOST.length());
    }

    /**
     * H5 page that a finished recharge returns to (the returnUrl of recharge).
     */
    public static String getWXResultLink() {
        return getH5DoMain() + "payResult";
    }

    /**
     * Activity id of the play zone, sent as activityIds.
     */
    public static String getPlayActivityId() {
        return "1";
    }

    /**
     * Process name of the app's main process.
     */
    public static String getMainProcess() {
        return "com.calravia.zuhaohao";
    }

    /**
     * Prefix of the push alias; the user id is appended.
     */
    public static String getJpushAlias() {
        return "zhh_";
    }

    /**
     * Push tag given to logged-in users.
     */
    public static String getJpushTagLogin() {
        return "zhh_login";
    }

    /** App key setting of the analytics SDK. */
    public static String getUmAppKey() {
        return "zhh-um-app-key";
    }

    /** Access key id setting of the cloud-game SDK. */
    public static String hmcpAccessKeyId() {
        return "zhh-hmcp-key-id";
    }

    /** Access key setting of the cloud-game SDK. */
    public static String hmcpAccessKey() {
        return "zhh-hmcp-key";
    }

    /** App id setting of the Kuaishou reporting SDK. */
    public static String getKuaiShouAppId() {
        return "zhh-ks-app-id";
    }

    /** App id setting of the Toutiao reporting SDK. */
    public static String getTouTiaoAppId() {
        return "zhh-tt-app-id";
    }

    /** App id setting of the Baidu reporting SDK. */
    public static String getBaiDuAppId() {
        return "zhh-bd-app-id";
    }

    /** App secret setting of the Baidu reporting SDK. */
    public static String getBaiDuAppSecret() {
        return "zhh-bd-app-secret";
    }

    /** App id setting of the crash-report SDK. */
    public static String getBuglyId() {
        return "zhh-bugly-id";
    }
}
