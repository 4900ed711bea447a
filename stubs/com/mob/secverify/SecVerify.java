// Stands in for MobTech's SecVerify one-key login SDK (com.mob.secverify), which no registry
// serves. A small stand-in written for this build: no operator is asked for the phone number.
package com.mob.secverify;

import android.os.Handler;
import android.os.Looper;

import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.LandUiSettings;
import com.mob.secverify.datatype.UiSettings;

/**
 * One-key login through the mobile operator. This build has no operator service, so pre-checks
 * and logins fail at once, on the main thread, with {@link #CODE_UNAVAILABLE}; callers then fall
 * back to their other login methods. No authorization page is ever shown.
 */
public class SecVerify {

    /** Failure code meaning one-key login cannot be used on this device. */
    public static final int CODE_UNAVAILABLE = -1;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static volatile int timeOut;
    private static volatile boolean debugMode;
    private static volatile boolean autoFinish = true;
    private static volatile UiSettings uiSettings;
    private static volatile LandUiSettings landUiSettings;

    private SecVerify() {
    }

    /** Sets how long, in milliseconds, an operator request may take. */
    public static void setTimeOut(int millis) {
        timeOut = millis;
    }

    /** Switches the SDK's debug log on or off. */
    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /** Sets the portrait look of the authorization page. */
    public static void setUiSettings(UiSettings settings) {
        uiSettings = settings;
    }

    /** Sets the landscape look of the authorization page. */
    public static void setLandUiSettings(LandUiSettings settings) {
        landUiSettings = settings;
    }

    /** Whether the authorization page closes by itself once a result is delivered. */
    public static void autoFinishOAuthPage(boolean autoFinishPage) {
        autoFinish = autoFinishPage;
    }

    /** Closes the authorization page if one is open; none ever is in this build. */
    public static void finishOAuthPage() {
    }

    /** Checks ahead whether one-key login can be used; it never can here. */
    public static void preVerify(final OperationCallback callback) {
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(unavailable());
            }
        });
    }

    /** Runs a one-key login; here it always fails, so callback hears onFailure. */
    public static void verify(final VerifyCallback callback) {
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(unavailable());
            }
        });
    }

    private static VerifyException unavailable() {
        return new VerifyException(CODE_UNAVAILABLE, "One-key login is not available in this build.");
    }
}
