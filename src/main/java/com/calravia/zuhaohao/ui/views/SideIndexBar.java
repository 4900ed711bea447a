package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Vertical A–Z (and #) index at the side of a long list. Touching or sliding over it reports the
 * letter under the finger, highlights it and, when an overlay text view is set, shows the letter
 * large in that view until the finger is lifted.
 */
public class SideIndexBar extends View {

    private static final String[] INDEXES = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /**
     * Receives the touched index and its position in the bar (0 for "A").
     */
    public interface OnIndexTouchedChangedListener {
        void onIndexChanged(String index, int position);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int normalColor = Color.parseColor("#666666");
    private final int selectedColor = Color.parseColor("#FBA900");
    private int currentIndex = -1;
    private int navigationBarHeight;
    private TextView overlayTextView;
    private OnIndexTouchedChangedListener onIndexChangedListener;

    public SideIndexBar(Context context) {
        this(context, null);
    }

    public SideIndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideIndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Height in pixels covered by the navigation bar at the bottom of the bar's area; the letters
     * are spread over the height above it.
     */
    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = Math.max(0, navigationBarHeight);
        invalidate();
    }

    /**
     * The view that shows the touched letter large while the finger is down; it is hidden
     * otherwise.
     */
    public SideIndexBar setOverlayTextView(TextView overlayTextView) {
        this.overlayTextView = overlayTextView;
        if (overlayTextView != null) {
            overlayTextView.setVisibility(GONE);
        }
        return this;
    }

    public SideIndexBar setOnIndexChangedListener(OnIndexTouchedChangedListener listener) {
        this.onIndexChangedListener = listener;
        return this;
    }

    private float itemHeight() {
        int usable = getHeight() - getPaddingTop() - getPaddingBottom() - navigationBarHeight;
        return Math.max(usable, 0) / (float) INDEXES.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        if (itemHeight <= 0) {
            return;
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float textOffset = (metrics.descent + metrics.ascent) / 2f;
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        for (int i = 0; i < INDEXES.length; i++) {
            paint.setColor(i == currentIndex ? selectedColor : normalColor);
            float centreY = getPaddingTop() + itemHeight * i + itemHeight / 2f;
            canvas.drawText(INDEXES[i], x, centreY - textOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float itemHeight = itemHeight();
                if (itemHeight <= 0) {
                    return true;
                }
                int index = (int) ((event.getY() - getPaddingTop()) / itemHeight);
                index = Math.max(0, Math.min(INDEXES.length - 1, index));
                if (index != currentIndex) {
                    currentIndex = index;
                    if (overlayTextView != null) {
                        overlayTextView.setVisibility(VISIBLE);
                        overlayTextView.setText(INDEXES[index]);
                    }
                    if (onIndexChangedListener != null) {
                        onIndexChangedListener.onIndexChanged(INDEXES[index], index);
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                currentIndex = -1;
                if (overlayTextView != null) {
                    overlayTextView.setVisibility(GONE);
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
