// Stands in for the zxing-library scanning helper (com.uuzuche.lib_zxing), which no registry serves.
// A small stand-in written for this build on com.google.zxing:core.
package com.uuzuche.lib_zxing.activity;

import android.content.Context;
import android.util.DisplayMetrics;

/** Keeps the screen size and density that the scanner's frame is laid out with. */
public class ZXingLibrary {

    private static volatile int screenWidth;
    private static volatile int screenHeight;
    private static volatile float density = 1f;

    private ZXingLibrary() {
    }

    /** Reads the screen's size and density from context; call once at start. */
    public static void initDisplayOpinion(Context context) {
        if (context == null) {
            return;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
    }
}
