// Stands in for the JPush push SDK (cn.jpush.android.api), which no registry serves.
// A small stand-in written for this build: there is no push service behind it, so it delivers
// nothing by itself (no notification, no broadcast); only the names of the broadcast the SDK sends
// when a notification is opened are kept, for the app's receiver.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * Entry point of the push service. This build has no push service, so the device never gets a
 * registration id and alias or tag changes have nothing to be sent to; only the user's
 * "push stopped" choice is kept, so that the privacy switch reads back what was set.
 */
public class JPushInterface {

    /** Broadcast action sent when the user opens a notification. */
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    /** Intent extra with the push's custom fields, as a JSON string. */
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    private static final String PREFS = "push_stand_in";
    private static final String KEY_STOPPED = "stopped";

    private JPushInterface() {
    }

    /** Starts the push service; without one there is nothing to start. */
    public static void init(Context context) {
    }

    /** Switches the service's debug log on or off. */
    public static void setDebugMode(boolean debug) {
    }

    /** Names the distribution channel the device reports under. */
    public static void setChannel(Context context, String channel) {
    }

    /** Whether the user has stopped push messages. */
    public static boolean isPushStopped(Context context) {
        return prefs(context).getBoolean(KEY_STOPPED, false);
    }

    /** Stops push messages until {@link #resumePush} is called. */
    public static void stopPush(Context context) {
        prefs(context).edit().putBoolean(KEY_STOPPED, true).apply();
    }

    /** Lets push messages arrive again. */
    public static void resumePush(Context context) {
        prefs(context).edit().putBoolean(KEY_STOPPED, false).apply();
    }

    /** Binds an alias to this device; sequence identifies the request. No service receives it. */
    public static void setAlias(Context context, int sequence, String alias) {
    }

    /** Removes this device's alias. */
    public static void deleteAlias(Context context, int sequence) {
    }

    /** Replaces this device's tags. */
    public static void setTags(Context context, int sequence, Set<String> tags) {
    }

    /** Removes all of this device's tags. */
    public static void cleanTags(Context context, int sequence) {
    }

    /** The id the push service gave this device; empty, as the device was never registered. */
    public static String getRegistrationID(Context context) {
        return "";
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
