// Stands in for the MarqueeView library (com.sunfusheng.marqueeview), which no registry serves.
// A small stand-in written for this build.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A one-line text flipper: it shows the items of a list one after another, each sliding up into
 * view. An item's text is its {@link IMarqueeItem#marqueeMessage()} when it implements that
 * interface, otherwise its toString().
 */
public class MarqueeView<T> extends ViewFlipper {

    /** Hears taps on the item shown. */
    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }

    private static final int DEFAULT_INTERVAL = 3000;
    private static final int ANIM_DURATION = 500;

    private final List<T> items = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private int textColor = Color.GRAY;
    private float textSizeSp = 14;
    private int gravity = Gravity.START | Gravity.CENTER_VERTICAL;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(DEFAULT_INTERVAL);
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(ANIM_DURATION);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(ANIM_DURATION);
        setInAnimation(in);
        setOutAnimation(out);
    }

    /** Shows the items of list in turn, starting with the first; an empty list clears the view. */
    public void startWithList(List<T> list) {
        stopFlipping();
        removeAllViews();
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        for (int i = 0; i < items.size(); i++) {
            addView(createTextView(i));
        }
        if (items.size() > 1) {
            startFlipping();
        }
    }

    /** Shows one text that does not change. */
    @SuppressWarnings("unchecked")
    public void startWithText(String text) {
        startWithList((List<T>) Collections.singletonList(text));
    }

    /** Sets who hears taps on the item shown. */
    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /** Index of the item shown, or -1 when there is none. */
    public int getPosition() {
        return items.isEmpty() ? -1 : getDisplayedChild();
    }

    /** The items being shown. */
    public List<T> getMessages() {
        return Collections.unmodifiableList(items);
    }

    /** Sets the text colour of the items. */
    public void setTextColor(int color) {
        textColor = color;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(color);
        }
    }

    /** Sets the text size of the items, in sp. */
    public void setTextSize(float sp) {
        textSizeSp = sp;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    /** Sets where the text sits in the view. */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setGravity(gravity);
        }
    }

    private TextView createTextView(final int position) {
        final TextView textView = new TextView(getContext());
        textView.setGravity(gravity);
        textView.setTextColor(textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setText(textOf(items.get(position)));
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, textView);
                }
            }
        });
        return textView;
    }

    private static CharSequence textOf(Object item) {
        if (item instanceof IMarqueeItem) {
            return ((IMarqueeItem) item).marqueeMessage();
        }
        if (item instanceof CharSequence) {
            return (CharSequence) item;
        }
        return String.valueOf(item);
    }
}
