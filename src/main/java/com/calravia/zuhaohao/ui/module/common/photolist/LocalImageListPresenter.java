/*
 * Loads the device's images from MediaStore off the main thread and hands them to the view, asking
 * for storage permission first when it is missing. start() runs startAsyncQuery, which builds a
 * query handler that holds the current view weakly. It then either queries at once or shows a
 * permission dialog whose button asks through RxPermissions and queries only if access is granted.
 * Results return in onQueryComplete, where initImageList keeps rows whose file still exists,
 * newest-modified first. setmContext must be called before start(), because the permission check
 * and the dialog both use mContext.
 */
package com.calravia.zuhaohao.ui.module.common.photolist;

import android.Manifest;
import android.content.AsyncQueryHandler;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.PermissonBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.kongzue.dialog.v3.CustomDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LocalImageListPresenter extends LocalImageListContract.Presenter {

    /**
     * Static, so all instances share it. Each startAsyncQuery replaces it, and results go to the
     * view captured at that moment.
     */
    private static AsyncImageQueryHandler mQueryHandler;
    /**
     * Passed to every startQuery and checked in onQueryComplete, so results carrying any other
     * token are ignored.
     */
    private static final int CODE_REQUEST = 0x03E8;                                                   //异步查询相册的Token
    //Context
    private AppCompatActivity mContext;

    private RxPermissions mRxPermissions;

    private CustomDialog customDialog;

    private AlertDialogUtils dialogUtils;

    private List<PermissonBean> permissonsList = new ArrayList<>();

    /**
     * Needs to be set before start(), since hasAllPermissionsGranted and the permission dialog
     * both read this context.
     */
    public void setmContext(AppCompatActivity context) {
        this.mContext = context;
    }

    /**
     * Both collaborators come from injection; the activity context is set separately through
     * setmContext.
     */
    @Inject
    public LocalImageListPresenter(RxPermissions rxPermissions, AlertDialogUtils dialogUtils) {
        this.mRxPermissions = rxPermissions;
        this.dialogUtils = dialogUtils;
    }


    @Override
    public void start() {
        startAsyncQuery();

    }

    /**
     * initImageList reads the _ID and DATA columns of this projection.
     */
    private String[] projectionImages = {
            MediaStore.Images.ImageColumns._ID,
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME
    };

    /**
     * 判断是否拥有权限
     */
    protected boolean hasAllPermissionsGranted(@NonNull String... permissions) {
        // Below Android M, permissions are granted at install time, so this returns true without
        // checking. It also returns true for an empty argument list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String per : permissions) {
                if (ContextCompat.checkSelfPermission(mContext, per) == PackageManager.PERMISSION_DENIED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 开启异步查询图片
     */
    private void startAsyncQuery() {
        // Created before the permission check so the grant callback further down can reuse the
        // same handler.
        mQueryHandler = new AsyncImageQueryHandler(mView);
        //权限判断
        if (hasAllPermissionsGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {

            // No selection is given, so every image on the external volume is returned, sorted by
            // DATE_MODIFIED with the newest first.
            mQueryHandler.startQuery(
                    CODE_REQUEST,
                    null,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    projectionImages,
                    null,
                    null,
                    MediaStore.Images.Media.DATE_MODIFIED + " DESC"
            );


        } else {

            // Cleared first so that calling this again does not show a duplicate entry in the
            // dialog.
            permissonsList.clear();
            PermissonBean bean = new PermissonBean("权限存储", "允许访问相册", R.mipmap.icon_perm_cc);
            permissonsList.add(bean);
            customDialog = dialogUtils.setPermissonsDialog(mContext, permissonsList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The custom dialog is dismissed before the system permission prompt appears.
                    customDialog.doDismiss();
                    mRxPermissions.request(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                    ).subscribe(aBoolean -> {
                        // RxPermissions emits true only when every requested permission is
                        // granted.
                        if (aBoolean) {
                            mQueryHandler.startQuery(
                                    CODE_REQUEST,
                                    null,
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                    projectionImages,
                                    null,
                                    null,
                                    MediaStore.Images.Media.DATE_MODIFIED + " DESC"
                            );
                        } else {
                            // On denial only a toast is shown, and the view receives no list.
                            IToast.showCustomShort("缺少SD卡权限，读取照片失败");
                        }

                    });
                }
            });

        }
    }


    /******************************************************
     ** AsyncQueryHandler 异步查询相机数据库
     ******************************************************/

    /**
     * 交由异步线程实现图片查询
     */
    private static class AsyncImageQueryHandler extends AsyncQueryHandler {

        /**
         * A weak reference lets a pending query avoid keeping the view alive. If the view has been
         * collected, the result is dropped.
         */
        WeakReference<LocalImageListContract.View> weakReference;

        AsyncImageQueryHandler(LocalImageListContract.View mView) {
            // The resolver comes from the view's context when the handler is built, so mView must
            // be non-null at this point.
            super(mView.getContext().getContentResolver());
            this.weakReference = new WeakReference<>(mView);
        }

        @Override
        protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
            if (token == CODE_REQUEST) {
                if (weakReference.get() != null) {
                    weakReference.get().setQueryImageList(initImageList(cursor));
                }
            }
        }
    }

    /**
     * 初始化从MediaStore查询的图片
     */
    private static List<LocalImageBean> initImageList(Cursor cursor) {
        // Returns null, not an empty list, when the cursor is null or has no rows. If rows exist
        // but none of their files do, the list is empty. Example: 3 rows with one file deleted
        // gives 2 items.
        List<LocalImageBean> items = null;
        if (cursor != null && cursor.getCount() > 0) {
            items = new ArrayList<>();
            while (cursor.moveToNext()) {
                int imageId = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID));
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));

                // Skips index entries whose file is no longer on disk.
                if (new File(path).exists()) {
                    items.add(new LocalImageBean(imageId, path));
                }

            }
            // The cursor is closed only inside this branch.
            cursor.close();
        }
        return items;
    }

    /******************************************************
     ** 以上部分运行在数据层 查询用户本地图片库的图片
     ******************************************************/

    //...以下部分相当于工具方法
    public void save(ArrayList<String> picSelectList) {
        // An empty selection shows a toast and returns before the view gets a result.
        if (picSelectList.size() == 0) {
            IToast.showCustomShort("请选择图片");
            return;
        }
        mView.setResult(picSelectList);
    }

    public void setIntent(Intent intent) {
        // Reads the "selected_path" extra and hands it to the view as-is. It is null when the
        // extra is absent.
        ArrayList<String> picSelectList = intent.getStringArrayListExtra("selected_path");
        mView.setSelectedPath(picSelectList);
    }
}
