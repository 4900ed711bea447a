package com.calravia.zuhaohao.updateapputil;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.utlis.IToast;

import java.io.File;

/**
 * App self-update: the "new version" dialogs, and the download of the new APK through the system
 * DownloadManager, after which the system installer is opened.
 */
public class UpdateUtil {

    private static final String APK_MIME = "application/vnd.android.package-archive";
    private static final long PROGRESS_INTERVAL_MILLIS = 500;

    private UpdateUtil() {
    }

    /**
     * Dialog for an optional update, with the release notes; "立即更新" closes it and runs
     * onUpdate, "以后再说" just closes it. The shown dialog is returned, so the caller can react to
     * its dismissal.
     */
    public static Dialog showUpgradeDialog(Context context, String updateText, String downloadUrl,
                                           String version, View.OnClickListener onUpdate) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title(version))
                .setMessage(updateText)
                .setPositiveButton("立即更新", null)
                .setNegativeButton("以后再说", null)
                .create();
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            dialog.dismiss();
            if (onUpdate != null) {
                onUpdate.onClick(v);
            }
        }));
        dialog.show();
        return dialog;
    }

    /**
     * Dialog for a required update: it cannot be closed, by back or by touching outside, and its
     * only button "立即更新" runs onUpdate while the dialog stays up, so the old version cannot be
     * used any more.
     */
    public static Dialog showForceUpgradeDialog(Context context, String updateText, String downloadUrl,
                                                String version, View.OnClickListener onUpdate) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title(version))
                .setMessage(updateText)
                .setPositiveButton("立即更新", null)
                .setCancelable(false)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (onUpdate != null) {
                onUpdate.onClick(v);
            }
        }));
        dialog.show();
        return dialog;
    }

    /**
     * Downloads the APK at url into the app's download folder (no storage permission needed) with
     * a system notification, then opens the installer. With isForce 1 a progress dialog that cannot
     * be closed covers the app until the download ends; with 0 the download runs in the
     * background. flag is the caller's request code for the download step (both callers pass 2)
     * and does not change the download.
     */
    public static void updateApk(Context context, String url, String version, int flag, int isForce) {
        if (TextUtils.isEmpty(url)) {
            IToast.showCustomShort("下载地址有误");
            return;
        }
        Context appContext = context.getApplicationContext();
        DownloadManager manager = (DownloadManager) appContext.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            IToast.showCustomShort("下载失败");
            return;
        }
        String fileName = AppConfig.getAppName() + "_" + version + ".apk";
        File old = new File(appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        if (old.exists()) {
            old.delete();
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(AppUtils.getAppName() + " " + version)
                .setDescription("正在下载新版本")
                .setMimeType(APK_MIME)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(appContext, Environment.DIRECTORY_DOWNLOADS, fileName);
        long downloadId = manager.enqueue(request);

        ProgressDialog progressDialog = null;
        if (isForce == 1 && context instanceof Activity && !((Activity) context).isFinishing()) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setTitle("正在下载新版本");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setMax(100);
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
            followProgress(manager, downloadId, progressDialog, new Handler(Looper.getMainLooper()));
        } else {
            IToast.showCustomShort("新版本正在后台下载，完成后将自动安装");
        }

        final ProgressDialog shownDialog = progressDialog;
        appContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) {
                    return;
                }
                appContext.unregisterReceiver(this);
                if (shownDialog != null && shownDialog.isShowing()) {
                    shownDialog.dismiss();
                }
                if (queryStatus(manager, downloadId) == DownloadManager.STATUS_SUCCESSFUL) {
                    install(appContext, manager.getUriForDownloadedFile(downloadId));
                } else {
                    IToast.showCustomShort("下载失败，请稍后重试");
                }
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    private static String title(String version) {
        return TextUtils.isEmpty(version) ? "发现新版本" : "发现新版本 V" + version;
    }

    /**
     * Updates the dialog's percentage until the download has ended or the dialog has closed.
     */
    private static void followProgress(DownloadManager manager, long downloadId, ProgressDialog dialog, Handler handler) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!dialog.isShowing()) {
                    return;
                }
                try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(downloadId))) {
                    if (cursor == null || !cursor.moveToFirst()) {
                        return;
                    }
                    long done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    long total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                    if (total > 0) {
                        dialog.setProgress((int) (done * 100 / total));
                    }
                    int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                    if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
                        return;
                    }
                }
                handler.postDelayed(this, PROGRESS_INTERVAL_MILLIS);
            }
        }, PROGRESS_INTERVAL_MILLIS);
    }

    private static int queryStatus(DownloadManager manager, long downloadId) {
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(downloadId))) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
            }
        }
        return DownloadManager.STATUS_FAILED;
    }

    /**
     * Opens the system installer for the downloaded APK; the DownloadManager's content URI is
     * readable by the installer once read permission is granted with the intent.
     */
    private static void install(Context context, Uri apkUri) {
        if (apkUri == null) {
            IToast.showCustomShort("下载失败，请稍后重试");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(apkUri, APK_MIME);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
