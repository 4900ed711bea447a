/*
 * Resolves where the app keeps its files on disk and builds full file names for them. Each
 * fileType number from 1 to 10 picks a base directory in getAppPath and a folder name in
 * getFolder. The folder name also depends on the int returned by AppConfig.getVestbagTag(), so
 * each tag from 1 to 7 has its own set of folder names. getFilePath joins base and folder and
 * creates the directory, and the full-path methods append a timestamp or a fixed name to that
 * result. Nothing is cached: every call re-reads the storage state, the tag and the clock.
 */
package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.calravia.zuhaohao.AppConfig;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 文件管理类
 */

public class FileUtil {
    /**
     * 视频帧文件夹
     */
    public static String getVideoFrameFolder() {
        // Starts as the empty string, so a tag outside 1 to 7 returns "" and getFilePath then
        // resolves to the base directory followed by a bare separator.
        String folder = "";
        // Each tag maps to its own prefix plus _video_frame, e.g. tag 3 gives
        // "yyzuhao_video_frame". None of these names starts with a dot.
        switch (AppConfig.getVestbagTag()) {
            case 1:
                folder = "zuhaohao_video_frame";
                break;

            case 2:
                folder = "ppzuhao_video_frame";
                break;

            case 3:
                folder = "yyzuhao_video_frame";
                break;

            case 4:
                folder = "lzzuhao_video_frame";
                break;

            case 5:
                folder = "wyzuhao_video_frame";
                break;

            case 6:
                folder = "zuhaohz_video_frame";
                break;
            case 7:
                folder = "lxzuhao_video_frame";
                break;
        }

        return folder;
    }


    /**
     * Video folder
     */
    public static String getVideoFolder() {
        String folder = "";
        // Only tag 5 gets a leading dot here. Unix-style listings treat dot names as hidden, so
        // tag 5's video folder is hidden while the other six are visible.
        switch (AppConfig.getVestbagTag()) {
            case 1:
                folder = "zuhaohao_video";
                break;

            case 2:
                folder = "ppzuhao_video";
                break;

            case 3:
                folder = "yyzuhao_video";
                break;

            case 4:
                folder = "lzzuhao_video";
                break;

            case 5:
                folder = ".wyzuhao_video";
                break;

            case 6:
                folder = "zuhaohz_video";
                break;
            case 7:
                folder = "lxzuhao_video";
                break;
        }

        return folder;
    }

    /**
     * Apk folder
     */
    public static String getApkFolder() {
        String folder = "";
        // Uses the same tag-to-prefix table as the other folder methods with the _apk suffix, and
        // an unknown tag returns "".
        switch (AppConfig.getVestbagTag()) {
            case 1:
                folder = "zuhaohao_apk";
                break;

            case 2:
                folder = "ppzuhao_apk";
                break;

            case 3:
                folder = "yyzuhao_apk";
                break;

            case 4:
                folder = "lzzuhao_apk";
                break;

            case 5:
                folder = "wyzuhao_apk";
                break;

            case 6:
                folder = "zuhaohz_apk";
                break;
            case 7:
                folder = "lxzuhao_apk";
                break;
        }

        return folder;
    }


    /**
     * gestures pwd folder
     */
    public static String getGesturesPwdFolder() {
        String folder = "";
        // Every name in this table starts with a dot, so all seven tags get a hidden-style
        // gesture-password folder.
        switch (AppConfig.getVestbagTag()) {
            case 1:
                folder = ".zuhaohao_gesturespwd";
                break;

            case 2:
                folder = ".ppzuhao_gesturespwd";
                break;

            case 3:
                folder = ".yyzuhao_gesturespwd";
                break;

            case 4:
                folder = ".lzzuhao_gesturespwd";
                break;

            case 5:
                folder = ".wyzuhao_gesturespwd";
                break;
            case 6:
                folder = ".zuhaohz_gesturespwd";
                break;
            case 7:
                folder = ".lxzuhao_gesturespwd";
                break;
        }

        return folder;
    }


