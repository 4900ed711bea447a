package com.calravia.zuhaohao.ui.views.countdownview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

/**
 * Countdown drawn as three boxes, hours, minutes and seconds, with colons between them (for
 * example [01]:[05]:[09]). The digits use android:textColor (default white) on dark rounded boxes;
 * the colons are drawn in the box colour.
 */
public class ZkCountdownView extends CountdownView {

    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint colonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private final float boxPadding;
    private final float colonGap;
    private final float cornerRadius;

    public ZkCountdownView(Context context) {
        this(context, null);
    }

    public ZkCountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZkCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        boxPadding = 3 * density;
        colonGap = 3 * density;
        cornerRadius = 2 * density;
        boxPaint.setColor(Color.parseColor("#222222"));
        colonPaint.setColor(boxPaint.getColor());
        colonPaint.setTextSize(textPaint.getTextSize());
        colonPaint.setTextAlign(Paint.Align.CENTER);
        colonPaint.setFakeBoldText(true);
        // Without android:textColor the digits are white, to stand out on the dark boxes.
        boolean hasTextColor = attrs != null
                && attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor") != null;
        if (!hasTextColor) {
            textPaint.setColor(Color.WHITE);
        }
    }

    private float boxWidth(String part) {
        return textPaint.measureText(part) + boxPadding * 2;
    }

    private float colonWidth() {
        return colonPaint.measureText(":") + colonGap * 2;
    }

    @Override
    protected float measureContentWidth(String[] parts) {
        return boxWidth(parts[0]) + boxWidth(parts[1]) + boxWidth(parts[2]) + colonWidth() * 2;
    }

    @Override
    protected float measureContentHeight() {
        return super.measureContentHeight() + boxPadding * 2;
    }

    @Override
    protected void drawContent(Canvas canvas, String[] parts, float cx, float cy) {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float baseline = cy - (metrics.descent + metrics.ascent) / 2f;
        float halfBox = measureContentHeight() / 2f;
        float x = cx - measureContentWidth(parts) / 2f;
        for (int i = 0; i < parts.length; i++) {
            float width = boxWidth(parts[i]);
            box.set(x, cy - halfBox, x + width, cy + halfBox);
            canvas.drawRoundRect(box, cornerRadius, cornerRadius, boxPaint);
            canvas.drawText(parts[i], x + width / 2f, baseline, textPaint);
            x += width;
            if (i < parts.length - 1) {
                canvas.drawText(":", x + colonWidth() / 2f, baseline, colonPaint);
                x += colonWidth();
            }
        }
    }
}
