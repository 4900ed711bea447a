package com.calravia.zuhaohao.ui.module.rights;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActRightsProcessSellerBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsProcessSellerContract;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsProcessSellerPresenter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.TakePhoto;

import java.util.List;

import javax.inject.Inject;

/**
 * 处理申诉：the dispute of an order ("orderNo" extra). The other side agrees or asks the platform
 * to step in, with optional evidence; the applicant adds evidence or withdraws it.
 */
@Route(path = "/rights/process", extras = 1)
public class RightsProcessSellerActivity extends ABaseActivity<RightsProcessSellerContract.Presenter> implements RightsProcessSellerContract.View {

    private static final int REQUEST_CAMERA = 1001;

    @Inject
    RightsProcessSellerPresenter presenter;
    @Inject
    AlertDialogUtils dialogUtils;

    private ActRightsProcessSellerBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_rights_process_seller);
        binding.setActivity(this);
    }

    @Override
    protected RightsProcessSellerContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("处理申诉");
        binding.tvOrderNo.setText("订单编号：" + presenter.getOrderNo());

        presenter.setmActivity(this);
        presenter.start();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_add) {
            presenter.doAddImage(view);
        } else if (id == R.id.btn_agree) {
            presenter.doAgree();
        } else if (id == R.id.btn_platform) {
            presenter.doPlatform();
        } else if (id == R.id.btn_cancel) {
            presenter.doCancel();
        } else if (id == R.id.btn_evidence) {
            presenter.doSubmitEvidence();
        }
    }

    @Override
    public void setLeaseeArbBean(LeaseeArbBean bean) {
        binding.tvStatus.setText(bean.getStatusName());
        if (ObjectUtils.isNotEmpty(bean.orderNo)) {
            binding.tvOrderNo.setText("订单编号：" + bean.orderNo);
        }
        binding.tvApplyRole.setText("申请方：" + bean.getApplyRoleName() + (bean.isMine() ? "（我）" : ""));
        binding.tvReason.setText("申诉原因：" + (bean.reasonName == null ? "" : bean.reasonName));
        binding.tvDesc.setText("问题描述：" + (ObjectUtils.isNotEmpty(bean.otherReason) ? bean.otherReason : "无"));
        setUrls(bean.urls);
        setSteps(bean.status);

        boolean handle = bean.isCanHandle();
        boolean cancel = bean.canCancel();
        binding.llEvidence.setVisibility(handle || cancel ? View.VISIBLE : View.GONE);
        binding.btnAgree.setVisibility(handle ? View.VISIBLE : View.GONE);
        binding.btnPlatform.setVisibility(handle ? View.VISIBLE : View.GONE);
        binding.btnCancel.setVisibility(cancel ? View.VISIBLE : View.GONE);
        binding.btnEvidence.setVisibility(cancel ? View.VISIBLE : View.GONE);
        binding.btnAgree.setText("seller".equals(bean.applyRole) ? "同意赔付" : "同意退款");

        if (handle) {
            binding.tvTips.setText("同意后申诉即处理完成；如有异议可上传凭证并申请平台介入，由客服核实处理。");
        } else if (cancel) {
            binding.tvTips.setText("您可补充凭证，问题已解决时可撤销申诉。");
        } else {
            binding.tvTips.setText("该申诉" + bean.getStatusName() + "，无需处理。");
        }
    }

    @Override
    public void setImageList(List<String> imageList) {
        binding.llImages.removeAllViews();
        int size = dp(70);
        for (int i = 0; i < imageList.size(); i++) {
            final int position = i;
            ImageView iv = new ImageView(this);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMarginEnd(dp(8));
            binding.llImages.addView(iv, lp);
            GlideUtil.loadImg(this, imageList.get(i), iv);
            // 点击图片可删除
            iv.setOnClickListener(v -> {
                AlertDialog dialog = dialogUtils.phoneDialog("温馨提示", "确认删除这张图片吗？", null);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(b -> {
                    dialog.dismiss();
                    presenter.doDeleteImage(position);
                });
            });
        }
        binding.tvImgNum.setText("上传凭证（" + imageList.size() + "/" + RightsProcessSellerPresenter.MAX_IMAGES + "）");
        binding.ivAdd.setVisibility(imageList.size() < RightsProcessSellerPresenter.MAX_IMAGES ? View.VISIBLE : View.GONE);
    }

    @Override
    public void requestPermiss() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA) {
            presenter.onPermissResult(grantResults.length > 0 && hasAllPermissionsGranted(grantResults));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == TakePhoto.PHOTO_WITH_DATA) {
            presenter.onPhotoComplete(data == null ? null : data.getData());
        } else if (requestCode == TakePhoto.CAMERA_WITH_DATA) {
            presenter.onCameraComplete();
        }
    }

    /** The evidence already given by both sides. */
    private void setUrls(List<String> urls) {
        binding.llUrls.removeAllViews();
        boolean has = ObjectUtils.isNotEmpty(urls);
        binding.llUrls.setVisibility(has ? View.VISIBLE : View.GONE);
        if (!has) {
            return;
        }
        int size = dp(70);
        for (String url : urls) {
            ImageView iv = new ImageView(this);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMarginEnd(dp(8));
            binding.llUrls.addView(iv, lp);
            GlideUtil.loadImg(this, url, iv);
        }
    }

    /** 1 提交申请 (open), 2 平台审核 (platform), 3 处理完成 (agreed or withdrawn). */
    private void setSteps(int status) {
        int step = status == LeaseeArbBean.STATUS_OPEN ? 1 : status == LeaseeArbBean.STATUS_PLATFORM ? 2 : 3;
        TextView[] steps = {binding.progress.tvStep1, binding.progress.tvStep2, binding.progress.tvStep3};
        int on = ContextCompat.getColor(this, R.color.a1C9DFD);
        int off = ContextCompat.getColor(this, R.color.a999999);
        for (int i = 0; i < steps.length; i++) {
            steps[i].setTextColor(i < step ? on : off);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
