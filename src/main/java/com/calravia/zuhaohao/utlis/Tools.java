package com.calravia.zuhaohao.utlis;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;

import java.io.BufferedReader;
import java.io.FileReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Assorted helpers: number formatting and checks, window dimming, clipboard, process and user-agent
 * look-ups, QQ group and chat links, and the WeChat web payment page.
 */
public class Tools {

    private static final Pattern NUMBER = Pattern.compile("\\d+(\\.\\d+)?");

    private Tools() {
    }

    /**
     * Formats a price without trailing zeros between a prefix and a suffix, for example (12.50,
     * "押金", "元") gives "押金12.5元" and (8.0, "", "") gives "8".
     */
    public static String getDoubleStr(double value, String prefix, String suffix) {
        String number = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
        return (prefix == null ? "" : prefix) + number + (suffix == null ? "" : suffix);
    }

    /**
     * Returns v1 / v2 rounded half-up to scale decimal places, for example (25, 50.0, 2) gives 0.5.
     */
    public static double div(double v1, double v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("scale must not be negative");
        }
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * True for a plain non-negative decimal such as "5" or "4.99"; null, empty text, signs,
     * exponents and a dangling point ("5.") are rejected.
     */
    public static boolean isNum(String str) {
        return str != null && NUMBER.matcher(str).matches();
    }

    /**
     * Dims (alpha below 1) or restores (1) the activity's window behind a popup.
     */
    public static void setWindowAlpha(Activity activity, float alpha) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        window.setAttributes(params);
    }

    /**
     * Empties the clipboard, so a code that was pasted in (for example a redeemed coupon code) is
     * not offered again.
     */
    public static void clearClipboard(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            clipboard.clearPrimaryClip();
        } else {
            clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
        }
    }

    /**
     * The WebView's default user agent, or the system http.agent when WebView is unavailable.
     */
    public static String getUserAgent(Context context) {
        String userAgent;
        try {
            userAgent = WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            userAgent = System.getProperty("http.agent");
        }
        return userAgent == null ? "" : userAgent;
    }

    /**
     * Name of the process this code runs in (the package name for the main process), or null if
     * it cannot be found.
     */
    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        int pid = Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"))) {
            String line = reader.readLine();
            return line == null ? null : line.trim();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Class name of the Instrumentation this process runs with. It is normally
     * android.app.Instrumentation; another name means a tool has replaced it. Returns "" when it
     * cannot be read.
     */
    public static String getInstrumentation() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object thread = activityThread.getMethod("currentActivityThread").invoke(null);
            if (thread == null) {
                return "";
            }
            Object instrumentation = activityThread.getMethod("getInstrumentation").invoke(thread);
            return instrumentation == null ? "" : instrumentation.getClass().getName();
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * Opens QQ's join-group page for the group key; shows a prompt when QQ is not installed.
     */
    public static void joinQQGroup(Context context, String key) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url="
                + "http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        startQQ(context, intent);
    }

    /**
     * Opens a QQ chat with the customer-service number; shows a prompt when QQ is not installed.
     */
    public static void startQQCustomerService(Context context, String qq) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq));
        startQQ(context, intent);
    }

    private static void startQQ(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            IToast.showCustomShort("请先安装QQ");
        }
    }

    /**
     * Opens the WeChat web payment page for a top-up made with the "wechat_wap" channel. The page
     * is the pay-result page (AppConfig.getWXResultLink()); once it has loaded, the activity hands
     * payCode and rechargeNo to its getAppPay script. The authorization and the caller's flag
     * (null, or "1" from a web page) travel as extras of the same names.
     */
    public static void weChatPayWeb(Context context, String authorization, String payCode, String rechargeNo, String flag) {
        ARouter.getInstance().build(AppConstants.PagePath.WXPAY_AGENTWEB)
                .withString("webUrl", AppConfig.getWXResultLink())
                .withString("payCode", payCode)
                .withString("rechargeNo", rechargeNo)
                .withString("authorization", authorization)
                .withString("flag", flag)
                .navigation(context);
    }
}