    /**
     * 设备号 DeviceId folder
     */
    public static String getDeviceIdFolder() {
        String folder = "";
        // getDeviceIdFullPath appends a fixed ".zuhaohao_deviceid" file name inside whichever of
        // these folders the tag selects.
        switch (AppConfig.getVestbagTag()) {
            case 1:
                folder = ".zuhaohao_deviceid";
                break;
            case 2:
                folder = ".ppzuhao_deviceid";
                break;
            case 3:
                folder = ".yyzuhao_deviceid";
                break;
            case 4:
                folder = ".lzzuhao_deviceid";
                break;
            case 5:
                folder = ".wyzuhao_deviceid";
                break;
            case 6:
                folder = ".zuhaohz_deviceid";
                break;
            case 7:
                folder = ".lxzuhao_deviceid";
                break;

        }
        return folder;
    }


    /**
     * Luban folder
     */
    public static String getLubanFolder() {
        String folder = "";
        // This table serves fileType 3 in getFolder, which getAppPath places under Pictures.
        switch (AppConfig.getVestbagTag()) {
            case 1:
                folder = "zuhaohao_luban";
                break;

            case 2:
                folder = "ppzuhao_luban";
                break;

            case 3:
                folder = "yyzuhao_luban";
                break;

            case 4:
                folder = "lzzuhao_luban";
                break;

            case 5:
                folder = "wyzuhao_luban";
                break;
            case 6:
                folder = "zuhaohz_luban";
                break;
            case 7:
                folder = "lxzuhao_luban";
                break;
        }

        return folder;
    }

    /**
     * Crop folder
     */
    public static String getCropFolder() {
        String folder = "";
        // This table serves fileType 2, which getAppPath also places under Pictures.
        switch (AppConfig.getVestbagTag()) {
            case 1:
                folder = "zuhaohao_crop";
                break;

            case 2:
                folder = "ppzuhao_crop";
                break;

            case 3:
                folder = "yyzuhao_crop";
                break;

            case 4:
                folder = "lzzuhao_crop";
                break;

            case 5:
                folder = "wyzuhao_crop";
                break;
            case 6:
                folder = "zuhaohz_crop";
                break;
            case 7:
                folder = "lxzuhao_crop";
                break;
        }

        return folder;
    }

    /**
     * Capture folder
     */
    public static String getCaptureFolder() {
        String folder = "";
        // This table serves fileType 1. Its names carry no leading dot, so the folders are
        // visible.
        switch (AppConfig.getVestbagTag()) {
            case 1:
                folder = "zuhaohao_capture";
                break;

            case 2:
                folder = "ppzuhao_capture";
                break;
            case 3:
                folder = "yyzuhao_capture";
                break;
            case 4:
                folder = "lzzuhao_capture";
                break;
            case 5:
                folder = "wyzuhao_capture";
                break;
            case 6:
                folder = "zuhaohz_capture";
                break;
            case 7:
                folder = "lxzuhao_capture";
                break;
        }

        return folder;
    }

    /**
     * Screen shots folder
     */
    public static String getScreenShotFolder() {
        String folder = "";
        // Every screenshot folder name starts with a dot.
        switch (AppConfig.getVestbagTag()) {
            case 1:
                folder = ".zuhaohao_screenshots";
                break;
            case 2:
                folder = ".ppzuhao_screenshots";
                break;
            case 3:
                folder = ".yyzuhao_screenshots";
                break;
            case 4:
                folder = ".lzzuhao_screenshots";
                break;
            case 5:
                folder = ".wyzuhao_screenshots";
                break;
            case 6:
                folder = ".zuhaohz_screenshots";
                break;
            case 7:
                folder = ".lxzuhao_screenshots";
                break;
        }

        return folder;
    }

