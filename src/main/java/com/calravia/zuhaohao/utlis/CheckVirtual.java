package com.calravia.zuhaohao.utlis;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Detects whether the app runs inside an app-cloning or virtual-space container. Such a host loads
 * this app into its own process, so the app's files end up under the host's data folder and the
 * process maps files from another package's data folder.
 */
public class CheckVirtual {

    private CheckVirtual() {
    }

    /**
     * True when the files folder does not belong to this package, or when the process has files
     * mapped from another package's data folder. Errors while checking count as not virtual.
     */
    public static boolean isRunInVirtual() {
        String packageName;
        String filesDir;
        try {
            packageName = Utils.getApp().getPackageName();
            filesDir = Utils.getApp().getFilesDir().getAbsolutePath();
        } catch (Exception e) {
            return false;
        }
        if (!filesDir.contains("/" + packageName + "/")) {
            return true;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/maps"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String owner = dataFolderOwner(line);
                if (owner != null && !owner.equals(packageName)) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * The package whose data folder a maps line points into (/data/data/pkg/... or
     * /data/user/N/pkg/...), or null when the line has no such path.
     */
    private static String dataFolderOwner(String line) {
        int start = line.indexOf("/data/data/");
        if (start >= 0) {
            start += "/data/data/".length();
        } else {
            start = line.indexOf("/data/user/");
            if (start < 0) {
                return null;
            }
            start += "/data/user/".length();
            int userEnd = line.indexOf('/', start);
            if (userEnd < 0) {
                return null;
            }
            start = userEnd + 1;
        }
        int end = line.indexOf('/', start);
        return end < 0 ? null : line.substring(start, end);
    }
}
