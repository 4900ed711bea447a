// Stands in for Kuaishou's conversion tracking SDK (com.kwai.monitor.log), which no registry
// serves. A small stand-in written for this build: nothing is reported anywhere.
package com.kwai.monitor.log;

/**
 * Reports app activation, sign-ups, orders and payments to an advertising network. This build has
 * no such network, so the events are accepted and nothing leaves the device.
 */
public class TurboAgent {

    private static volatile TurboConfig config;

    private TurboAgent() {
    }

    /** Starts the tracker with its settings. */
    public static void init(TurboConfig turboConfig) {
        config = turboConfig;
    }

    /** Reports that the app was opened. */
    public static void onAppActive() {
    }

    /** Reports a sign-up. */
    public static void onRegister() {
    }

    /** Reports an order placed for the given amount. */
    public static void onOrderSubmit(double amount) {
    }

    /** Reports a payment of the given amount. */
    public static void onPay(double amount) {
    }

    /** Reports an order paid for the given amount. */
    public static void onOrderPayed(double amount) {
    }
}
