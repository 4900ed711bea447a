package com.calravia.zuhaohao.utlis;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.PermissonBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.kongzue.dialog.v3.CustomDialog;

import java.util.List;

import javax.inject.Inject;

/**
 * Builds and shows the app's common dialogs: tips, confirmations, permission explanations,
 * real-name prompts, choices and the WeChat hosting steps. Methods without a context argument
 * show on the screen this helper was made for, or else on the top activity.
 */
public class AlertDialogUtils {
    private Activity activity;

    /**
     * Told which item of a single choice was picked (numbered from 1).
     */
    public interface SelectedItemListener {
        void onSelectedItem(int item);
    }

    /**
     * Told the two choices of a double choice (each numbered from 1).
     */
    public interface SelectedItemsListener {
        void onSelectedItems(int type1, int type2);
    }

    /**
     * Told the price entered in the price dialog.
     */
    public interface UpdatePriceListener {
        void onUpdatePrice(String price);
    }

    public AlertDialogUtils() {
    }

    @Inject
    public AlertDialogUtils(Activity activity) {
        this.activity = activity;
    }

    private Context context() {
        if (activity != null && !activity.isFinishing()) {
            return activity;
        }
        return ActivityUtils.getTopActivity();
    }

    /**
     * A tip with one "知道了" button; the returned dialog is already showing.
     */
    public AlertDialog setTipsDialog(String title, String message) {
        return new AlertDialog.Builder(context())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("知道了", null)
                .show();
    }

    /**
     * A confirmation with two buttons; the listeners run on their button and close the dialog
     * themselves (doDismiss).
     */
    public CustomDialog setTipsDialog(AppCompatActivity activity, String title, String message,
                                      String okText, String cancelText,
                                      View.OnClickListener okListener,
                                      View.OnClickListener cancelListener) {
        return CustomDialog.show(activity, R.layout.common_dialog_card, (dialog, v) -> {
            LinearLayout card = (LinearLayout) v;
            card.addView(titleView(activity, title));
            card.addView(messageView(activity, message));
            card.addView(buttonRow(activity, cancelText, cancelListener, okText, okListener));
        }).setCancelable(false);
    }

    /**
     * Explains which permissions are needed and why; "去开启" runs the listener, which closes
     * the dialog and asks for them.
     */
    public CustomDialog setPermissonsDialog(AppCompatActivity activity, List<PermissonBean> permissons,
                                            View.OnClickListener listener) {
        return CustomDialog.show(activity, R.layout.common_dialog_card, (dialog, v) -> {
            LinearLayout card = (LinearLayout) v;
            card.addView(titleView(activity, "权限申请"));
            card.addView(messageView(activity, "为了正常使用以下功能，需要您允许这些权限："));
            for (PermissonBean bean : permissons) {
                card.addView(permissonRow(activity, bean));
            }
            card.addView(buttonRow(activity, "取消", x -> dialog.doDismiss(), "去开启", listener));
        }).setCancelable(false);
    }

    /**
     * Asks the user to complete real-name (6001, 6003) or face (6002) verification and opens
     * that page with the code; the dialog is returned unshown.
     */
    public AlertDialog setAuthDialog(Context context, int code, String message) {
        String text = TextUtils.isEmpty(message)
                ? (code == 6002 ? "根据相关规定，请先完成人脸认证" : "根据相关规定，请先完成实名认证")
                : message;
        String path = code == 6002 ? "/user/verifiedFace" : "/user/verified";
        return new AlertDialog.Builder(context)
                .setTitle("温馨提示")
                .setMessage(text)
                .setCancelable(false)
                .setNegativeButton("取消", null)
                .setPositiveButton("去认证", (dialog, which) ->
                        ARouter.getInstance().build(path).withInt("errorCode", code).navigation())
                .create();
    }

    /**
     * A confirmation with "继续" and "取消"; the listener runs on "继续" and closes the dialog
     * itself.
     */
    public AlertDialog phoneDialog(String title, String message, View.OnClickListener okListener) {
        AlertDialog dialog = new AlertDialog.Builder(context())
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton("继续", null)
                .show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(okListener);
        return dialog;
    }