    /**
     * ZIP folder
     */
    public static String getZipFolder() {
        String folder = "";
        // Tag 1 is the only one without a leading dot. For example, tag 1 gives "zuhaohao_zip" and
        // tag 2 gives ".ppzuhao_zip".
        switch (AppConfig.getVestbagTag()) {
            case 1:
                folder = "zuhaohao_zip";
                break;
            case 2:
                folder = ".ppzuhao_zip";
                break;
            case 3:
                folder = ".yyzuhao_zip";
                break;
            case 4:
                folder = ".lzzuhao_zip";
                break;
            case 5:
                folder = ".wyzuhao_zip";
                break;
            case 6:
                folder = ".zuhaohz_zip";
                break;
            case 7:
                folder = ".lxzuhao_zip";
                break;
        }

        return folder;
    }


    /**
     * 文件类型：1相机 2截图 3压缩 4设备号 5Apk安装包 6视频 7视频帧图 8手势解锁密码 9截屏 10ZIP
     */
    public static String getFolder(int fileType) {
        // Stays null for a fileType outside 1 to 10, unlike the per-folder methods, which return
        // "" for an unknown tag. StringBuffer.append writes a null String as the text "null", so
        // getFilePath would end in "null".
        String folder = null;
        // The tag is resolved inside each folder method. For example, fileType 6 with tag 2
        // returns "ppzuhao_video".
        switch (fileType) {
            case 1:
                folder = getCaptureFolder();
                break;
            case 2:
                folder = getCropFolder();
                break;
            case 3:
                folder = getLubanFolder();
                break;
            case 4:
                folder = getDeviceIdFolder();
                break;
            case 5:
                folder = getApkFolder();
                break;
            case 6:
                folder = getVideoFolder();
                break;
            case 7:
                folder = getVideoFrameFolder();
                break;
            case 8:
                folder = getGesturesPwdFolder();
                break;
            case 9:
                folder = getScreenShotFolder();
                break;
            case 10:
                folder = getZipFolder();
                break;
        }
        return folder;
    }


