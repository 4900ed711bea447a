// Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry serves. A small stand-in written
// for this build from how this project calls it.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Base of all popups. The popup is a FrameLayout that holds its implementation layout
 * ({@link #getImplLayoutId()}); {@link #show()} puts it in a dialog window over the current
 * activity, placed by the popup kind (bottom sheet, centred, attached to a view).
 * Lifecycle hooks: {@link #onCreate()} once the layout is inflated (again after a destroy),
 * {@link #onShow()} when the window is shown and {@link #onDismiss()} when it has closed.
 */
public abstract class BasePopupView extends FrameLayout {

    /** Options from XPopup.Builder; defaults when the popup is shown without a builder. */
    public PopupInfo popupInfo = new PopupInfo();

    private Dialog dialog;
    private boolean created;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** The layout shown in the popup; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Largest height of the popup in pixels; 0 for no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** Called once the implementation layout is inflated, before the popup is first shown. */
    protected void onCreate() {
    }

    /** Called when the popup window has been shown. */
    protected void onShow() {
    }

    /** Called when the popup window has closed. */
    protected void onDismiss() {
    }

    /** Sets size, position and animation of the popup's window; centred by default. */
    void placeWindow(Window window) {
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(android.R.style.Animation_Dialog);
    }

    /** Shows the popup in a dialog window; does nothing while it is already showing. */
    public BasePopupView show() {
        if (dialog != null && dialog.isShowing()) {
            return this;
        }
        if (!created) {
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            created = true;
            onCreate();
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        setTranslationY(0);

        final Dialog newDialog = new Dialog(getContext(), android.R.style.Theme_Panel);
        newDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        newDialog.setContentView(this);
        newDialog.setCanceledOnTouchOutside(true);
        Window window = newDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        if (popupInfo.hasShadowBg) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0.5f);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        if (popupInfo.isClickThrough) {
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        }
        window.setSoftInputMode(popupInfo.moveUpToKeyboard
                ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        placeWindow(window);
        newDialog.setOnShowListener(d -> onShow());
        newDialog.setOnDismissListener(d -> afterDismiss(newDialog));
        dialog = newDialog;
        newDialog.show();
        return this;
    }

    /** Closes the popup if it is showing. */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void afterDismiss(Dialog closed) {
        if (dialog == closed) {
            dialog = null;
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            created = false;
        }
    }

    /** Keeps the popup within {@link #getMaxHeight()} and at least {@link #getMinimumHeight()}. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxHeight = getMaxHeight();
        if (maxHeight > 0) {
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            int size = MeasureSpec.getSize(heightMeasureSpec);
            if (mode == MeasureSpec.UNSPECIFIED || size > maxHeight) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight,
                        mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int minHeight = getMinimumHeight();
        if (maxHeight > 0) {
            minHeight = Math.min(minHeight, maxHeight);
        }
        if (minHeight > 0 && getMeasuredHeight() < minHeight) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(minHeight, MeasureSpec.EXACTLY));
        }
    }
}
