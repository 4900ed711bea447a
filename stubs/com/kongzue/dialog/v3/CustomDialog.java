// Stand-in for Kongzue DialogV3 (com.kongzue.dialog), which no registry serves. A small
// stand-in written for this build from how this project calls it.
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.util.DialogSettings;

/**
 * A dialog showing a layout of the caller's over a dimmed screen, full width, centred (or at
 * the top or bottom, see {@link #setAlign}). The caller binds its views in
 * {@link OnBindView#onBind} and closes it with {@link #doDismiss()}.
 */
public class CustomDialog {

    private static final String TAG = "CustomDialog";

    /** Where the dialog sits on the screen. */
    public enum ALIGN {
        DEFAULT, TOP, BOTTOM
    }

    /** Binds the dialog's views once its layout is inflated, before it shows. */
    public interface OnBindView {
        void onBind(CustomDialog dialog, View v);
    }

    private final AppCompatActivity context;
    private final int layoutResId;
    private final OnBindView onBindView;
    private boolean cancelable = true;
    private ALIGN align = ALIGN.DEFAULT;
    private OnDismissListener onDismissListener;
    private Dialog dialog;

    private CustomDialog(AppCompatActivity context, @LayoutRes int layoutResId, @Nullable OnBindView onBindView) {
        this.context = context;
        this.layoutResId = layoutResId;
        this.onBindView = onBindView;
    }

    /** Makes a dialog without showing it; call {@link #show()} to show it. */
    public static CustomDialog build(@NonNull AppCompatActivity context, @LayoutRes int layoutResId,
                                     @Nullable OnBindView onBindView) {
        return new CustomDialog(context, layoutResId, onBindView);
    }

    /** Makes and shows a dialog. */
    public static CustomDialog show(@NonNull AppCompatActivity context, @LayoutRes int layoutResId,
                                    @Nullable OnBindView onBindView) {
        CustomDialog customDialog = build(context, layoutResId, onBindView);
        customDialog.show();
        return customDialog;
    }

    /** Shows the dialog; the layout is inflated and bound anew each time. */
    public CustomDialog show() {
        if (dialog != null && dialog.isShowing()) {
            return this;
        }
        int theme = DialogSettings.theme == DialogSettings.THEME.DARK
                ? android.R.style.Theme_DeviceDefault_Dialog_NoActionBar
                : android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar;
        final Dialog newDialog = new Dialog(context, theme);
        newDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        FrameLayout container = new FrameLayout(context);
        View view = LayoutInflater.from(context).inflate(layoutResId, container, false);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        if (params.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
            params.gravity = Gravity.CENTER_HORIZONTAL;
        }
        container.addView(view, params);
        newDialog.setContentView(container);

        Window window = newDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(align == ALIGN.TOP ? Gravity.TOP : align == ALIGN.BOTTOM ? Gravity.BOTTOM : Gravity.CENTER);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(0.5f);
        if (DialogSettings.autoShowInputKeyboard && hasTextField(view)) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }

        newDialog.setCancelable(cancelable);
        newDialog.setCanceledOnTouchOutside(cancelable);
        newDialog.setOnDismissListener(d -> {
            if (dialog == newDialog) {
                dialog = null;
            }
            if (DialogSettings.DEBUGMODE) {
                Log.d(TAG, "dismissed " + context.getResources().getResourceEntryName(layoutResId));
            }
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
        dialog = newDialog;
        if (onBindView != null) {
            onBindView.onBind(this, view);
        }
        if (!context.isFinishing()) {
            newDialog.show();
            if (DialogSettings.DEBUGMODE) {
                Log.d(TAG, "shown " + context.getResources().getResourceEntryName(layoutResId));
            }
        }
        return this;
    }

    private static boolean hasTextField(View view) {
        if (view instanceof EditText) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasTextField(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Closes the dialog if it is showing. */
    public void doDismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Whether back and a tap outside close the dialog; applies at once if it is showing. */
    public CustomDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
        }
        return this;
    }

    /** Where the dialog sits; takes effect on the next {@link #show()}. */
    public CustomDialog setAlign(ALIGN align) {
        this.align = align;
        return this;
    }

    public CustomDialog setOnDismissListener(@Nullable OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }
}
