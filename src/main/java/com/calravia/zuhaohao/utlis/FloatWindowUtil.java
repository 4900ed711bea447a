package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * A small floating window near the top of the screen that reports the state of a background job
 * (such as putting an account on sale) even while another app is in front. Without the
 * draw-over-other-apps permission the text is shown as a toast instead.
 */
public class FloatWindowUtil {

    /** The job is running; the window stays until the next call. */
    public static final int STATE_RUNNING = 1;
    /** The job succeeded; the window closes by itself. */
    public static final int STATE_SUCCESS = 2;
    /** The job failed; the window closes by itself. */
    public static final int STATE_FAILED = 3;

    private static final long AUTO_HIDE_MILLIS = 3000;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final Runnable HIDE = FloatWindowUtil::hide;

    private static WindowManager windowManager;
    private static TextView windowView;

    private FloatWindowUtil() {
    }

    /**
     * Shows text for the given state (see the constants; other values close the window). A click
     * on the window runs onClick, when given, and closes it.
     */
    public static void setFloatWindowState(Context context, int state, String text, View.OnClickListener onClick) {
        HANDLER.removeCallbacks(HIDE);
        if (state != STATE_RUNNING && state != STATE_SUCCESS && state != STATE_FAILED) {
            hide();
            return;
        }
        Context appContext = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(appContext)) {
            IToast.showCustomShort(text);
            return;
        }
        if (windowView == null) {
            show(appContext);
        }
        windowView.setText(text);
        GradientDrawable background = (GradientDrawable) windowView.getBackground();
        background.setColor(state == STATE_FAILED ? Color.parseColor("#E6F53B2D") : Color.parseColor("#E6333333"));
        windowView.setOnClickListener(v -> {
            hide();
            if (onClick != null) {
                onClick.onClick(v);
            }
        });
        if (state != STATE_RUNNING) {
            HANDLER.postDelayed(HIDE, AUTO_HIDE_MILLIS);
        }
    }

    private static void show(Context context) {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        float density = context.getResources().getDisplayMetrics().density;
        windowView = new TextView(context);
        windowView.setTextColor(Color.WHITE);
        windowView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        windowView.setGravity(Gravity.CENTER);
        int padH = (int) (16 * density);
        int padV = (int) (10 * density);
        windowView.setPadding(padH, padV, padH, padV);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(8 * density);
        windowView.setBackground(background);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        params.format = PixelFormat.TRANSLUCENT;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        params.y = (int) (80 * density);
        windowManager.addView(windowView, params);
    }

    private static void hide() {
        HANDLER.removeCallbacks(HIDE);
        if (windowView != null && windowManager != null) {
            windowManager.removeViewImmediate(windowView);
        }
        windowView = null;
        windowManager = null;
    }
}
