package com.calravia.zuhaohao.ui.module.rights;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActRightsApplySellerBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsApplySellerContract;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsApplySellerPresenter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.TakePhoto;

import java.util.List;

import javax.inject.Inject;

/**
 * 申请售后（卖家）：the seller opens a dispute for an order ("orderNo" extra, JumpUtil 19) with a
 * reason, a description and up to three images.
 */
@Route(path = "/rights/apply", extras = 1)
public class RightsApplySellerActivity extends ABaseActivity<RightsApplySellerContract.Presenter> implements RightsApplySellerContract.View {

    private static final int REQUEST_CAMERA = 1001;

    @Inject
    RightsApplySellerPresenter presenter;
    @Inject
    AlertDialogUtils dialogUtils;

    private ActRightsApplySellerBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_rights_apply_seller);
        binding.setActivity(this);
    }

    @Override
    protected RightsApplySellerContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("申请售后");
        binding.tvOrderNo.setText("订单编号：" + presenter.getOrderNo());
        // 当前步骤：提交申请
        binding.progress.tvStep1.setTextColor(ContextCompat.getColor(this, R.color.a1C9DFD));

        presenter.setmActivity(this);
        presenter.start();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_type) {
            presenter.doSelectReason();
        } else if (id == R.id.iv_add) {
            presenter.doAddImage(view);
        } else if (id == R.id.btn_submit) {
            presenter.doSubmit(binding.etDesc.getText().toString().trim());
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
        binding.tvImgNum.setText("上传凭证（" + imageList.size() + "/" + RightsApplySellerPresenter.MAX_IMAGES + "）");
        binding.ivAdd.setVisibility(imageList.size() < RightsApplySellerPresenter.MAX_IMAGES ? View.VISIBLE : View.GONE);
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
    public void setSelectType(String type) {
        binding.tvType.setText(type);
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

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
