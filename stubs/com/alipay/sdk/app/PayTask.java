// Stands in for the Alipay payment SDK (com.alipay.sdk.app), which no registry serves.
// A small stand-in written for this build: it takes no payment.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * One Alipay payment started from an activity. This build has no Alipay client behind it, so
 * every payment ends as cancelled by the user and nothing is paid.
 */
public class PayTask {

    /** Result status of a payment the user did not complete. */
    private static final String STATUS_CANCELLED = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs the payment described by orderInfo and blocks until it ends; must not be called on the
     * main thread. Answers with the keys resultStatus, result and memo.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_CANCELLED);
        result.put("result", "");
        result.put("memo", "Alipay is not available in this build; nothing was paid.");
        return result;
    }
}
