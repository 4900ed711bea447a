package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Number stepper "－ n ＋" for a quantity such as the hours to rent: the buttons lower or raise the
 * number by one within a minimum and a maximum, and a listener hears each change. A button is
 * dimmed when its limit is reached.
 */
public class SubPlusTextView extends LinearLayout {

    /**
     * Told the new number after each change.
     */
    public interface OnNumChangeListener {
        void onNumChange(int num);
    }

    private final TextView tvSub;
    private final TextView tvNum;
    private final TextView tvPlus;
    private int num = 1;
    private int minNum = 1;
    private int maxNum = Integer.MAX_VALUE;
    private OnNumChangeListener onNumChangeListener;

    public SubPlusTextView(Context context) {
        this(context, null);
    }

    public SubPlusTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubPlusTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        tvSub = button("－");
        tvNum = new TextView(context);
        tvNum.setGravity(Gravity.CENTER);
        tvNum.setTextColor(Color.parseColor("#222222"));
        tvNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvNum.setMinWidth(dp(40));
        tvPlus = button("＋");
        addView(tvSub, new LayoutParams(dp(28), dp(28)));
        addView(tvNum, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(28)));
        addView(tvPlus, new LayoutParams(dp(28), dp(28)));
        tvSub.setOnClickListener(v -> changeNum(num - 1));
        tvPlus.setOnClickListener(v -> changeNum(num + 1));
        show();
    }

    private TextView button(String text) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.parseColor("#222222"));
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#F5F5F5"));
        background.setCornerRadius(dp(4));
        button.setBackground(background);
        return button;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Sets the number, kept within the limits, without telling the listener.
     */
    public void setNum(int num) {
        this.num = clamp(num);
        show();
    }

    public int getNum() {
        return num;
    }

    /**
     * Lowest number; the current number is raised to it when below.
     */
    public void setMinNum(int minNum) {
        this.minNum = minNum;
        if (maxNum < minNum) {
            maxNum = minNum;
        }
        setNum(num);
    }

    /**
     * Highest number; the current number is lowered to it when above.
     */
    public void setMaxNum(int maxNum) {
        this.maxNum = Math.max(maxNum, minNum);
        setNum(num);
    }

    public void setOnNumChangeListener(OnNumChangeListener onNumChangeListener) {
        this.onNumChangeListener = onNumChangeListener;
    }

    private void changeNum(int newNum) {
        newNum = clamp(newNum);
        if (newNum == num) {
            return;
        }
        num = newNum;
        show();
        if (onNumChangeListener != null) {
            onNumChangeListener.onNumChange(num);
        }
    }

    private int clamp(int value) {
        return Math.max(minNum, Math.min(maxNum, value));
    }

    private void show() {
        tvNum.setText(String.valueOf(num));
        tvSub.setAlpha(num > minNum ? 1f : 0.4f);
        tvPlus.setAlpha(num < maxNum ? 1f : 0.4f);
    }
}
