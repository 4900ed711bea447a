// Stands in for the uCrop image cropping library (com.yalantis.ucrop), which no registry serves.
// A small stand-in written for this build.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The crop screen opened by {@link UCrop}: a title bar with cancel and done, the picture under the
 * crop frame, and (unless hidden) buttons to turn and reset it. Done writes the crop to the output
 * Uri (PNG when its path ends in .png, else JPEG at the chosen quality) and answers RESULT_OK;
 * cancel answers RESULT_CANCELED; a failure answers {@link UCrop#RESULT_ERROR}.
 */
public class UCropActivity extends Activity {

    private static final int MAX_DECODE_SIZE = 2048;
    private static final int DEFAULT_QUALITY = 90;

    private CropImageView cropView;
    private Uri inputUri;
    private Uri outputUri;
    private boolean busy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        inputUri = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        outputUri = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        int toolbarColor = intent.getIntExtra(UCrop.Options.EXTRA_TOOLBAR_COLOR, Color.BLACK);
        int widgetColor = intent.getIntExtra(UCrop.Options.EXTRA_TOOLBAR_WIDGET_COLOR, Color.WHITE);
        int activeColor = intent.getIntExtra(UCrop.Options.EXTRA_ACTIVE_WIDGET_COLOR, Color.WHITE);
        if (intent.hasExtra(UCrop.Options.EXTRA_STATUS_BAR_COLOR)) {
            getWindow().setStatusBarColor(intent.getIntExtra(UCrop.Options.EXTRA_STATUS_BAR_COLOR, Color.BLACK));
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);

        FrameLayout toolbar = new FrameLayout(this);
        toolbar.setBackgroundColor(toolbarColor);
        TextView cancel = button("\u2715", widgetColor);
        TextView title = button("裁剪", widgetColor);
        TextView done = button("\u2713", widgetColor);
        toolbar.addView(cancel, new FrameLayout.LayoutParams(dp(56), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        toolbar.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        toolbar.addView(done, new FrameLayout.LayoutParams(dp(56), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(56)));

        cropView = new CropImageView(this);
        cropView.setFrameColor(activeColor);
        root.addView(cropView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        if (!intent.getBooleanExtra(UCrop.Options.EXTRA_HIDE_BOTTOM_CONTROLS, false)) {
            LinearLayout controls = new LinearLayout(this);
            controls.setOrientation(LinearLayout.HORIZONTAL);
            TextView rotate = button("\u21bb 90\u00b0", activeColor);
            TextView reset = button("\u21ba", activeColor);
            controls.addView(rotate, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            controls.addView(reset, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            root.addView(controls, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(56)));
            rotate.setOnClickListener(v -> cropView.rotate90());
            reset.setOnClickListener(v -> cropView.reset());
        }
        setContentView(root);

        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        done.setOnClickListener(v -> saveCrop());

        if (inputUri == null || outputUri == null) {
            finishWithError(new IllegalArgumentException("Both input and output Uri must be given."));
            return;
        }
        busy = true;
        new Thread(() -> {
            try {
                Bitmap bitmap = loadBitmap(inputUri);
                runOnUiThread(() -> {
                    busy = false;
                    Intent in = getIntent();
                    cropView.setImage(bitmap, in.getFloatExtra(UCrop.EXTRA_ASPECT_X, 0f),
                            in.getFloatExtra(UCrop.EXTRA_ASPECT_Y, 0f));
                });
            } catch (Exception e) {
                runOnUiThread(() -> finishWithError(e));
            }
        }).start();
    }

    private void saveCrop() {
        if (busy) {
            return;
        }
        Intent intent = getIntent();
        Bitmap cropped;
        try {
            cropped = cropView.crop(intent.getIntExtra(UCrop.EXTRA_MAX_WIDTH, 0),
                    intent.getIntExtra(UCrop.EXTRA_MAX_HEIGHT, 0));
        } catch (RuntimeException e) {
            finishWithError(e);
            return;
        }
        if (cropped == null) {
            return;
        }
        busy = true;
        int quality = intent.getIntExtra(UCrop.Options.EXTRA_COMPRESSION_QUALITY, DEFAULT_QUALITY);
        String path = outputUri.getPath();
        Bitmap.CompressFormat format = path != null && path.toLowerCase(java.util.Locale.ROOT).endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        new Thread(() -> {
            try (OutputStream out = getContentResolver().openOutputStream(outputUri)) {
                if (out == null || !cropped.compress(format, quality, out)) {
                    throw new IOException("Could not write " + outputUri);
                }
                runOnUiThread(() -> {
                    setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, outputUri));
                    finish();
                });
            } catch (Exception e) {
                runOnUiThread(() -> finishWithError(e));
            }
        }).start();
    }

    /** Reads the picture, at most MAX_DECODE_SIZE on its longer side, upright per its EXIF data. */
    private Bitmap loadBitmap(Uri uri) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Not a picture: " + uri);
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_DECODE_SIZE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            throw new IOException("Could not read " + uri);
        }
        int degrees = 0;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            if (in != null) {
                int orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);
                if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                    degrees = 90;
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    degrees = 180;
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                    degrees = 270;
                }
            }
        } catch (IOException | RuntimeException ignored) {
            // No readable EXIF data: the picture is shown as stored.
        }
        if (degrees != 0) {
            Matrix rotation = new Matrix();
            rotation.postRotate(degrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true);
        }
        return bitmap;
    }

    private void finishWithError(Throwable error) {
        setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, error));
        finish();
    }

    private TextView button(String text, int color) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(12), 0, dp(12), 0);
        return view;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
