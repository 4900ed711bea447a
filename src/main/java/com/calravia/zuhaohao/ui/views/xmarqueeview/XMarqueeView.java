package com.calravia.zuhaohao.ui.views.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

/**
 * Vertical marquee: shows one row at a time and every three seconds slides the next one up from
 * the bottom. The rows come from an {@link XMarqueeViewAdapter}.
 */
public class XMarqueeView extends ViewFlipper {

    private static final int FLIP_INTERVAL_MILLIS = 3000;
    private static final int ANIMATION_MILLIS = 500;

    public XMarqueeView(Context context) {
        this(context, null);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL_MILLIS);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ANIMATION_MILLIS);
        return animation;
    }

    /**
     * Replaces the rows with the adapter's and starts flipping when there is more than one.
     */
    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        stopFlipping();
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int position = 0; position < adapter.getItemCount(); position++) {
            FrameLayout page = new FrameLayout(getContext());
            View row = adapter.onCreateView(this);
            page.addView(row);
            adapter.onBindView(page, row, position);
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (getChildCount() > 1) {
            startFlipping();
        }
    }
}
