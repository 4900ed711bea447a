/*
 * Shows messages as toasts with custom layouts: one method builds and shows a Toast itself, with
 * an optional status icon; the other hands an inflated view to the default maker of blankj's
 * ToastUtils. The two methods are independent and keep no state.
 */
package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.calravia.zuhaohao.R;

public class IToast {

    /**
     * Inflates cus_toast with no parent, fills in its text, and shows it centered for
     * Toast.LENGTH_LONG. Any tag other than 1 or 3 leaves the ImageView as the layout set it.
     */
    public static void show(Context context, int tag, String msg) {
        LinearLayout linearLayout = (LinearLayout) View.inflate(context, R.layout.cus_toast, null);
        ImageView imageView = linearLayout.findViewById(R.id.imageView);
        TextView textView = linearLayout.findViewById(R.id.textView);
        textView.setText(msg);
        // tag 1 显示完成图标，3 显示错误图标
        switch (tag) {
            case 1:
                imageView.setImageResource(R.mipmap.qmui_icon_notify_done); //设置图标
                break;
            case 3:
                imageView.setImageResource(R.mipmap.qmui_icon_notify_error);//设置图标
                break;
        }

        Toast toast = new Toast(context);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(linearLayout);
        toast.show();
    }

    /**
     * Null or empty msg shows nothing. The text is set after showing, on the view ToastUtils shows.
     */
    public static void showCustomShort(String msg) {
        if (ObjectUtils.isNotEmpty(msg)) {
            View toastView = View.inflate(Utils.getApp(), R.layout.layout_toast, null);
            ToastUtils.getDefaultMaker().show(toastView);
            TextView tv = (TextView) toastView.findViewById(R.id.tv_toast);
            tv.setText(msg);
        }
    }
}
