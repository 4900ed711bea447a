/*
 * Starts the camera or the gallery picker from an AppCompatActivity, and the caller picks up the
 * result in that activity's onActivityResult under CAMERA_WITH_DATA or PHOTO_WITH_DATA.
 * setmContext must run before the other methods, since it supplies the activity and the directory
 * that the intents and file paths depend on. A camera capture writes to a fresh file held in
 * mCurrentPhotoFile, which the caller reads back once the result arrives. The gallery path first
 * checks the storage permissions; when they are missing it shows an explanation dialog and
 * requests them through RxPermissions only after the user taps it.
 */
package com.calravia.zuhaohao.utlis;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.PermissonBean;
import com.kongzue.dialog.v3.CustomDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhy.base.fileprovider.FileProvider7;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

/**
 * 拍照及从相册选取照片。
 */
public class TakePhoto {

    /**
     * Cache directory taken from FileUtils in setmContext, so it is null until then.
     */
    private File photoDir;
    /**
     * 获取调用照相机返回的数据标志
     */
    public static final int CAMERA_WITH_DATA = 3023;

    /**
     * 获取调用相册的数据标识
     */
    public static final int PHOTO_WITH_DATA = 3021;

    /**
     * 当前拍摄的照片文件
     */
    private File mCurrentPhotoFile = null;
    /**
     * Activity that launches the intents and receives their results; the constructor does not set
     * it.
     */
    private AppCompatActivity mContext;

    private RxPermissions rxPermissions;
    /**
     * Cleared and refilled on every permission prompt, so repeated calls do not add duplicate
     * entries.
     */
    private List<PermissonBean> permissonsList = new ArrayList<>();
    private AlertDialogUtils dialogUtils;
    /**
     * Kept in a field so the dialog's own click listener can dismiss it; it holds the value
     * returned by setPermissonsDialog.
     */
    private CustomDialog customDialog;

    /**
     * Dagger builds this through TakePhoto_Factory; only the injected helpers are set here, and
     * the activity comes later through setmContext.
     */
    @Inject
    public TakePhoto(RxPermissions rxPermissions, AlertDialogUtils dialogUtils) {
        this.rxPermissions = rxPermissions;
        this.dialogUtils = dialogUtils;
    }

    public void setmContext(AppCompatActivity mContext) {
        this.mContext = mContext;
        photoDir = FileUtils.getCacheDirectory(mContext, null);
    }

    /**
     * 拍照
     */
    public void doTakePhoto() {
        // If no app handles ACTION_IMAGE_CAPTURE, startActivityForResult throws
        // ActivityNotFoundException and a toast is shown instead; mCurrentPhotoFile already points
        // at the new, unused file by then.
        try {
            // 照相机拍摄的照片保存到mCurrentPhotoFile
            mCurrentPhotoFile = getNewPhotoFile();
            Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE, null);
            // FileProvider获取URI权限
            Uri cameraUri = FileProvider7.getUriForFile(mContext, mCurrentPhotoFile);
            // 这里是系统相机可读写的
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
            // The result comes back under CAMERA_WITH_DATA; because EXTRA_OUTPUT is set, the image
            // is in mCurrentPhotoFile rather than in the returned intent.
            mContext.startActivityForResult(captureIntent, CAMERA_WITH_DATA);
        } catch (ActivityNotFoundException e) {
            IToast.showCustomShort("没有程序执行拍照操作");
            e.printStackTrace();
        }

    }

    /**
     * 获取新的照片文件
     *
     * @return 返回文件
     */
    public File getNewPhotoFile() {
        // A random UUID name gives each call a distinct path, such as "<uuid>.jpg" inside
        // photoDir; the file itself is not created here.
        return new File(photoDir, UUID.randomUUID() + ".jpg");
    }

    /**
     * File from the latest doTakePhoto call, or null if none has run.
     */
    public File getCurrentPhotoFile() {
        return mCurrentPhotoFile;
    }

    /**
     * 判断是否已获得所有权限
     *
     * @param permissions 权限
     */
    protected boolean hasAllPermissionsGranted(@NonNull String... permissions) {
        // Below Android M permissions are granted at install time, so the loop is skipped and the
        // method returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                // 判断是否拥有权限
                if (ContextCompat.checkSelfPermission(mContext, permission)
                        == PackageManager.PERMISSION_DENIED) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * 从相册选取照片，未授权时先申请权限
     */
    public void doPickPhotoFromGallery() {

        // Both storage permissions must already be granted for the picker to launch directly.
        if (hasAllPermissionsGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            try {
                // Launch picker to choose photo
                photoDir.mkdirs();//确保父文件夹已经创建
                Intent intent;
                // Before KitKat a generic ACTION_GET_CONTENT is used; from KitKat on, ACTION_PICK
                // points at the external images collection. Either way the chosen image's Uri
                // returns under PHOTO_WITH_DATA.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    intent = new Intent(Intent.ACTION_GET_CONTENT);
                } else {
                    intent = new Intent(Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                }
                intent.setType("image/*");
                mContext.startActivityForResult(intent, PHOTO_WITH_DATA);
            } catch (ActivityNotFoundException e) {
                IToast.showCustomShort("没有找到相应的程序执行该操作");
                e.printStackTrace();
            }
        } else {

            permissonsList.clear();
            permissonsList.add(new PermissonBean("权限存储", "允许访问相册", R.mipmap.icon_perm_cc));
            // The permission request starts only after the user taps the dialog, which is
            // dismissed first.
            customDialog = dialogUtils.setPermissonsDialog(mContext, permissonsList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    customDialog.doDismiss();
                    rxPermissions
                            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                            .subscribe(granted -> {
                                // RxPermissions emits true only when every requested permission is
                                // granted, so denying either one leads to the failure toast.
                                if (granted) {
                                    try {
                                        photoDir.mkdirs();//确保父文件夹已经创建
                                        // Same launch steps as the already-granted branch above.
                                        Intent intent;
                                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                                            intent = new Intent(Intent.ACTION_GET_CONTENT);
                                        } else {
                                            intent = new Intent(Intent.ACTION_PICK,
                                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                                        }
                                        intent.setType("image/*");
                                        mContext.startActivityForResult(intent, PHOTO_WITH_DATA);
                                    } catch (ActivityNotFoundException e) {
                                        IToast.showCustomShort("没有找到相应的程序执行该操作");
                                        e.printStackTrace();
                                    }
                                } else {
                                    IToast.showCustomShort("获取权限失败");
                                }
                            });
                }
            });

        }
    }
}
