// Stands in for the FileProvider7 helper library (com.zhy.base.fileprovider), which no registry
// serves. A small stand-in written for this build on top of androidx.core's FileProvider.
package com.zhy.base.fileprovider;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Gives a Uri for a file that another app (such as the camera) may write to. From Android 7 a
 * file:// Uri may not leave the app, so a content:// Uri from the app's FileProvider is used; it
 * must be declared in the manifest with the authority {@code <package name>.android7.fileprovider}
 * and a paths resource covering the file.
 */
public class FileProvider7 {

    private FileProvider7() {
    }

    /** The Uri to hand to other apps for file. */
    public static Uri getUriForFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, getAuthority(context), file);
        }
        return Uri.fromFile(file);
    }

    /** The FileProvider authority this helper uses for the context's app. */
    public static String getAuthority(Context context) {
        return context.getPackageName() + ".android7.fileprovider";
    }
}
