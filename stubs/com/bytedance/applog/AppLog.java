// Stands in for ByteDance's AppLog analytics SDK (com.bytedance.applog), which no registry
// serves. A small stand-in written for this build: nothing is reported anywhere.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

/**
 * Advertising analytics: sessions, the signed-in user and common header values. This build has no
 * analytics service behind it, so the values are kept in memory only and nothing is sent.
 */
public class AppLog {

    private static volatile String userUniqueId;
    private static volatile IOaidObserver oaidObserver;
    private static volatile Map<String, ?> headerInfo;
    private static volatile InitConfig config;

    private AppLog() {
    }

    /** Starts the SDK with its settings. No advertising id is read, so the observer is never told one. */
    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    /** Sets (or, with null, clears) the id of the signed-in user. */
    public static void setUserUniqueID(String id) {
        userUniqueId = id;
    }

    /** Sets who is told the advertising id once it is known. */
    public static void setOaidObserver(IOaidObserver observer) {
        oaidObserver = observer;
    }

    /** Sets values sent along with every event. */
    public static void setHeaderInfo(Map<String, ?> info) {
        headerInfo = info;
    }

    /** Marks the start of a visit to the activity. */
    public static void onResume(Activity activity) {
    }

    /** Marks the end of a visit to the activity. */
    public static void onPause(Activity activity) {
    }
}
