/*
 * Bottom sheet that lets the user pick a coupon and one of three pay types (1, 2 or 3, shown by
 * the ye, wx and zfb rows), then posts that choice as the "WEEKCARD_PAY" RxBus event. onCreate
 * binds the views, hides the wx and zfb rows when they are unavailable and applies a first coupon
 * through setCoupon. setCoupon works out couponAmount, couponId and payPrice and may switch
 * payType. These fields are the shared state read when the pay button is pressed, so setCoupon
 * needs the views that onCreate binds.
 */
package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.common.web.model.CardPayBean;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.utlis.ArithUtil;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

public class PayBottomPopup extends BottomPopupView {

    private RelativeLayout rl_paypop_ye;
    private ImageView iv_paypop_ye;
    private TextView tv_paypop_ye;
    private RelativeLayout rl_paypop_wx;
    private ImageView iv_paypop_wx;
    private RelativeLayout rl_paypop_zfb;
    private ImageView iv_paypop_zfb;
    private RelativeLayout rl_paypop_yhq;
    private TextView tv_coupon;
    private LinearLayout ll_paypop_otherpay;
    private TextView tv_paypop_pay;

    /**
     * Starts at 1, the type whose row is the ye row; setPayType keeps the three row icons in step
     * with it.
     */
    private int payType = 1;
    private double aviableAmt;
    private double totalPrice;
    /**
     * Read only in onCreate, so setUseCoupon takes effect only when called before the popup is
     * created.
     */
    private boolean isUseCoupon = true;
    private boolean isWxAvail;
    private boolean isZfbAvail;

    private double couponAmount;//优惠券金额
    private String couponId;//优惠券ID
    private double payPrice;//还需支付
    private List<CouponBean> couponList;

    public PayBottomPopup(@NonNull Context context, double aviableAmt, double totalPrice,List<CouponBean> couponList,String order,boolean isWxAvail,boolean isZfbAvail) {
        super(context);
        this.aviableAmt = aviableAmt;
        this.totalPrice = totalPrice;
        this.couponList = couponList;
        this.isWxAvail = isWxAvail;
        this.isZfbAvail = isZfbAvail;
    }

    public void setUseCoupon(boolean useCoupon) {
        isUseCoupon = useCoupon;
    }

