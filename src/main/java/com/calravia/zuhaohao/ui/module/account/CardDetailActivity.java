/*
 * Shows a week-card purchase screen. It reads the goods, coupon, game and data ids from the
 * launching intent and hands them to the injected presenter. It then asks the presenter to load
 * the goods detail, card list, base info, rights, pay config and buy-one-get-one info. The
 * presenter answers through the View callbacks here, which fill three non-scrolling lists (card
 * options, rights, accounts), the price block, the buy button labels and an activity countdown.
 * Buying goes through presenter.find, and payment may open a six-digit password popup whose keys
 * feed the presenter, which echoes the typed length back through onSetPasswordShow.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityCardDetailBinding;
import com.calravia.zuhaohao.databinding.CommonDialogInputSixPasswordBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.CardDetailCardAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.CardDetailRightsAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.CardDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.CardInfoBean;
import com.calravia.zuhaohao.ui.module.account.model.CardTimeBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.presenter.CardDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.web.model.CardPayBean;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.ui.views.NoScollFullLinearLayoutManager;
import com.calravia.zuhaohao.ui.views.countdownview.CountdownView;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.List;

import javax.inject.Inject;

/**
 * desc:周卡详情
 */
@Route(path = "/acc/card_detail", extras = 1)
public class CardDetailActivity extends ABaseActivity<CardDetailContract.Presenter> implements CardDetailContract.View {

    /**
     * View binding for activity_card_detail; it is assigned in initContextView, so every other
     * method here relies on that having run first.
     */
    private ActivityCardDetailBinding binding;
    /**
     * Injected presenter; getMVPPresenter returns it to the base class, and every data request and
     * user action on this screen is delegated to it.
     */
    @Inject
    CardDetailPresenter presenter;

    @Inject
    CardDetailCardAdapter cardDetailCardAdapter;

    @Inject
    CardDetailRightsAdapter cardDetailRightsAdapter;

    @Inject
    AccListAdapter accListAdapter;

