package com.calravia.zuhaohao.ui.module.rights.presenter;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.FileUploadHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsApplySellerContract;
import com.calravia.zuhaohao.ui.module.rights.model.RightReasonBean;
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
 * 申请售后（卖家）：picks the reason from orderLeaseRightReason, uploads up to three evidence
 * images, then checks (acctChangeValid), submits the dispute (leaseeSubArb) and attaches the
 * images to it (addLeaseRightDetail).
 */
public class RightsApplySellerPresenter extends RightsApplySellerContract.Presenter {

    /** 最多上传凭证数 */
    public static final int MAX_IMAGES = 3;
    /** isAggre of addLeaseRightDetail: 2 仅申诉 */
    private static final int IS_AGGRE_APPEAL = 2;

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private TakePhoto takePhoto;
    private String orderNo;
    private AlertDialogUtils dialogUtils;
    private AppCompatActivity mActivity;

    private List<RightReasonBean> reasonList = new ArrayList<>();
    private RightReasonBean selectReason;
    private List<String> imageList = new ArrayList<>();

    @Inject
    RightsApplySellerPresenter(ApiService apiService,
                               UserBeanHelp userBeanHelp,
                               TakePhoto takePhoto,
                               String orderNo,
                               AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.takePhoto = takePhoto;
        this.orderNo = orderNo;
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
        getReasonList(false);
    }

    /**
     * 查询申诉原因; with showDialog the choice opens once the list is in.
     */
    private void getReasonList(boolean showDialog) {
        apiService.orderLeaseRightReason(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> {
                    if (showDialog) {
                        mView.showLoading().setOnDismissListener(dialog -> s.cancel());
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<RightReasonBean>>(mView) {
                    @Override
                    protected void onSuccess(List<RightReasonBean> list) {
                        reasonList.clear();
                        if (list != null) {
                            reasonList.addAll(list);
                        }
                        if (showDialog) {
                            mView.hideLoading();
                            if (ObjectUtils.isEmpty(reasonList)) {
                                IToast.showCustomShort("暂无申请原因");
                            } else {
                                doSelectReason();
                            }
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                        if (showDialog) {
                            IToast.showCustomShort(msg);
                        }
                    }
                });
    }

    /**
     * 选择申请原因
     */
    public void doSelectReason() {
        if (ObjectUtils.isEmpty(reasonList)) {
            getReasonList(true);
            return;
        }
        String[] items = new String[reasonList.size()];
        for (int i = 0; i < reasonList.size(); i++) {
            items[i] = reasonList.get(i).reasonName;
        }
        new AlertDialog.Builder(mView.getContext())
                .setTitle("请选择申请原因")
                .setItems(items, (dialog, which) -> {
                    selectReason = reasonList.get(which);
                    mView.setSelectType(selectReason.reasonName);
                })
                .setNegativeButton("取消", null)
                .show();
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

    /**
     * 提交申请
     */
    public void doSubmit(String desc) {
        if (selectReason == null) {
            IToast.showCustomShort("请选择申请原因");
            return;
        }
        if (ObjectUtils.isEmpty(desc)) {
            IToast.showCustomShort("请填写问题描述");
            return;
        }
        apiService.acctChangeValid(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> mView.showLoading("提交中...")
                        .setOnDismissListener(dialog -> s.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    protected void onSuccess(String s) {
                        subArb(desc);
                    }

                    @Override
                    protected void onError(String msg) {
                        setDialog(msg);
                    }
                });
    }

    private void subArb(String desc) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderNo);
        map.put("arbitrationReason", selectReason.reasonCode);
        map.put("otherReason", desc);
        apiService.leaseeSubArb(userBeanHelp.getAuthorization(), map)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> mView.showLoading("提交中...")
                        .setOnDismissListener(dialog -> s.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    protected void onSuccess(String leaseRightNo) {
                        LogUtils.e("leaseRightNo = " + leaseRightNo);
                        // The answer is the new dispute's number; the images go with it.
                        if (ObjectUtils.isNotEmpty(imageList) && ObjectUtils.isNotEmpty(leaseRightNo)) {
                            addLeaseRightDetail(leaseRightNo);
                        } else {
                            onSubmitted();
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                        setDialog(msg);
                    }
                });
    }

    private void addLeaseRightDetail(String leaseRightNo) {
        apiService.addLeaseRightDetail(userBeanHelp.getAuthorization(), leaseRightNo, IS_AGGRE_APPEAL, TextUtils.join(",", imageList))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> mView.showLoading("提交中..."))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    protected void onSuccess(String s) {
                        onSubmitted();
                    }

                    @Override
                    protected void onError(String msg) {
                        // The dispute stands without its images; its detail page shows it.
                        IToast.showCustomShort("凭证上传失败：" + msg);
                        onSubmitted();
                    }
                });
    }

    private void onSubmitted() {
        IToast.showCustomShort("申请已提交，请等待平台处理");
        ARouter.getInstance().build("/rights/detail")
                .withString("orderNo", orderNo)
                .navigation();
        mView.finish();
    }

    public void setDialog(String msg) {
        dialogUtils.setTipsDialog("温馨提示", msg);
    }
}
