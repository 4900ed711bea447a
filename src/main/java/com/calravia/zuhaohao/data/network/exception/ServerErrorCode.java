/*
 * Turns errors from network calls into text for the user and into numeric codes, and for server
 * codes 6001–6003 shows a verification dialog. errorCodeToMessageShow is the entry point: it sends
 * ServerErrorException to errorCodeToMessage, which posts a logout event on RxBus for 401 or
 * builds and shows the dialog for 600x. The dialog and its inflated layout are kept in fields and
 * created lazily, so the view must be inflated before setAuthDialog runs, and setAuthDialogInfo
 * runs only after both exist. Dialogs appear only when the instance was built with a Context.
 */
package com.calravia.zuhaohao.data.network.exception;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.hwangjr.rxbus.RxBus;

import java.net.UnknownHostException;

import retrofit2.HttpException;

public class ServerErrorCode {
    /**
     * Built once per instance and reused; it is shown only when not already visible, so repeated
     * errors do not stack dialogs.
     */
    private AlertDialog customDialog;
    private AlertDialogUtils dialogUtils;
    private Context context;
    /**
     * Inflated layout_auth_dialog; setAuthDialog reads this field instead of taking a parameter,
     * so it must be set first.
     */
    private View view;

    /**
     * Only this constructor sets context, which is what enables the dialog branches.
     */
    public ServerErrorCode(Context context) {
        this.context = context;
        dialogUtils = new AlertDialogUtils();
    }

    /**
     * With no context, codes 6001–6003 only log and yield an empty message.
     */
    public ServerErrorCode() {
    }

    /**
     * Default is the server's own message; 401 swaps in a fixed re-login prompt, and 6001–6003
     * return "" because the dialog shows the message instead.
     */
    private String errorCodeToMessage(ServerErrorException errorCode) {
        String errorMsg = errorCode.getMessage();

        switch (errorCode.getCode()) {
            case 401: {
                // Fires on every 401 so subscribers to "TAG_LOGINOUT" can sign the user out.
                RxBus.get().post("TAG_LOGINOUT", true);
                errorMsg = "用户信息失效，请重新登录";
            }
            break;
            case 6001:
            case 6002:
            case 6003:

                LogUtils.e("111111111111111111111111111111   errorCode.getCode()=" + errorCode.getCode() + "   11111111111111111111111111111111111111");
                if (ObjectUtils.isNotEmpty(context)) {
                    LogUtils.e("11111111111111111111111111111111111111111111111111111111111111111111");

                    // Inflate first, then build the dialog, because the builder attaches whatever
                    // view holds at that moment.
                    if (customDialog == null) {
                        view = View.inflate(context, R.layout.layout_auth_dialog, null);
                        customDialog = setAuthDialog(context);
                    }

                    LogUtils.e("showing = " + customDialog.isShowing());
                   // While visible, the text and button route are not rebound: a 6002 arriving
                   // during an open 6001 dialog keeps the 6001 message and target.
                   if (!customDialog.isShowing()) {
                        setAuthDialogInfo(errorCode.getCode(), errorCode.getMessage());
                        customDialog.show();
                    }
                } else {
                    LogUtils.e("222222222222222222222222222222222222222222222222222222222222222222222");
                }
                // Empty so callers that show the returned text add nothing beside the dialog.
                errorMsg = "";
                break;


            default:
                break;
        }

        return errorMsg;
    }


    /**
     * Width is 70% of screen width, truncated: a 1080 px screen gives 756. Outside taps do not
     * close it; only the close icon or submit button do.
     */
    public AlertDialog setAuthDialog(Context context) {
        AlertDialog mAlertDialog = new AlertDialog.Builder(context, R.style.custom_dialog_style)
                .setView(view)
                .create();

        Window window = mAlertDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (ScreenUtils.getScreenWidth() * 0.7);
        window.setAttributes(lp);
        mAlertDialog.setCanceledOnTouchOutside(false);

        return mAlertDialog;
    }

    /**
     * Listeners are replaced on each call, so submit routes by the code passed most recently.
     */
    public void setAuthDialogInfo(int code, String error) {
        ImageView ivClose = view.findViewById(R.id.iv_close);
        TextView tvSubmit = view.findViewById(R.id.tv_submit);
        TextView tvMsg = view.findViewById(R.id.tv_msg);
        tvMsg.setText(error);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.dismiss();
            }
        });


        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before navigating; 6001 and 6003 open /user/verified, 6002 opens
                // /user/verifiedFace, each carrying the code as "errorCode".
                customDialog.dismiss();
                switch (code) {
                    case 6001:
                    case 6003:
                        ARouter.getInstance().build("/user/verified").withInt("errorCode", code).navigation();
                        break;
                    case 6002:
                        ARouter.getInstance().build("/user/verifiedFace").withInt("errorCode", code).navigation();
                        break;
                    default:
                        break;

                }
            }
        });


    }

    // 获取错误code
    public int getErrorCode(Throwable throwable) {
        // Stays -1 for a null throwable or any type other than the two checked; e.g. an
        // HttpException with status 404 gives 404.
        int code = -1;
        if (null != throwable) {
            if (throwable instanceof ServerErrorException) {
                ServerErrorException errorCode = (ServerErrorException) throwable;
                code = errorCode.getCode();
            } else if (throwable instanceof HttpException) {
                code = ((HttpException) throwable).code();
            }
            // Printed for every non-null throwable, whatever its type.
            throwable.printStackTrace();
        }
        return code;
    }

    // 错误转具体信息展示
    public String errorCodeToMessageShow(Throwable throwable) {
        // A null throwable yields "". Checks run in order: server error, then HTTP (status 500
        // gives "网络异常 500"), then unknown host, then any other type keeps its own message unless
        // empty.
        String errorMessage = "";
        if (null != throwable) {
            errorMessage = throwable.getMessage();
            if (throwable instanceof ServerErrorException) {
                errorMessage = errorCodeToMessage((ServerErrorException) throwable);
            } else if (throwable instanceof HttpException) {
                errorMessage = "网络异常 " + ((HttpException) throwable).code();
            } else if (throwable instanceof UnknownHostException) {
                errorMessage = "网络异常 ";
            } else {
                if (StringUtils.isEmpty(errorMessage)) {
                    errorMessage = "网络异常";
                }
            }
            throwable.printStackTrace();
        }
        return errorMessage;
    }

    /**
     * Same dialog flow, but the dialog comes from dialogUtils on each call instead of the cached
     * field.
     */
    private void setBusinessCode(ServerErrorException errorCode) {
        switch (errorCode.getCode()) {
            case 6001:
            case 6002:
            case 6003:
                LogUtils.e("111111111111111111111111111111   errorCode.getCode()=" + errorCode.getCode() + "   11111111111111111111111111111111111111");
                if (ObjectUtils.isNotEmpty(context)) {
                    LogUtils.e("11111111111111111111111111111111111111111111111111111111111111111111");
                    AlertDialog dialog = dialogUtils.setAuthDialog(context, errorCode.getCode(), errorCode.getMessage());
                    LogUtils.e("showing = " + dialog.isShowing());
                    if (!dialog.isShowing()) {
                        dialog.show();
                    }
                } else {
                    LogUtils.e("222222222222222222222222222222222222222222222222222222222222222222222");
                }

            default:
                break;
        }
    }

}
