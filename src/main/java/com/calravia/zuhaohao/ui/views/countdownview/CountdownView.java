package com.calravia.zuhaohao.ui.views.countdownview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.Locale;

/**
 * Shows the time left as hours:minutes:seconds (for example "01:05:09"; hours go past 24 for long
 * spans) and counts down once a second after {@link #start(long)}. When zero is reached the
 * end listener is told. Text size and colour come from android:textSize and android:textColor
 * (default 14sp, #222222).
 */
public class CountdownView extends View {

    /**
     * Told once when a countdown reaches zero.
     */
    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }

    private static final long INTERVAL_MILLIS = 1000;

    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long remainTime;
    private CountDownTimer timer;
    private OnCountdownEndListener onCountdownEndListener;

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        int textColor = Color.parseColor("#222222");
        // Framework attributes, read in ascending id order as obtainStyledAttributes requires.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize, android.R.attr.textColor});
        textSize = a.getDimension(0, textSize);
        textColor = a.getColor(1, textColor);
        a.recycle();
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Starts counting down from millis (rounded up to whole seconds), replacing any countdown that
     * is running. Zero or less ends at once.
     */
    public void start(long millis) {
        stop();
        if (millis <= 0) {
            updateShow(0);
            notifyEnd();
            return;
        }
        updateShow(millis);
        timer = new CountDownTimer(millis, INTERVAL_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateShow(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                timer = null;
                updateShow(0);
                notifyEnd();
            }
        };
        timer.start();
    }

    /**
     * Stops the countdown where it is, without telling the end listener.
     */
    private void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void setOnCountdownEndListener(OnCountdownEndListener onCountdownEndListener) {
        this.onCountdownEndListener = onCountdownEndListener;
    }

    private void notifyEnd() {
        if (onCountdownEndListener != null) {
            onCountdownEndListener.onEnd(this);
        }
    }

    private void updateShow(long millis) {
        long oldSeconds = (remainTime + 999) / 1000;
        remainTime = millis;
        if ((millis + 999) / 1000 != oldSeconds) {
            requestLayout();
            invalidate();
        }
    }

    /**
     * The time left split into hours, minutes and seconds, each at least two digits; part
     * seconds count as a whole second.
     */
    protected String[] getTimeParts() {
        long totalSeconds = (remainTime + 999) / 1000;
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds % 3600 / 60;
        long seconds = totalSeconds % 60;
        return new String[]{
                String.format(Locale.US, "%02d", hours),
                String.format(Locale.US, "%02d", minutes),
                String.format(Locale.US, "%02d", seconds)};
    }

    /**
     * Width of the time text without padding.
     */
    protected float measureContentWidth(String[] parts) {
        return textPaint.measureText(parts[0] + ":" + parts[1] + ":" + parts[2]);
    }

    /**
     * Height of the time text without padding.
     */
    protected float measureContentHeight() {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    /**
     * Draws the time centred in the area inside the padding, whose centre is (cx, cy).
     */
    protected void drawContent(Canvas canvas, String[] parts, float cx, float cy) {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float baseline = cy - (metrics.descent + metrics.ascent) / 2f;
        canvas.drawText(parts[0] + ":" + parts[1] + ":" + parts[2], cx, baseline, textPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String[] parts = getTimeParts();
        int width = (int) Math.ceil(measureContentWidth(parts)) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(measureContentHeight()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        drawContent(canvas, getTimeParts(), cx, cy);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}