    /**
     * The pop-up of the main screen: the banner's picture, which opens the banner's target, and
     * a close button.
     */
    public AlertDialog setMainDialog(AppCompatActivity activity, BannerBean bannerBean) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView image = new ImageView(activity);
        image.setAdjustViewBounds(true);
        root.addView(image, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView close = new ImageView(activity);
        close.setImageResource(R.mipmap.common_icon_close);
        LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(dp(activity, 32), dp(activity, 32));
        closeParams.topMargin = dp(activity, 16);
        root.addView(close, closeParams);

        AlertDialog dialog = new AlertDialog.Builder(activity, R.style.custom_dialog_style)
                .setView(root)
                .setCancelable(false)
                .create();
        Glide.with(activity).load(bannerBean.location).into(image);
        image.setOnClickListener(v -> {
            dialog.dismiss();
            JumpUtil.jump(activity, bannerBean);
        });
        close.setOnClickListener(v -> dialog.dismiss());
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Explains how renting in the play zone works.
     */
    public AlertDialog setPlayDialog() {
        return setTipsDialog("玩法说明",
                "1. 选择账号并支付后即可上号畅玩；\n"
                        + "2. 租期内可在“我的订单”中查看和续租；\n"
                        + "3. 账号有问题可在订单中申请维权。");
    }

    /**
     * Tells the user that the share text was copied and offers to open WeChat (typeFlag 2) or
     * QQ (typeFlag 1) to paste it.
     */
    public AlertDialog setShareDialog(String sharePassword, int typeFlag) {
        Context context = context();
        String appName = typeFlag == 2 ? "微信" : typeFlag == 1 ? "QQ" : null;
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("分享口令已复制")
                .setMessage(sharePassword)
                .setNegativeButton("取消", null);
        if (appName != null) {
            String packageName = typeFlag == 2 ? AppConstants.AppPackageName.wx : AppConstants.AppPackageName.qq;
            builder.setPositiveButton("去" + appName + "粘贴", (dialog, which) -> {
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                if (intent == null) {
                    IToast.showCustomShort("未安装" + appName);
                } else {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });
        }
        return builder.show();
    }

    /**
     * Asks for a new rental price, prefilled with the current one; an empty entry is refused.
     */
    public AlertDialog createUpdatePriceDialog(String price, UpdatePriceListener listener) {
        Context context = context();
        EditText input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        input.setText(price);
        input.setSelection(input.getText().length());
        LinearLayout box = new LinearLayout(context);
        int padding = dp(context, 20);
        box.setPadding(padding, dp(context, 8), padding, 0);
        box.addView(input, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("修改价格（元/小时）")
                .setView(box)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", null)
                .show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String newPrice = input.getText().toString().trim();
            if (TextUtils.isEmpty(newPrice)) {
                IToast.showCustomShort("请输入价格");
                return;
            }
            dialog.dismiss();
            listener.onUpdatePrice(newPrice);
        });
        return dialog;
    }

    /**
     * Lets the user pick a new avatar source: 1 the gallery, 2 the camera.
     */
    public AlertDialog createHeadSelectedDialog(View anchor, SelectedItemListener listener) {
        return new AlertDialog.Builder(anchor.getContext())
                .setItems(new String[]{"从相册选择", "拍照"},
                        (dialog, which) -> listener.onSelectedItem(which + 1))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Lets the seller pick how the account is checked: 1 login with the password, 2 scan a code.
     */
    public AlertDialog onWaySelectDialog(SelectedItemListener listener) {
        return new AlertDialog.Builder(context())
                .setTitle("请选择验证方式")
                .setItems(new String[]{"账号密码登录验证", "扫码登录验证"},
                        (dialog, which) -> listener.onSelectedItem(which + 1))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Lets the seller pick how WeChat hosting is authorised (1 SMS, 2 QR code) and for how long
     * (1 permanent, 2 temporary).
     */
    public AlertDialog onWXAuthWaySelectDialog(Activity activity, SelectedItemsListener listener) {
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        int padding = dp(activity, 20);
        box.setPadding(padding, dp(activity, 8), padding, 0);
        box.addView(label(activity, "授权方式"));
        RadioGroup wayGroup = radioGroup(activity, "短信授权", "扫码授权");
        box.addView(wayGroup);
        box.addView(label(activity, "托管时长"));
        RadioGroup timeGroup = radioGroup(activity, "永久托管", "临时托管");
        box.addView(timeGroup);
        return new AlertDialog.Builder(activity)
                .setTitle("微信托管")
                .setView(box)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> listener.onSelectedItems(
                        checkedNumber(wayGroup), checkedNumber(timeGroup)))
                .show();
    }

    /**
     * A waiting dialog with a spinner while hosting is being applied for; closing it stops the
     * caller's polling (through its dismiss listener).
     */
    public AlertDialog applyWXAuth(Activity activity, String title, String message) {
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = dp(activity, 20);
        box.setPadding(padding, padding, padding, 0);
        box.addView(new ProgressBar(activity));
        box.addView(messageView(activity, message));
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(box)
                .setCancelable(false)
                .setNegativeButton("关闭", null)
                .show();
    }

    /**
     * The SMS step of WeChat hosting: send the given text from the given phone to the given
     * number. The first listener sends the SMS, the second confirms it was sent.
     */
    public AlertDialog msgWXAuth(Activity activity, String phone, String smsContent, String smsNumber,
                                 View.OnClickListener sendListener, View.OnClickListener confirmListener) {
        String message = "请使用手机号 " + phone + " 发送短信\n“" + smsContent + "”\n到 " + smsNumber
                + "\n发送后点击“我已发送”。";
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("短信授权")
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton("取消", null)
                .setNegativeButton("发送短信", null)
                .setPositiveButton("我已发送", null)
                .show();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(sendListener);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(confirmListener);
        return dialog;
    }

    /**
     * The QR step of WeChat hosting: shows the code content as a QR code to scan with WeChat;
     * the listener confirms it was scanned.
     */
    public AlertDialog codeWXAuth(Activity activity, String tips, String codeContent,
                                  View.OnClickListener confirmListener) {
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = dp(activity, 20);
        box.setPadding(padding, padding, padding, 0);
        ImageView qr = new ImageView(activity);
        int size = dp(activity, 200);
        Bitmap bitmap = qrBitmap(codeContent, size);
        if (bitmap != null) {
            qr.setImageBitmap(bitmap);
        }
        box.addView(qr, new LinearLayout.LayoutParams(size, size));
        box.addView(messageView(activity, TextUtils.isEmpty(tips) ? "请使用微信扫描二维码完成授权" : tips));
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("扫码授权")
                .setView(box)
                .setCancelable(false)
                .setNegativeButton("取消", null)
                .setPositiveButton("我已扫码", null)
                .show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(confirmListener);
        return dialog;
    }

    private static Bitmap qrBitmap(String content, int size) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }

    private static TextView titleView(Context context, String title) {
        TextView view = new TextView(context);
        view.setText(title);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        view.setTextColor(ContextCompat.getColor(context, R.color.a222222));
        view.setGravity(Gravity.CENTER);
        view.getPaint().setFakeBoldText(true);
        return view;
    }

    private static TextView messageView(Context context, String message) {
        TextView view = new TextView(context);
        view.setText(message);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setTextColor(ContextCompat.getColor(context, R.color.a666666));
        view.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = dp(context, 12);
        view.setLayoutParams(params);
        return view;
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setTextColor(ContextCompat.getColor(context, R.color.a222222));
        view.setPadding(0, dp(context, 10), 0, 0);
        return view;
    }

    private static RadioGroup radioGroup(Context context, String first, String second) {
        RadioGroup group = new RadioGroup(context);
        group.setOrientation(RadioGroup.HORIZONTAL);
        RadioButton one = new RadioButton(context);
        one.setText(first);
        one.setId(View.generateViewId());
        RadioButton two = new RadioButton(context);
        two.setText(second);
        two.setId(View.generateViewId());
        group.addView(one);
        group.addView(two);
        group.check(one.getId());
        return group;
    }

    private static int checkedNumber(RadioGroup group) {
        View checked = group.findViewById(group.getCheckedRadioButtonId());
        return group.indexOfChild(checked) + 1;
    }

    private static View permissonRow(Context context, PermissonBean bean) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(0, dp(context, 12), 0, 0);
        ImageView icon = new ImageView(context);
        icon.setImageResource(bean.getIconId());
        row.addView(icon, new LinearLayout.LayoutParams(dp(context, 32), dp(context, 32)));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(context, 12), 0, 0, 0);
        TextView title = new TextView(context);
        title.setText(bean.getTitle());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        title.setTextColor(ContextCompat.getColor(context, R.color.a222222));
        TextView desc = new TextView(context);
        desc.setText(bean.getDesc());
        desc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        desc.setTextColor(ContextCompat.getColor(context, R.color.a999999));
        texts.addView(title);
        texts.addView(desc);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return row;
    }

    private static View buttonRow(Context context, String leftText, View.OnClickListener leftListener,
                                  String rightText, View.OnClickListener rightListener) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rowParams.topMargin = dp(context, 20);
        row.setLayoutParams(rowParams);
        row.addView(button(context, leftText, leftListener, R.drawable.bg_gopay1));
        View gap = new View(context);
        row.addView(gap, new LinearLayout.LayoutParams(dp(context, 12), 1));
        row.addView(button(context, rightText, rightListener, R.drawable.bg_gopay));
        return row;
    }

    private static Button button(Context context, String text, View.OnClickListener listener, int background) {
        Button button = new Button(context);
        button.setText(text);
        button.setTextColor(ContextCompat.getColor(context, R.color.a222222));
        button.setBackgroundResource(background);
        button.setOnClickListener(listener);
        button.setLayoutParams(new LinearLayout.LayoutParams(0, dp(context, 44), 1));
        return button;
    }

    private static int dp(Context context, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }
}
