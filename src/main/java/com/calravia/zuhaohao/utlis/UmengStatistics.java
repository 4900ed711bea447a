package com.calravia.zuhaohao.utlis;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.calravia.zuhaohao.AppConfig;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports custom events to Umeng analytics, each with the app's common parameters (business
 * number, channel and version) added to the event's own ones.
 */
public class UmengStatistics {

    private UmengStatistics() {
    }

    /**
     * Reports an event that has no parameters of its own.
     */
    public static void UmengEventStatistics(Context context, String eventId) {
        UmengEventStatistics(context, eventId, null);
    }

    /**
     * Reports an event with its parameters; a parameter named like a common one replaces it.
     */
    public static void UmengEventStatistics(Context context, String eventId, Map<String, String> params) {
        Map<String, Object> values = new HashMap<>(getDefaultParam(context));
        if (params != null) {
            values.putAll(params);
        }
        MobclickAgent.onEventObject(context, eventId, values);
    }

    /**
     * The common parameters: businessNo (the app name), channelNo and appVersion. They also serve
     * as header fields of the other analytics SDK.
     */
    public static HashMap<String, Object> getDefaultParam(Context context) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("businessNo", AppConfig.getAppName());
        params.put("channelNo", AppConfig.getChannelValue(context));
        params.put("appVersion", AppUtils.getAppVersionName());
        return params;
    }
}
