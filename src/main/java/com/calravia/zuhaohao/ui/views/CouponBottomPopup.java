package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.hwangjr.rxbus.RxBus;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.math.BigDecimal;
import java.util.List;

/**
 * Bottom sheet listing the usable coupons for a payment. Picking one marks it selected in the
 * shared list (and every other one not selected), posts it on the bus under "SELECT_COUPON" and
 * closes the sheet; "不使用优惠券" clears the selection and posts a coupon marked unAvail.
 */
public class CouponBottomPopup extends BottomPopupView {

    private final List<CouponBean> couponList;

    /**
     * couponList is the caller's list; the selection flags are set on it directly.
     */
    public CouponBottomPopup(@NonNull Context context, List<CouponBean> couponList) {
        super(context);
        this.couponList = couponList;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.coupon_bottom_popup;
    }

    @Override
    protected int getMaxHeight() {
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .6f);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.rv_coupon_popup);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new CouponAdapter());
        findViewById(R.id.tv_coupon_popup_nouse).setOnClickListener(v -> {
            CouponBean noCoupon = new CouponBean();
            noCoupon.setUnAvail(true);
            select(noCoupon);
        });
    }

    /**
     * Marks coupon as the only selected entry of the list, posts it and closes the sheet.
     */
    private void select(CouponBean coupon) {
        if (couponList != null) {
            for (CouponBean bean : couponList) {
                bean.setSelect(bean == coupon);
            }
        }
        RxBus.get().post("SELECT_COUPON", coupon);
        dismiss();
    }

    /**
     * "全免" for a coupon that makes the order free, otherwise the amount it takes off, such as
     * "¥5" or "¥2.5".
     */
    private static String amountText(CouponBean coupon) {
        if (coupon.getCouponType() == 1) {
            return "全免";
        }
        return "¥" + BigDecimal.valueOf(coupon.getCouponAmount()).stripTrailingZeros().toPlainString();
    }

    private class CouponAdapter extends RecyclerView.Adapter<CouponHolder> {

        @NonNull
        @Override
        public CouponHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon_bottom_popup, parent, false);
            return new CouponHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CouponHolder holder, int position) {
            CouponBean coupon = couponList.get(position);
            holder.tvAmount.setText(amountText(coupon));
            holder.tvName.setText(coupon.getName());
            holder.rbSelect.setChecked(coupon.isSelect());
            holder.itemView.setOnClickListener(v -> select(coupon));
        }

        @Override
        public int getItemCount() {
            return couponList == null ? 0 : couponList.size();
        }
    }

    private static class CouponHolder extends RecyclerView.ViewHolder {
        final TextView tvAmount;
        final TextView tvName;
        final RadioButton rbSelect;

        CouponHolder(View itemView) {
            super(itemView);
            tvAmount = itemView.findViewById(R.id.tv_item_couponpop_amount);
            tvName = itemView.findViewById(R.id.tv_item_couponpop_name);
            rbSelect = itemView.findViewById(R.id.rb_item_couponpop_select);
        }
    }
}
