/*
 * Bottom sheet with two choices that reports the picked one to a caller-supplied
 * SelectedItemListener as tag 1 (ll_way_zm) or 2 (ll_way_sm), dismissing itself first. The close
 * icon dismisses without any callback. The sheet's height is capped at half the window.
 */
package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.calravia.zuhaohao.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class WayBottomPopup extends BottomPopupView {

    private ImageView iv_way_close;
    private LinearLayout ll_way_zm;
    private LinearLayout ll_way_sm;

    /**
     * May be null; clicks then only dismiss the sheet.
     */
    private SelectedItemListener selectedItemListener;

    /**
     * Receives 1 or 2, the only tags this popup sends.
     */
    public interface SelectedItemListener{
        void onSelectedItem(int tag);
    }

    public WayBottomPopup(@NonNull Context context, SelectedItemListener selectedItemListener) {
        super(context);
        this.selectedItemListener = selectedItemListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        iv_way_close = findViewById(R.id.iv_way_close);
        ll_way_zm = findViewById(R.id.ll_way_zm);
        ll_way_sm = findViewById(R.id.ll_way_sm);

        iv_way_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        ll_way_zm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss is requested before the callback, so the listener runs after the sheet
                // has been asked to close.
                dismiss();
                if (selectedItemListener!=null){
                    selectedItemListener.onSelectedItem(1);
                }
            }
        });

        ll_way_sm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (selectedItemListener!=null){
                    selectedItemListener.onSelectedItem(2);
                }
            }
        });

    }

    @Override
    protected void onDismiss() {
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    /**
     * Half of the window height, truncated to int, e.g. 1000 px on a 2000 px window.
     */
    @Override
    protected int getMaxHeight(){
        //预留出上部间距 .
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .5f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.way_bottom_popup;
    }
}
