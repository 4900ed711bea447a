// Stands in for Haima's cloud gaming SDK (com.haima.hmcp), which no registry serves.
// A small stand-in written for this build: it streams nothing.
package com.haima.hmcp.widgets;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.haima.hmcp.beans.UserInfo;
import com.haima.hmcp.enums.ErrorType;
import com.haima.hmcp.listeners.HmcpPlayerListener;

/**
 * The view a cloud game is streamed into. Its listener is the activity (or other context) it is
 * placed in, when that implements {@link HmcpPlayerListener}. This build has no cloud gaming
 * service, so {@link #play} shows a notice on a black screen and reports
 * {@link ErrorType#SERVICE_UNAVAILABLE}.
 */
public class HmcpVideoView extends FrameLayout {

    private static final String NOT_AVAILABLE = "Cloud gaming is not available in this build.";

    private final TextView notice;
    private UserInfo userInfo;
    private String configInfo;
    private Bundle playArgs;
    private boolean destroyed;

    public HmcpVideoView(Context context) {
        this(context, null);
    }

    public HmcpVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HmcpVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        notice = new TextView(context);
        notice.setTextColor(Color.WHITE);
        notice.setGravity(Gravity.CENTER);
        addView(notice, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Sets the player the session is for. */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /** Sets the service configuration string. */
    public void setConfigInfo(String configInfo) {
        this.configInfo = configInfo;
    }

    /**
     * Starts a session with the given arguments (orientation, playTime, appName, cToken, ...).
     */
    public void play(Bundle args) {
        playArgs = args;
        play();
    }

    /** Starts, or restarts, the session with the last arguments given. */
    public void play() {
        if (destroyed) {
            return;
        }
        notice.setText(NOT_AVAILABLE);
        post(new Runnable() {
            @Override
            public void run() {
                HmcpPlayerListener listener = findListener();
                if (!destroyed && listener != null) {
                    listener.onError(ErrorType.SERVICE_UNAVAILABLE, NOT_AVAILABLE);
                }
            }
        });
    }

    /** Host activity started. */
    public void onStart() {
    }

    /** Host activity restarted; the stream would reconnect within delayMillis. */
    public void onRestart(int delayMillis) {
    }

    /** Host activity resumed. */
    public void onResume() {
    }

    /** Host activity paused. */
    public void onPause() {
    }

    /** Host activity stopped. */
    public void onStop() {
    }

    /** Host activity is going away; the view delivers nothing more. */
    public void onDestroy() {
        destroyed = true;
    }

    private HmcpPlayerListener findListener() {
        Context context = getContext();
        while (context != null) {
            if (context instanceof HmcpPlayerListener) {
                return (HmcpPlayerListener) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
