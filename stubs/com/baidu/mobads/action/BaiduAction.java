// Stands in for Baidu's conversion tracking SDK (com.baidu.mobads.action), which no registry
// serves. A small stand-in written for this build: nothing is reported anywhere.
package com.baidu.mobads.action;

import android.content.Context;

import org.json.JSONObject;

/**
 * Reports user actions (register, order, purchase, ...) to an advertising network. This build
 * has no such network, so the calls are accepted and nothing leaves the device.
 */
public class BaiduAction {

    private BaiduAction() {
    }

    /** Switches the SDK's own log output on or off. */
    public static void setPrintLog(boolean print) {
    }

    /** Starts the SDK for the given action set id and its secret key. */
    public static void init(Context context, String userActionSetId, String appSecretKey) {
    }

    /** Sets after how many days an app activation is reported again. */
    public static void setActivateInterval(Context context, int days) {
    }

    /** Records whether the user agreed to the privacy policy (1 = agreed). */
    public static void setPrivacyStatus(int status) {
    }

    /** Reports one action by its type name. */
    public static void logAction(String actionType) {
    }

    /** Reports one action by its type name with its parameters. */
    public static void logAction(String actionType, JSONObject actionParam) {
    }

    /** Passes on the outcome of a permission request the SDK may use. */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
