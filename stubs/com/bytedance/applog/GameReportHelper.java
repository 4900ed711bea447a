// Stands in for ByteDance's AppLog analytics SDK (com.bytedance.applog), which no registry
// serves. A small stand-in written for this build: nothing is reported anywhere.
package com.bytedance.applog;

/** Reports game-store events (register, purchase) to the advertising analytics. */
public class GameReportHelper {

    private GameReportHelper() {
    }

    /** Reports a sign-up made through the given method. */
    public static void onEventRegister(String method, boolean isSuccess) {
    }

    /** Reports a purchase of count items of one content, paid in currency. */
    public static void onEventPurchase(String contentType, String contentName, String contentId,
                                       int contentNumber, String paymentChannel, String currency,
                                       boolean isSuccess, int currencyAmount) {
    }
}
