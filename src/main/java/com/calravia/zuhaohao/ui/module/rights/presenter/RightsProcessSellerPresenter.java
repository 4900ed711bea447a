package com.calravia.zuhaohao.ui.module.rights.presenter;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.FileUploadHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsProcessSellerContract;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.TakePhoto;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 处理申诉：loads the order's dispute (toLeaseeArbList). The other side agrees or passes it to the
 * platform (handleLeaseRight), with optional evidence first (addLeaseRightDetail); the applicant
 * adds evidence or withdraws the dispute (cancelOrderLeaseRight).
 */
public class RightsProcessSellerPresenter extends RightsProcessSellerContract.Presenter {

    /** 最多上传凭证数 */
    public static final int MAX_IMAGES = 3;
    /** isAggre：1 同意（仅退款） */
    public static final int IS_AGGRE_AGREE = 1;
    /** isAggre：2 仅申诉，交由平台处理 */
    public static final int IS_AGGRE_APPEAL = 2;

    private String orderNo;
    private ApiService apiService;
    private TakePhoto takePhoto;
    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;
    private AppCompatActivity mActivity;

    private LeaseeArbBean leaseeArbBean;
    private List<String> imageList = new ArrayList<>();

    @Inject
    RightsProcessSellerPresenter(String orderNo,
                                 ApiService apiService,
                                 TakePhoto takePhoto,
                                 UserBeanHelp userBeanHelp,
                                 AlertDialogUtils dialogUtils) {
        this.orderNo = orderNo;
        this.apiService = apiService;
        this.takePhoto = takePhoto;
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;
    }

    /**
     * Must be called before start(): TakePhoto needs the activity.
     */
    public void setmActivity(AppCompatActivity mActivity) {
        this.mActivity = mActivity;
        takePhoto.setmContext(mActivity);
    }

    public String getOrderNo() {
        return orderNo;
    }

    @Override
    public void start() {
        mView.setImageList(imageList);
        if (ObjectUtils.isEmpty(orderNo)) {
            IToast.showCustomShort("订单号为空");
            mView.finish();
            return;
        }
        getLeaseeArb();
    }