    /**
     * True while the detailed description is expanded; the ll_carddetail_xxjs click updates the
     * views from the old value and then flips it.
     */
    private boolean isOpen;
    private String goodsId;
    /**
     * Taken from the "isPlayAcc" intent extra, false when the extra is absent.
     */
    private boolean isPlayAcc;
    @Inject
    LayoutInflater layoutInflater;
    /**
     * The password popup and its binding are built by inputSixPasswordDialog and stay null until
     * then, so anything touching them must run after the dialog has been opened once.
     */
    private PopupWindow pop;
    private CommonDialogInputSixPasswordBinding inputSixbinding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_card_detail);
        binding.setActivity(this);
    }

    @Override
    protected CardDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void onResume() {
        // Reloads the account balance on every resume, not only on creation, so the figure is
        // current after coming back from another screen.
        super.onResume();
        presenter.doAccountMoney(false);
    }

    /**
     * Receives CouponBean events posted under the SELECT_COUPON tag and passes the chosen coupon
     * to the presenter.
     */
    @Subscribe(tags = {
            @Tag("SELECT_COUPON")
    })
    public void setRxCoupon(CouponBean bean) {
        presenter.setCoupon(bean);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // The activity reference and the intent ids are pushed into the presenter before any load
        // call below, so they are already set when those calls run.
        presenter.setmActivity(mActivity);
        isPlayAcc = getIntent().getBooleanExtra("isPlayAcc", false);
        goodsId = getIntent().getStringExtra("goodsId");
        presenter.setDataId(getIntent().getStringExtra("dataId"));
        presenter.setCouponId(getIntent().getStringExtra("couponId"));
        presenter.setGameId(getIntent().getStringExtra("gameId"));
        //加载账号详情
        if (ObjectUtils.isNotEmpty(goodsId)) {
            // With a goodsId, the account info card is shown, its detail is loaded and the source
            // is "0002"; without one, the card is hidden and the source is "0001".
            binding.cvCarddetailAcctinfo.setVisibility(View.VISIBLE);
            presenter.goodsDetail(goodsId);
            presenter.setSource("0002");
        } else {
            binding.cvCarddetailAcctinfo.setVisibility(View.GONE);
            presenter.setSource("0001");
        }
        // These loads are fired one after another without waiting; their results arrive later
        // through the View callbacks, which therefore cannot assume any order among them.
        presenter.getGoodsList();
        presenter.getActCardBaseInfo();
        presenter.getWeekCardRights();
        presenter.getPayConfig();
        //设置中划线
        binding.tvCarddetailYj.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        //周卡列表
        binding.rvCarddetailCard.setHasFixedSize(true);
        // Nested scrolling and the manager's own scrolling are switched off, so the grid lays out
        // all rows inside the outer scroll view instead of scrolling by itself.
        binding.rvCarddetailCard.setNestedScrollingEnabled(false);
        // Card options are laid out in three columns.
        NoScollFullGridLayoutManager layoutManager = new NoScollFullGridLayoutManager(binding.rvCarddetailCard, mActivity, 3, GridLayoutManager.VERTICAL, false);
        layoutManager.setScrollEnabled(false);
        binding.rvCarddetailCard.setLayoutManager(layoutManager);
        binding.rvCarddetailCard.setAdapter(cardDetailCardAdapter);
        cardDetailCardAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The presenter records the tapped position as the selected card; the full refresh
                // then rebinds every cell against the new selection.
                presenter.setRight(position);
                cardDetailCardAdapter.notifyDataSetChanged();
            }
        });
        //权益列表
        binding.rvCarddetailQy.setHasFixedSize(true);
        binding.rvCarddetailQy.setNestedScrollingEnabled(false);
        // Rights use a two-column grid, decorated with the horizontalSpacing10 dimension passed
        // for both spacing arguments.
        NoScollFullGridLayoutManager layoutManagerQy = new NoScollFullGridLayoutManager(binding.rvCarddetailQy, mActivity, 2, GridLayoutManager.VERTICAL, false);
        layoutManagerQy.setScrollEnabled(false);
        binding.rvCarddetailQy.setLayoutManager(layoutManagerQy);
        binding.rvCarddetailQy.setAdapter(cardDetailRightsAdapter);
        binding.rvCarddetailQy.addItemDecoration(new GridSpacingItemDecoration(2,
                getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10),
                getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), false));
        //账号列表
        binding.rvCarddetailAcc.setHasFixedSize(true);
        binding.rvCarddetailAcc.setNestedScrollingEnabled(false);
        NoScollFullLinearLayoutManager layoutManagerAcc = new NoScollFullLinearLayoutManager(mActivity);
        layoutManagerAcc.setScrollEnabled(false);
        binding.rvCarddetailAcc.setLayoutManager(layoutManagerAcc);
        // setAccPlay(true) is applied before the adapter is attached, so the very first bind
        // already uses that mode.
        accListAdapter.setAccPlay(true);
        binding.rvCarddetailAcc.setAdapter(accListAdapter);
        accListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Account taps are resolved by position inside the presenter.
            presenter.onItemClick(position);
        });
        binding.nsvCarddetail.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                LogUtils.e("scrollY = " + scrollY);
                // The title bar background's alpha follows scroll distance, computed by Tools.div
                // from scrollY, 50.0 and 2.
                float alpha = (float) Tools.div(scrollY, 50.0, 2);
                binding.rlCarddetailTitlebg.setAlpha(alpha);
                Rect rect = new Rect();
                // getGlobalVisibleRect returns true only while some part of tv_carddetail_desc is
                // on screen, so the bottom bar is hidden then and shown again once the description
                // scrolls out.
                if (binding.tvCarddetailDesc.getGlobalVisibleRect(rect)) {
                    binding.llCarddetailBottom.setVisibility(View.GONE);
                } else {
                    binding.llCarddetailBottom.setVisibility(View.VISIBLE);
                }
            }
        });
        // Requested last, after all lists, adapters and listeners are in place.
        presenter.getBuyOneGetOneInfo();
    }


    /**
     * Dispatches clicks by view id; the top and the bottom open/renew buttons both call
     * presenter.find(true).
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_carddetail_back:
                finish();
                break;
            case R.id.tv_carddetail_ljkt:
                presenter.find(true);
                break;
            case R.id.tv_carddetail_ljkt1:
                presenter.find(true);
                break;
            case R.id.ll_carddetail_right:
                // Opens /acc/play and forwards the couponId extra this screen was started with.
                ARouter.getInstance().build("/acc/play").withString("couponId",
                        getIntent().getStringExtra("couponId")).navigation();
                break;
            case R.id.ll_carddetail_xxjs:
                // Icon and description visibility are set from the old isOpen value, then isOpen
                // is flipped to match what is now shown.
                if (isOpen) {
                    binding.ivCarddetailJian.setImageResource(R.mipmap.icon_down);
                    binding.tvCarddetailXxjs.setVisibility(View.GONE);
                } else {
                    binding.ivCarddetailJian.setImageResource(R.mipmap.icon_up);
                    binding.tvCarddetailXxjs.setVisibility(View.VISIBLE);
                }
                isOpen = !isOpen;
                break;
        }
    }

    @Override
    public void setGoodsDetail(OutGoodsDetailBean bean) {
        if (ObjectUtils.isNotEmpty(bean)) {
            if (isPlayAcc) {
                binding.ivCarddetailLycw.setVisibility(View.GONE);
            } else {
                binding.ivCarddetailLycw.setVisibility(View.GONE);
            }
            // A goodsStatus of 4 shows the rl_game_rentout view; any other status hides it.
            if (bean.goodsStatus == 4) {
                binding.rlGameRentout.setVisibility(View.VISIBLE);
            } else {
                binding.rlGameRentout.setVisibility(View.GONE);
            }
            // resIDs is cleared first so that repeated detail loads do not stack tag icons.
            bean.resIDs.clear();
            // At most one tag icon is chosen, from phoneType (0 or 1) and whether gameAllName
            // contains QQ/手Q or 微信. QQ is tested first, so a name containing both gets the QQ
            // icon, and other phoneType values add none. Integer.parseInt throws
            // NumberFormatException if phoneType is null or not numeric. Example: phoneType "1"
            // with gameAllName "微信区" adds icon_pgwx.
            if (Integer.parseInt(bean.phoneType) == 0 && ObjectUtils.isNotEmpty(bean.gameAllName) && (bean.gameAllName.contains("QQ") || bean.gameAllName.contains("手Q"))) {
                bean.resIDs.add(R.mipmap.icon_azqq);
            } else if (Integer.parseInt(bean.phoneType) == 0 && ObjectUtils.isNotEmpty(bean.gameAllName) && bean.gameAllName.contains("微信")) {
                bean.resIDs.add(R.mipmap.icon_azwx);
            } else if (Integer.parseInt(bean.phoneType) == 1 && ObjectUtils.isNotEmpty(bean.gameAllName) && (bean.gameAllName.contains("QQ") || bean.gameAllName.contains("手Q"))) {
                bean.resIDs.add(R.mipmap.icon_pgqq);
            } else if (Integer.parseInt(bean.phoneType) == 1 && ObjectUtils.isNotEmpty(bean.gameAllName) && bean.gameAllName.contains("微信")) {
                bean.resIDs.add(R.mipmap.icon_pgwx);
            }
            // The title is drawn with the chosen icons in front of goodsTitle.
            binding.actvCarddetailTitle.setTagImagesStart(mContext, bean.resIDs, bean.goodsTitle, 55, 18);
            binding.tvCarddetailServer.setText(bean.gameAllName);
        }
    }

    @Override
    public void setAccList(List<AccBean> list) {
        // A null or empty list keeps the current rows instead of clearing them.
        if (ObjectUtils.isNotEmpty(list)) {
            accListAdapter.replaceData(list);
        }
    }

    public void inputSixPasswordDialog() {
        // Each call inflates a new binding and creates a new PopupWindow, replacing the previous
        // references held in the fields.
        inputSixbinding = DataBindingUtil.inflate(layoutInflater, R.layout.common_dialog_input_six_password, null, false);
        pop = new PopupWindow(inputSixbinding.getRoot(),
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        //设置pop弹出和消失动画
        pop.setAnimationStyle(R.style.common_pop_head_selected);
        //设置点击pop外侧是否消失
        pop.setFocusable(false);
        // With focus and outside touches off, tapping outside does not close the popup; it closes
        // through pop.dismiss, which onCloseInput calls.
        pop.setOutsideTouchable(false);
        inputSixbinding.ivClose.setOnClickListener(view -> {
            presenter.payClose();
        });
        // Dismissal clears all six boxes, clears the presenter's typed digits and restores the
        // full window brightness that was dimmed at show time.
        pop.setOnDismissListener(() -> {
            inputSixbinding.tvSix1.setText("");
            inputSixbinding.tvSix2.setText("");
            inputSixbinding.tvSix3.setText("");
            inputSixbinding.tvSix4.setText("");
            inputSixbinding.tvSix5.setText("");
            inputSixbinding.tvSix6.setText("");
            presenter.doCleanTempPassWord();
            Tools.setWindowAlpha(mActivity, 1.0f);
        });
        // Each digit key sends its own digit string to the presenter, which keeps the typed
        // password.
        inputSixbinding.tvNo0.setOnClickListener(new OnInputClickListener("0"));
        inputSixbinding.tvNo1.setOnClickListener(new OnInputClickListener("1"));
        inputSixbinding.tvNo2.setOnClickListener(new OnInputClickListener("2"));
        inputSixbinding.tvNo3.setOnClickListener(new OnInputClickListener("3"));
        inputSixbinding.tvNo4.setOnClickListener(new OnInputClickListener("4"));
        inputSixbinding.tvNo5.setOnClickListener(new OnInputClickListener("5"));
        inputSixbinding.tvNo6.setOnClickListener(new OnInputClickListener("6"));
        inputSixbinding.tvNo7.setOnClickListener(new OnInputClickListener("7"));
        inputSixbinding.tvNo8.setOnClickListener(new OnInputClickListener("8"));
        inputSixbinding.tvNo9.setOnClickListener(new OnInputClickListener("9"));
        inputSixbinding.tvNoDelete.setOnClickListener(view -> {
            presenter.doDeleteInputItemPassword();
        });
        //忘记支付密码
        inputSixbinding.tvForgetPassword.setOnClickListener(view -> {
            presenter.doForgetPassword();
        });
        // Shown centred at the bottom of llRoot with the window dimmed to 0.5 alpha; the dismiss
        // listener sets it back to 1.0.
        if (!pop.isShowing()) {
            //设置pop的显示位置
            pop.showAtLocation(binding.llRoot, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            Tools.setWindowAlpha(mActivity, 0.5f);
        }
    }

    @Override
    public void onShowPayPw() {
        inputSixPasswordDialog();
    }

    @Override
    public void setCardList(List<CardInfoBean> li) {
        // Replaces the card options unconditionally, even with an empty list, unlike setAccList.
        cardDetailCardAdapter.replaceData(li);
    }

    @Override
    public void setRightList(CardInfoBean bean) {
        // The rights list is replaced only when non-empty, but the title, description, original
        // price, current price and duration are always filled from the bean. Example: a limitTime
        // of 24 shows "24小时".
        if (ObjectUtils.isNotEmpty(bean)) {
            if (ObjectUtils.isNotEmpty(bean.getIconBaseInfoList())) {
                cardDetailRightsAdapter.replaceData(bean.getIconBaseInfoList());
            }
            binding.tvCarddetailQytitle.setText(bean.getTitle());
            binding.tvCarddetailXxjs.setText(bean.getPresentation());
            binding.tvCarddetailYj.setText("¥" + bean.getOriPrice());
            binding.tvCarddetailXj.setText(String.valueOf(bean.getPrice()));
            binding.tvCarddetailZlsc.setText(bean.getLimitTime() + "小时");
        }
    }

    @Override
    public void setUserRight(WeekCardRightBean bean) {
        // Any non-empty WeekCardRightBean switches both buttons to the renew label; otherwise both
        // show the open label.
        if (ObjectUtils.isNotEmpty(bean)) {
            binding.tvCarddetailLjkt.setText("立即续费");
            binding.tvCarddetailLjkt1.setText("立即续费");
        } else {
            binding.tvCarddetailLjkt.setText("立即开通");
            binding.tvCarddetailLjkt1.setText("立即开通");
        }
    }

    @Override
    public void setCardTime(CardTimeBean bean) {
        // A missing bean, begin or end hides the countdown and clears the adapter flag.
        if (ObjectUtils.isNotEmpty(bean) && ObjectUtils.isNotEmpty(bean.getBegin()) && ObjectUtils.isNotEmpty(bean.getEnd())) {
            // TimeUtils.getTimeSpanByNow returns the given time minus now, so end > 0 means the
            // end lies ahead and begin < 0 means the start has passed. Example: a begin one hour
            // ago and an end two hours ahead give begin = -3600000 and end = 7200000, so the
            // countdown starts from 7200000 ms.
            long end = TimeUtils.getTimeSpanByNow(bean.getEnd(), TimeConstants.MSEC);
            long begin = TimeUtils.getTimeSpanByNow(bean.getBegin(), TimeConstants.MSEC);
            if (end > 0 && begin < 0) {
                long remainTime = Math.abs(TimeUtils.getTimeSpanByNow(bean.getEnd(), TimeConstants.MSEC));
                binding.llCountdownView.setVisibility(View.VISIBLE);
                binding.cvCountdownView.start(remainTime);
                // When the countdown reaches zero, the countdown row hides and a toast reports
                // that the activity has ended; the adapter flag stays as set here.
                binding.cvCountdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                    @Override
                    public void onEnd(CountdownView cv) {
                        binding.llCountdownView.setVisibility(View.GONE);
                        IToast.showCustomShort("活动已结束");
                    }
                });
                // The card adapter's flag is true only while the activity window is open.
                cardDetailCardAdapter.setFlag(true);
                presenter.setFlag(true);
            } else {
                binding.llCountdownView.setVisibility(View.GONE);
                cardDetailCardAdapter.setFlag(false);
                presenter.setFlag(true);
            }
        } else {
            binding.llCountdownView.setVisibility(View.GONE);
            cardDetailCardAdapter.setFlag(false);
            presenter.setFlag(true);
        }
    }

    @Override
    public void onSetPasswordShow(String str) {
        // Fills the first str.length() slots with a dot and leaves the rest null, which setText
        // shows as empty. str must hold at most six characters, and the popup must already be
        // built. Example: "123" shows dots in boxes 1 to 3 and blanks in boxes 4 to 6.
        String str_six[] = new String[6];
        for (int i = 0; i < str.length(); i++) {
            str_six[i] = "●";
        }
        inputSixbinding.tvSix1.setText(str_six[0]);
        inputSixbinding.tvSix2.setText(str_six[1]);
        inputSixbinding.tvSix3.setText(str_six[2]);
        inputSixbinding.tvSix4.setText(str_six[3]);
        inputSixbinding.tvSix5.setText(str_six[4]);
        inputSixbinding.tvSix6.setText(str_six[5]);
    }

    @Override
    public void onCloseInput() {
        // pop stays null until the dialog has been opened once; dismissing it runs the reset
        // listener.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
    }

    @Subscribe(tags = {
            @Tag("WEEKCARD_PAY")
    })
    public void setCardPay(CardPayBean cardPayBean) {
        // Card payment data posted under WEEKCARD_PAY is logged and handed to the presenter; the
        // event must be non-null because toString is called on it.
        LogUtils.e("cardPayBean = " + cardPayBean.toString());
        presenter.setCardPay(cardPayBean);
    }

    @Subscribe(tags = {
            @Tag("WX_PAY")
    })
    public void wxPay(Boolean b) {
        // WX_PAY events start the WeChat payment through the presenter; the Boolean payload is not
        // read.
        presenter.doWxPay();
    }

    @Override
    public void setPayConfig(boolean isWxAvail, boolean isZfbAvail) {

    }

    /**
     * Click listener bound to one digit string; inputSixPasswordDialog creates one instance per
     * key.
     */
    class OnInputClickListener implements View.OnClickListener {
        private String inputStr;

        private OnInputClickListener(String inputStr) {
            this.inputStr = inputStr;
        }

        @Override
        public void onClick(View view) {
            presenter.doInputItemPassword(inputStr);
        }
    }
}
