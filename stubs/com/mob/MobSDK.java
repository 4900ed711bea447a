// Stands in for MobTech's SecVerify one-key login SDK (com.mob), which no registry serves.
// A small stand-in written for this build.
package com.mob;

import android.content.Context;

import com.mob.secverify.OperationCallback;

/** Holds the application context for the MobTech SDKs and the user's privacy-policy choice. */
public class MobSDK {

    private static volatile Context context;
    private static volatile boolean policyGranted;

    private MobSDK() {
    }

    /** Keeps the application context of the given context. */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    /** The context given to {@link #init}; before it the application's, as the SDK sets itself up at start. */
    public static Context getContext() {
        return context != null ? context : com.blankj.utilcode.util.Utils.getApp();
    }

    /** Records whether the user accepted the privacy policy; callback, if any, hears it is done. */
    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        policyGranted = granted;
        if (callback != null) {
            callback.onComplete(null);
        }
    }
}
