package com.calravia.zuhaohao.ui.module.order.presenter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.GamePictureBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderListAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderDetailContract;
import com.calravia.zuhaohao.ui.module.order.model.AssistRecordBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.IToast;
import com.kongzue.dialog.v3.CustomDialog;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Presenter of the buyer's order detail: loads the order (and whether the seller's help may be
 * asked), starts the rented game through the one-key start page, copies the order number, account
 * and password, and leads to the account, the help records and the rights request (or the open
 * dispute's detail).
 */
public class OrderDetailPresenter extends OrderDetailContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private ClipboardManager clipboardManager;
    private String orderNo;
    private AlertDialogUtils dialogUtils;
    private AppCompatActivity mActivity;
    private OutOrderBean mOrderBean;
    private CustomDialog customDialog;

    @Inject
    OrderDetailPresenter(ApiService apiService, UserBeanHelp userBeanHelp, ClipboardManager clipboardManager,
                         String orderNo, AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.clipboardManager = clipboardManager;
        this.orderNo = orderNo;
        this.dialogUtils = dialogUtils;
    }

    /**
     * Needed before the help and guide dialogs, which are built against this activity.
     */
    public void setmActivity(AppCompatActivity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void start() {
        getOrderDetail();
    }

    /**
     * 订单详情
     */
    private void getOrderDetail() {
        if (mView == null) {
            return;
        }
        apiService.getOrderDetail(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutOrderBean>(mView) {
                    @Override
                    public void onSuccess(OutOrderBean bean) {
                        mView.hideLoading();
                        mOrderBean = bean;
                        mView.setOrderBean(bean);
                        // The help button depends on the order, so it is asked for only after the
                        // order has been shown.
                        getUserWaitCountByStatus();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                    }

                    @Override
                    protected void onError(int errorCode, String msg) {
                        mView.setNoDataView(errorCode);
                    }
                });
    }

    /**
     * 判断是否申请过卖家协助: true means a request for this order already exists, so the
     * "申请卖家协助" button is hidden.
     */
    private void getUserWaitCountByStatus() {
        apiService.getUserWaitCountByStatus(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<Boolean>(mView) {
                    @Override
                    public void onSuccess(Boolean applied) {
                        mView.setIsAssist(applied == null || !applied);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.setIsAssist(false);
                    }
                });
    }

    /**
     * Asks for the help request in progress; once it is no longer in progress (status 1) the
     * order is loaded again so the page leaves the waiting state.
     */
    public void getUserFaceRecord(String id) {
        if (ObjectUtils.isEmpty(id)) {
            return;
        }
        apiService.getUserFaceRecord(userBeanHelp.getAuthorization(), id)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AssistRecordBean>(mView) {
                    @Override
                    public void onSuccess(AssistRecordBean record) {
                        if (record != null && record.status != 1 && mOrderBean != null && mOrderBean.helpStatus == 1) {
                            getOrderDetail();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        LogUtils.e("getUserFaceRecord " + msg);
                    }
                });
    }

    /**
     * 上报用户操作（如点击启动游戏），失败不提示。
     */
    public void report(String content) {
        JSONObject json = new JSONObject();
        try {
            json.put("orderNo", orderNo);
            json.put("userId", userBeanHelp.getUserId());
            json.put("content", content);
            json.put("businessNo", AppConfig.getAppName());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.report(body)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                    }

                    @Override
                    public void onError(String msg) {
                        LogUtils.e("report " + msg);
                    }
                });
    }

    /**
     * Loads the login guide pictures of the game and shows them before going on: type 0 starts
     * the game, type 1 reloads the order so the released password shows. Without pictures it goes
     * on at once. The start button, disabled by the page, is enabled again in every case.
     */
    public void queryGameLoginPictureConfig(int type) {
        if (mOrderBean == null || mOrderBean.outGoodsDetail == null) {
            mView.setButtonEnable(true);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("gameId", mOrderBean.outGoodsDetail.bigGameId);
            json.put("goodsId", mOrderBean.outGoodsDetail.id);
            json.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
            mView.setButtonEnable(true);
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.queryGameLoginPictureConfig(body)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GamePictureBean>>(mView) {
                    @Override
                    public void onSuccess(List<GamePictureBean> list) {
                        mView.hideLoading();
                        mView.setButtonEnable(true);
                        if (ObjectUtils.isNotEmpty(list)) {
                            showPictureDialog(list, type);
                        } else {
                            afterPicture(type);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        mView.setButtonEnable(true);
                        // The guide is only a help; the start goes on without it.
                        afterPicture(type);
                    }
                });
    }

    private void afterPicture(int type) {
        if (type == 0) {
            startGame();
        } else {
            getOrderDetail();
        }
    }

    private void showPictureDialog(List<GamePictureBean> list, int type) {
        LinearLayout content = new LinearLayout(mView.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = ConvertUtils.dp2px(15);
        content.setPadding(padding, padding, padding, 0);
        for (GamePictureBean bean : list) {
            if (ObjectUtils.isEmpty(bean.location)) {
                continue;
            }
            ImageView imageView = new ImageView(mView.getContext());
            imageView.setAdjustViewBounds(true);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.bottomMargin = ConvertUtils.dp2px(10);
            content.addView(imageView, lp);
            GlideUtil.loadImg(mView.getContext(), bean.location, imageView);
        }
        ScrollView scrollView = new ScrollView(mView.getContext());
        scrollView.addView(content);
        String title = ObjectUtils.isNotEmpty(list.get(0).title) ? list.get(0).title : "登录说明";
        new AlertDialog.Builder(mView.getContext())
                .setTitle(title)
                .setView(scrollView)
                .setCancelable(false)
                .setPositiveButton(type == 0 ? "启动游戏" : "我知道了", (dialog, which) -> afterPicture(type))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 一键启动游戏. Also called when the start page reports a failure with this page as its
     * source and the user asks to try again.
     */
    public void startGame() {
        if (mOrderBean == null) {
            return;
        }
        ARouter.getInstance().build("/order/autostart")
                .withString("orderNo", orderNo)
                .withInt("pageSource", OrderDetailActivity.GAME_FAIL_ORDERDETAIL)
                .withSerializable("mOutOrderBean", mOrderBean)
                .navigation();
    }

    /**
     * 点击商品: the account page, where it can be rented again.
     */
    public void doAccClick() {
        if (mOrderBean == null || mOrderBean.outGoodsDetail == null) {
            return;
        }
        ARouter.getInstance().build("/acc/detail")
                .withString("id", mOrderBean.outGoodsDetail.id)
                .navigation();
    }

    /**
     * 复制订单号
     */
    public void doCopyOrderNo() {
        if (clipboardManager != null) {
            String gameNo = mOrderBean != null && ObjectUtils.isNotEmpty(mOrderBean.gameNo) ? mOrderBean.gameNo : orderNo;
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, gameNo));
            IToast.showCustomShort("复制成功");
        }
    }

    /**
     * 复制游戏账号
     */
    public void doCopyUser() {
        if (clipboardManager != null && mOrderBean != null && mOrderBean.outGoodsDetail != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, mOrderBean.outGoodsDetail.gameAccount));
            IToast.showCustomShort("游戏账号复制成功");
        }
    }

    /**
     * 复制游戏密码
     */
    public void doCopyParssword() {
        if (clipboardManager != null && mOrderBean != null && mOrderBean.outGoodsDetail != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, mOrderBean.outGoodsDetail.gamePwd));
            IToast.showCustomShort("游戏密码复制成功");
        }
    }

    /**
     * 申请卖家协助: after confirmation a help request (status 1, in progress) is saved for this
     * order and the order is loaded again.
     */
    public void doApplyAssist() {
        customDialog = dialogUtils.setTipsDialog(mActivity, "申请卖家协助",
                "游戏登录需要人脸验证时，可申请卖家协助完成验证，卖家处理期间请勿重复登录。确定申请吗？",
                "确定申请", "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        customDialog.doDismiss();
                        saveAssist();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        customDialog.doDismiss();
                    }
                });
    }

    private void saveAssist() {
        JSONObject json = new JSONObject();
        try {
            json.put("orderGameNo", orderNo);
            json.put("userId", userBeanHelp.getUserId());
            json.put("status", 1);
            json.put("businessNo", AppConfig.getAppName());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.save(userBeanHelp.getAuthorization(), body)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        IToast.showCustomShort("申请成功，请等待卖家协助");
                        getOrderDetail();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        dialogUtils.setTipsDialog("温馨提示", msg);
                    }
                });
    }

    /**
     * 维权指引
     */
    public void setActivistGuideDialog() {
        AlertDialog dialog = dialogUtils.setTipsDialog("维权指引",
                "1、账号无法登录、密码错误、信息与描述不符等问题，可在租用期间发起维权；\n"
                        + "2、发起维权后请保留相关截图，客服将在核实后处理；\n"
                        + "3、维权成立将按规则退还租金，恶意维权将影响您的账号信誉。");
        dialog.setCancelable(false);
    }

    /**
     * 协助记录
     */
    public void doAssistRecord() {
        ARouter.getInstance().build("/order/assistRecord")
                .withString("orderGameNo", orderNo)
                .navigation();
    }

    /**
     * 发起维权; while the order's dispute is open, its detail instead (a new one would be refused)
     */
    public void startRight() {
        ARouter.getInstance().build(OrderListAdapter.inRights(mOrderBean) ? "/rights/detail" : "/rights/apply")
                .withString("orderNo", orderNo)
                .navigation();
    }
}
