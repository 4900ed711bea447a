// Stands in for Alibaba Cloud's real-person verification SDK (com.alibaba.security.realidentity),
// which no registry serves. A small stand-in written for this build: it verifies no one.
package com.alibaba.security.realidentity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Starts a face verification for a token issued by the server. This build has no verification
 * service, so each verification ends at once, on the main thread, as not verified.
 */
public class RPVerify {

    /** Code reported when the verification could not be run. */
    public static final String CODE_UNAVAILABLE = "-1";

    private RPVerify() {
    }

    /** Prepares the SDK. */
    public static void init(Context context) {
    }

    /** Runs the native verification screens for verifyToken and reports to listener. */
    public static void startByNative(Context context, String verifyToken, RPConfig config,
                                     final RPEventListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onFinish(RPResult.AUDIT_NOT, CODE_UNAVAILABLE,
                        "Face verification is not available in this build.");
            }
        });
    }
}
