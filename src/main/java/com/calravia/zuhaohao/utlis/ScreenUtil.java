package com.calravia.zuhaohao.utlis;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

/**
 * Screen measurements.
 */
public class ScreenUtil {

    private ScreenUtil() {
    }

    /**
     * Height in pixels of the navigation bar at the bottom of the screen, or 0 when none is shown
     * there: the display's full height minus the height apps may use.
     */
    public static int getNavigationBarHeight(Context context) {
        WindowManager windowManager = context instanceof Activity
                ? ((Activity) context).getWindowManager()
                : (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return 0;
        }
        Display display = windowManager.getDefaultDisplay();
        Point real = new Point();
        Point usable = new Point();
        display.getRealSize(real);
        display.getSize(usable);
        return Math.max(0, real.y - usable.y);
    }
}