    /**
     * 查询订单的申诉
     */
    public void getLeaseeArb() {
        apiService.toLeaseeArbList(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> mView.showLoading().setOnDismissListener(dialog -> s.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<LeaseeArbBean>(mView) {
                    @Override
                    protected void onSuccess(LeaseeArbBean bean) {
                        if (bean == null) {
                            IToast.showCustomShort("该订单暂无申诉记录");
                            mView.finish();
                            return;
                        }
                        leaseeArbBean = bean;
                        mView.setLeaseeArbBean(bean);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.finish();
                    }
                });
    }

    /**
     * 同意申诉
     */
    public void doAgree() {
        if (!checkCanHandle()) {
            return;
        }
        String msg = "seller".equals(leaseeArbBean.applyRole)
                ? "同意后订单将结束，押金将赔付给号主，确认同意吗？"
                : "同意后租金将退还给租客，确认同意吗？";
        AlertDialog dialog = dialogUtils.phoneDialog("温馨提示", msg, null);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            dialog.dismiss();
            doHandle(IS_AGGRE_AGREE);
        });
    }

    /**
     * 不同意，申请平台介入
     */
    public void doPlatform() {
        if (!checkCanHandle()) {
            return;
        }
        AlertDialog dialog = dialogUtils.phoneDialog("温馨提示",
                "申请平台介入后将由客服核实处理，建议上传相关凭证。确认申请吗？", null);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            dialog.dismiss();
            doHandle(IS_AGGRE_APPEAL);
        });
    }

    private boolean checkCanHandle() {
        if (leaseeArbBean == null) {
            getLeaseeArb();
            return false;
        }
        if (!leaseeArbBean.isCanHandle()) {
            IToast.showCustomShort("该申诉" + leaseeArbBean.getStatusName());
            return false;
        }
        return true;
    }

    /**
     * The images go first (with the same stance), then the answer itself.
     */
    private void doHandle(int isAggre) {
        if (ObjectUtils.isNotEmpty(imageList)) {
            apiService.addLeaseRightDetail(userBeanHelp.getAuthorization(), leaseeArbBean.leaseRightNo, isAggre, TextUtils.join(",", imageList))
                    .compose(RxSchedulers.io_main_business())
                    .doOnSubscribe(s -> mView.showLoading("提交中..."))
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<String>(mView) {
                        @Override
                        protected void onSuccess(String s) {
                            // Sent once: a retry of the answer must not add them again.
                            imageList.clear();
                            mView.setImageList(imageList);
                            handleLeaseRight(isAggre);
                        }

                        @Override
                        protected void onError(String msg) {
                            setDialog(msg);
                        }
                    });
        } else {
            handleLeaseRight(isAggre);
        }
    }

    private void handleLeaseRight(int isAggre) {
        apiService.handleLeaseRight(userBeanHelp.getAuthorization(), orderNo, leaseeArbBean.leaseRightNo, isAggre)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> mView.showLoading("提交中..."))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    protected void onSuccess(String s) {
                        IToast.showCustomShort(isAggre == IS_AGGRE_AGREE ? "已同意，申诉处理完成" : "已申请平台介入，请等待客服处理");
                        mView.finish();
                    }

                    @Override
                    protected void onError(String msg) {
                        setDialog(msg);
                        getLeaseeArb();
                    }
                });
    }

    /**
     * 撤销申诉（申请方）
     */
    public void doCancel() {
        if (leaseeArbBean == null || !leaseeArbBean.canCancel()) {
            IToast.showCustomShort("该申诉不可撤销");
            return;
        }
        AlertDialog dialog = dialogUtils.phoneDialog("温馨提示", "撤销后该申诉将关闭，确认撤销吗？", null);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            dialog.dismiss();
            cancelOrderLeaseRight();
        });
    }

    private void cancelOrderLeaseRight() {
        apiService.cancelOrderLeaseRight(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> mView.showLoading("提交中..."))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<Boolean>(mView) {
                    @Override
                    protected void onSuccess(Boolean ok) {
                        if (Boolean.TRUE.equals(ok)) {
                            IToast.showCustomShort("申诉已撤销");
                            mView.finish();
                        } else {
                            setDialog("撤销失败，该申诉已处理");
                            getLeaseeArb();
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                        setDialog(msg);
                    }
                });
    }

    /**
     * 补充凭证（申请方）
     */
    public void doSubmitEvidence() {
        if (leaseeArbBean == null || !leaseeArbBean.canCancel()) {
            IToast.showCustomShort("该申诉不可补充凭证");
            return;
        }
        if (ObjectUtils.isEmpty(imageList)) {
            IToast.showCustomShort("请先上传凭证图片");
            return;
        }
        apiService.addLeaseRightDetail(userBeanHelp.getAuthorization(), leaseeArbBean.leaseRightNo, IS_AGGRE_APPEAL, TextUtils.join(",", imageList))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> mView.showLoading("提交中..."))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    protected void onSuccess(String s) {
                        IToast.showCustomShort("凭证已提交");
                        imageList.clear();
                        mView.setImageList(imageList);
                        getLeaseeArb();
                    }

                    @Override
                    protected void onError(String msg) {
                        setDialog(msg);
                    }
                });
    }

    /**
     * 添加凭证：相册或拍照
     */
    public void doAddImage(View anchor) {
        if (imageList.size() >= MAX_IMAGES) {
            IToast.showCustomShort("最多上传" + MAX_IMAGES + "张图片");
            return;
        }
        dialogUtils.createHeadSelectedDialog(anchor, item -> {
            if (item == 1) {
                takePhoto.doPickPhotoFromGallery();
            } else {
                doTakePhoto();
            }
        });
    }

    /**
     * 拍照；没有相机权限时先请求
     */
    public void doTakePhoto() {
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            takePhoto.doTakePhoto();
        } else {
            mView.requestPermiss();
        }
    }

    public void onPermissResult(boolean granted) {
        if (granted) {
            takePhoto.doTakePhoto();
        } else {
            IToast.showCustomShort("获取权限失败");
        }
    }

    public void onCameraComplete() {
        File file = takePhoto.getCurrentPhotoFile();
        if (file == null || !file.exists()) {
            IToast.showCustomShort("拍照失败");
            return;
        }
        upTempImage(file);
    }

    /**
     * The picked image is copied into the photo folder first, so it can be sent as a file.
     */
    public void onPhotoComplete(Uri uri) {
        if (uri == null) {
            return;
        }
        File file = takePhoto.getNewPhotoFile();
        try (InputStream in = mActivity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                IToast.showCustomShort("读取图片失败");
                return;
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
            IToast.showCustomShort("读取图片失败");
            return;
        }
        upTempImage(file);
    }

    /**
     * 上传凭证图片
     */
    private void upTempImage(File file) {
        Map<String, File> bodyParams = new HashMap<>();
        bodyParams.put("file", file);
        apiService.upTemp(FileUploadHelp.multipartRequestBody(null, bodyParams))
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(s -> mView.showLoading("上传图片")
                        .setOnDismissListener(dialog -> s.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>(mView) {
                    @Override
                    protected void onSuccess(BaseData<String> data) {
                        if (data == null || ObjectUtils.isEmpty(data.imagePath)) {
                            IToast.showCustomShort("图片上传失败");
                            return;
                        }
                        imageList.add(data.imagePath);
                        mView.setImageList(imageList);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    public void doDeleteImage(int position) {
        if (position >= 0 && position < imageList.size()) {
            imageList.remove(position);
            mView.setImageList(imageList);
        }
    }

    public void setDialog(String msg) {
        dialogUtils.setTipsDialog("温馨提示", msg);
    }
}
