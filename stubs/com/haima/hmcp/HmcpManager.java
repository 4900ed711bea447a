// Stands in for Haima's cloud gaming SDK (com.haima.hmcp), which no registry serves.
// A small stand-in written for this build.
package com.haima.hmcp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.haima.hmcp.listeners.OnInitCallBackListener;

/**
 * Starts the cloud gaming SDK. This build has no cloud gaming service, so init always reports
 * failure (on the main thread) and no game can be played.
 */
public class HmcpManager {

    /** Bundle key of the access key id given to {@link #init}. */
    public static final String ACCESS_KEY_ID = "accessKeyId";
    /** Bundle key of the channel id given to {@link #init}. */
    public static final String CHANNEL_ID = "channelId";

    private static final HmcpManager INSTANCE = new HmcpManager();

    private HmcpManager() {
    }

    public static HmcpManager getInstance() {
        return INSTANCE;
    }

    /** Starts the SDK with the keys in bundle; listener hears the outcome. */
    public void init(Bundle bundle, Context context, final OnInitCallBackListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.fail("Cloud gaming is not available in this build.");
            }
        });
    }
}
