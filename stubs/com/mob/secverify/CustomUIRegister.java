// Stands in for MobTech's SecVerify one-key login SDK (com.mob.secverify), which no registry
// serves. A small stand-in written for this build.
package com.mob.secverify;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects the app's own views to be shown on the authorization page, with their click listener. */
public class CustomUIRegister {

    private static final List<View> customViews = new ArrayList<>();
    private static CustomViewClickListener clickListener;

    private CustomUIRegister() {
    }

    /** Replaces the registered views and the listener that hears clicks on them. */
    public static synchronized void addCustomizedUi(List<View> views, CustomViewClickListener listener) {
        customViews.clear();
        if (views != null) {
            customViews.addAll(views);
        }
        clickListener = listener;
    }

    /** The views registered last. */
    public static synchronized List<View> getCustomizedUi() {
        return Collections.unmodifiableList(new ArrayList<>(customViews));
    }

    /** The listener registered last. */
    public static synchronized CustomViewClickListener getClickListener() {
        return clickListener;
    }
}