    /**
     * Resets the coupon state, then works out the discount, the label and the amount still to pay;
     * a null or unavailable coupon leaves couponAmount at 0 and couponId null.
     */
    public void setCoupon(CouponBean coupon){
        couponAmount = 0;
        couponId = null;
        if (ObjectUtils.isNotEmpty(coupon)){
            // The label depends on whether the list holds any coupons: with entries it reads as a
            // "don't use" choice, otherwise as "none available".
            if (coupon.isUnAvail()){//暂无可用优惠券、选择不使用优惠券
                if (ObjectUtils.isNotEmpty(couponList)){
                    tv_coupon.setText("不使用优惠券");
                }else {
                    tv_coupon.setText("暂无可用优惠券");
                }
                tv_coupon.setTextColor(ContextCompat.getColor(getContext(),R.color.a999999));
            }else {//有可用优惠券
                couponId = coupon.getId();
                // Type 1 covers the whole total; type 0 deducts its amount but never more than the
                // total, e.g. totalPrice 30 with a 50 coupon gives couponAmount 30. Any other type
                // leaves couponAmount at 0 while still recording couponId.
                if (coupon.getCouponType() == 1){//全免
                    couponAmount = totalPrice;
                }else if (coupon.getCouponType() == 0){//抵扣
                    if (totalPrice <= coupon.getCouponAmount()){
                        couponAmount = totalPrice;
                    }else {
                        couponAmount = coupon.getCouponAmount();
                    }
                }
                tv_coupon.setText("-¥"+couponAmount+"("+coupon.getName()+")");
                tv_coupon.setTextColor(ContextCompat.getColor(getContext(),R.color.aF60241));
            }
        }else {//暂无可用优惠券、选择不使用优惠券
            if (ObjectUtils.isNotEmpty(couponList)){
                tv_coupon.setText("不使用优惠券");
            }else {
                tv_coupon.setText("暂无可用优惠券");
            }
            tv_coupon.setTextColor(ContextCompat.getColor(getContext(),R.color.a999999));
        }

        // Clamps a negative difference to zero; e.g. totalPrice 30 minus couponAmount 10 gives
        // payPrice 20.
        payPrice = ArithUtil.sub(totalPrice, couponAmount)<0?0:ArithUtil.sub(totalPrice, couponAmount);

        if (payPrice>0){
            //支付方式显示
            ll_paypop_otherpay.setVisibility(View.VISIBLE);
            // The type is forced only when the remainder exceeds aviableAmt: it is set to 1, then
            // to 3 if zfb is available, then to 2 if wx is, so wx wins over zfb. With payPrice 20,
            // aviableAmt 15 and both rows available, the result is 2. When aviableAmt covers
            // payPrice, the current payType is kept.
            if (payPrice > aviableAmt){//如果还需支付金额大于余额，默认选择微信，次之支付宝
                setPayType(1);
                if (isZfbAvail){
                    setPayType(3);
                }
                if(isWxAvail){
                    setPayType(2);
                }
            }
        }else {
            //隐藏支付方式
            ll_paypop_otherpay.setVisibility(View.INVISIBLE);
            // Nothing is left to pay, so the pay-type rows are hidden (INVISIBLE keeps their
            // space) and type 1 is selected.
            setPayType(1);
        }

        tv_paypop_pay.setText("立即支付(¥"+payPrice+")");
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        rl_paypop_ye = findViewById(R.id.rl_paypop_ye);
        iv_paypop_ye = findViewById(R.id.iv_paypop_ye);
        tv_paypop_ye = findViewById(R.id.tv_paypop_ye);
        rl_paypop_wx = findViewById(R.id.rl_paypop_wx);
        iv_paypop_wx = findViewById(R.id.iv_paypop_wx);
        rl_paypop_zfb = findViewById(R.id.rl_paypop_zfb);
        iv_paypop_zfb = findViewById(R.id.iv_paypop_zfb);
        tv_paypop_pay = findViewById(R.id.tv_paypop_pay);
        rl_paypop_yhq = findViewById(R.id.rl_paypop_yhq);
        tv_coupon = findViewById(R.id.tv_coupon);
        ll_paypop_otherpay = findViewById(R.id.ll_paypop_otherpay);

        if (isWxAvail){
            rl_paypop_wx.setVisibility(View.VISIBLE);
        }else {
            rl_paypop_wx.setVisibility(View.GONE);
        }
        if (isZfbAvail){
            rl_paypop_zfb.setVisibility(View.VISIBLE);
        }else {
            rl_paypop_zfb.setVisibility(View.GONE);
        }

        // Shows aviableAmt as given, without rounding or formatting.
        tv_paypop_ye.setText("余额支付(余额¥"+aviableAmt+")");

        if (isUseCoupon){
            rl_paypop_yhq.setVisibility(View.VISIBLE);
            if (ObjectUtils.isNotEmpty(couponList)){
                // Picks the entry whose id equals couponId and falls back to index 0 when couponId
                // is empty or not found; that entry is marked selected and applied.
                int index = 0;
                if (ObjectUtils.isNotEmpty(couponId)){
                    for (int i = 0;i<couponList.size();i++){//查找当前选中的优惠券
                        if (couponId.equals(couponList.get(i).getId())){
                            index = i;
                            break;
                        }
                    }
                }
                couponList.get(index).setSelect(true);
                setCoupon(couponList.get(index));
            }else {
                setCoupon(null);
            }
        }else {
            // With coupons turned off, setCoupon(null) still runs, so payPrice and the pay button
            // text come from the full total.
            setCoupon(null);
            rl_paypop_yhq.setVisibility(View.GONE);
        }

        rl_paypop_yhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the coupon picker over couponList; with no coupons, only a toast appears.
                if (ObjectUtils.isNotEmpty(couponList)){
                    new XPopup.Builder(getContext())
                            .moveUpToKeyboard(false)
                            .enableDrag(true)
                            .isDestroyOnDismiss(true)
                            .asCustom(new CouponBottomPopup(getContext(),couponList))
                            .show();
                }else {
                    IToast.showCustomShort("暂无可用优惠券");
                }
            }
        });

        rl_paypop_ye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPayType(1);
            }
        });
        rl_paypop_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPayType(2);
            }
        });
        rl_paypop_zfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPayType(3);
            }
        });

        tv_paypop_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the current payType, couponId (null when no coupon applies) and
                // couponAmount; the popup itself stays open.
                RxBus.get().post("WEEKCARD_PAY",new CardPayBean(payType,couponId,couponAmount));
            }
        });

    }


    /**
     * Stores the type, marks its row icon as selected and clears the other two; a value other than
     * 1, 2 or 3 is stored but leaves the icons unchanged.
     */
    private void setPayType(int payType){
        this.payType = payType;

        if (this.payType==1){
            iv_paypop_ye.setImageResource(R.mipmap.ic_pay_type_selected);
            iv_paypop_wx.setImageResource(R.mipmap.ic_pay_type_normal);
            iv_paypop_zfb.setImageResource(R.mipmap.ic_pay_type_normal);
        }else if (this.payType==2){
            iv_paypop_ye.setImageResource(R.mipmap.ic_pay_type_normal);
            iv_paypop_wx.setImageResource(R.mipmap.ic_pay_type_selected);
            iv_paypop_zfb.setImageResource(R.mipmap.ic_pay_type_normal);
        }else if (this.payType==3){
            iv_paypop_ye.setImageResource(R.mipmap.ic_pay_type_normal);
            iv_paypop_wx.setImageResource(R.mipmap.ic_pay_type_normal);
            iv_paypop_zfb.setImageResource(R.mipmap.ic_pay_type_selected);
        }

    }


    @Override
    protected void onDismiss() {
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    /**
     * Caps the sheet at 60% of the window height, e.g. 1200 px on a 2000 px window.
     */
    @Override
    protected int getMaxHeight(){
        //预留出上部间距 .
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .6f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pay_bottom_popup;
    }
}
