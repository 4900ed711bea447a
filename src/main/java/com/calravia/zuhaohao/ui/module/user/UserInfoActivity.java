/*
 * Shows and edits the user's profile. On each resume the presenter reloads data that setUserInfo
 * draws as the avatar, nickname, QQ, a masked phone number and a birthday read from shared
 * preferences. Tapping a row starts the matching edit: gallery or camera for the avatar, a shared
 * update screen told by a flag whether to edit the nickname or the QQ number, a birthday dialog,
 * or identity verification. Avatar images come back through onActivityResult to the presenter,
 * which can call onUCropImage to crop them square before the crop result is handed back again.
 * Camera use is gated on camera and storage permissions under request code 1024, and a
 * USER_AUTH_RESULT bus event rechecks verification status.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.databinding.ActUserInfoBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UserInfoContract;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateNickNamePresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserInfoPresenter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.yalantis.ucrop.UCrop;

import javax.inject.Inject;

@Route(path = "/user/info", extras = 1)
public class UserInfoActivity extends ABaseActivity<UserInfoContract.Presenter> implements UserInfoContract.View {
    private ActUserInfoBinding binding;
    @Inject
    UserInfoPresenter presenter;
    @Inject
    AlertDialogUtils dialogUtils;
    /**
     * Preferences store opened in initCreate; setUserInfo reads the birthday from its "birth" key,
     * so it must be set before any user data is shown.
     */
    private SPUtils spUtils;


    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_info);
        binding.setActivity(this);
    }

    @Override
    protected UserInfoContract.Presenter getMVPPresenter() {
        return presenter;
    }


    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // The presenter gets this activity before isVerify runs; the verification row is made
        // visible here and its text arrives later through setAuthText.
        presenter.setmActivity(this);
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
        binding.appbar.toolbarTitle.setText("个人资料");
        binding.llIdCard.setVisibility(View.VISIBLE);
        presenter.isVerify();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.start();
    }

    @Subscribe(
            tags = {@Tag("USER_AUTH_RESULT")}
    )
    public void updateOrderDetail(Boolean flag) {
        presenter.isVerify();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_avatar:
                dialogUtils.createHeadSelectedDialog(binding.ivAvatar, (which) -> {
                    // Choice 1 is the gallery and 2 the camera; any other value does nothing.
                    switch (which) {
                        case 1:
                            //相册选择
                            presenter.doPickPhotoFromGallery();
                            break;
                        case 2:
                            // The camera path needs all three permissions; without them the
                            // presenter shows a permission dialog instead of taking the photo.
                            if (hasAllPermissionsGranted(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                //拍照
                                presenter.doTakePhoto();
                            } else {
                                //无权限拒绝
                                presenter.setPermissonDialog();
                            }
                            break;
                    }
                });
                break;
            case R.id.ll_nick_name:
                // Nickname and QQ share one edit screen; the flag picks which field it edits and
                // the title labels it.
                ARouter.getInstance().build("/user/updateNickName")
                        .withInt("flag", UpdateNickNamePresenter.FLAG_NICKNAME).withString("title", "设置昵称").navigation();
                break;
            case R.id.ll_qq:
                ARouter.getInstance().build("/user/updateNickName")
                        .withInt("flag", UpdateNickNamePresenter.FLAG_QQ).withString("title", "设置QQ").navigation();
                break;
            case R.id.ll_sr:
                presenter.setBirthdayDialog();
                break;
            case R.id.ll_id_card:
                presenter.doAuth();
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1024 matches the code used in requestPermiss; only a full grant goes on to take the
        // photo.
        if (requestCode == 1024) {
            //相机和存储权限请求结果
            if (hasAllPermissionsGranted(grantResults)) {
                presenter.doTakePhoto();
            } else {
                IToast.showCustomShort("请打开相机和存储权限");
            }
        }
    }

    @Override
    public void setUserInfo(UserTable table) {
        // Any NullPointerException while filling the views becomes a load-failed toast instead of
        // a crash; views already set stay as they are.
        try {
            // A null avatar is passed as an empty string, and the default avatar is used as the
            // placeholder.
            GlideUtil.loadImgWithPlace(mContext, table.getAvatar() == null ? "" : table.getAvatar(), binding.ivAvatar, R.mipmap.common_avatar_default, R.mipmap.common_avatar_default);
            binding.tvNickName.setText(ObjectUtils.isNotEmpty(table.getUsernick()) ? table.getUsernick() : "未设置");
            binding.tvQq.setText(ObjectUtils.isNotEmpty(table.getQqnumber()) ? table.getQqnumber() : "未设置");
            // The birthday comes from preferences, not from the table.
            binding.tvSr.setText(ObjectUtils.isNotEmpty(spUtils.getString("birth")) ? spUtils.getString("birth") : "未设置");
            // Only an 11-character number is masked, keeping the first three and last four
            // characters, e.g. 13812345678 becomes 138****5678; other values leave the phone text
            // unchanged.
            if (ObjectUtils.isNotEmpty(table.getMobile()) && table.getMobile().length() == 11) {
                String phone = table.getMobile().substring(0, 3) + "****" + table.getMobile().substring(7, 11);
                binding.tvPhone.setText(phone);
            }
        } catch (NullPointerException e) {
            IToast.showCustomShort("加载数据失败，请重试");
        }

    }

    @Override
    public void onUCropImage(Uri sourceUri, Uri destinationUri) {
        UCrop.Options options = new UCrop.Options();
        // Crops at full quality to a 1:1 ratio capped at 1080x1080 with the bottom controls
        // hidden; the result returns in onActivityResult as UCrop.REQUEST_CROP.
        options.setCompressionQuality(100);
        options.setHideBottomControls(true);
        options.setActiveWidgetColor(getResources().getColor(R.color.colorPrimary));
        options.setToolbarColor(getResources().getColor(R.color.colorPrimary));
        options.setToolbarWidgetColor(getResources().getColor(R.color.a222222));
        options.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        UCrop.of(sourceUri, destinationUri)
                .withOptions(options)
                .withAspectRatio(1, 1)
                .withMaxResultSize(1080, 1080)
                .start(UserInfoActivity.this);
    }

    @Override
    public void setBirthday(String time) {
        binding.tvSr.setText(time);
        // The chosen date is shown right away and then saved by the presenter.
        presenter.doSave(time);
    }

    /**
     * 请求权限
     */
    @Override
    public void requestPermiss() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1024);
    }

    @Override
    public void setAuthText(String text) {
        binding.tvIdCard.setText(text);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results are routed: a gallery pick passes its content URI, a camera shot
        // passes no data, and a crop passes uCrop's output URI. A uCrop error gets a toast, and
        // other non-OK results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case TakePhoto.PHOTO_WITH_DATA: //选择照片后回调
                    presenter.onPhotoComplete(data.getData());
                    break;
                case TakePhoto.CAMERA_WITH_DATA: //拍照完成
                    presenter.onCameraComplete();
                    break;
                case UCrop.REQUEST_CROP: //获取裁剪结果
                    presenter.onUCropResult(UCrop.getOutput(data));
                    break;
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            IToast.showCustomShort("图片剪切失败");
        }
    }
}
