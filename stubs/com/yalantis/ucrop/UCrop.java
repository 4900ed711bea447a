// Stands in for the uCrop image cropping library (com.yalantis.ucrop), which no registry serves.
// A small stand-in written for this build.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Starts {@link UCropActivity} to crop a picture and reads its answer. Build it with
 * {@link #of}, then {@link #start(Activity)}; the activity's onActivityResult gets
 * {@link #REQUEST_CROP} with RESULT_OK and {@link #getOutput}, or {@link #RESULT_ERROR} and
 * {@link #getError}. UCropActivity must be declared in the app's manifest.
 */
public class UCrop {

    /** Request code the crop screen is started with. */
    public static final int REQUEST_CROP = 0x4352;
    /** Result code of a crop that failed. */
    public static final int RESULT_ERROR = Activity.RESULT_FIRST_USER + 1;

    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.extra.INPUT_URI";
    static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.extra.OUTPUT_URI";
    static final String EXTRA_ERROR = "com.yalantis.ucrop.extra.ERROR";
    static final String EXTRA_ASPECT_X = "com.yalantis.ucrop.extra.ASPECT_X";
    static final String EXTRA_ASPECT_Y = "com.yalantis.ucrop.extra.ASPECT_Y";
    static final String EXTRA_MAX_WIDTH = "com.yalantis.ucrop.extra.MAX_WIDTH";
    static final String EXTRA_MAX_HEIGHT = "com.yalantis.ucrop.extra.MAX_HEIGHT";

    private final Bundle extras = new Bundle();

    private UCrop(Uri source, Uri destination) {
        extras.putParcelable(EXTRA_INPUT_URI, source);
        extras.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    /** A crop of the picture at source, to be written to destination. */
    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    /** Fixes the crop frame's width to height ratio (x:y). Without it the picture's own ratio is used. */
    public UCrop withAspectRatio(float x, float y) {
        extras.putFloat(EXTRA_ASPECT_X, x);
        extras.putFloat(EXTRA_ASPECT_Y, y);
        return this;
    }

    /** The result is scaled down, keeping its ratio, to fit within width x height pixels. */
    public UCrop withMaxResultSize(int width, int height) {
        extras.putInt(EXTRA_MAX_WIDTH, width);
        extras.putInt(EXTRA_MAX_HEIGHT, height);
        return this;
    }

    /** Applies the look and output settings in options. */
    public UCrop withOptions(Options options) {
        extras.putAll(options.getOptionBundle());
        return this;
    }

    /** The intent that opens the crop screen. */
    public Intent getIntent(Context context) {
        Intent intent = new Intent(context, UCropActivity.class);
        intent.putExtras(extras);
        return intent;
    }

    /** Opens the crop screen from activity with {@link #REQUEST_CROP}. */
    public void start(Activity activity) {
        activity.startActivityForResult(getIntent(activity), REQUEST_CROP);
    }

    /** Where the cropped picture was written, from the result intent. */
    public static Uri getOutput(Intent result) {
        return result == null ? null : (Uri) result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    /** Why the crop failed, from the result intent. */
    public static Throwable getError(Intent result) {
        return result == null ? null : (Throwable) result.getSerializableExtra(EXTRA_ERROR);
    }

    /** Look and output settings of the crop screen. */
    public static class Options {

        static final String EXTRA_COMPRESSION_QUALITY = "com.yalantis.ucrop.extra.COMPRESSION_QUALITY";
        static final String EXTRA_HIDE_BOTTOM_CONTROLS = "com.yalantis.ucrop.extra.HIDE_BOTTOM_CONTROLS";
        static final String EXTRA_ACTIVE_WIDGET_COLOR = "com.yalantis.ucrop.extra.ACTIVE_WIDGET_COLOR";
        static final String EXTRA_TOOLBAR_COLOR = "com.yalantis.ucrop.extra.TOOLBAR_COLOR";
        static final String EXTRA_TOOLBAR_WIDGET_COLOR = "com.yalantis.ucrop.extra.TOOLBAR_WIDGET_COLOR";
        static final String EXTRA_STATUS_BAR_COLOR = "com.yalantis.ucrop.extra.STATUS_BAR_COLOR";

        private final Bundle optionBundle = new Bundle();

        Bundle getOptionBundle() {
            return optionBundle;
        }

        /** JPEG quality of the result, 0 to 100. */
        public void setCompressionQuality(int quality) {
            optionBundle.putInt(EXTRA_COMPRESSION_QUALITY, quality);
        }

        /** Hides the rotate and scale buttons below the picture, leaving gestures only. */
        public void setHideBottomControls(boolean hide) {
            optionBundle.putBoolean(EXTRA_HIDE_BOTTOM_CONTROLS, hide);
        }

        /** Colour of the crop frame and of the bottom buttons. */
        public void setActiveWidgetColor(int color) {
            optionBundle.putInt(EXTRA_ACTIVE_WIDGET_COLOR, color);
        }

        /** Background colour of the title bar. */
        public void setToolbarColor(int color) {
            optionBundle.putInt(EXTRA_TOOLBAR_COLOR, color);
        }

        /** Colour of the title and buttons in the title bar. */
        public void setToolbarWidgetColor(int color) {
            optionBundle.putInt(EXTRA_TOOLBAR_WIDGET_COLOR, color);
        }

        /** Colour of the status bar while cropping. */
        public void setStatusBarColor(int color) {
            optionBundle.putInt(EXTRA_STATUS_BAR_COLOR, color);
        }
    }
}
