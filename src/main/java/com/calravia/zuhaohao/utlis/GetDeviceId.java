package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Keeps a generated device id in a hidden file on shared storage, so the same id is found again
 * after the app is reinstalled. A copy in the app's own files folder is used when shared storage
 * cannot be read or written (no permission, or not mounted).
 */
public class GetDeviceId {

    private static final String FILE_NAME = "device_id";

    private GetDeviceId() {
    }

    /**
     * The saved id, or "" when none has been saved yet.
     */
    public static String readDeviceID(Context context) {
        String id = readFile(sharedFile(context));
        if (id.isEmpty()) {
            id = readFile(privateFile(context));
        }
        return id;
    }

    /**
     * Generates a new random id (32 hex digits) and saves it to both places.
     */
    public static void saveDeviceID(Context context) {
        String id = UUID.randomUUID().toString().replace("-", "");
        writeFile(sharedFile(context), id);
        writeFile(privateFile(context), id);
    }

    private static File sharedFile(Context context) {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return null;
        }
        File dir = new File(Environment.getExternalStorageDirectory(), "." + context.getPackageName());
        return new File(dir, FILE_NAME);
    }

    private static File privateFile(Context context) {
        return new File(context.getFilesDir(), FILE_NAME);
    }

    private static String readFile(File file) {
        if (file == null || !file.isFile()) {
            return "";
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (IOException | SecurityException e) {
            return "";
        }
    }

    private static void writeFile(File file, String id) {
        if (file == null) {
            return;
        }
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(id.getBytes(StandardCharsets.UTF_8));
        } catch (IOException | SecurityException e) {
            // Shared storage may be refused; the private copy still holds the id.
        }
    }
}
