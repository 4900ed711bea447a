package com.calravia.zuhaohao.utlis;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Keeps a page's content above the soft keyboard when the window's own resizing does not (as with
 * a full-screen or translucent-status window, where adjustResize has no effect): while the
 * keyboard is up, the content view is shortened to the part of the window left visible.
 */
public class KeyBoardListener {

    private final Activity activity;
    private View content;
    private ViewGroup.LayoutParams contentParams;
    private int lastVisibleBottom;

    private KeyBoardListener(Activity activity) {
        this.activity = activity;
    }

    /**
     * A listener for this activity. Each call gives a new one, so no activity is held after it
     * closes.
     */
    public static KeyBoardListener getInstance(Activity activity) {
        return new KeyBoardListener(activity);
    }

    /**
     * Starts following the keyboard; call it after the content view is set.
     */
    public void init() {
        FrameLayout root = activity.findViewById(android.R.id.content);
        if (root == null || root.getChildCount() == 0) {
            return;
        }
        content = root.getChildAt(0);
        contentParams = content.getLayoutParams();
        content.getViewTreeObserver().addOnGlobalLayoutListener(this::resizeContent);
    }

    private void resizeContent() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int visibleBottom = visible.bottom;
        if (visibleBottom == lastVisibleBottom) {
            return;
        }
        lastVisibleBottom = visibleBottom;
        int fullHeight = content.getRootView().getHeight();
        int covered = fullHeight - visibleBottom;
        if (covered > fullHeight / 4) {
            // The keyboard covers the bottom: end the content where the keyboard starts.
            int[] location = new int[2];
            content.getLocationInWindow(location);
            contentParams.height = visibleBottom - location[1];
        } else {
            contentParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        content.requestLayout();
    }
}
