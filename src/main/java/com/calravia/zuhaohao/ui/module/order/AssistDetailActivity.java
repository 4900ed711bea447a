/*
 * Shows the detail of one buyer assistance request and lets the seller act on it. initCreate hands
 * the activity to the injected presenter and then starts it. The presenter delivers the order
 * through the contract callback setOrderBean, which fills the layout with goods tags, order
 * number, a two-colour total, account and password, a QR code and a countdown to the help
 * deadline. Taps reach onViewClicked, and each known view id forwards one action to the presenter.
 * When the deadline has already passed, or the countdown reaches zero, the presenter is asked to
 * show the same timeout dialog.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityAssistDetailBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.AssistDetailContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.AssistDetailPresenter;
import com.calravia.zuhaohao.ui.views.countdownview.CountdownView;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import javax.inject.Inject;

/**
 * 协助详情
 */
@Route(path = "/order/assistDetail")
public class AssistDetailActivity extends ABaseActivity<AssistDetailContract.Presenter> implements AssistDetailContract.View {
    @Inject
    AssistDetailPresenter presenter;
    private ActivityAssistDetailBinding binding;
    private OutOrderBean orderBean;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_assist_detail);
        // Exposes this activity to the layout's binding expressions, so the layout can reach
        // public methods such as onViewClicked.
        binding.setActivity(this);
    }

    @Override
    protected AssistDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // The presenter gets the activity before start() so that any work start() begins already
        // has it.
        presenter.setmActivity(this);
        binding.appbar.toolbarTitle.setText("协助买家处理");
        presenter.start();
    }

    @Override
    public void setOrderBean(OutOrderBean orderBean) {
        // A null order is ignored, so whatever the screen showed before stays in place.
        if (orderBean == null) return;

        this.orderBean = orderBean;

        // Clearing first keeps repeated calls from piling up icons, and the branches below add at
        // most one icon.
        orderBean.outGoodsDetail.resIDs.clear();
        // phoneType is parsed in every branch, so a non-numeric value throws
        // NumberFormatException. Type 0 or 1 picks one icon set and the name picks QQ or WeChat
        // within it. QQ is tested first, so a name containing both gets the QQ icon. Any other
        // type, or an empty name, adds no icon.
        if (Integer.parseInt(orderBean.outGoodsDetail.phoneType) == 0 && ObjectUtils.isNotEmpty(orderBean.outGoodsDetail.gameAllName) && (orderBean.outGoodsDetail.gameAllName.contains("QQ") || orderBean.outGoodsDetail.gameAllName.contains("手Q"))) {
            orderBean.outGoodsDetail.resIDs.add(R.mipmap.icon_azqq);
        } else if (Integer.parseInt(orderBean.outGoodsDetail.phoneType) == 0 && ObjectUtils.isNotEmpty(orderBean.outGoodsDetail.gameAllName) && orderBean.outGoodsDetail.gameAllName.contains("微信")) {
            orderBean.outGoodsDetail.resIDs.add(R.mipmap.icon_azwx);
        } else if (Integer.parseInt(orderBean.outGoodsDetail.phoneType) == 1 && ObjectUtils.isNotEmpty(orderBean.outGoodsDetail.gameAllName) && (orderBean.outGoodsDetail.gameAllName.contains("QQ") || orderBean.outGoodsDetail.gameAllName.contains("手Q"))) {
            orderBean.outGoodsDetail.resIDs.add(R.mipmap.icon_pgqq);
        } else if (Integer.parseInt(orderBean.outGoodsDetail.phoneType) == 1 && ObjectUtils.isNotEmpty(orderBean.outGoodsDetail.gameAllName) && orderBean.outGoodsDetail.gameAllName.contains("微信")) {
            orderBean.outGoodsDetail.resIDs.add(R.mipmap.icon_pgwx);
        }
        // Draws the collected tag icons in front of the goods title.
        binding.actvTitle.setTagImagesStart(mContext, orderBean.outGoodsDetail.resIDs, orderBean.outGoodsDetail.goodsTitle, 55, 18);
        binding.tvYxmc.setText(orderBean.outGoodsDetail.bigGameName);
        binding.tvServer.setText(orderBean.outGoodsDetail.gameAllName);

        //加载图片
        GlideUtil.loadRoundImg(mContext, orderBean.imagePath, binding.ivImg, 8, 140);

        //订单编号
        binding.tvDdbh.setText(orderBean.gameNo);

        //合计
        String hj = "合计 ￥" + orderBean.orderAllAmount + "（含押金￥" + orderBean.orderForegiftAmount + "）";

        // Worked example: amount "100" and deposit "50" give "合计 ￥100（含押金￥50）". The first span
        // covers indexes 3 to 7, which is "￥100", and the second span runs from 7 to the end,
        // covering the deposit part.
        SpannableString spannableString = new SpannableString(hj);
        ForegroundColorSpan f1 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.aF53B2D));
        ForegroundColorSpan f2 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.a999999));

        // Index 3 is the ￥ sign, because "合计 ￥" is four characters long. The span end is computed
        // from the same prefix plus the amount, so it always lands exactly after the amount.
        spannableString.setSpan(f1, 3, ("合计 ￥" + orderBean.orderAllAmount).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(f2, ("合计 ￥" + orderBean.orderAllAmount).length(), hj.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        binding.tvHj.setText(spannableString);

        //游戏账号
        binding.tvYxzh.setText(orderBean.outGoodsDetail.gameAccount);
        //游戏密码
        binding.tvYxmm.setText(orderBean.outGoodsDetail.gamePwd);

        //二维码
        Bitmap mBitmap = CodeUtils.createImage(orderBean.faceScanCode, ConvertUtils.dp2px(128), ConvertUtils.dp2px(128), null);
        // Encodes faceScanCode into a square QR bitmap whose side is 128dp converted to pixels.
        binding.ivQrcode.setImageBitmap(mBitmap);

        //申请时间
        binding.tvSqsj.setText(TimeUtils.millis2String(orderBean.helpApplyTime));

        // Remaining milliseconds until the help deadline, with helpEndTime compared against the
        // current epoch milliseconds. For example, a deadline 10 minutes ahead gives 600000.
        long remainTime = orderBean.helpEndTime - TimeUtils.getNowMills();

        // Zero or negative means the deadline has passed, so the timeout dialog appears right away
        // without starting a countdown.
        if (remainTime > 0) {
            //倒计时
            binding.cvCountdownView.start(remainTime);

            binding.cvCountdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                @Override
                public void onEnd(CountdownView cv) {
                    // Fires when the running countdown reaches zero and raises the same dialog as
                    // the expired branch below.
                    presenter.setDialog("协助已超时", true);
                }
            });
        } else {
            presenter.setDialog("协助已超时", true);
        }
    }

    /**
     * Maps each view id to one presenter action. Ids not listed fall through to default and do
     * nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_czdd:   //操作订单
                presenter.doOrderDetail();
                break;
            case R.id.tv_ycl:    //已处理
                presenter.doYcl();
                break;
            case R.id.tv_ddbh:   //复制订单编号
                presenter.doCopyOrderNo();
                break;
            case R.id.tv_fzzh:   //复制账号
                presenter.doCopyUser();
                break;
            case R.id.tv_fzmm:  //复制密码
                presenter.doCopyParssword();
                break;
            case R.id.tv_wcl:   //未处理
                presenter.doWcl();
                break;
            default:
                break;
        }
    }
}
