package com.calravia.zuhaohao.ui.views;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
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

    /**
     * Every showAsDropDown form ends here, so the height is fitted for all of them.
     */
    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        fitBelow(anchor, yoff);
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    /**
     * Sets the window's height to the requested one, capped by the share of the space below the
     * anchor (MATCH_PARENT takes all of that share).
     */
    private void fitBelow(View anchor, int yoff) {
        Rect visible = new Rect();
        anchor.getWindowVisibleDisplayFrame(visible);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int spaceBelow = visible.bottom - (location[1] + anchor.getHeight() + yoff);
        int maxHeight = spaceBelow * heightPercent / 100;
        if (maxHeight <= 0) {
            setHeight(requestedHeight);
            return;
        }
        if (requestedHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
            setHeight(maxHeight);
        } else if (requestedHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
            // The panel's natural height when shown, cut to the space; it is fixed while the
            // window stays open, so a panel that fills its height lays out inside it.
            View content = getContentView();
            content.measure(View.MeasureSpec.makeMeasureSpec(anchor.getRootView().getWidth(), View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int natural = content.getMeasuredHeight();
            setHeight(natural > 0 ? Math.min(natural, maxHeight) : maxHeight);
        } else {
            setHeight(Math.min(requestedHeight, maxHeight));
        }
    }
}
