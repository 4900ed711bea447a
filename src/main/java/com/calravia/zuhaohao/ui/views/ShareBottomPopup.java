/*
 * Bottom sheet with four share targets and a cancel button. Each target click posts its SHARETAB_
 * constant (1 to 4) as the RxBus "SHARE_TAB" event and then dismisses the sheet. Cancel only
 * dismisses. The sheet's height is capped at 60% of the window.
 */
package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calravia.zuhaohao.R;
import com.hwangjr.rxbus.RxBus;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class ShareBottomPopup extends BottomPopupView {

    /**
     * These values are the "SHARE_TAB" payload; subscribers tell the targets apart by these
     * numbers, so they must stay distinct.
     */
    public static final int SHARETAB_WX = 1;
    public static final int SHARETAB_PYQ = 2;
    public static final int SHARETAB_KJ = 3;
    public static final int SHARETAB_QQ = 4;

    private LinearLayout ll_share_wx;
    private LinearLayout ll_share_pyq;
    private LinearLayout ll_share_kj;
    private LinearLayout ll_share_qq;
    private TextView tv_share_qx;
    
    public ShareBottomPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ll_share_wx = findViewById(R.id.ll_share_wx);
        ll_share_pyq = findViewById(R.id.ll_share_pyq);
        ll_share_kj = findViewById(R.id.ll_share_kj);
        ll_share_qq = findViewById(R.id.ll_share_qq);
        tv_share_qx = findViewById(R.id.tv_share_qx);

        ll_share_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event is posted before dismiss is requested, so it goes out whether or not
                // the sheet finishes closing.
                RxBus.get().post("SHARE_TAB", SHARETAB_WX);
                dismiss();
            }
        });
        ll_share_pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus.get().post("SHARE_TAB", SHARETAB_PYQ);
                dismiss();
            }
        });
        ll_share_kj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus.get().post("SHARE_TAB", SHARETAB_KJ);
                dismiss();
            }
        });
        ll_share_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus.get().post("SHARE_TAB", SHARETAB_QQ);
                dismiss();
            }
        });
        tv_share_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel posts nothing, so subscribers get no event when the user backs out.
                dismiss();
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
     * The int cast truncates, e.g. 0.6 × 1999 px gives 1199.
     */
    @Override
    protected int getMaxHeight(){
        //预留出上部间距 .
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .6f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.share_bottom_popup;
    }
}
