package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import javax.inject.Inject;

/**
 * State view shown in place of an empty list: type 1 loading, 2 load failed (tap to retry),
 * 3 no data (with the message set by {@link #setNoDataMsg}), 4 data present (the view hides).
 */
public class NoDataView extends LinearLayout {
    public static final int TYPE_LOADING = 1;
    public static final int TYPE_ERROR = 2;
    public static final int TYPE_NO_DATA = 3;
    public static final int TYPE_HAS_DATA = 4;

    private ProgressBar progressBar;
    private TextView tvMessage;
    private String noDataMsg = "暂无数据";
    private String errorMsg = "加载失败，点击重试";
    private String loadingMsg = "加载中...";
    private int type = TYPE_NO_DATA;

    @Inject
    public NoDataView(Context context) {
        super(context);
        init(context);
    }

    public NoDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NoDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int padding = dp(40);
        setPadding(padding, padding, padding, padding);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        progressBar = new ProgressBar(context);
        addView(progressBar, new LayoutParams(dp(36), dp(36)));

        tvMessage = new TextView(context);
        tvMessage.setTextColor(Color.parseColor("#999999"));
        tvMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvMessage.setGravity(Gravity.CENTER);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.topMargin = dp(12);
        addView(tvMessage, textParams);
        setType(TYPE_NO_DATA);
    }

    /**
     * Switches the state (see the class comment) and shows or hides the view to match.
     */
    public void setType(int type) {
        this.type = type;
        switch (type) {
            case TYPE_LOADING:
                progressBar.setVisibility(VISIBLE);
                tvMessage.setText(loadingMsg);
                setVisibility(VISIBLE);
                break;
            case TYPE_ERROR:
                progressBar.setVisibility(GONE);
                tvMessage.setText(errorMsg);
                setVisibility(VISIBLE);
                break;
            case TYPE_HAS_DATA:
                progressBar.setVisibility(GONE);
                setVisibility(GONE);
                break;
            case TYPE_NO_DATA:
            default:
                progressBar.setVisibility(GONE);
                tvMessage.setText(noDataMsg);
                setVisibility(VISIBLE);
                break;
        }
    }

    public int getType() {
        return type;
    }

    /**
     * Text shown in the no-data state.
     */
    public void setNoDataMsg(String msg) {
        noDataMsg = msg;
        if (type == TYPE_NO_DATA) {
            tvMessage.setText(noDataMsg);
        }
    }

    /**
     * Visibility the view takes now, before any load has set a state.
     */
    public void setDefaultVisibility(int visibility) {
        setVisibility(visibility);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
