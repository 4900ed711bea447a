// Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry serves. A small stand-in written
// for this build from how this project calls it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

/**
 * A popup that slides up from the bottom at full width. With enableDrag it can be dragged down;
 * let go past a third of its height, it closes. A drag that starts on a list that can still
 * scroll up is left to the list.
 */
public class BottomPopupView extends BasePopupView {

    private final int touchSlop;
    private float downRawY;
    private boolean canDrag;
    private boolean dragging;

    public BottomPopupView(@NonNull Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    void placeWindow(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(android.R.style.Animation_InputMethod);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!popupInfo.enableDrag) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawY = ev.getRawY();
                dragging = false;
                canDrag = !canScrollUpAt(this, ev.getX(), ev.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && canDrag && ev.getRawY() - downRawY > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!popupInfo.enableDrag) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawY = ev.getRawY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && ev.getRawY() - downRawY > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    setTranslationY(Math.max(0, ev.getRawY() - downRawY - touchSlop));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    if (getTranslationY() > getHeight() / 3f) {
                        dismiss();
                    } else {
                        animate().translationY(0).setDuration(200).start();
                    }
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /** Whether a visible view under the point (in group's coordinates) can still scroll up. */
    private static boolean canScrollUpAt(ViewGroup group, float x, float y) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != VISIBLE) {
                continue;
            }
            float localX = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
            float localY = y + group.getScrollY() - child.getTop() - child.getTranslationY();
            if (localX < 0 || localY < 0 || localX >= child.getWidth() || localY >= child.getHeight()) {
                continue;
            }
            if (child.canScrollVertically(-1)) {
                return true;
            }
            if (child instanceof ViewGroup && canScrollUpAt((ViewGroup) child, localX, localY)) {
                return true;
            }
        }
        return false;
    }
}
