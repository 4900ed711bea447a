/*
 * Drives an assist-order detail screen. start() fetches the order for the injected order number,
 * caches it in mOrderBean and hands it to the view. The copy, confirm and save actions then read
 * that cached bean. save posts an id/status pair; on success it posts ORDER_SELLER_LIST on RxBus
 * and closes the screen. The confirmation dialogs need mActivity set through setmActivity first,
 * and the copy-account, copy-password and save paths need the detail load to have succeeded.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.order.contract.AssistDetailContract;
import com.calravia.zuhaohao.ui.module.order.model.AssistRecordBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;
import com.kongzue.dialog.v3.CustomDialog;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AssistDetailPresenter extends AssistDetailContract.Presenter {


    private ApiService apiService;

    /**
     * Null until getOrderDetail succeeds; save, doCopyUser and doCopyParssword dereference it, so
     * they rely on that load having completed.
     */
    private  OutOrderBean mOrderBean;

    public AppCompatActivity mActivity;

    private UserBeanHelp userBeanHelp;

    private String orderGameNo;
    /**
     * Keeps the dialog last opened by doYcl or doWcl so its button listeners, which only run after
     * this assignment, can dismiss it.
     */
    private CustomDialog customDialog;
    private ClipboardManager clipboardManager;
    private AlertDialogUtils dialogUtils;

    public void setmActivity(AppCompatActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * orderNo is the single key for this screen: it drives the detail request, the copy-order
     * action and the navigation in doOrderDetail.
     */
    @Inject
    AssistDetailPresenter(ApiService apiService, UserBeanHelp userBeanHelp, String orderNo, ClipboardManager clipboardManager,
                          AlertDialogUtils dialogUtils
    ) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.orderGameNo = orderNo;
        this.clipboardManager=clipboardManager;
        this.dialogUtils=dialogUtils;
    }

    @Override
    public void start() {
        getOrderDetail();
    }


    private void getOrderDetail(){
        // Without an attached view there is nowhere to show loading or results, so no request is
        // made.
        if(mView==null)
            return;
        apiService.getOrderDetail(userBeanHelp.getAuthorization(),orderGameNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutOrderBean>(mView) {
                    @Override
                    public void onSuccess(OutOrderBean o) {
                        mOrderBean = o;
                        mView.setOrderBean(mOrderBean);
                    }

                    @Override
                    public void onError(String content) {
                        // A failed load leaves nothing to show, so the error dialog is told to
                        // post ORDER_SELLER_LIST and close the screen when dismissed.
                        setDialog(content, true);
                    }
                });
    }

    public void save(int status){
        // Request body is {"id": userHelpFaceId, "status": status}; for example, confirming in
        // doYcl sends the cached userHelpFaceId with AssistRecordBean.STATUS_DONE.
        JSONObject json=new JSONObject();
        try {
            json.put("id", mOrderBean.userHelpFaceId);
            json.put("status", status);
        }catch (JSONException e){
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.save(userBeanHelp.getAuthorization(),body)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String o) {
                        // Posts true under the ORDER_SELLER_LIST tag before closing, the same
                        // event setDialog sends after a failed load.
                        RxBus.get().post("ORDER_SELLER_LIST", true);
                        mView.finish();
                    }

                    @Override
                    public void onError(String content) {
                        // Unlike a load failure, a save failure keeps the screen open, so the user
                        // can pick an action again.
                        setDialog(content,false);
                    }
                });
    }

    /**
     * 复制订单号
     */
    public void doCopyOrderNo() {
        if (clipboardManager != null) {
            // The clip has no label; only the order number text is copied. Nothing happens when no
            // clipboard manager was injected.
            ClipData mClipData = ClipData.newPlainText(null, orderGameNo);
            clipboardManager.setPrimaryClip(mClipData);
            IToast.showCustomShort("复制成功");
        }
    }

    /**
     * 复制游戏账号
     */
    public void doCopyUser() {
        if (clipboardManager != null) {
            ClipData mClipData = ClipData.newPlainText(null, mOrderBean.outGoodsDetail.gameAccount);
            clipboardManager.setPrimaryClip(mClipData);
            IToast.showCustomShort("游戏账号复制成功");
        }
    }

    public void doCopyParssword() {
        if (clipboardManager != null) {
            ClipData mClipData = ClipData.newPlainText(null, mOrderBean.outGoodsDetail.gamePwd);
            clipboardManager.setPrimaryClip(mClipData);
            IToast.showCustomShort("游戏密码复制成功");
        }
    }


    /**
     * 点击订单详情
     */
    public void doOrderDetail() {
        // Opens the /order/r/detail route and passes the same orderGameNo under the key orderNo.
        ARouter.getInstance()
                .build("/order/r/detail")
                .withString("orderNo", orderGameNo)
                .navigation();
    }

    public void doYcl(){
        customDialog= dialogUtils.setTipsDialog(mActivity,"温馨提示","确认已扫码并按照提示解除异常?","确认完成", "重新处理", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customDialog.doDismiss();
                // The confirm button saves the record as done; the other button only closes the
                // dialog.
                save(AssistRecordBean.STATUS_DONE);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customDialog.doDismiss();
            }
        });
    }

    public void doWcl(){
        customDialog= dialogUtils.setTipsDialog(mActivity,"温馨提示","无法处理买家可能维权,影响您的收益","同意维权", "继续处理", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customDialog.doDismiss();
                // Agreeing saves the record with STATUS_FAIL; the other button only closes the
                // dialog and leaves the order unchanged.
                save(AssistRecordBean.STATUS_FAIL);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customDialog.doDismiss();

            }
        });
    }

    public void setDialog(String title,final boolean isFinish) {
        AlertDialog dialog = dialogUtils.setTipsDialog("温馨提示", title);
        // Not cancelable, so back presses and outside touches cannot close it; the dismiss
        // listener runs only when the dialog itself is dismissed.
        dialog.setCancelable(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (isFinish) {
                    RxBus.get().post("ORDER_SELLER_LIST", true);
                    mView.finish();
                }
            }
        });
    }

}