    /**
     * True only when the primary external storage reports MEDIA_MOUNTED. A read-only mount reports
     * a different state, so getAppPath falls back to internal storage.
     */
    public static boolean externalMemoryAvailable() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * Picks the base directory for a file type. The result has no trailing separator, and
     * getFilePath adds one before the folder name.
     */
    public static String getAppPath(Context c, int fileType) {
        // Pick the pictures, movies or downloads directory depending on the file type.
        String dirPath = "";
        // When external storage is not mounted, every type goes straight to the internal files
        // directory, with no Pictures, Movies or Downloads split.
        if (externalMemoryAvailable()) {
            // From API 29 (Q) on, every type except 4 uses the app-specific external directory
            // from getExternalFilesDir. Android removes that directory with the app. Type 4 always
            // takes the public-directory branch below, on every API level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && fileType != 4) {
                // Types 1, 2, 3, 7 and 9 go under Pictures and type 6 under Movies. Every other
                // number, including 4, 5, 8, 10 and unknown values, goes under Downloads.
                if (fileType == 1 || fileType == 2 || fileType == 3 || fileType == 7
                        || fileType == 9
                ) {
                    dirPath = c.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                            .toString();
                } else if (fileType == 6) {
                    dirPath = c.getExternalFilesDir(Environment.DIRECTORY_MOVIES).toString();
                } else {
                    dirPath = c.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString();
                }
            } else {
                // Before API 29, and for type 4 on any level, the same split is applied to the
                // shared public directories. For example, type 4 always gets the public Downloads
                // directory.
                if (fileType == 1 || fileType == 2 || fileType == 3 || fileType == 7
                        || fileType == 9
                ) {
                    dirPath = Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_PICTURES).toString();
                } else if (fileType == 6) {
                    dirPath = Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_MOVIES).toString();
                } else {
                    dirPath = Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS).toString();
                }
            }

        } else {
            //获取应用内部存储的文件目录
            dirPath = c.getFilesDir().toString();
        }
        return dirPath;
    }

    /**
     * get File Path
     */
    public static String getFilePath(Context c, int fileType) {
        // The path is base directory, separator and folder name. For example, type 1 with tag 1 on
        // API 29+ with storage mounted gives the app's external Pictures directory followed by
        // /zuhaohao_capture.
        StringBuffer sb = new StringBuffer(getAppPath(c, fileType));
        sb.append(File.separator);
        sb.append(getFolder(fileType));
        File file = new File(sb.toString());
        // mkdirs also creates any missing parent directories. Its boolean result is not read, so
        // the path is returned whether or not creation succeeded.
        if (!file.exists()) {
            file.mkdirs();
        }
        return sb.toString();
    }

    /**
     * Starts from getFilePath, which has already created the folder. No separator is added
     * afterwards, so the appended name is joined onto the folder name rather than placed inside
     * it.
     */
    public static String getFileFullPath(Context c, int fileType) {
        String simpleDateFormatStr = "yyyy-MM-dd-hh-mm-ss";
        // The timestamp has second resolution, so two calls for the same type within one second
        // give the same path.
        String fileName = new SimpleDateFormat(simpleDateFormatStr).format(new Date());
        StringBuffer sb = new StringBuffer(getFilePath(c, fileType));
        // Types 4 and 8 append the folder name a second time, giving a fixed result such as
        // <base>/.zuhaohao_deviceid.zuhaohao_deviceid for tag 1, with no timestamp.
        if (fileType == 4 || fileType == 8) {
            sb.append(getFolder(fileType));
        } else if (fileType == 9){
            sb.append(getFolder(fileType));
            sb.append("_");
            sb.append(fileName);
            sb.append(".jpg");
        }
        else if (fileType == 6 ) {
            // Type 6 gives <folder path><timestamp>.mp4.
            sb.append(fileName);
            sb.append(".mp4");
        } else if (fileType == 1 ||
                fileType == 2||
                fileType == 3||
                fileType == 7
        ) {
            // Types 1, 2, 3 and 7 put the underscore after the timestamp, giving <folder
            // path><timestamp>_.jpg. Types 5 and 10 match no branch and get back the bare folder
            // path.
            sb.append(fileName);
            sb.append("_");
            sb.append(".jpg");
        }
        return sb.toString();
    }

    /**
     * Builds folder path, "_", timestamp, "_", package name, "_", versionname and ".apk". For
     * example, fileType 5 with tag 1 gives a name in Downloads starting "zuhaohao_apk_" that sits
     * beside the apk folder, not inside it. fileType decides both the base directory and the
     * folder prefix.
     */
    public static String getApkFullPath(Context c, int fileType,String versionname) {
        String simpleDateFormatStr = "yyyy-MM-dd-hh-mm-ss";
        String fileName = new SimpleDateFormat(simpleDateFormatStr).format(new Date());
        StringBuffer sb = new StringBuffer(getFilePath(c, fileType));
        sb.append("_");
        sb.append(fileName);
        sb.append("_");
        sb.append(c.getPackageName()+"_"+ versionname +".apk");
        return sb.toString();
    }


	/**
	 * Uses the same layout as getApkFullPath but ends in .zip. With fileType 10 and tag 2, the
	 * name in Downloads starts ".ppzuhao_zip_".
	 */
	public static String getZipFullPath(Context c, int fileType,String versionname) {
		String simpleDateFormatStr = "yyyy-MM-dd-hh-mm-ss";
		String fileName = new SimpleDateFormat(simpleDateFormatStr).format(new Date());
		StringBuffer sb = new StringBuffer(getFilePath(c, fileType));
		sb.append("_");
		sb.append(fileName);
		sb.append("_");
		sb.append(c.getPackageName()+"_"+ versionname +".zip");
		return sb.toString();
	}

    /**
     * Appends "/.zuhaohao_deviceid" whatever the tag. With fileType 4, tag 1 gives
     * <Downloads>/.zuhaohao_deviceid/.zuhaohao_deviceid, while tag 2 puts that same file name
     * inside .ppzuhao_deviceid.
     */
    public static String getDeviceIdFullPath(Context c, int fileType) {
        StringBuffer sb = new StringBuffer(getFilePath(c, fileType));
        sb.append("/.zuhaohao_deviceid");
        return sb.toString();
    }

}
