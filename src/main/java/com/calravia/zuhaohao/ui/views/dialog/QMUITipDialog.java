package com.calravia.zuhaohao.ui.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calravia.zuhaohao.R;

/**
 * Small modal tip on a dark rounded card: a spinner, a success or failure icon, or nothing,
 * above an optional short text. Built with {@link Builder}.
 */
public class QMUITipDialog extends Dialog {

    public QMUITipDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
    }

    /**
     * Builds a tip dialog from an icon type and a tip text.
     */
    public static class Builder {
        /** No icon, only the text. */
        public static final int ICON_TYPE_NOTHING = 0;
        /** A spinner. */
        public static final int ICON_TYPE_LOADING = 1;
        /** A success icon. */
        public static final int ICON_TYPE_SUCCESS = 2;
        /** A failure icon. */
        public static final int ICON_TYPE_FAIL = 3;

        private final Context context;
        private int iconType = ICON_TYPE_NOTHING;
        private CharSequence tipWord;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setIconType(int iconType) {
            this.iconType = iconType;
            return this;
        }

        public Builder setTipWord(CharSequence tipWord) {
            this.tipWord = tipWord;
            return this;
        }

        /**
         * The dialog, cancelable with the back key.
         */
        public QMUITipDialog create() {
            return create(true);
        }

        public QMUITipDialog create(boolean cancelable) {
            QMUITipDialog dialog = new QMUITipDialog(context);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(false);

            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER_HORIZONTAL);
            int padding = dp(context, 18);
            root.setPadding(padding, padding, padding, padding);
            root.setMinimumWidth(dp(context, 120));
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xE0000000);
            background.setCornerRadius(dp(context, 12));
            root.setBackground(background);

            int iconSize = dp(context, 32);
            if (iconType == ICON_TYPE_LOADING) {
                root.addView(new ProgressBar(context), new LinearLayout.LayoutParams(iconSize, iconSize));
            } else if (iconType == ICON_TYPE_SUCCESS || iconType == ICON_TYPE_FAIL) {
                ImageView icon = new ImageView(context);
                icon.setImageResource(iconType == ICON_TYPE_SUCCESS
                        ? R.mipmap.qmui_icon_notify_done : R.mipmap.qmui_icon_notify_error);
                root.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
            }

            if (!TextUtils.isEmpty(tipWord)) {
                TextView text = new TextView(context);
                text.setText(tipWord);
                text.setTextColor(Color.WHITE);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                text.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                if (iconType == ICON_TYPE_LOADING || iconType == ICON_TYPE_SUCCESS
                        || iconType == ICON_TYPE_FAIL) {
                    params.topMargin = dp(context, 12);
                }
                root.addView(text, params);
            }
            dialog.setContentView(root);
            return dialog;
        }

        private static int dp(Context context, float value) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                    context.getResources().getDisplayMetrics());
        }
    }
}
