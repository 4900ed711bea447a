package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Finds the app's cache folder for files such as photos taken for upload.
 */
public class FileUtils {

    private FileUtils() {
    }

    /**
     * The app's external cache folder when external storage is mounted, otherwise the internal
     * cache folder; with a type (for example "images") it is the sub-folder of that name. The
     * folder is created when missing.
     */
    public static File getCacheDirectory(Context context, String type) {
        File base = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            base = context.getExternalCacheDir();
        }
        if (base == null) {
            base = context.getCacheDir();
        }
        File dir = (type == null || type.isEmpty()) ? base : new File(base, type);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
