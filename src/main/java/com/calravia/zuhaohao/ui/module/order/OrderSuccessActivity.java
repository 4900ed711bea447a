/*
 * Shows the order summary after a successful payment and lets the user launch the game, copy
 * credentials, ask the seller for help or open a rights claim. The injected presenter is started
 * on every resume. Results come back through the contract callbacks doShowOrder, setIsAssist and
 * getQQ, which fill the bound layout. doShowOrder must run before setIsAssist, because setAssist
 * reads the order fields that doShowOrder stores. Clicks are sent from the layout to
 * onViewClicked, which mostly hands off to the presenter. A GAME_AUTO bus event can also trigger a
 * game start.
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
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderSuccessBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.web.model.GameAutoEvent;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.contract.OrderSuccessContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSuccessPresenter;
import com.calravia.zuhaohao.ui.views.countdownview.CountdownView;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.math.BigDecimal;
import java.util.Locale;

import javax.inject.Inject;

@Route(path = "/order/success")
public class OrderSuccessActivity extends ABaseActivity<OrderSuccessContract.Presenter> implements
        OrderSuccessContract.View {
    /**
     * The layout binding is created in initContextView. Every view update below goes through it.
     */
    private ActOrderSuccessBinding binding;
    @Inject
    OrderSuccessPresenter presenter;
    /**
     * Holds the last order given to doShowOrder. It stays null until then, so launch-button clicks
     * before the order loads fall through the null check and do nothing.
     */
    private OutOrderBean orderBean;

    /**
     * Target of the floating entry. It is set only when getQQ receives a non-null bean, so a later
     * null keeps the previous value.
     */
    private BannerBean bannerBean;
    /**
     * This is boxed and null until setIsAssist runs. setAssist unboxes it when helpStatus is not
     * 1.
     */
    private Boolean isAssist;
    public static final int GAME_FAIL_ORDERSUCCESS = 3;//订单成功页

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_success);
        // Registers this activity as the layout variable, so the layout's click handlers can reach
        // onViewClicked.
        binding.setActivity(this);
    }

    @Override
    protected OrderSuccessContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // Runs before any presenter call so the presenter has an activity to work with. The
        // toolbar title set next is later replaced by the order status text in doShowOrder.
        presenter.setmActivity(this);
        binding.appbar.toolbarTitle.setText("支付成功");
        binding.appbar.appbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
        // The isCardSucc extra, false by default, shows a tip saying the play-card purchase
        // succeeded and its benefits have been credited.
        if (getIntent().getBooleanExtra("isCardSucc", false)) {
              presenter.setTipsDialog("恭喜您购买成功，权益已充值！请到畅玩卡页面查看详情！");

        }

    }

    /**
     * 游戏自动启动事件回调
     */
    @Subscribe(tags = {@Tag("GAME_AUTO")})
    public void gameAuto(GameAutoEvent event) {
        LogUtils.e("gameAuto");
        // Only events whose page source is this page start the game. Events for other pages are
        // ignored.
        if (ObjectUtils.isNotEmpty(event)) {
            if (event.getPageSource() == GAME_FAIL_ORDERSUCCESS) {
                presenter.startGame();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, not just the first, so the order data is reloaded when the user
        // comes back from the game, the web chat or another page.
        presenter.start();
    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_ordersuccess_ckdd:
                presenter.doOrderLook();
                break;
            case R.id.ll_xzjl:
                presenter.doAssistRecord();
                break;
            case R.id.tv_ordersuccess_qdyx:
                // The three checks below correspond to the launch-button label chosen in
                // doShowOrder. phoneType "0" together with isShow "0" means auto-login. Otherwise
                // a known password leads to the support chat, and a missing password requests one.
                if (ObjectUtils.isNotEmpty(orderBean)) {
                    if (ObjectUtils.isNotEmpty(orderBean.outGoodsDetail)) {
                        if (ObjectUtils.isNotEmpty(orderBean.outGoodsDetail.phoneType)) {
                            if (orderBean.outGoodsDetail.phoneType.equals("0")&&"0".equals(orderBean.outGoodsDetail.isShow)) {
                                // The button is disabled before the query so repeated taps cannot
                                // start several requests. It is re-enabled only through
                                // setButtonEnable.
                                setButtonEnable(false);
                                UmengStatistics.UmengEventStatistics(mActivity, "ordersuccess_startgame");
                                presenter.report("点击启动游戏");
                                presenter.queryGameLoginPictureConfig(0);
                            } else {
                                if (ObjectUtils.isNotEmpty(orderBean.outGoodsDetail.gamePwd)) {
                                    // Opens the customer-service chat in the in-app web page and
                                    // logs a consult action to Baidu.
                                    ARouter.getInstance().build("/cschat/agentWeb")//跳转到h5
                                            .withString("title", "联系客服")
                                            .withString("webUrl", "https://cschat-ccs.aliyun.com/index.htm?tntInstId=YOUR_TNT_INST_ID&scene=YOUR_SCENE_ID#/")
                                            .navigation();
                                    BaiduAction.logAction("CONSULT");
                                } else {
                                    // Same query as the auto-login path, but with argument 1, used
                                    // when no password is known yet.
                                    setButtonEnable(false);
                                    presenter.queryGameLoginPictureConfig(1);
                                }
                            }
                        }
                    }

                }
                break;
            case R.id.tv_ordersuccess_fqwq:
                UmengStatistics.UmengEventStatistics(mActivity, "ordersuccess_right");
                presenter.startRight();
                break;
            case R.id.tv_ordersuccess_ddbh_copy:
                presenter.doCopyOrderNo();
                break;
            case R.id.tv_ordersuccess_yxzh_copy:
                presenter.doCopyUser();
                break;
            case R.id.tv_ordersuccess_yxmm_copy:
                presenter.doCopyParssword();
                break;
            case R.id.tv_ordersuccess_folat:
                // Uses the banner stored by getQQ. The floating entry is only visible after a
                // non-null bean has arrived there.
                JumpUtil.jump(mContext, bannerBean);
                break;
            case R.id.tv_ordersuccess_assist:
                presenter.doApplyAssist();
                break;
            case R.id.tv_ordersuccess_wqzy:
                presenter.setActivistGuideDialog();
                break;
            default:
                break;
        }
    }

    @Override
    public void doShowOrder(OutOrderBean bean) {
        // Nothing is changed for a null order, so orderBean and the screen keep their previous
        // state.
        if (bean == null) return;
        binding.appbar.toolbarTitle.setText(bean.getOrderStatusText());
        binding.tvOrdersuccessStatus.setText(bean.getOrderStatusText());
        orderBean = bean;
        binding.tvOrdersuccessYxmc.setText(bean.outGoodsDetail.bigGameName);
        binding.tvOrdersuccessDdbh.setText(bean.gameNo);
        binding.tvOrdersuccessTotalprice.setText(String.format(Locale.getDefault(), "¥%s", bean.orderAllAmount));
        // Rent is the total minus the deposit, using BigDecimal.valueOf so that binary rounding in
        // the doubles does not show. For example, 30.1 minus 20 gives 10.1, shown as ¥10.10.
        double dzjPrice = BigDecimal.valueOf(Double.valueOf(bean.orderAllAmount)).subtract(BigDecimal.valueOf(Double.valueOf(bean.orderForegiftAmount))).doubleValue();
        String msg = "(租金" + String.format(Locale.getDefault(), "¥%.2f", dzjPrice) + "+押金" + String.format(Locale.getDefault(), "¥%s", bean.orderForegiftAmount) + ")";
        SpannableString spannableString = new SpannableString(msg);
        ForegroundColorSpan rentSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.aF53B2D));
        ForegroundColorSpan depositSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.aF53B2D));
        // Span offsets are measured on the same string pieces used to build msg. Index 3 skips the
        // opening bracket and the two-character rent label, so the span covers only the rent
        // amount. For total 30 and deposit 20, msg is "(租金¥10.00+押金¥20)", and the rent span covers
        // indexes 3 to 9.
        spannableString.setSpan(rentSpan, 3, ("(租金" + String.format(Locale.getDefault(), "¥%.2f", dzjPrice)).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // The deposit span starts after "+押金" and stops before the closing bracket. In the example
        // above it covers indexes 12 to 15, which is "¥20".
        spannableString.setSpan(depositSpan, ("(租金" + String.format(Locale.getDefault(), "¥%.2f", dzjPrice) + "+押金").length(), msg.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        binding.tvOrdersuccessPrice.setText(spannableString);
        // A positive discount is shown as a coupon line. Otherwise the discount row appears only
        // for one specific entry id, where the whole order amount is shown as deducted by a play
        // card.
        if (bean.fullReductionHbAmt > 0) {
            binding.rlOrdersuccessYhje.setVisibility(View.VISIBLE);
            binding.tvOrdersuccessYhjetitle.setText("优惠券");
            binding.tvOrdersuccessYhje.setText(String.format(Locale.getDefault(), "-¥%s", bean.fullReductionHbAmt));
        } else {
            //判断是否购买畅玩卡
            if (ObjectUtils.isNotEmpty(bean.entryId)) {
                if (bean.entryId.equals("Android新人免费专区-1109-1")) {
                    binding.rlOrdersuccessYhje.setVisibility(View.VISIBLE);
                    binding.tvOrdersuccessYhjetitle.setText("畅玩卡");
                    binding.tvOrdersuccessYhje.setText(String.format(Locale.getDefault(), "-¥%s", bean.orderAllAmount));
                } else {
                    binding.rlOrdersuccessYhje.setVisibility(View.GONE);
                }
            } else {
                binding.rlOrdersuccessYhje.setVisibility(View.GONE);
            }
        }
        // Rental start and end times, each formatted by TimeUtils with its default pattern, are
        // shown on two lines.
        binding.tvOrdersuccessZlsj.setText(TimeUtils.millis2String(bean.beginTime) + "\n" + TimeUtils.millis2String(bean.endTime));
        // phoneType "0" with isShow "0" labels the button to launch the game. Otherwise it says
        // contact support when a password exists, or get password when none does.
        if (bean.outGoodsDetail.phoneType.equals("0")&&"0".equals(bean.outGoodsDetail.isShow)) {
            //这是启动游戏
            binding.tvOrdersuccessQdyx.setText("启动游戏");
        } else {
            binding.tvOrdersuccessQdyx.setText(ObjectUtils.isNotEmpty(bean.outGoodsDetail.gamePwd) ? "联系客服" : "获取密码");
        }
        //判断上号方式
        if ("1".equals(bean.outGoodsDetail.isShow) || bean.outGoodsDetail.phoneType.equals("1")) {
            binding.tvOrdersuccessShfs.setText("账号密码登录");
            binding.rlOrdersuccessYxzh.setVisibility(View.VISIBLE);
            binding.rlOrdersuccessYxmm.setVisibility(View.VISIBLE);
            binding.tvOrdersuccessYxzh.setText(bean.outGoodsDetail.gameAccount);
            binding.tvOrdersuccessYxmm.setText(ObjectUtils.isNotEmpty(bean.outGoodsDetail.gamePwd) ? bean.outGoodsDetail.gamePwd : "******");
        } else {
            binding.tvOrdersuccessShfs.setText("自动上号");
            binding.rlOrdersuccessYxzh.setVisibility(View.GONE);
            binding.rlOrdersuccessYxmm.setVisibility(View.GONE);
        }
        binding.tvOrdersuccessDesc.setText(bean.tipsOne);
    }

    @Override
    public void setIsAssist(Boolean isAssist) {
        this.isAssist = isAssist;
        // The assist section is redrawn each time the presenter reports whether the user may
        // apply, so visibility follows the latest value.
        setAssist();

    }

    /**
     * 设置协助状态
     */
    private void setAssist() {
        // The whole assist area is hidden when the link type is cloudGame, or when helpFlag or
        // isWeGame is anything other than 1. The status branches below only run for orders that
        // pass all three checks.
        if ((ObjectUtils.isNotEmpty(orderBean.userLinkType) && orderBean.userLinkType.equals("cloudGame")) || orderBean.helpFlag != 1 || orderBean.isWeGame != 1) {
            binding.tvOrdersuccessAssist.setVisibility(View.GONE);
            binding.llDjs.setVisibility(View.GONE);
            binding.rlXzinfo.setVisibility(View.GONE);
        } else {
            binding.tvXzjlTitle.setText(orderBean.tipsThree);
            binding.tvXzjlDesc.setText(orderBean.tipsFour);
            // helpStatus 0 means no assist is active. The apply button appears only when isAssist
            // is true, and both the launch and rights buttons are enabled.
            if (orderBean.helpStatus == 0) {
                if (isAssist) {
                    binding.tvOrdersuccessAssist.setVisibility(View.VISIBLE);
                } else {
                    binding.tvOrdersuccessAssist.setVisibility(View.GONE);
                }
                binding.tvOrdersuccessAssist.setText("申请卖家协助");
                binding.llDjs.setVisibility(View.GONE);
                binding.rlXzinfo.setVisibility(View.GONE);
                binding.tvOrdersuccessQdyx.setBackgroundResource(R.drawable.bg_gopay);
                binding.tvOrdersuccessQdyx.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                binding.tvOrdersuccessQdyx.setEnabled(true);
                binding.tvOrdersuccessFqwq.setBackgroundResource(R.drawable.bg_gopay1);
                binding.tvOrdersuccessFqwq.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                binding.tvOrdersuccessFqwq.setEnabled(true);
            } else if (orderBean.helpStatus == 1) {
                binding.tvOrdersuccessAssist.setVisibility(View.GONE);
                binding.rlXzinfo.setVisibility(View.VISIBLE);
                binding.tvXzjlTitle.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                // Remaining assist time in milliseconds. For example, if helpEndTime is 90000 ms
                // ahead of now, a 90-second countdown runs. If it has already passed, the
                // countdown is hidden and no end listener is set.
                long mill = orderBean.helpEndTime - TimeUtils.getNowMills();
                if (mill > 0) {
                    binding.llDjs.setVisibility(View.VISIBLE);
                    binding.cvCountdownView.start(mill);
                    binding.cvCountdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                        @Override
                        public void onEnd(CountdownView cv) {
                            // When the countdown ends, the presenter is restarted to reload the
                            // order, which redraws this section with the new helpStatus.
                            presenter.start();
                        }
                    });
                } else {
                    binding.llDjs.setVisibility(View.GONE);
                }
                //判断是否是账号密码
                if (orderBean.outGoodsDetail.phoneType.equals("0")&&"0".equals(orderBean.outGoodsDetail.isShow)) {
                    binding.tvOrdersuccessQdyx.setBackgroundResource(R.drawable.act_copy_btn_bg_no);
                    binding.tvOrdersuccessQdyx.setTextColor(ContextCompat.getColor(mContext, R.color.aAAAAAA));
                    binding.tvOrdersuccessQdyx.setEnabled(false);
                } else {
                    binding.tvOrdersuccessQdyx.setBackgroundResource(R.drawable.bg_gopay);
                    binding.tvOrdersuccessQdyx.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                    binding.tvOrdersuccessQdyx.setEnabled(true);

                }
                binding.tvOrdersuccessFqwq.setBackgroundResource(R.drawable.act_copy_btn_bg_no);
                binding.tvOrdersuccessFqwq.setTextColor(ContextCompat.getColor(mContext, R.color.aAAAAAA));
                binding.tvOrdersuccessFqwq.setEnabled(false);
            } else if (orderBean.helpStatus == 2) {
                if (isAssist) {
                    binding.tvOrdersuccessAssist.setVisibility(View.VISIBLE);
                } else {
                    binding.tvOrdersuccessAssist.setVisibility(View.GONE);
                }
                binding.tvOrdersuccessAssist.setText("申请卖家协助");
                binding.llDjs.setVisibility(View.GONE);
                binding.rlXzinfo.setVisibility(View.VISIBLE);
                binding.tvXzjlTitle.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                binding.tvOrdersuccessQdyx.setBackgroundResource(R.drawable.bg_gopay);
                binding.tvOrdersuccessQdyx.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                binding.tvOrdersuccessQdyx.setEnabled(true);
                binding.tvOrdersuccessFqwq.setBackgroundResource(R.drawable.bg_gopay1);
                binding.tvOrdersuccessFqwq.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                binding.tvOrdersuccessFqwq.setEnabled(true);
            } else {
                if (isAssist) {
                    binding.tvOrdersuccessAssist.setVisibility(View.VISIBLE);
                } else {
                    binding.tvOrdersuccessAssist.setVisibility(View.GONE);
                }
                binding.tvOrdersuccessAssist.setText("申请卖家协助");
                binding.llDjs.setVisibility(View.GONE);
                binding.rlXzinfo.setVisibility(View.VISIBLE);
                binding.tvXzjlTitle.setTextColor(ContextCompat.getColor(mContext, R.color.aF53B2D));
                binding.tvOrdersuccessQdyx.setBackgroundResource(R.drawable.bg_gopay);
                binding.tvOrdersuccessQdyx.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                binding.tvOrdersuccessQdyx.setEnabled(true);
                binding.tvOrdersuccessFqwq.setBackgroundResource(R.drawable.bg_gopay1);
                binding.tvOrdersuccessFqwq.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                binding.tvOrdersuccessFqwq.setEnabled(true);
            }
        }
    }

    @Override
    public void getQQ(BannerBean bean) {
        // The floating entry is shown with the banner's title, and the banner is kept for the
        // click. A null bean only hides the entry.
        if (bean != null) {
            bannerBean = bean;
            binding.cvOrdersuccessFolat.setVisibility(View.VISIBLE);
            binding.tvOrdersuccessFolat.setText(bean.title);
        } else {
            binding.cvOrdersuccessFolat.setVisibility(View.GONE);
        }
    }

    @Override
    public void setButtonEnable(boolean enable) {
        // Changes only the launch button. The rights button's state is set in setAssist.
        binding.tvOrdersuccessQdyx.setEnabled(enable);
    }

    @Override
    public void onBackPressed() {
        // Back goes to the all-orders page through JumpUtil, then finishes this activity, rather
        // than returning to the payment screens.
        JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL));
        finish();
    }
}
