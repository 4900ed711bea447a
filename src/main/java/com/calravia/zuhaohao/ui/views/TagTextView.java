package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Text view for an account title that starts with small tag images (such as the platform and
 * login-type badges), which flow with the text and wrap like it.
 */
public class TagTextView extends AppCompatTextView {

    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows text behind one image per resource id in resIds, each drawn widthDp by heightDp dp
     * with a small gap after it and centred on the first line. Null or empty resIds show the text
     * alone; a null text counts as empty.
     */
    public void setTagImagesStart(Context context, List<Integer> resIds, String text, int widthDp, int heightDp) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (resIds != null) {
            int width = dp(context, widthDp);
            int height = dp(context, heightDp);
            int gap = dp(context, 4);
            for (Integer resId : resIds) {
                if (resId == null) {
                    continue;
                }
                Drawable drawable = ContextCompat.getDrawable(context, resId);
                if (drawable == null) {
                    continue;
                }
                drawable.setBounds(0, 0, width, height);
                int start = builder.length();
                builder.append('\uFFFC');
                builder.setSpan(new CenteredImageSpan(drawable, gap), start, builder.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        builder.append(text == null ? "" : text);
        setText(builder);
    }

    private static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }

    /**
     * Image span centred on the line's text instead of sitting on its baseline, followed by a gap.
     */
    private static class CenteredImageSpan extends ImageSpan {
        private final int gap;

        CenteredImageSpan(Drawable drawable, int gap) {
            super(drawable);
            this.gap = gap;
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            Drawable drawable = getDrawable();
            int height = drawable.getBounds().height();
            if (fm != null) {
                Paint.FontMetricsInt textMetrics = paint.getFontMetricsInt();
                int textHeight = textMetrics.descent - textMetrics.ascent;
                if (height > textHeight) {
                    // Makes the line tall enough for the image, split evenly above and below.
                    int extra = (height - textHeight) / 2;
                    fm.ascent = textMetrics.ascent - extra;
                    fm.top = fm.ascent;
                    fm.descent = textMetrics.descent + (height - textHeight - extra);
                    fm.bottom = fm.descent;
                } else {
                    fm.ascent = textMetrics.ascent;
                    fm.top = textMetrics.top;
                    fm.descent = textMetrics.descent;
                    fm.bottom = textMetrics.bottom;
                }
            }
            return drawable.getBounds().right + gap;
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                         int bottom, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            Paint.FontMetricsInt textMetrics = paint.getFontMetricsInt();
            int textCentre = y + (textMetrics.descent + textMetrics.ascent) / 2;
            int transY = textCentre - drawable.getBounds().height() / 2;
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }
    }
}
