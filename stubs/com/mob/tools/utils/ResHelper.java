// Stands in for MobTech's tools library (com.mob.tools.utils), which no registry serves.
// A small stand-in written for this build.
package com.mob.tools.utils;

import android.content.Context;

/** Resource and unit helpers. */
public class ResHelper {

    private ResHelper() {
    }

    /** Converts dp to whole pixels for the context's screen density. */
    public static int dipToPx(Context context, int dip) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dip * density + 0.5f);
    }
}
