package com.calravia.zuhaohao.ui.views;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Drop-down panel that opens below an anchor (a filter bar) and never reaches past the bottom of
 * the screen. Android 7.0 and later place a drop-down that is too tall for the space below its
 * anchor over the anchor or at the top of the screen; this window instead limits its height to
 * the space below the anchor. Touching outside closes it, and it takes focus so its text fields
 * can be typed in.
 */
public class FixNPopWindow extends PopupWindow {

    private final int heightPercent;
    private final int requestedHeight;

    /**
     * @param heightPercent how much of the space between the anchor and the bottom of the screen
     *                      the panel may take at most, in percent (100 for all of it)
     */
    public FixNPopWindow(View contentView, int width, int height, int heightPercent) {
        super(contentView, width, height, true);
        this.heightPercent = heightPercent;
        this.requestedHeight = height;
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void showAsDropDown(View anchor) {
        fitBelow(anchor);
        super.showAsDropDown(anchor);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        fitBelow(anchor);
        super.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * Sets the window's height to the requested one, capped by the share of the space below the
     * anchor.
     */
    private void fitBelow(View anchor) {
        Rect visible = new Rect();
        anchor.getWindowVisibleDisplayFrame(visible);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int spaceBelow = visible.bottom - (location[1] + anchor.getHeight());
        int maxHeight = spaceBelow * heightPercent / 100;
        if (maxHeight <= 0) {
            setHeight(requestedHeight);
            return;
        }
        View content = getContentView();
        int wanted = requestedHeight;
        if (requestedHeight < 0) {
            // MATCH_PARENT or WRAP_CONTENT: measure the panel against the space it may take.
            content.measure(View.MeasureSpec.makeMeasureSpec(anchor.getRootView().getWidth(), View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST));
            wanted = requestedHeight == android.view.ViewGroup.LayoutParams.MATCH_PARENT
                    ? maxHeight : content.getMeasuredHeight();
        }
        setHeight(Math.min(wanted, maxHeight));
    }
}
