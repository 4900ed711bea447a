/*
 * Shows one rental order and turns taps on its buttons into presenter calls, following the
 * contract view interface. The presenter pushes data back through setOrderBean, setIsAssist and
 * setButtonEnable; setOrderBean fills text, price, credentials and button labels from the order
 * status and phone type. setAssist then reads the stored order again to show or hide the
 * seller-assist block, run a countdown and enable or disable the main and rights buttons. onResume
 * calls presenter.start each time the screen returns, and a bus event tagged GAME_AUTO can make
 * the presenter start the game.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderDetailBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.web.model.GameAutoEvent;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderListAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderDetailContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderDetailPresenter;
import com.calravia.zuhaohao.ui.views.countdownview.CountdownView;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.math.BigDecimal;
import java.util.Locale;

import javax.inject.Inject;

@Route(path = "/order/detail", extras = 1)
public class OrderDetailActivity extends ABaseActivity<OrderDetailContract.Presenter> implements OrderDetailContract.View {


    /**
     * Page-source value that gameAuto compares against, so that only events carrying this value
     * start a game from this screen.
     */
    public static final int GAME_FAIL_ORDERDETAIL = 2;


    /**
     * The same instance is returned by getMVPPresenter, so the base activity and this class work
     * with one presenter.
     */
    @Inject
    OrderDetailPresenter presenter;
    private ActOrderDetailBinding binding;
    /**
     * Stays null until the presenter hands over an order; the start-game branch of onViewClicked
     * checks it before reading any field.
     */
    private OutOrderBean orderBean;
    /**
     * Boxed flag from the presenter; setAssist reads it to decide whether the assist button is
     * visible when helpStatus is 0, 2 or any other value except 1.
     */
    private Boolean isAssist;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_detail);
        // Handing the activity to the binding lets the layout route clicks into onViewClicked.
        binding.setActivity(this);
    }

    @Override
    protected OrderDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // Gives the presenter a reference back to this activity before onResume first calls
        // presenter.start.
        presenter.setmActivity(this);
        binding.appbar.toolbarTitle.setText("订单详情");
        binding.appbar.appbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
    }

    /**
     * Called by the event bus for events tagged GAME_AUTO; an empty event or one from another page
     * source is ignored.
     */
    @Subscribe(tags = {
            @Tag("GAME_AUTO")
    })
    public void gameAuto(GameAutoEvent gameAutoEvent) {
        LogUtils.e("gameAuto");
        if (ObjectUtils.isNotEmpty(gameAutoEvent) && gameAutoEvent.getPageSource() == GAME_FAIL_ORDERDETAIL) {
            presenter.startGame();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the order and its state are loaded again
        // after leaving and coming back.
        presenter.start();
    }

    /**
     * Dispatches on the view id; most cases only forward to the presenter, while the start-game
     * button chooses its action from the stored order.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_orderdetail_goods://订单详情
                presenter.doAccClick();
                break;
            case R.id.tv_orderdetail_ddbh_copy://复制
                presenter.doCopyOrderNo();
                break;
            case R.id.tv_orderdetail_yxzh_copy://复制
                presenter.doCopyUser();
                break;
            case R.id.tv_orderdetail_yxmm_copy://复制
                presenter.doCopyParssword();
                break;
            case R.id.tv_orderdetail_qdyx://启动游戏
                // Does nothing if no order has loaded yet or it has no goods detail.
                if (ObjectUtils.isNotEmpty(orderBean) && ObjectUtils.isNotEmpty(orderBean.outGoodsDetail)) {
                    if (orderBean.orderStatus == OrderListAdapter.STATUS_RENTING) {
                        // Renting, phoneType "0" and isShow "0": the button starts the game; it is
                        // disabled first so a second tap cannot send another picture-config query
                        // (argument 0).
                        if (orderBean.outGoodsDetail.phoneType.equals("0") && "0".equals(orderBean.outGoodsDetail.isShow)) {
                            setButtonEnable(false);
                            UmengStatistics.UmengEventStatistics(mActivity, "orderdetail_startgame");
                            presenter.report("点击启动游戏");
                            presenter.queryGameLoginPictureConfig(0);
                        } else {
                            // For other renting cases a present password means the button reads as
                            // contact support and opens the support web page; with no password it
                            // queries picture config with argument 1.
                            if (ObjectUtils.isNotEmpty(orderBean.outGoodsDetail.gamePwd)) {
                                UmengStatistics.UmengEventStatistics(mActivity, "orderdetail_kf");
                                ARouter.getInstance().build("/cschat/agentWeb").withString("title", "联系客服")
                                        .withString("webUrl", "https://cschat-ccs.aliyun.com/index.htm?tntInstId=YOUR_TENANT_ID&scene=YOUR_SCENE_ID#/")
                                        .navigation();
                                BaiduAction.logAction("CONSULT");
                            } else {
                                setButtonEnable(false);
                                presenter.queryGameLoginPictureConfig(1);
                            }
                        }
                    } else if (orderBean.orderStatus == OrderListAdapter.STATUS_DONE) {
                        presenter.doAccClick();
                    } else {
                        UmengStatistics.UmengEventStatistics(mActivity, "orderdetail_kf");
                        ARouter.getInstance().build("/cschat/agentWeb").withString("title", "联系客服")
                                .withString("webUrl", "https://cschat-ccs.aliyun.com/index.htm?tntInstId=YOUR_TENANT_ID&scene=YOUR_SCENE_ID#/")
                                .navigation();
                        BaiduAction.logAction("CONSULT");
                    }
                }
                break;
            case R.id.tv_orderdetail_assist://助力
                presenter.doApplyAssist();
                break;
            case R.id.tv_orderdetail_wqzy:
                presenter.setActivistGuideDialog();
                break;
            case R.id.ll_xzjl://助力记录
                presenter.doAssistRecord();
                break;
            case R.id.tv_orderdetail_fqwq://发起维权
                UmengStatistics.UmengEventStatistics(mActivity, "ordersuccess_right");
                presenter.startRight();
                break;
        }
    }

    @Override
    public void setButtonEnable(boolean status) {
        binding.tvOrderdetailQdyx.setEnabled(status);
    }

    @Override
    public void setOrderBean(OutOrderBean orderBean) {
        // A null order is ignored, so the previous content and the stored order stay as they are.
        if (orderBean == null) {
            return;
        }
        this.orderBean = orderBean;
        binding.tvOrderdetailYxmc.setText(orderBean.outGoodsDetail.bigGameName);

        // Clearing first keeps repeated calls, one per onResume refresh, from stacking icons in
        // front of the title.
        orderBean.outGoodsDetail.resIDs.clear();

        // At most one icon is added: phoneType picks one pair of icons and the game name picks
        // within it. The QQ test comes first, so a name holding both the QQ marker and the WeChat
        // marker gets the QQ icon. Any other phoneType adds nothing.
        if (Integer.parseInt(orderBean.outGoodsDetail.phoneType) == 0 && ObjectUtils.isNotEmpty(orderBean.outGoodsDetail.gameAllName) && (orderBean.outGoodsDetail.gameAllName.contains("QQ") || orderBean.outGoodsDetail.gameAllName.contains("手Q"))) {
            orderBean.outGoodsDetail.resIDs.add(R.mipmap.icon_azqq);
        } else if (Integer.parseInt(orderBean.outGoodsDetail.phoneType) == 0 && ObjectUtils.isNotEmpty(orderBean.outGoodsDetail.gameAllName) && orderBean.outGoodsDetail.gameAllName.contains("微信")) {
            orderBean.outGoodsDetail.resIDs.add(R.mipmap.icon_azwx);
        } else if (Integer.parseInt(orderBean.outGoodsDetail.phoneType) == 1 && ObjectUtils.isNotEmpty(orderBean.outGoodsDetail.gameAllName) && (orderBean.outGoodsDetail.gameAllName.contains("QQ") || orderBean.outGoodsDetail.gameAllName.contains("手Q"))) {
            orderBean.outGoodsDetail.resIDs.add(R.mipmap.icon_pgqq);
        } else if (Integer.parseInt(orderBean.outGoodsDetail.phoneType) == 1 && ObjectUtils.isNotEmpty(orderBean.outGoodsDetail.gameAllName) && orderBean.outGoodsDetail.gameAllName.contains("微信")) {
            orderBean.outGoodsDetail.resIDs.add(R.mipmap.icon_pgwx);
        }
        binding.actvOrderdetailTitle.setTagImagesStart(mContext, orderBean.outGoodsDetail.resIDs, orderBean.outGoodsDetail.goodsTitle, 55, 18);

        binding.tvOrderdetailServer.setText(orderBean.outGoodsDetail.gameAllName);
        GlideUtil.loadRoundImg(mContext, orderBean.imagePath, binding.ivOrderdetailImg, 8, 140);

        // Status text comes from the order bean's own mapping; the button labels further down are
        // chosen here from orderStatus directly.
        binding.tvOrderdetailDdzt.setText(orderBean.getOrderStatusText());
        binding.tvOrderdetailDdbh.setText(orderBean.gameNo);

        binding.tvOrderdetailTotalprice.setText(String.format(Locale.getDefault(), "¥%s", orderBean.orderAllAmount));
        //租金
        double zj = BigDecimal.valueOf(Double.valueOf(orderBean.orderAllAmount))
                .subtract(BigDecimal.valueOf(Double.valueOf(orderBean.orderForegiftAmount))).doubleValue();

        // With the example values the text is the rent label, "¥70.00", the deposit label, "¥30"
        // and a closing bracket.
        String priceText = "(租金" + String.format(Locale.getDefault(), "¥%.2f", zj)
                + "+押金" + String.format(Locale.getDefault(), "¥%s", orderBean.orderForegiftAmount) + ")";
        SpannableString ss = new SpannableString(priceText);
        ForegroundColorSpan span1 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.aF53B2D));
        ForegroundColorSpan span2 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.aF53B2D));
        // The first span starts at index 3, right after the bracket and the two-character rent
        // label, and ends where the rent amount ends. For "¥70.00" that covers indices 3 to 8.
        ss.setSpan(span1, 3, ("(租金" + String.format(Locale.getDefault(), "¥%.2f", zj)).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // The second span starts after the deposit label and stops one short of the end, so the
        // deposit amount is coloured and the closing bracket is not.
        ss.setSpan(span2, ("(租金" + String.format(Locale.getDefault(), "¥%.2f", zj) + "+押金").length(), priceText.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        binding.tvOrderdetailPrice.setText(ss);

        // Only one discount line is shown: a reduction above zero wins; otherwise a single fixed
        // entry id shows the whole order amount as deducted; otherwise the row is hidden.
        if (orderBean.fullReductionHbAmt > 0.00) {
            binding.rlOrderdetailYhje.setVisibility(View.VISIBLE);
            binding.tvOrderdetailYhjetitle.setText("优惠券");
            binding.tvOrderdetailYhje.setText(String.format(Locale.getDefault(), "-¥%s", orderBean.fullReductionHbAmt));
        } else if (ObjectUtils.isNotEmpty(orderBean.entryId) && orderBean.entryId.equals("Android新人免费专区-1109-1")) {
            binding.rlOrderdetailYhje.setVisibility(View.VISIBLE);
            binding.tvOrderdetailYhjetitle.setText("畅玩卡");
            binding.tvOrderdetailYhje.setText(String.format(Locale.getDefault(), "-¥%s", orderBean.orderAllAmount));
        } else {
            binding.rlOrderdetailYhje.setVisibility(View.GONE);
        }


        // Start and end times go on two lines, each formatted by TimeUtils' default pattern.
        binding.tvOrderdetailZlsj.setText(TimeUtils.millis2String(orderBean.beginTime) + "\n" + TimeUtils.millis2String(orderBean.endTime));


        // These labels must keep matching the branches of the start-game case in onViewClicked,
        // which uses the same status, phoneType, isShow and gamePwd tests to choose its action.
        if (orderBean.orderStatus == OrderListAdapter.STATUS_RENTING) {
            if (orderBean.outGoodsDetail.phoneType.equals("0") && "0".equals(orderBean.outGoodsDetail.isShow)) {
                binding.tvOrderdetailQdyx.setText("启动游戏");
            } else {
                binding.tvOrderdetailQdyx.setText(ObjectUtils.isNotEmpty(orderBean.outGoodsDetail.gamePwd) ? "联系客服" : "获取密码");
            }
        } else {
            if (orderBean.orderStatus == OrderListAdapter.STATUS_DONE) {
                binding.tvOrderdetailQdyx.setText("再次租用");
            } else {
                binding.tvOrderdetailQdyx.setText("联系客服");
            }
        }

        // Account-and-password login applies when isShow is "1" or phoneType is "1". The real
        // account and password, plus their copy buttons, appear only while renting; a missing
        // password still shows as asterisks.
        if ("1".equals(orderBean.outGoodsDetail.isShow) || orderBean.outGoodsDetail.phoneType.equals("1")) {
            binding.tvOrderdetailShfs.setText("账号密码登录");
            binding.rlOrderdetailYxzh.setVisibility(View.VISIBLE);
            binding.rlOrderdetailYxmm.setVisibility(View.VISIBLE);
            if (orderBean.orderStatus == OrderListAdapter.STATUS_RENTING) {
                binding.tvOrderdetailYxzhCopy.setVisibility(View.VISIBLE);
                binding.tvOrderdetailYxmmCopy.setVisibility(View.VISIBLE);
                binding.tvOrderdetailYxzh.setText(orderBean.outGoodsDetail.gameAccount);
                binding.tvOrderdetailYxmm.setText(ObjectUtils.isNotEmpty(orderBean.outGoodsDetail.gamePwd) ? orderBean.outGoodsDetail.gamePwd : "******");
            } else {
                binding.tvOrderdetailYxzh.setText("******");
                binding.tvOrderdetailYxmm.setText("******");
                binding.tvOrderdetailYxzhCopy.setVisibility(View.GONE);
                binding.tvOrderdetailYxmmCopy.setVisibility(View.GONE);
            }
        } else {
            binding.tvOrderdetailShfs.setText("自动上号");
            binding.rlOrderdetailYxzh.setVisibility(View.GONE);
            binding.rlOrderdetailYxmm.setVisibility(View.GONE);
        }

        // The tips text and the rights button appear only while renting; the rights label depends
        // on whether OrderListAdapter.inRights reports rights already in progress.
        if (orderBean.orderStatus == OrderListAdapter.STATUS_RENTING) {
            binding.tvOrderdetailDesc.setVisibility(View.VISIBLE);
            binding.tvOrderdetailDesc.setText(orderBean.tipsOne);
            binding.tvOrderdetailFqwq.setVisibility(View.VISIBLE);
            binding.tvOrderdetailFqwq.setText(OrderListAdapter.inRights(orderBean) ? "查看维权" : "发起维权");
        } else {
            binding.tvOrderdetailDesc.setVisibility(View.GONE);
            binding.tvOrderdetailFqwq.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the flag and rebuilds the assist block at once, using the order stored by
     * setOrderBean.
     */
    @Override
    public void setIsAssist(Boolean isAssist) {
        this.isAssist = isAssist;
        setAssist();
    }

    @Override
    public void setNoDataView(int messageCode) {

    }

    /**
     * Hides the assist button, the countdown and the assist info when the link type is
     * "cloudGame", helpFlag is not 1, the order is not renting, or isWeGame is not 1. All four
     * must pass to show the assist area.
     */
    private void setAssist() {
        if ((ObjectUtils.isNotEmpty(orderBean.userLinkType) && orderBean.userLinkType.equals("cloudGame")) || orderBean.helpFlag != 1 || orderBean.orderStatus != OrderListAdapter.STATUS_RENTING || orderBean.isWeGame != 1) {
            binding.tvOrderdetailAssist.setVisibility(View.GONE);
            binding.llDjs.setVisibility(View.GONE);
            binding.rlXzinfo.setVisibility(View.GONE);
        } else {
            binding.tvXzjlTitle.setText(orderBean.tipsThree);
            binding.tvXzjlDesc.setText(orderBean.tipsFour);

            // helpStatus 0: no assist yet. The apply button follows isAssist, assist info stays
            // hidden, and both action buttons are active.
            if (orderBean.helpStatus == 0) {
                if (isAssist) {
                    binding.tvOrderdetailAssist.setVisibility(View.VISIBLE);
                } else {
                    binding.tvOrderdetailAssist.setVisibility(View.GONE);
                }
                binding.tvOrderdetailAssist.setText("申请卖家协助");

                binding.llDjs.setVisibility(View.GONE);
                binding.rlXzinfo.setVisibility(View.GONE);

                binding.tvOrderdetailQdyx.setBackgroundResource(R.drawable.bg_gopay);
                binding.tvOrderdetailQdyx.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                binding.tvOrderdetailQdyx.setEnabled(true);

                binding.tvOrderdetailFqwq.setBackgroundResource(R.drawable.bg_gopay1);
                binding.tvOrderdetailFqwq.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                binding.tvOrderdetailFqwq.setEnabled(true);
            } else if (orderBean.helpStatus == 1) {
                binding.tvOrderdetailAssist.setVisibility(View.GONE);
                binding.rlXzinfo.setVisibility(View.VISIBLE);
                binding.tvXzjlTitle.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                //助力结束时间戳
                long remainTime = orderBean.helpEndTime - TimeUtils.getNowMills();
                if (remainTime > 0) {
                    binding.llDjs.setVisibility(View.VISIBLE);
                    // When the countdown ends presenter.start runs again, so the screen reloads
                    // with the new help status without the user leaving.
                    binding.cvCountdownView.start(remainTime);
                    binding.cvCountdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                        @Override
                        public void onEnd(CountdownView cv) {
                            //及时刷新
                            presenter.start();
                        }
                    });
                } else {
                    binding.llDjs.setVisibility(View.GONE);
                }
                // In the start-game case (phoneType "0", isShow "0") the main button is greyed and
                // disabled while assist runs; otherwise it stays active.
                if (orderBean.outGoodsDetail.phoneType.equals("0") && "0".equals(orderBean.outGoodsDetail.isShow)) {
                    binding.tvOrderdetailQdyx.setBackgroundResource(R.drawable.act_copy_btn_bg_no);
                    binding.tvOrderdetailQdyx.setTextColor(ContextCompat.getColor(mContext, R.color.aAAAAAA));
                    binding.tvOrderdetailQdyx.setEnabled(false);
                } else {
                    binding.tvOrderdetailQdyx.setBackgroundResource(R.drawable.bg_gopay);
                    binding.tvOrderdetailQdyx.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                    binding.tvOrderdetailQdyx.setEnabled(true);
                }
                binding.tvOrderdetailFqwq.setBackgroundResource(R.drawable.act_copy_btn_bg_no);
                binding.tvOrderdetailFqwq.setTextColor(ContextCompat.getColor(mContext, R.color.aAAAAAA));
                binding.tvOrderdetailFqwq.setEnabled(false);

                // Asks the presenter for the in-progress assist record, keyed by userHelpFaceId.
                presenter.getUserFaceRecord(orderBean.userHelpFaceId);//进行中的助力，查询其详情
            } else if (orderBean.helpStatus == 2) {
                if (isAssist) {
                    binding.tvOrderdetailAssist.setVisibility(View.VISIBLE);
                } else {
                    binding.tvOrderdetailAssist.setVisibility(View.GONE);
                }
                binding.tvOrderdetailAssist.setText("申请卖家协助");

                binding.llDjs.setVisibility(View.GONE);
                binding.rlXzinfo.setVisibility(View.VISIBLE);
                binding.tvXzjlTitle.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));

                binding.tvOrderdetailQdyx.setBackgroundResource(R.drawable.bg_gopay);
                binding.tvOrderdetailQdyx.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                binding.tvOrderdetailQdyx.setEnabled(true);

                binding.tvOrderdetailFqwq.setBackgroundResource(R.drawable.bg_gopay1);
                binding.tvOrderdetailFqwq.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                binding.tvOrderdetailFqwq.setEnabled(true);
            } else {
                if (isAssist) {
                    binding.tvOrderdetailAssist.setVisibility(View.VISIBLE);
                } else {
                    binding.tvOrderdetailAssist.setVisibility(View.GONE);
                }
                binding.tvOrderdetailAssist.setText("申请卖家协助");

                binding.llDjs.setVisibility(View.GONE);
                binding.rlXzinfo.setVisibility(View.VISIBLE);
                binding.tvXzjlTitle.setTextColor(ContextCompat.getColor(mContext, R.color.aF53B2D));

                binding.tvOrderdetailQdyx.setBackgroundResource(R.drawable.bg_gopay);
                binding.tvOrderdetailQdyx.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                binding.tvOrderdetailQdyx.setEnabled(true);

                binding.tvOrderdetailFqwq.setBackgroundResource(R.drawable.bg_gopay1);
                binding.tvOrderdetailFqwq.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                binding.tvOrderdetailFqwq.setEnabled(true);
            }
        }
    }
}
